// Stand-in for the city picker library (com.lljjcoder, citypicker), written from the app's calls:
// onSelected hands a ProvinceBean and the app reads getName().
package com.lljjcoder.bean;

import java.util.ArrayList;

/** A province (省/直辖市): its code, name and cities. Filled by Gson from cities.json. */
public class ProvinceBean {
    private String id;
    private String name;
    private ArrayList<CityBean> cityList = new ArrayList<>();

    public ProvinceBean() {
    }

    public ProvinceBean(String id, String name) {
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

    /** The cities of this province. */
    public ArrayList<CityBean> getCityList() {
        return cityList;
    }

    public void setCityList(ArrayList<CityBean> cityList) {
        this.cityList = cityList;
    }

    @Override
    public String toString() {
        return name;
    }
}
