// Stand-in for the city picker library (com.lljjcoder, citypicker), written from the app's calls:
// onSelected hands a DistrictBean and the app reads getName().
package com.lljjcoder.bean;

/** A district (区/县): its code and name. Filled by Gson from cities.json. */
public class DistrictBean {
    private String id;
    private String name;

    public DistrictBean() {
    }

    public DistrictBean(String id, String name) {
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

    @Override
    public String toString() {
        return name;
    }
}
