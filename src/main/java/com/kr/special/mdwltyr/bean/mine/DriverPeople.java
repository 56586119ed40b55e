/*
 * No method does more than get or set one field. Nothing here checks an ID or licence number,
 * checks that dates are in order or formats the phone number. Any such checks are left to the code
 * that fills or reads the object.
 */
package com.kr.special.mdwltyr.bean.mine;

/**
 * A person's identity data: a driver application (DRIVER_ID, CARRIER_ID) or the shipper's own
 * certification. SF_* are the ID card, JS_* the driving licence; every value is text.
 */
public class DriverPeople {

    /**
     * No annotation renames any field, so Gson mapping needs JSON keys that match these names
     * exactly; a renamed field stays null after parsing.
     */
    private String DRIVER_ID;// 司机流水号
    private String CARRIER_ID;// 所属承运人
    private String WORK_FLOW_STATUS;// 审核状态
    /**
     * The SF_ values are personal data held as plain strings; nothing here masks or clears them,
     * so they stay readable for as long as the object lives.
     */
    private String SF_NAME;// 姓名
    /**
     * Kept as whatever text the server uses, not a boolean or enum, so compare the exact value.
     */
    private String SF_SEX;// 性别
    private String SF_TELL;// 电话
    private String SF_CARD;// 身份证号
    private String SF_CARD_ADDRESS;// 身份证地址
    private String SF_CARD_COMPANY;// 签发机关
    /**
     * End dates are text, so telling whether one has passed needs parsing in the server's format,
     * and null means none was sent.
     */
    private String SF_CARD_END_DATE;// 身份证有效期
    private String JS_CODE;// 驾驶证号
    private String JS_ADDRESS;// 驾驶证地址
    /**
     * One string even if several vehicle classes are named; splitting it depends on the server's
     * format.
     */
    private String JS_DRIVER_TYPE;// 准驾车型
    private String JS_S_DATE;// 驾驶证起始日期
    private String JS_E_DATE;// 驾驶证截止日期
    /**
     * A single file id; nothing here keeps a separate id for the ID card and the licence.
     */
    private String SYSFILE_ID;//文件主键 (registration uploads)

    public String getDRIVER_ID() {
        return DRIVER_ID;
    }

    public void setDRIVER_ID(String DRIVER_ID) {
        this.DRIVER_ID = DRIVER_ID;
    }

    public String getCARRIER_ID() {
        return CARRIER_ID;
    }

    public void setCARRIER_ID(String CARRIER_ID) {
        this.CARRIER_ID = CARRIER_ID;
    }

    public String getWORK_FLOW_STATUS() {
        return WORK_FLOW_STATUS;
    }

    public void setWORK_FLOW_STATUS(String WORK_FLOW_STATUS) {
        this.WORK_FLOW_STATUS = WORK_FLOW_STATUS;
    }

    public String getSF_NAME() {
        return SF_NAME;
    }

    public void setSF_NAME(String SF_NAME) {
        this.SF_NAME = SF_NAME;
    }

    public String getSF_SEX() {
        return SF_SEX;
    }

    public void setSF_SEX(String SF_SEX) {
        this.SF_SEX = SF_SEX;
    }

    public String getSF_TELL() {
        return SF_TELL;
    }

    public void setSF_TELL(String SF_TELL) {
        this.SF_TELL = SF_TELL;
    }

    public String getSF_CARD() {
        return SF_CARD;
    }

    public void setSF_CARD(String SF_CARD) {
        this.SF_CARD = SF_CARD;
    }

    public String getSF_CARD_ADDRESS() {
        return SF_CARD_ADDRESS;
    }

    public void setSF_CARD_ADDRESS(String SF_CARD_ADDRESS) {
        this.SF_CARD_ADDRESS = SF_CARD_ADDRESS;
    }

    public String getSF_CARD_COMPANY() {
        return SF_CARD_COMPANY;
    }

    public void setSF_CARD_COMPANY(String SF_CARD_COMPANY) {
        this.SF_CARD_COMPANY = SF_CARD_COMPANY;
    }

    public String getSF_CARD_END_DATE() {
        return SF_CARD_END_DATE;
    }

    public void setSF_CARD_END_DATE(String SF_CARD_END_DATE) {
        this.SF_CARD_END_DATE = SF_CARD_END_DATE;
    }

    public String getJS_CODE() {
        return JS_CODE;
    }

    public void setJS_CODE(String JS_CODE) {
        this.JS_CODE = JS_CODE;
    }

    public String getJS_ADDRESS() {
        return JS_ADDRESS;
    }

    public void setJS_ADDRESS(String JS_ADDRESS) {
        this.JS_ADDRESS = JS_ADDRESS;
    }

    public String getJS_DRIVER_TYPE() {
        return JS_DRIVER_TYPE;
    }

    public void setJS_DRIVER_TYPE(String JS_DRIVER_TYPE) {
        this.JS_DRIVER_TYPE = JS_DRIVER_TYPE;
    }

    public String getJS_S_DATE() {
        return JS_S_DATE;
    }

    public void setJS_S_DATE(String JS_S_DATE) {
        this.JS_S_DATE = JS_S_DATE;
    }

    public String getJS_E_DATE() {
        return JS_E_DATE;
    }

    public void setJS_E_DATE(String JS_E_DATE) {
        this.JS_E_DATE = JS_E_DATE;
    }

    public String getSYSFILE_ID() {
        return SYSFILE_ID;
    }

    public void setSYSFILE_ID(String SYSFILE_ID) {
        this.SYSFILE_ID = SYSFILE_ID;
    }
}
