/*
 * Holds the string codes that screens put on events. A receiver compares the code it gets with one
 * of these, as the wallet screen does with Wallet_Save.
 */
package com.kr.special.mdwltyr.util.event;

/**
 * The codes of the events that screens send each other.
 */
public class EventBusEnum {
    public static final String Good_Source_Carrier = "Good_Source_Carrier";
    public static final String Good_Source_List = "Good_Source_List";
    public static final String Good_Source_Route = "Good_Source_Route";
    public static final String Good_Source_Save = "Good_Source_Save";
    public static final String Home_cancle_yundan = "Home_cancle_yundan";
    public static final String HuoDanCount = "HuoDanCount";
    public static final String Mine_Route_List = "Mine_Route_List";
    /**
     * Each value equals its own name, so no two constants share a code.
     */
    public static final String Wallet_Save = "Wallet_Save";
    public static final String openUpdate = "openUpdate";
}
