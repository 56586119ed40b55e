/*
 * Plain holder for one vehicle record: identity and registration-document data, size and mass
 * figures, a review status and one attachment reference. Each value is a String, with no parsing
 * or validation.
 */
package com.kr.special.mdwltyr.bean.mine;

/**
 * No annotation renames any field, so Gson mapping needs JSON keys that exactly match these
 * upper-case names; a renamed field stays null after parsing.
 */
public class CarManage {

    private String CAR_ID;//车辆ID
    private String CARRIER_ID;//承运人ID
    private String CAR_CODE;//车牌号
    private String CAR_ALLER;//所有人
    private String CAR_SIGN_CODE;//车辆识别代号
    private String CAR_USE_ATTR;//使用性质
    /**
     * The three XS_ dates are stored exactly as received, and comparing them or checking one
     * against today needs parsing in the server's format first.
     */
    private String XS_S_DATE;//行驶证注册日期
    private String XS_F_DATE;//行驶证发证日期
    private String CAR_TYPE_NAME;//车辆类型
    private String XS_CODE;//行驶证档案编号
    private String XS_E_DATE;//行驶证有效期至
    /**
     * One string, not separate numbers; splitting it into dimensions depends on the server's
     * format.
     */
    private String CAR_OUT_SIZE;//外廓尺寸
    /**
     * Both mass values are text: Double.parseDouble("4.5") gives 4.5, but null throws
     * NullPointerException and "" throws NumberFormatException, so check first.
     */
    private String ZB_QUALITY;//整备质量
    private String HD_QUALITY;//核定载质量
    /**
     * The type code and its name come as separate fields, and nothing here keeps them in step;
     * setting one leaves the other as it was.
     */
    private String CAR_QUALITY_TYPE;//车辆能源类型
    private String CAR_QUALITY_TYPE_NAME;//车辆能源类型名称
    /**
     * Raw text: compare with a constant's equals so a null status gives false rather than an
     * exception.
     */
    private String WORK_FLOW_STATUS;//审核状态
    /**
     * Only one attachment reference fits here; setting new values for these three fields replaces
     * the previous ones.
     */
    private String SYSFILE_ID;//附件ID
    private String FILE_FLAG;//附件类别
    private String FILE_NAME;//附件名
    private String CREATETIME;//创建时间

    public String getCAR_ID() {
        return CAR_ID;
    }

    public void setCAR_ID(String CAR_ID) {
        this.CAR_ID = CAR_ID;
    }

    public String getCARRIER_ID() {
        return CARRIER_ID;
    }

    public void setCARRIER_ID(String CARRIER_ID) {
        this.CARRIER_ID = CARRIER_ID;
    }

    public String getCAR_CODE() {
        return CAR_CODE;
    }

    public void setCAR_CODE(String CAR_CODE) {
        this.CAR_CODE = CAR_CODE;
    }

    public String getCAR_ALLER() {
        return CAR_ALLER;
    }

    public void setCAR_ALLER(String CAR_ALLER) {
        this.CAR_ALLER = CAR_ALLER;
    }

    public String getCAR_SIGN_CODE() {
        return CAR_SIGN_CODE;
    }

    public void setCAR_SIGN_CODE(String CAR_SIGN_CODE) {
        this.CAR_SIGN_CODE = CAR_SIGN_CODE;
    }

    public String getCAR_USE_ATTR() {
        return CAR_USE_ATTR;
    }

    public void setCAR_USE_ATTR(String CAR_USE_ATTR) {
        this.CAR_USE_ATTR = CAR_USE_ATTR;
    }

    public String getXS_S_DATE() {
        return XS_S_DATE;
    }

    public void setXS_S_DATE(String XS_S_DATE) {
        this.XS_S_DATE = XS_S_DATE;
    }

    public String getXS_F_DATE() {
        return XS_F_DATE;
    }

    public void setXS_F_DATE(String XS_F_DATE) {
        this.XS_F_DATE = XS_F_DATE;
    }

    public String getCAR_TYPE_NAME() {
        return CAR_TYPE_NAME;
    }

    public void setCAR_TYPE_NAME(String CAR_TYPE_NAME) {
        this.CAR_TYPE_NAME = CAR_TYPE_NAME;
    }

    public String getXS_CODE() {
        return XS_CODE;
    }

    public void setXS_CODE(String XS_CODE) {
        this.XS_CODE = XS_CODE;
    }

    public String getXS_E_DATE() {
        return XS_E_DATE;
    }

    public void setXS_E_DATE(String XS_E_DATE) {
        this.XS_E_DATE = XS_E_DATE;
    }

    public String getCAR_OUT_SIZE() {
        return CAR_OUT_SIZE;
    }

    public void setCAR_OUT_SIZE(String CAR_OUT_SIZE) {
        this.CAR_OUT_SIZE = CAR_OUT_SIZE;
    }

    public String getZB_QUALITY() {
        return ZB_QUALITY;
    }

    public void setZB_QUALITY(String ZB_QUALITY) {
        this.ZB_QUALITY = ZB_QUALITY;
    }

    public String getHD_QUALITY() {
        return HD_QUALITY;
    }

    public void setHD_QUALITY(String HD_QUALITY) {
        this.HD_QUALITY = HD_QUALITY;
    }

    public String getCAR_QUALITY_TYPE() {
        return CAR_QUALITY_TYPE;
    }

    public void setCAR_QUALITY_TYPE(String CAR_QUALITY_TYPE) {
        this.CAR_QUALITY_TYPE = CAR_QUALITY_TYPE;
    }

    public String getCAR_QUALITY_TYPE_NAME() {
        return CAR_QUALITY_TYPE_NAME;
    }

    public void setCAR_QUALITY_TYPE_NAME(String CAR_QUALITY_TYPE_NAME) {
        this.CAR_QUALITY_TYPE_NAME = CAR_QUALITY_TYPE_NAME;
    }

    public String getWORK_FLOW_STATUS() {
        return WORK_FLOW_STATUS;
    }

    public void setWORK_FLOW_STATUS(String WORK_FLOW_STATUS) {
        this.WORK_FLOW_STATUS = WORK_FLOW_STATUS;
    }

    public String getSYSFILE_ID() {
        return SYSFILE_ID;
    }

    public void setSYSFILE_ID(String SYSFILE_ID) {
        this.SYSFILE_ID = SYSFILE_ID;
    }

    public String getFILE_FLAG() {
        return FILE_FLAG;
    }

    public void setFILE_FLAG(String FILE_FLAG) {
        this.FILE_FLAG = FILE_FLAG;
    }

    public String getFILE_NAME() {
        return FILE_NAME;
    }

    public void setFILE_NAME(String FILE_NAME) {
        this.FILE_NAME = FILE_NAME;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    public void setCREATETIME(String CREATETIME) {
        this.CREATETIME = CREATETIME;
    }
}
