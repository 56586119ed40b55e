/*
 * Holds one route record as a plain mutable bean: every field is a String that starts as null, and
 * each getter returns it while each setter overwrites it with no parsing, trimming or checks.
 * Nothing links fields to one another, so an id field and the text field next to it, such as
 * FREE_UNIT_ID and FREE_UNIT, change only when each one's own setter is called. Callers that need
 * numbers must parse the strings themselves, and must handle null for any field that was never
 * set.
 */
package com.kr.special.mdwltyr.bean.mine;

public class MineRoute {

	/**
	 * L_CITYS, L_PROVINCES and L_AREAS are three separate strings; no code here joins them, checks
	 * that they agree, or keeps them in step with LOADING_SITE.
	 */
	private String L_CITYS;
	private String L_PROVINCES;


	
	private String L_AREAS;
	
	

	private String ROUTE_ID;/* ROUTE_ID 路线流水号 */
	private String CODE;/* CODE 路线编号 */
	private String NAME;/* NAME 路线名称 */


	/**
	 * U_AREAS, U_CITYS and U_PROVINCES have the same shape as the L_ group and are likewise stored
	 * apart from UNLOADING_SITE.
	 */
	private String U_AREAS;


	private String U_CITYS;
	private String U_PROVINCES;

	//货物
	private String  GOODS_TYPES_ID;
	/**
	 * GOODS_TYPES and GOODS_TYPES_ID are distinct from GOODS_TYPE and GOODS_TYPE_ID below, so
	 * setting one pair leaves the other untouched.
	 */
	private String  GOODS_TYPES;
	private String GOODS;
	private String GOODS_TYPE_ID;
	private String GOODS_TYPE;
	/**
	 * FREE and LOSS_QUANTITY keep amounts as text, so a value such as 0.5 is held as the string
	 * "0.5", and any arithmetic needs a parse that throws on null or empty input.
	 */
	private String FREE;
	private String FREE_UNIT_ID;
	private String FREE_UNIT;
	private String LOSS_QUANTITY;
	private String LOSS_QUANTITY_UNIT_ID;
	private String LOSS_QUANTITY_UNIT;
	/**
	 * BALANCE_WEIGHT_ID and BALANCE_WEIGHT form the same id-plus-text pair as the unit fields
	 * above, and each is set on its own.
	 */
	private String BALANCE_WEIGHT_ID;
	private String BALANCE_WEIGHT;


	private String LX_NAME;
	private String FH_PHONE;

	/**装货信息**/
	private String LOADING_SITE;
	private String LOADING_SITE_MX;

	/**收货人信息*/
	private String RECEIVING_NAME;
	private String RECEIVING_LX_NAME;
	private String RECEIVING_LX_TELL;
	private String RECEIVING_LX_CARD;

	private String UNLOADING_SITE;
	private String UNLOADING_SITE_MX;
	private String ROUTE_REMARK;/* ROUTE_REMARK 注意事项 */
	/**
	 * Held as a String, so tests against its codes must compare strings, for example
	 * "1".equals(getFOLLOW_STATE()), which also returns false when the field is null.
	 */
	private String FOLLOW_STATE;/* FOLLOW_STATE 追车 状态 0 不追车 ,1 自动追车*/

	/**
	 * DEFAULT_STATE is declared after these two accessors; Java lets a method use a field declared
	 * further down, so this placement has no effect.
	 */
	public String getDEFAULT_STATE() {
		return DEFAULT_STATE;
	}

	public void setDEFAULT_STATE(String DEFAULT_STATE) {
		this.DEFAULT_STATE = DEFAULT_STATE;
	}

	private String DEFAULT_STATE;//DEFAULT_STATE String 默认值 0 非默认值，1 默认值


	public String getGOODS() {
		return GOODS;
	}

	public void setGOODS(String GOODS) {
		this.GOODS = GOODS;
	}

	public String getGOODS_TYPE_ID() {
		return GOODS_TYPE_ID;
	}

	public void setGOODS_TYPE_ID(String GOODS_TYPE_ID) {
		this.GOODS_TYPE_ID = GOODS_TYPE_ID;
	}

	public String getGOODS_TYPE() {
		return GOODS_TYPE;
	}

	public void setGOODS_TYPE(String GOODS_TYPE) {
		this.GOODS_TYPE = GOODS_TYPE;
	}

	public String getFREE() {
		return FREE;
	}

	public void setFREE(String FREE) {
		this.FREE = FREE;
	}

	public String getFREE_UNIT_ID() {
		return FREE_UNIT_ID;
	}

	public void setFREE_UNIT_ID(String FREE_UNIT_ID) {
		this.FREE_UNIT_ID = FREE_UNIT_ID;
	}

	public String getFREE_UNIT() {
		return FREE_UNIT;
	}

	public void setFREE_UNIT(String FREE_UNIT) {
		this.FREE_UNIT = FREE_UNIT;
	}

	public String getLOSS_QUANTITY() {
		return LOSS_QUANTITY;
	}

	public void setLOSS_QUANTITY(String LOSS_QUANTITY) {
		this.LOSS_QUANTITY = LOSS_QUANTITY;
	}

	public String getLOSS_QUANTITY_UNIT_ID() {
		return LOSS_QUANTITY_UNIT_ID;
	}

	public void setLOSS_QUANTITY_UNIT_ID(String LOSS_QUANTITY_UNIT_ID) {
		this.LOSS_QUANTITY_UNIT_ID = LOSS_QUANTITY_UNIT_ID;
	}

	public String getLOSS_QUANTITY_UNIT() {
		return LOSS_QUANTITY_UNIT;
	}

