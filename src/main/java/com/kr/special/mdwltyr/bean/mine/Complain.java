/*
 * Plain holder for one complaint record: who complained, the YD_CODE it refers to, a date, the
 * parties, the vehicle, the text and a creation time. Every value is a String and no method has
 * logic.
 */
package com.kr.special.mdwltyr.bean.mine;

/**
 * No annotation renames any field, so Gson mapping needs JSON keys that match these names exactly;
 * a mismatch leaves the field null.
 */
public class Complain {

    private String COMPLAIN_ID;//投诉ID
    private String COMPLAINTER;//投诉人
    private String YD_CODE;//运单编号
    /**
     * TH_DATE and CREATETIME are not parsed here, so sorting them as strings orders them correctly
     * only when the format puts the most significant part first, as yyyy-MM-dd does.
     */
    private String TH_DATE;//投诉日期
    private String SHIPPER_NAME;//托运人
    private String CARRIER_NAME;//承运人
    private String DRIVER_NAME;//司机
    private String CAR_CODE;//车牌号
    private String CONTENTS;//投诉内容
    private String CREATETIME;//创建时间

    public String getCOMPLAIN_ID() {
        return COMPLAIN_ID;
    }

    public void setCOMPLAIN_ID(String COMPLAIN_ID) {
        this.COMPLAIN_ID = COMPLAIN_ID;
    }

    public String getCOMPLAINTER() {
        return COMPLAINTER;
    }

    public void setCOMPLAINTER(String COMPLAINTER) {
        this.COMPLAINTER = COMPLAINTER;
    }

    public String getYD_CODE() {
        return YD_CODE;
    }

    public void setYD_CODE(String YD_CODE) {
        this.YD_CODE = YD_CODE;
    }

    public String getTH_DATE() {
        return TH_DATE;
    }

    public void setTH_DATE(String TH_DATE) {
        this.TH_DATE = TH_DATE;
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

    public String getDRIVER_NAME() {
        return DRIVER_NAME;
    }

    public void setDRIVER_NAME(String DRIVER_NAME) {
        this.DRIVER_NAME = DRIVER_NAME;
    }

    public String getCAR_CODE() {
        return CAR_CODE;
    }

    public void setCAR_CODE(String CAR_CODE) {
        this.CAR_CODE = CAR_CODE;
    }

    public String getCONTENTS() {
        return CONTENTS;
    }

    public void setCONTENTS(String CONTENTS) {
        this.CONTENTS = CONTENTS;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    public void setCREATETIME(String CREATETIME) {
        this.CREATETIME = CREATETIME;
    }
}
