/*
 * Carries one application record as String fields behind plain getters and setters. BILLMAMAGER_ID
 * and CODE start as empty strings while every other field starts as null, so readers must expect a
 * missing value on most fields but not on those two until a setter changes them.
 */
package com.kr.special.mdwltyr.bean.mine;

public class Receipt {

    /**
     * Initialised to empty strings, so getBILLMAMAGER_ID and getCODE return non-null until their
     * setters are passed null, which they store without complaint.
     */
    private String BILLMAMAGER_ID="";
    private String CODE="";
    private String LS_NUMBER;
    private String GOODS_CODE;//GOODS_CODE String 货物编号
    private String GOODS_NAME;//GOODS_NAME String 货物名称
    private String SQ_USER;//SQ_USER String 申请人
    private String SQ_USER_NAME;//SQ_USER_NAME String 申请人名称
    /**
     * SQ_TIME and SQ_DATE are set independently, and nothing keeps them consistent with each
     * other.
     */
    private String SQ_TIME;//SQ_TIME String 申请时间
    private String SQ_DATE;//SQ_DATE String 申请日期
    /**
     * PRICES, WAYBILL_NUM and WEIGHT_SUM are numbers kept as text; WEIGHT_SUM is not computed from
     * anything here, so it stays whatever was last set.
     */
    private String PRICES;//PRICES String 基准运价
    private String WAYBILL_NUM;//WAYBILL_NUM String 运单数量
    private String WEIGHT_SUM;//WEIGHT_SUM String 累计吨数
    private String REMARKS;//REMARKS String 备注

    public String getBILLMAMAGER_ID() {
        return BILLMAMAGER_ID;
    }

    public void setBILLMAMAGER_ID(String BILLMAMAGER_ID) {
        this.BILLMAMAGER_ID = BILLMAMAGER_ID;
    }

    public String getCODE() {
        return CODE;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public String getLS_NUMBER() {
        return LS_NUMBER;
    }

    public void setLS_NUMBER(String LS_NUMBER) {
        this.LS_NUMBER = LS_NUMBER;
    }

    public String getGOODS_CODE() {
        return GOODS_CODE;
    }

    public void setGOODS_CODE(String GOODS_CODE) {
        this.GOODS_CODE = GOODS_CODE;
    }

    public String getGOODS_NAME() {
        return GOODS_NAME;
    }

    public void setGOODS_NAME(String GOODS_NAME) {
        this.GOODS_NAME = GOODS_NAME;
    }

    public String getSQ_USER() {
        return SQ_USER;
    }

    public void setSQ_USER(String SQ_USER) {
        this.SQ_USER = SQ_USER;
    }

    public String getSQ_USER_NAME() {
        return SQ_USER_NAME;
    }

    public void setSQ_USER_NAME(String SQ_USER_NAME) {
        this.SQ_USER_NAME = SQ_USER_NAME;
    }

    public String getSQ_TIME() {
        return SQ_TIME;
    }

    public void setSQ_TIME(String SQ_TIME) {
        this.SQ_TIME = SQ_TIME;
    }

    public String getSQ_DATE() {
        return SQ_DATE;
    }

    public void setSQ_DATE(String SQ_DATE) {
        this.SQ_DATE = SQ_DATE;
    }

    public String getPRICES() {
        return PRICES;
    }

    public void setPRICES(String PRICES) {
        this.PRICES = PRICES;
    }

    public String getWAYBILL_NUM() {
        return WAYBILL_NUM;
    }

    public void setWAYBILL_NUM(String WAYBILL_NUM) {
        this.WAYBILL_NUM = WAYBILL_NUM;
    }

    public String getWEIGHT_SUM() {
        return WEIGHT_SUM;
    }

    public void setWEIGHT_SUM(String WEIGHT_SUM) {
        this.WEIGHT_SUM = WEIGHT_SUM;
    }

    public String getREMARKS() {
        return REMARKS;
    }

    public void setREMARKS(String REMARKS) {
        this.REMARKS = REMARKS;
    }

}