	public void setLOSS_QUANTITY_UNIT(String LOSS_QUANTITY_UNIT) {
		this.LOSS_QUANTITY_UNIT = LOSS_QUANTITY_UNIT;
	}

	public String getBALANCE_WEIGHT_ID() {
		return BALANCE_WEIGHT_ID;
	}

	public void setBALANCE_WEIGHT_ID(String BALANCE_WEIGHT_ID) {
		this.BALANCE_WEIGHT_ID = BALANCE_WEIGHT_ID;
	}

	public String getBALANCE_WEIGHT() {
		return BALANCE_WEIGHT;
	}

	public void setBALANCE_WEIGHT(String BALANCE_WEIGHT) {
		this.BALANCE_WEIGHT = BALANCE_WEIGHT;
	}

	public String getLX_NAME() {
		return LX_NAME;
	}

	public void setLX_NAME(String LX_NAME) {
		this.LX_NAME = LX_NAME;
	}

	public String getFH_PHONE() {
		return FH_PHONE;
	}

	public void setFH_PHONE(String FH_PHONE) {
		this.FH_PHONE = FH_PHONE;
	}

	public String getLOADING_SITE() {
		return LOADING_SITE;
	}

	public void setLOADING_SITE(String LOADING_SITE) {
		this.LOADING_SITE = LOADING_SITE;
	}

	public String getLOADING_SITE_MX() {
		return LOADING_SITE_MX;
	}

	public void setLOADING_SITE_MX(String LOADING_SITE_MX) {
		this.LOADING_SITE_MX = LOADING_SITE_MX;
	}

	public String getRECEIVING_NAME() {
		return RECEIVING_NAME;
	}

	public void setRECEIVING_NAME(String RECEIVING_NAME) {
		this.RECEIVING_NAME = RECEIVING_NAME;
	}

	public String getRECEIVING_LX_NAME() {
		return RECEIVING_LX_NAME;
	}

	public void setRECEIVING_LX_NAME(String RECEIVING_LX_NAME) {
		this.RECEIVING_LX_NAME = RECEIVING_LX_NAME;
	}

	public String getRECEIVING_LX_TELL() {
		return RECEIVING_LX_TELL;
	}

	public void setRECEIVING_LX_TELL(String RECEIVING_LX_TELL) {
		this.RECEIVING_LX_TELL = RECEIVING_LX_TELL;
	}

	public String getRECEIVING_LX_CARD() {
		return RECEIVING_LX_CARD;
	}

	public void setRECEIVING_LX_CARD(String RECEIVING_LX_CARD) {
		this.RECEIVING_LX_CARD = RECEIVING_LX_CARD;
	}

	public String getUNLOADING_SITE() {
		return UNLOADING_SITE;
	}

	public void setUNLOADING_SITE(String UNLOADING_SITE) {
		this.UNLOADING_SITE = UNLOADING_SITE;
	}

	public String getUNLOADING_SITE_MX() {
		return UNLOADING_SITE_MX;
	}

	public void setUNLOADING_SITE_MX(String UNLOADING_SITE_MX) {
		this.UNLOADING_SITE_MX = UNLOADING_SITE_MX;
	}

	public String getROUTE_REMARK() {
		return ROUTE_REMARK;
	}

	public void setROUTE_REMARK(String ROUTE_REMARK) {
		this.ROUTE_REMARK = ROUTE_REMARK;
	}

	public String getFOLLOW_STATE() {
		return FOLLOW_STATE;
	}

	public void setFOLLOW_STATE(String FOLLOW_STATE) {
		this.FOLLOW_STATE = FOLLOW_STATE;
	}

	public String getROUTE_ID() {
		return ROUTE_ID;
	}

	public void setROUTE_ID(String ROUTE_ID) {
		this.ROUTE_ID = ROUTE_ID;
	}

	public String getCODE() {
		return CODE;
	}

	public void setCODE(String CODE) {
		this.CODE = CODE;
	}

	public String getNAME() {
		return NAME;
	}

	public void setNAME(String NAME) {
		this.NAME = NAME;
	}

	public String getL_PROVINCES() {
		return L_PROVINCES;
	}

	/**
	 * The parameter name differs from the field only in the case of its first letter, so this bare
	 * assignment writes the field; the other L_ and U_ setters rely on the same thing.
	 */
	public void setL_PROVINCES(String l_PROVINCES) {
		L_PROVINCES = l_PROVINCES;
	}

	public String getL_CITYS() {
		return L_CITYS;
	}

	public void setL_CITYS(String l_CITYS) {
		L_CITYS = l_CITYS;
	}

	public String getL_AREAS() {
		return L_AREAS;
	}

	public void setL_AREAS(String l_AREAS) {
		L_AREAS = l_AREAS;
	}

	public String getU_PROVINCES() {
		return U_PROVINCES;
	}

	public void setU_PROVINCES(String u_PROVINCES) {
		U_PROVINCES = u_PROVINCES;
	}

	public String getU_CITYS() {
		return U_CITYS;
	}

	public void setU_CITYS(String u_CITYS) {
		U_CITYS = u_CITYS;
	}

	public String getU_AREAS() {
		return U_AREAS;
	}

	public void setU_AREAS(String u_AREAS) {
		U_AREAS = u_AREAS;
	}

	public String getGOODS_TYPES_ID() {
		return GOODS_TYPES_ID;
	}

	public void setGOODS_TYPES_ID(String GOODS_TYPES_ID) {
		this.GOODS_TYPES_ID = GOODS_TYPES_ID;
	}

	public String getGOODS_TYPES() {
		return GOODS_TYPES;
	}

	public void setGOODS_TYPES(String GOODS_TYPES) {
		this.GOODS_TYPES = GOODS_TYPES;
	}


}
