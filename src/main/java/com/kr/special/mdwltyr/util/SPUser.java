/*
 * Persists the signed-in user's profile, roles, permissions, city, session, token, password and
 * gesture-lock values in a preferences file named user, through Blankj SPUtils. Values are written
 * by put methods and read by get methods that name the same key string, so the two halves of a
 * pair must keep that key in step. Getters fall back to false or an empty string when a key is
 * absent, so an unset value and a stored empty string read alike. clear() wipes the whole file at
 * once.
 */
package com.kr.special.mdwltyr.util;

import com.blankj.utilcode.util.SPUtils;

public class SPUser {

    /**
     * Static and final, created when the class loads; every method here shares this one instance,
     * so key strings must stay unique within the class.
     */
    private static final SPUtils SP_UTILS = SPUtils.getInstance("user");

    public static void putIsFirstIn(boolean isFirstIn) {
        SP_UTILS.put("isFirstIn", isFirstIn);
    }

    /**
     * Defaults to false, so a fresh install, or any read after clear(), reports false.
     */
    public static boolean getIsFirstIn() {
        return SP_UTILS.getBoolean("isFirstIn", false);
    }

    public static void putUserSysCode(String userSysCode) {
        SP_UTILS.put("userSysCode", userSysCode);
    }

    public static void putUserName(String userName) {
        SP_UTILS.put("userName", userName);
    }

    public static void putLoginName(String loginName) {
        SP_UTILS.put("loginName", loginName);
    }

    public static void putUserLoginName(String userLoginName) {
        SP_UTILS.put("userLoginName", userLoginName);
    }

    public static void putPassWord(String passWord) {
        SP_UTILS.put("passWord", passWord);
    }

    public static void putEnName(String enName) {
        SP_UTILS.put("enName", enName);
    }

    /**
     * The method says DepartId but the key is depart; getDepartId reads the same key, so renaming
     * either side alone would lose stored values.
     */
    public static void putDepartId(String depart) {
        SP_UTILS.put("depart", depart);
    }

    public static void putDepartName(String departName) {
        SP_UTILS.put("departName", departName);
    }

    /**
     * currentUserRoleID and currentUserRoleIDs differ only by the trailing s and hold two separate
     * values.
     */
    public static void putRoleId(String currentUserRoleID) {
        SP_UTILS.put("currentUserRoleID", currentUserRoleID);
    }

    public static void putRoleIds(String currentUserRoleIDs) {
        SP_UTILS.put("currentUserRoleIDs", currentUserRoleIDs);
    }

    public static void putRoleName(String currentUserRoleName) {
        SP_UTILS.put("currentUserRoleName", currentUserRoleName);
    }

    public static void putType(String type) {
        SP_UTILS.put("type", type);
    }

    public static void putTime(String time) {
        SP_UTILS.put("time", time);
    }

    /**
     * Keys are case-sensitive; these permission keys start upper-case, so QuanXian and quanXian
     * would be different entries.
     */
    public static void putQuanXian(String value) {
        SP_UTILS.put("QuanXian", value);
    }

    public static void putQuanXianNet(String value) {
        SP_UTILS.put("QuanXianNet", value);
    }

    public static void putQuanXianBaoXiao(String value) {
        SP_UTILS.put("QuanXianBaoXiao", value);
    }


    public static void putCity(String value) {
        SP_UTILS.put("City", value);
    }

    /**
     * Session and SessionLast are independent keys; writing one never touches the other.
     */
    public static void putSession(String value) {
        SP_UTILS.put("Session", value);
    }

    public static void putSessionLast(String value) {
        SP_UTILS.put("SessionLast", value);
    }

    public static void putDataString(String value) {
        SP_UTILS.put("dataString", value);
    }

    /**
     * Kept under its own key, separate from passWord; putting one does not update the other.
     */
    public static void putPassWord_JiaMi(String value) {
        SP_UTILS.put("passWord_JiaMi", value);
    }

    public static void putToken(String value) {
        SP_UTILS.put("token", value);
    }

    public static void putHandInfo(String value) {
        SP_UTILS.put("handInfo", value);
    }

    public static void putHandPassword(String value) {
        SP_UTILS.put("handPassword", value);
    }

    public static void putIdentityCheck(String value) {
        SP_UTILS.put("IdentityCheck", value);
    }

    /**
     * Stored as a string rather than a boolean; when it is unset, getIsGestureKey returns an empty
     * string, so the value has to be compared as text.
     */
    public static void putIsGestureKey(String value) {
        SP_UTILS.put("IsGestureKey", value);
    }

    public static String getIsGestureKey() {
        return SP_UTILS.getString("IsGestureKey", "");
    }

    /**
     * Separate from IsGestureKey; the two key names differ only by the Is prefix.
     */
    public static void putGestureKey(String GestureKey) {
        SP_UTILS.put("GestureKey", GestureKey);
    }

    public static String getGestureKey() {
        return SP_UTILS.getString("GestureKey", "");
    }

    /**
     * The getters below read with an empty-string default; for example, getToken() before any
     * putToken call returns an empty string, not null.
     */
    public static String getUserSysCode() {
        return SP_UTILS.getString("userSysCode", "");
    }

    public static String getUserName() {
        return SP_UTILS.getString("userName", "");
    }

    public static String getLoginName() {
        return SP_UTILS.getString("loginName", "");
    }

    public static String getUserLoginName() {
        return SP_UTILS.getString("userLoginName", "");
    }

    public static String getPassWord() {
        return SP_UTILS.getString("passWord", "");
    }

    public static String getPassWord_JiaMi() {
        return SP_UTILS.getString("passWord_JiaMi", "");
    }

    public static String getEnName() {
        return SP_UTILS.getString("enName", "");
    }

    public static String getDepartId() {
        return SP_UTILS.getString("depart", "");
    }

    public static String getDepartName() {
        return SP_UTILS.getString("departName", "");
    }

    public static String getRoleId() {
        return SP_UTILS.getString("currentUserRoleID", "");
    }

    public static String getRoleIds() {
        return SP_UTILS.getString("currentUserRoleIDs", "");
    }

    public static String getRoleName() {
        return SP_UTILS.getString("currentUserRoleName", "");
    }

    public static String getType() {
        return SP_UTILS.getString("type", "");
    }

    public static String getTime() {
        return SP_UTILS.getString("time", "");
    }

    public static String getQuanXian() {
        return SP_UTILS.getString("QuanXian", "");
    }
    public static String getQuanXianNet() {
        return SP_UTILS.getString("QuanXianNet", "");
    }
    public static String getQuanXianBaoXiao() {
        return SP_UTILS.getString("QuanXianBaoXiao", "");
    }

    public static String getCity() {
        return SP_UTILS.getString("City", "");
    }


    public static String getSession() {
        return SP_UTILS.getString("Session", "");
    }

    public static String getSessionLast() {
        return SP_UTILS.getString("SessionLast", "");
    }

    public static String getDataString() {
        return SP_UTILS.getString("dataString", "");
    }

    public static String getToken() {
        return SP_UTILS.getString("token", "");
    }

    public static String getHandInfo() {
        return SP_UTILS.getString("handInfo", "");
    }

    public static String getHandPassword() {
        return SP_UTILS.getString("handPassword", "");
    }

    public static String getIdentityCheck() {
        return SP_UTILS.getString("IdentityCheck", "");
    }


    /**
     * Removes every key in the user file, including isFirstIn and the gesture values, not just
     * login data; after it, getIsFirstIn() reads false.
     */
    public static void clear() {
        SP_UTILS.clear();
    }

}
