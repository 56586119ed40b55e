/*
 * Holds one quotation made against a goods record, as a flat set of String properties with plain
 * getters and setters and no logic. GOODS_ID and the freight, loss and balance-weight fields use
 * the same names as the goods-source bean, but nothing in the code copies or compares values
 * between the two. The check, creator, update and flag fields carry review and audit details that
 * callers fill and read directly. All fields are null until set.
 */
package com.kr.special.mdwltyr.bean.GoodSource;

/**
 * Unlike the goods-source bean, this class does not implement Serializable, so passing an instance
 * to ObjectOutputStream throws NotSerializableException.
 */
public class GoodSourceQuotation {

	/**
	 * Stored as given; nothing here checks that it refers to an existing goods record.
	 */
	private String GOODS_ID;
	private String BJ_TELL;
	private String BJ_USER;
	private String CARRIER_ID;
	private String BALANCE_WEIGHT;
	private String BALANCE_WEIGHT_ID;
	private String LOSS_QUANTITY_UNIT;
	private String LOSS_QUANTITY_UNIT_ID;
	private String LOSS_QUANTITY;
	private String FREE_UNIT;
	private String FREE_UNIT_ID;
	private String FREE;
	/**
	 * Loading quantity has a unit name field but no unit ID field in this class, so only the name
	 * can travel with a quotation.
	 */
	private String LOADING_QUANTITY;
	private String LOADING_QUANTITY_UNIT;
	private String CARRIER_NAME;
	private String GOODS_STATE;
	private String PRICES;
	public String getGOODS_ID() {
		return GOODS_ID;
	}
	public void setGOODS_ID(String gOODS_ID) {
		GOODS_ID = gOODS_ID;
	}
	public String getCARRIER_ID() {
		return CARRIER_ID;
	}
	public void setCARRIER_ID(String cARRIER_ID) {
		CARRIER_ID = cARRIER_ID;
	}
	public String getCARRIER_NAME() {
		return CARRIER_NAME;
	}
	public void setCARRIER_NAME(String cARRIER_NAME) {
		CARRIER_NAME = cARRIER_NAME;
	}
	public String getLOADING_QUANTITY() {
		return LOADING_QUANTITY;
	}
	public void setLOADING_QUANTITY(String lOADING_QUANTITY) {
		LOADING_QUANTITY = lOADING_QUANTITY;
	}
	public String getFREE() {
		return FREE;
	}
	public void setFREE(String fREE) {
		FREE = fREE;
	}
	public String getFREE_UNIT_ID() {
		return FREE_UNIT_ID;
	}
	public void setFREE_UNIT_ID(String fREE_UNIT_ID) {
		FREE_UNIT_ID = fREE_UNIT_ID;
	}
	public String getFREE_UNIT() {
		return FREE_UNIT;
	}
	public void setFREE_UNIT(String fREE_UNIT) {
		FREE_UNIT = fREE_UNIT;
	}
	public String getLOSS_QUANTITY() {
		return LOSS_QUANTITY;
	}
	public void setLOSS_QUANTITY(String lOSS_QUANTITY) {
		LOSS_QUANTITY = lOSS_QUANTITY;
	}
	public String getLOSS_QUANTITY_UNIT_ID() {
		return LOSS_QUANTITY_UNIT_ID;
	}
	public void setLOSS_QUANTITY_UNIT_ID(String lOSS_QUANTITY_UNIT_ID) {
		LOSS_QUANTITY_UNIT_ID = lOSS_QUANTITY_UNIT_ID;
	}
	public String getLOSS_QUANTITY_UNIT() {
		return LOSS_QUANTITY_UNIT;
	}
	public void setLOSS_QUANTITY_UNIT(String lOSS_QUANTITY_UNIT) {
		LOSS_QUANTITY_UNIT = lOSS_QUANTITY_UNIT;
	}
	public String getBALANCE_WEIGHT_ID() {
		return BALANCE_WEIGHT_ID;
	}
	public void setBALANCE_WEIGHT_ID(String bALANCE_WEIGHT_ID) {
		BALANCE_WEIGHT_ID = bALANCE_WEIGHT_ID;
	}
	public String getBALANCE_WEIGHT() {
		return BALANCE_WEIGHT;
	}
	public void setBALANCE_WEIGHT(String bALANCE_WEIGHT) {
		BALANCE_WEIGHT = bALANCE_WEIGHT;
	}
	/**
	 * The check, audit and offer fields used from here on are declared at the end of the class;
	 * Java allows accessors to come before the fields they use.
	 */
	public String getCHECK_STATE() {
		return CHECK_STATE;
	}
	public void setCHECK_STATE(String cHECK_STATE) {
		CHECK_STATE = cHECK_STATE;
	}
	public String getCHECK_CONTENT() {
		return CHECK_CONTENT;
	}
	public void setCHECK_CONTENT(String cHECK_CONTENT) {
		CHECK_CONTENT = cHECK_CONTENT;
	}
	public String getBJ_USER() {
		return BJ_USER;
	}
	public void setBJ_USER(String bJ_USER) {
		BJ_USER = bJ_USER;
	}
	public String getBJ_TELL() {
		return BJ_TELL;
	}
	public void setBJ_TELL(String bJ_TELL) {
		BJ_TELL = bJ_TELL;
	}
	public String getREMARKS() {
		return REMARKS;
	}
	public void setREMARKS(String rEMARKS) {
		REMARKS = rEMARKS;
	}
	public String getGOODS_STATE() {
		return GOODS_STATE;
	}
	public void setGOODS_STATE(String gOODS_STATE) {
		GOODS_STATE = gOODS_STATE;
	}
	/**
	 * IS_BJ_CYHECK and IS_BG_CYHECK are two separate String flags; setting one never changes the
	 * other.
	 */
	public String getIS_BJ_CYHECK() {
		return IS_BJ_CYHECK;
	}
	public void setIS_BJ_CYHECK(String iS_BJ_CYHECK) {
		IS_BJ_CYHECK = iS_BJ_CYHECK;
	}
	public String getIS_BG_CYHECK() {
		return IS_BG_CYHECK;
	}
	public void setIS_BG_CYHECK(String iS_BG_CYHECK) {
		IS_BG_CYHECK = iS_BG_CYHECK;
	}
	public String getCREATER_ID() {
		return CREATER_ID;
	}
	public void setCREATER_ID(String cREATER_ID) {
		CREATER_ID = cREATER_ID;
	}
	public String getCREATER() {
		return CREATER;
	}
	public void setCREATER(String cREATER) {
		CREATER = cREATER;
	}
	public String getCREATETIME() {
		return CREATETIME;
	}
	public void setCREATETIME(String cREATETIME) {
		CREATETIME = cREATETIME;
	}
	/**
	 * Date and time are held in separate fields for both creation and update, and nothing keeps a
	 * date and its time consistent with each other.
	 */
	public String getCREATEDATE() {
		return CREATEDATE;
	}
	public void setCREATEDATE(String cREATEDATE) {
		CREATEDATE = cREATEDATE;
	}
	public String getUPDATETIME() {
		return UPDATETIME;
	}
	public void setUPDATETIME(String uPDATETIME) {
		UPDATETIME = uPDATETIME;
	}
	public String getUPDATEDATE() {
		return UPDATEDATE;
	}
	public void setUPDATEDATE(String uPDATEDATE) {
		UPDATEDATE = uPDATEDATE;
	}
	public String getFLAG() {
		return FLAG;
	}
	public void setFLAG(String fLAG) {
		FLAG = fLAG;
	}
	public String getCHECK_USER_ID() {
		return CHECK_USER_ID;
	}
	public void setCHECK_USER_ID(String cHECK_USER_ID) {
		CHECK_USER_ID = cHECK_USER_ID;
	}
	public String getCHECK_USER() {
		return CHECK_USER;
	}
	public void setCHECK_USER(String cHECK_USER) {
		CHECK_USER = cHECK_USER;
	}
	public String getCHECK_DATE() {
		return CHECK_DATE;
	}
	public void setCHECK_DATE(String cHECK_DATE) {
		CHECK_DATE = cHECK_DATE;
	}
	public String getCHECK_TIME() {
		return CHECK_TIME;
	}
	public void setCHECK_TIME(String cHECK_TIME) {
		CHECK_TIME = cHECK_TIME;
	}
	/**
	 * GOODS_OFFER_ID is a separate value from GOODS_ID; setting one never fills the other.
	 */
	public String getGOODS_OFFER_ID() {
		return GOODS_OFFER_ID;
	}
	public void setGOODS_OFFER_ID(String gOODS_OFFER_ID) {
		GOODS_OFFER_ID = gOODS_OFFER_ID;
	}
	public String getLOADING_QUANTITY_UNIT() {
		return LOADING_QUANTITY_UNIT;
	}
	public void setLOADING_QUANTITY_UNIT(String lOADING_QUANTITY_UNIT) {
		LOADING_QUANTITY_UNIT = lOADING_QUANTITY_UNIT;
	}
	public String getPRICES() {
		return PRICES;
	}
	public void setPRICES(String pRICES) {
		PRICES = pRICES;
	}
	/**
	 * Late-declared fields; apart from their position they behave exactly like the fields at the
	 * top and start as null.
	 */
	private String CHECK_STATE;
	private String CHECK_CONTENT;
	private String REMARKS;
	private String IS_BJ_CYHECK;
	private String IS_BG_CYHECK;
	private String CREATER_ID;
	private String CREATER;
	private String CREATETIME;
	private String CREATEDATE;
	private String UPDATETIME;
	private String UPDATEDATE;
	private String FLAG;
	private String CHECK_USER_ID;
	private String CHECK_USER;
	private String CHECK_DATE;
	private String CHECK_TIME;
	private String GOODS_OFFER_ID;
}
