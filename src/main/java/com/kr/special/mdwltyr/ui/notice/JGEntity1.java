package com.kr.special.mdwltyr.ui.notice;

import com.google.gson.annotations.SerializedName;

public class JGEntity1 {

    /**
     * The JSON key contains spaces; its value is a nested JSON string that ClockPush parses
     * separately.
     */
    @SerializedName("androidNotification extras key")
    private String _$AndroidNotificationExtrasKey224;

    public String get_$AndroidNotificationExtrasKey224() {
        return _$AndroidNotificationExtrasKey224;
    }

    public void set_$AndroidNotificationExtrasKey224(String _$AndroidNotificationExtrasKey224) {
        this._$AndroidNotificationExtrasKey224 = _$AndroidNotificationExtrasKey224;
    }
}
