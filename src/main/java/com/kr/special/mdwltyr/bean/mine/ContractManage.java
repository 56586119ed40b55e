/*
 * Plain holder for one contract record: its codes and name, the parties, signing date, state
 * names, the goods it covers and any change text. Every value is a String and no method has logic.
 */
package com.kr.special.mdwltyr.bean.mine;

/**
 * No annotation renames any field, so Gson mapping needs JSON keys that match these names exactly;
 * a renamed field stays null after parsing.
 */
public class ContractManage {

    private String CONTRACT_ID;//合同ID
    private String CONTRACT_CODE;//合同编号
    private String CONTRACT_NAME;//合同名称
    /**
     * Related records are linked only by these code and id strings, not by object references, so a
     * related goods source or waybill must be looked up by these values.
     */
    private String YD_CODE;//运单编号
    private String SHIPPER_NAME;//托运方
    private String CARRIER_NAME;//承运方
    private String SIGN_DATE;//签订日期
    /**
     * Only the state's display text is held, with no code, so logic that branches on it must
     * compare the exact text.
     */
    private String CONTRACT_STATE_NAME;//合同状态
    private String GOODS_ID;//货源ID
    private String GOODS_CODE;//货源单号
    private String GOODS_NAME;//货物名称
    /**
     * Kept apart from CONTRACT_STATE_NAME, and nothing here keeps the two consistent.
     */
    private String CHECK_STATE;//审批状态
    /**
     * May be null when the data omits it, so check before showing it.
     */
    private String CHANGE_CONTENTS;//变更内容
    private String CREATETIME;//创建时间

    public String getCONTRACT_ID() {
        return CONTRACT_ID;
    }

    public void setCONTRACT_ID(String CONTRACT_ID) {
        this.CONTRACT_ID = CONTRACT_ID;
    }

    public String getCONTRACT_CODE() {
        return CONTRACT_CODE;
    }

    public void setCONTRACT_CODE(String CONTRACT_CODE) {
        this.CONTRACT_CODE = CONTRACT_CODE;
    }

    public String getCONTRACT_NAME() {
        return CONTRACT_NAME;
    }

    public void setCONTRACT_NAME(String CONTRACT_NAME) {
        this.CONTRACT_NAME = CONTRACT_NAME;
    }

    public String getYD_CODE() {
        return YD_CODE;
    }

    public void setYD_CODE(String YD_CODE) {
        this.YD_CODE = YD_CODE;
    }

    public String getSHIPPER_NAME() {
        return SHIPPER_NAME;
    }

    public void setSHIPPER_NAME(String SHIPPER_NAME) {
        this.SHIPPER_NAME = SHIPPER_NAME;
    }

    public String getCARRIER_NAME() {
        return CARRIER_NAME;
    }

    public void setCARRIER_NAME(String CARRIER_NAME) {
        this.CARRIER_NAME = CARRIER_NAME;
    }

    public String getSIGN_DATE() {
        return SIGN_DATE;
    }

    public void setSIGN_DATE(String SIGN_DATE) {
        this.SIGN_DATE = SIGN_DATE;
    }

    public String getCONTRACT_STATE_NAME() {
        return CONTRACT_STATE_NAME;
    }

    public void setCONTRACT_STATE_NAME(String CONTRACT_STATE_NAME) {
        this.CONTRACT_STATE_NAME = CONTRACT_STATE_NAME;
    }

    public String getGOODS_ID() {
        return GOODS_ID;
    }

    public void setGOODS_ID(String GOODS_ID) {
        this.GOODS_ID = GOODS_ID;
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

    public String getCHECK_STATE() {
        return CHECK_STATE;
    }

    public void setCHECK_STATE(String CHECK_STATE) {
        this.CHECK_STATE = CHECK_STATE;
    }

    public String getCHANGE_CONTENTS() {
        return CHANGE_CONTENTS;
    }

    public void setCHANGE_CONTENTS(String CHANGE_CONTENTS) {
        this.CHANGE_CONTENTS = CHANGE_CONTENTS;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    public void setCREATETIME(String CREATETIME) {
        this.CREATETIME = CREATETIME;
    }
}
