// Stand-in for the city picker library (com.lljjcoder, citypicker), written from the app's calls:
// anonymous subclasses override onSelected(province, city, district) and onCancel().
package com.lljjcoder.Interface;

import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;

/** Told what the user picked (on confirm) or that the picker was closed without a choice. */
public abstract class OnCityItemClickListener {
    public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
    }

    public void onCancel() {
    }
}
