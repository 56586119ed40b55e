// Stand-in for the city picker library (com.lljjcoder, citypicker), written from the app's calls:
// onSelected hands a CityBean and the app reads getName().
package com.lljjcoder.bean;

import java.util.ArrayList;

/** A city (市) and its districts. Filled by Gson from cities.json. */
public class CityBean {
    private String name;
    private ArrayList<DistrictBean> cityList = new ArrayList<>();

    public CityBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The districts of this city. */
    public ArrayList<DistrictBean> getCityList() {
        return cityList;
    }
}
