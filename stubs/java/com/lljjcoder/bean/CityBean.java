// Stand-in for the city picker library (com.lljjcoder, citypicker), written from the app's calls:
// onSelected hands a CityBean and the app reads getName().
package com.lljjcoder.bean;

import java.util.ArrayList;

/** A city (市): its code, name and districts. Filled by Gson from cities.json. */
public class CityBean {
    private String id;
    private String name;
    private ArrayList<DistrictBean> cityList = new ArrayList<>();

    public CityBean() {
    }

    public CityBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The districts of this city. */
    public ArrayList<DistrictBean> getCityList() {
        return cityList;
    }

    public void setCityList(ArrayList<DistrictBean> cityList) {
        this.cityList = cityList;
    }

    @Override
    public String toString() {
        return name;
    }
}
