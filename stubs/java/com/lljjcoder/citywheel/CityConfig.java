// Stand-in for the city picker library (com.lljjcoder, citypicker), written from the app's calls:
// new CityConfig.Builder().build(), setConfirmTextColorStr(String), setVisibleItems(int).
package com.lljjcoder.citywheel;

/** How the picker looks: the colour of the confirm button and how many rows each list shows. */
public class CityConfig {
    private String confirmTextColorStr = "#0000FF";
    private int visibleItems = 5;

    private CityConfig() {
    }

    public String getConfirmTextColorStr() {
        return confirmTextColorStr;
    }

    /** A colour string such as "#4061c2" (Color.parseColor syntax). */
    public void setConfirmTextColorStr(String confirmTextColorStr) {
        this.confirmTextColorStr = confirmTextColorStr;
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    public void setVisibleItems(int visibleItems) {
        this.visibleItems = visibleItems;
    }

    public static class Builder {
        public CityConfig build() {
            return new CityConfig();
        }
    }
}
