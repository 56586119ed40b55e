/*
 * Carries one payment detail row in fifteen String fields, and each field has a getter and a
 * setter that return and store it unchanged. Every value starts as null and nothing checks its
 * format, so amounts, dates and codes come back exactly as the caller put them in.
 */
package com.kr.special.mdwltyr.bean.mine;

/**
 * 支付明细 实体类
 */
public class PayApprove {
    /**
     * UPDATEDATE and UPDATETIME are kept apart; the class never combines or compares them, so
     * ordering rows by update moment means reading both.
     */
    private String UPDATEDATE;
    private String STATE;
    private String UPDATETIME;
    /**
     * These share names with MineRoute's site fields but are standalone strings with no link to
     * any MineRoute instance.
     */
    private String LOADING_SITE;
    private String UNLOADING_SITE;
    /**
     * SQ_PRICES_TAX and SQ_TAX hold amounts as text; the class does no arithmetic on them, so any
     * relation between the two depends only on what the caller sets.
     */
    private String SQ_PRICES_TAX;
    private String SQ_TAX;
    private String CODE;//CODE String 支付单号，在支付完成后可以查询
    private String YD_CODE;//YD_CODE String 运单编号
    private String GOODS;//GOODS String 货物名称
    /**
     * Stored as given: no rounding, digit count or numeric check happens here.
     */
    private String LOADING_QUANTITY;//LOADING_QUANTITY String 吨数num.3
    private String CARRIER_NAME;//CARRIER_NAME String 承运人姓名
    private String CAR_CODE;//CAR_CODE String 车牌号码
    private String SK_USER_NAME;//SK_USER_NAME String 收款人
    private String SK_BANK_CODE;//SK_BANK_CODE String 收款卡号

    public String getUPDATEDATE() {
        return UPDATEDATE;
    }

    public void setUPDATEDATE(String UPDATEDATE) {
        this.UPDATEDATE = UPDATEDATE;
    }

    public String getSTATE() {
        return STATE;
    }

    public void setSTATE(String STATE) {
        this.STATE = STATE;
    }

    public String getUPDATETIME() {
        return UPDATETIME;
    }

    public void setUPDATETIME(String UPDATETIME) {
        this.UPDATETIME = UPDATETIME;
    }

    public String getLOADING_SITE() {
        return LOADING_SITE;
    }

    public void setLOADING_SITE(String LOADING_SITE) {
        this.LOADING_SITE = LOADING_SITE;
    }

    public String getUNLOADING_SITE() {
        return UNLOADING_SITE;
    }

    public void setUNLOADING_SITE(String UNLOADING_SITE) {
        this.UNLOADING_SITE = UNLOADING_SITE;
    }

    public String getSQ_PRICES_TAX() {
        return SQ_PRICES_TAX;
    }

    public void setSQ_PRICES_TAX(String SQ_PRICES_TAX) {
        this.SQ_PRICES_TAX = SQ_PRICES_TAX;
    }

    public String getSQ_TAX() {
        return SQ_TAX;
    }

    public void setSQ_TAX(String SQ_TAX) {
        this.SQ_TAX = SQ_TAX;
    }

    public String getCODE() {
        return CODE;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public String getYD_CODE() {
        return YD_CODE;
    }

    public void setYD_CODE(String YD_CODE) {
        this.YD_CODE = YD_CODE;
    }

    public String getGOODS() {
        return GOODS;
    }

    public void setGOODS(String GOODS) {
        this.GOODS = GOODS;
    }

    public String getLOADING_QUANTITY() {
        return LOADING_QUANTITY;
    }

    public void setLOADING_QUANTITY(String LOADING_QUANTITY) {
        this.LOADING_QUANTITY = LOADING_QUANTITY;
    }

    public String getCARRIER_NAME() {
        return CARRIER_NAME;
    }

    public void setCARRIER_NAME(String CARRIER_NAME) {
        this.CARRIER_NAME = CARRIER_NAME;
    }

    public String getCAR_CODE() {
        return CAR_CODE;
    }

    public void setCAR_CODE(String CAR_CODE) {
        this.CAR_CODE = CAR_CODE;
    }

    public String getSK_USER_NAME() {
        return SK_USER_NAME;
    }

    public void setSK_USER_NAME(String SK_USER_NAME) {
        this.SK_USER_NAME = SK_USER_NAME;
    }

    public String getSK_BANK_CODE() {
        return SK_BANK_CODE;
    }

    public void setSK_BANK_CODE(String SK_BANK_CODE) {
        this.SK_BANK_CODE = SK_BANK_CODE;
    }

}
