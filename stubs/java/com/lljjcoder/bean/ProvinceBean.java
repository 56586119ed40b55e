// Stand-in for the city picker library (com.lljjcoder, citypicker), written from the app's calls:
// onSelected hands a ProvinceBean and the app reads getName().
package com.lljjcoder.bean;

import java.util.ArrayList;

/** A province (省/直辖市) and its cities. Filled by Gson from cities.json. */
public class ProvinceBean {
    private String name;
    private ArrayList<CityBean> cityList = new ArrayList<>();

    public String getName() {
        return name;
    }

    public ArrayList<CityBean> getCityList() {
        return cityList;
    }
}
