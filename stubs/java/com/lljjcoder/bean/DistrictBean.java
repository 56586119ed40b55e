// Stand-in for the city picker library (com.lljjcoder, citypicker), written from the app's calls:
// onSelected hands a DistrictBean and the app reads getName().
package com.lljjcoder.bean;

/** A district (区/县). Filled by Gson from cities.json. */
public class DistrictBean {
    private String name;

    public DistrictBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
