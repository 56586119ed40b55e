/*
 * Holds one goods-source record as a flat set of String properties, each read and written through
 * its own getter and setter pair with no validation, conversion or derived values. Quantities,
 * prices, flags and times are kept as text, so anything numeric, boolean or date-like must be
 * parsed by the caller. Many values come as a display-name field beside an _ID field, and the
 * class never checks that the two agree. Every field starts as null and stays null until its
 * setter is called, and calls may come in any order.
 */
package com.kr.special.mdwltyr.bean.GoodSource;

import java.io.Serializable;

/**
 * Implements Serializable but declares no serialVersionUID, so the JVM computes one from the class
 * shape; adding, removing or renaming a field changes it, and bytes written by the old shape then
 * fail to deserialize with InvalidClassException.
 */
public class GoodSource implements Serializable {
	
	/**
	 * Unit name and unit ID below are stored independently; changing one never updates the other,
	 * so a caller that edits the ID must also set the matching name itself.
	 */
	private String LOADING_QUANTITY_UNIT;//装卸量单位
	private String LOADING_QUANTITY_UNIT_ID;
	private String BALANCE_WEIGHT_ID;
	private String BALANCE_WEIGHT;//平衡重量
	/**
	 * Loss quantity is free text; an empty string, a negative number or a non-numeric value is
	 * stored as given.
	 */
	private String LOSS_QUANTITY;//损耗数量
	private String LOSS_QUANTITY_UNIT;//损耗数量单位
	private String LOSS_QUANTITY_UNIT_ID;//损耗数量单位ID
	
	private String IS_SHOW_SHIPPER;//是否显示货主
	private String SG_REMARK;
	private String USER_NAME;
	private String USER_ID;
	private String AREA_REQUEST_NAME;//运输区域
	private String AREA_REQUEST;//运输区域ID
	private String GOODS_TYPE;//货物规格
	private String GOODS_TYPE_ID;//货物规格ID
	private String GOODS_SIZE;//货物大小
	/**
	 * The three _SUM fields mirror the loading quantity, unit and unit ID fields, but nothing here
	 * adds anything up; whatever fills the object supplies the totals already computed.
	 */
	private String LOADING_QUANTITY_UNIT_ID_SUM;
	private String LOADING_QUANTITY_UNIT_SUM;
	private String LOADING_QUANTITY_SUM;

	/**承运人名称 */
	private String cyName;
	private String FH_PHONE;
	private String IS_OPEN;
	/**
	 * Flags such as this one are Strings, not booleans, so the encoding of yes and no depends
	 * entirely on the producer, and null is a possible third state.
	 */
	private String IS_PAY;//是否议价
	private String IS_CARRIER;//是否调度
	private String IS_LONGTIME_GOOD;//是否长期有效
	private String GOODS_ID;//货物ID
	private String GOODS_CODE;// 货物单号
	private String GOODS_NAME;// 货物名称 
	private String L_PROVINCES;// 装货省
	private String L_CITYS;// 装货城市
	private String L_AREAS;// 装货地区
	private String U_PROVINCES;// 卸货省
	private String U_CITYS;// 卸货城市
	private String U_AREAS;// 卸货地区
	private String LOADING_SITE;//详细装货地点
	private String LOADING_SITE_MX;//详细装货地点名
	private String UNLOADING_SITE;// 详细卸货地点
	private String UNLOADING_SITE_MX;// 详细卸货地点名
	private String LOADING_QUANTITY;// 装卸货数量
	private String SK_USER_ID;//送货人ID
	private String SK_USER_NAME;//送货人姓名
	private String WEEKS;//班次
	private String XG_PHONE;//联系电话
	private String GOODS_TYPES;//货物种类
	private String GOODS_TYPES_ID;//货物种类ID
	private String FREE;//运费
	private String FREE_UNIT;
	private String FREE_UNIT_ID;
	private String FREE_REQUEST;
	private String RESERVE_NUMBER;//车型
	private String CAR_NUMBER;//车数
	private String CARS_NAME;//期望车型名称
	private String LX_NAME;//装货联系人
	private String RECEIVING_NAME;//收货人
	private String RECEIVING_LX_TELL;//收货人电话
	private String DRIVER_NAME;//司机姓名
	/**
	 * Times are plain strings with no format enforced; comparing two of them with compareTo orders
	 * them as text, which matches time order only if both use the same fixed-width layout.
	 */
	private String CREATETIME;//发布时间
	private String PLAN_PICK_TIME;//计划提货时间
	private String SHIPPER_NAME;//货主名称
	private String STATES;//货物运输状态
	private String STATES_ID;//货物运输状态ID
	private String LOSS_PRICES;//货物定损价
	/**
	 * Issued and un-issued quantities are stored separately; the class never keeps them summing to
	 * LOADING_QUANTITY, so a caller that updates one must update the other.
	 */
	private String ISSUED_QUANTITY;//已调拨数量
	private String UN_ISSUED_QUANTITY;//未调拨数量
	private String PLAN_E_PICK_TIME;
	private String PLAN_S_PICK_TIME;
	/**
	 * Minimum and maximum are independent strings; nothing ensures the minimum is not above the
	 * maximum.
	 */
	private String PLAN_DAY_NUMBER_MIN;//计划装车
	private String PLAN_DAY_NUMBER_MAX;//车数
	private String PRICES;//参考价
	

	/**
	 * Each getter returns the field as stored and each setter stores its argument unchanged, null
	 * included; sharing the reference is harmless because String is immutable.
	 */
	public String getFREE_REQUEST() {
		return FREE_REQUEST;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare
	 * assignment writes the field; a parameter spelled exactly like the field would shadow it and
	 * the assignment would do nothing.
	 */
	public void setFREE_REQUEST(String fREE_REQUEST) {
		FREE_REQUEST = fREE_REQUEST;
	}
	public String getLOADING_QUANTITY_UNIT_SUM() {
		return LOADING_QUANTITY_UNIT_SUM;
	}
	public void setLOADING_QUANTITY_UNIT_SUM(String lOADING_QUANTITY_UNIT_SUM) {
		LOADING_QUANTITY_UNIT_SUM = lOADING_QUANTITY_UNIT_SUM;
	}
	public String getLOSS_PRICES() {
		return LOSS_PRICES;
	}
	public void setLOSS_PRICES(String lOSS_PRICES) {
		LOSS_PRICES = lOSS_PRICES;
	}
	public String getUSER_ID() {
		return USER_ID;
	}
	public void setUSER_ID(String uSER_ID) {
		USER_ID = uSER_ID;
	}
	public String getGOODS_TYPES_ID() {
		return GOODS_TYPES_ID;
	}
	public void setGOODS_TYPES_ID(String gOODS_TYPES_ID) {
		GOODS_TYPES_ID = gOODS_TYPES_ID;
	}
	public String getISSUED_QUANTITY() {
		return ISSUED_QUANTITY;
	}
	public void setISSUED_QUANTITY(String iSSUED_QUANTITY) {
		ISSUED_QUANTITY = iSSUED_QUANTITY;
	}
	/**
	 * This accessor uses a field declared further down with the other late fields; Java resolves
	 * fields anywhere in the class body, so declaration order does not matter here.
	 */
	public String getSERVERS_ID() {
		return SERVERS_ID;
	}
	public void setSERVERS_ID(String sERVERS_ID) {
		SERVERS_ID = sERVERS_ID;
	}
	public String getSERVERS() {
		return SERVERS;
	}
	public void setSERVERS(String sERVERS) {
		SERVERS = sERVERS;
	}
	public String getPAYS_ID() {
		return PAYS_ID;
	}
	public void setPAYS_ID(String pAYS_ID) {
		PAYS_ID = pAYS_ID;
	}
	public String getPAYS() {
		return PAYS;
	}
	public void setPAYS(String pAYS) {
		PAYS = pAYS;
	}
	public String getWEEKS() {
		return WEEKS;
	}
	public void setWEEKS(String wEEKS) {
		WEEKS = wEEKS;
	}
	public String getAREA_REQUEST() {
		return AREA_REQUEST;
	}
	public void setAREA_REQUEST(String aREA_REQUEST) {
		AREA_REQUEST = aREA_REQUEST;
	}
	public String getAREA_REQUEST_NAME() {
		return AREA_REQUEST_NAME;
	}
	public void setAREA_REQUEST_NAME(String aREA_REQUEST_NAME) {
		AREA_REQUEST_NAME = aREA_REQUEST_NAME;
	}
	public String getIS_SHOW_SHIPPER() {
		return IS_SHOW_SHIPPER;
	}
	public void setIS_SHOW_SHIPPER(String iS_SHOW_SHIPPER) {
		IS_SHOW_SHIPPER = iS_SHOW_SHIPPER;
	}
	public String getOTHER_REQUEST() {
		return OTHER_REQUEST;
	}
	public void setOTHER_REQUEST(String oTHER_REQUEST) {
		OTHER_REQUEST = oTHER_REQUEST;
	}
	public String getPLAN_SEND_TIME() {
		return PLAN_SEND_TIME;
	}
	public void setPLAN_SEND_TIME(String pLAN_SEND_TIME) {
		PLAN_SEND_TIME = pLAN_SEND_TIME;
	}
	public String getLOADING_QUANTITY_UNIT_ID() {
		return LOADING_QUANTITY_UNIT_ID;
	}
	public void setLOADING_QUANTITY_UNIT_ID(String lOADING_QUANTITY_UNIT_ID) {
		LOADING_QUANTITY_UNIT_ID = lOADING_QUANTITY_UNIT_ID;
	}
	public String getLOADING_QUANTITY_UNIT() {
		return LOADING_QUANTITY_UNIT;
	}
	public void setLOADING_QUANTITY_UNIT(String lOADING_QUANTITY_UNIT) {
		LOADING_QUANTITY_UNIT = lOADING_QUANTITY_UNIT;
	}
	/**
	 * These fields are declared mid-class, after some of their accessors; they behave exactly like
	 * the fields at the top.
	 */
	private String RECEIVING_LX_NAME;//收货人名称
	private String RECEIVING_LX_CARD;//收货人身份证号
	private String PLAN_SEND_TIME;//计划送货时间
	private String OTHER_REQUEST;//其他要求
	private String PAYS_ID;
	private String PAYS;
	private String SERVERS;
	private String SERVERS_ID;
	
	public String getRECEIVING_LX_NAME() {
		return RECEIVING_LX_NAME;
	}
	public void setRECEIVING_LX_NAME(String rECEIVING_LX_NAME) {
		RECEIVING_LX_NAME = rECEIVING_LX_NAME;
	}
	public String getRECEIVING_LX_CARD() {
		return RECEIVING_LX_CARD;
	}
	public void setRECEIVING_LX_CARD(String rECEIVING_LX_CARD) {
		RECEIVING_LX_CARD = rECEIVING_LX_CARD;
	}
	public String getSK_USER_ID() {
		return SK_USER_ID;
	}
	public void setSK_USER_ID(String sK_USER_ID) {
		SK_USER_ID = sK_USER_ID;
	}
	public String getCAR_NUMBER() {
		return CAR_NUMBER;
	}
	public void setCAR_NUMBER(String cAR_NUMBER) {
		CAR_NUMBER = cAR_NUMBER;
	}
	public String getRESERVE_NUMBER() {
		return RESERVE_NUMBER;
	}
	public void setRESERVE_NUMBER(String rESERVE_NUMBER) {
		RESERVE_NUMBER = rESERVE_NUMBER;
	}
	public String getIS_LONGTIME_GOOD() {
		return IS_LONGTIME_GOOD;
	}
	public void setIS_LONGTIME_GOOD(String iS_LONGTIME_GOOD) {
		IS_LONGTIME_GOOD = iS_LONGTIME_GOOD;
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
	public String getLOSS_QUANTITY_UNIT_ID() {
		return LOSS_QUANTITY_UNIT_ID;
	}
	public void setLOSS_QUANTITY_UNIT_ID(String lOSS_QUANTITY_UNIT_ID) {
		LOSS_QUANTITY_UNIT_ID = lOSS_QUANTITY_UNIT_ID;
	}
	public String getFREE_UNIT_ID() {
		return FREE_UNIT_ID;
	}
	public void setFREE_UNIT_ID(String fREE_UNIT_ID) {
		FREE_UNIT_ID = fREE_UNIT_ID;
	}
	public String getGOODS_TYPE_ID() {
		return GOODS_TYPE_ID;
	}
	public void setGOODS_TYPE_ID(String gOODS_TYPE_ID) {
		GOODS_TYPE_ID = gOODS_TYPE_ID;
	}
	public String getGOODS_TYPE() {
		return GOODS_TYPE;
	}
	public void setGOODS_TYPE(String gOODS_TYPE) {
		GOODS_TYPE = gOODS_TYPE;
	}
	public String getFREE_UNIT() {
		return FREE_UNIT;
	}
	public void setFREE_UNIT(String fREE_UNIT) {
		FREE_UNIT = fREE_UNIT;
	}
	public String getSK_USER_NAME() {
		return SK_USER_NAME;
	}
	public void setSK_USER_NAME(String sK_USER_NAME) {
		SK_USER_NAME = sK_USER_NAME;
	}
	public String getLOSS_QUANTITY_UNIT() {
		return LOSS_QUANTITY_UNIT;
	}
	public void setLOSS_QUANTITY_UNIT(String lOSS_QUANTITY_UNIT) {
		LOSS_QUANTITY_UNIT = lOSS_QUANTITY_UNIT;
	}
	public String getLOSS_QUANTITY() {
		return LOSS_QUANTITY;
	}
	public void setLOSS_QUANTITY(String lOSS_QUANTITY) {
		LOSS_QUANTITY = lOSS_QUANTITY;
	}
	public String getSTATES() {
		return STATES;
	}
	public void setSTATES(String sTATES) {
		STATES = sTATES;
	}
	public String getGOODS_CODE() {
		return GOODS_CODE;
	}
	public void setGOODS_CODE(String gOODS_CODE) {
		GOODS_CODE = gOODS_CODE;
	}
	public String getCARS_NAME() {
		return CARS_NAME;
	}
	public void setCARS_NAME(String cARS_NAME) {
		CARS_NAME = cARS_NAME;
	}
	public String getDRIVER_NAME() {
		return DRIVER_NAME;
	}
	public void setDRIVER_NAME(String dRIVER_NAME) {
		DRIVER_NAME = dRIVER_NAME;
	}
	public String getCREATETIME() {
		return CREATETIME;
	}
	public void setCREATETIME(String cREATETIME) {
		CREATETIME = cREATETIME;
	}
	public String getLX_NAME() {
		return LX_NAME;
	}
	public void setLX_NAME(String lX_NAME) {
		LX_NAME = lX_NAME;
	}
	public String getFH_PHONE() {
		return FH_PHONE;
	}
	public void setFH_PHONE(String fH_PHONE) {
		FH_PHONE = fH_PHONE;
	}
	public String getLOADING_SITE() {
		return LOADING_SITE;
	}
	public void setLOADING_SITE(String lOADING_SITE) {
		LOADING_SITE = lOADING_SITE;
	}
	public String getLOADING_SITE_MX() {
		return LOADING_SITE_MX;
	}
	public void setLOADING_SITE_MX(String lOADING_SITE_MX) {
		LOADING_SITE_MX = lOADING_SITE_MX;
	}
	public String getRECEIVING_NAME() {
		return RECEIVING_NAME;
	}
	public void setRECEIVING_NAME(String rECEIVING_NAME) {
		RECEIVING_NAME = rECEIVING_NAME;
	}
	public String getRECEIVING_LX_TELL() {
		return RECEIVING_LX_TELL;
	}
	public void setRECEIVING_LX_TELL(String rECEIVING_LX_TELL) {
		RECEIVING_LX_TELL = rECEIVING_LX_TELL;
	}
	public String getUNLOADING_SITE() {
		return UNLOADING_SITE;
	}
	public void setUNLOADING_SITE(String uNLOADING_SITE) {
		UNLOADING_SITE = uNLOADING_SITE;
	}
	public String getUNLOADING_SITE_MX() {
		return UNLOADING_SITE_MX;
	}
	public void setUNLOADING_SITE_MX(String uNLOADING_SITE_MX) {
		UNLOADING_SITE_MX = uNLOADING_SITE_MX;
	}
	public String getSG_REMARK() {
		return SG_REMARK;
	}
	public void setSG_REMARK(String sG_REMARK) {
		SG_REMARK = sG_REMARK;
	}
	public String getGOODS_ID() {
		return GOODS_ID;
	}
	public void setGOODS_ID(String gOODS_ID) {
		GOODS_ID = gOODS_ID;
	}
	/**
	 * Under the JavaBeans decapitalization rule the first letter is kept in upper case only when
	 * the second letter is also upper case, so getFREE_REQUEST yields the property FREE_REQUEST,
	 * but here the second character is an underscore and getL_PROVINCES yields l_PROVINCES; the
	 * same applies to the other L_ and U_ accessors.
	 */
	public String getL_PROVINCES() {
		return L_PROVINCES;
	}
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
	public String getFREE() {
		return FREE;
	}
	public void setFREE(String fREE) {
		FREE = fREE;
	}
	public String getPLAN_PICK_TIME() {
		return PLAN_PICK_TIME;
	}
	public void setPLAN_PICK_TIME(String pLAN_PICK_TIME) {
		PLAN_PICK_TIME = pLAN_PICK_TIME;
	}
	public String getGOODS_NAME() {
		return GOODS_NAME;
	}
	public void setGOODS_NAME(String gOODS_NAME) {
		GOODS_NAME = gOODS_NAME;
	}
	public String getLOADING_QUANTITY() {
		return LOADING_QUANTITY;
	}
	public void setLOADING_QUANTITY(String lOADING_QUANTITY) {
		LOADING_QUANTITY = lOADING_QUANTITY;
	}
	/**
	 * The one camel-case property; its derived name is cyName, unlike the upper-case names around
	 * it.
	 */
	public String getCyName() {
		return cyName;
	}
	/**
	 * The parameter has exactly the field's name and so shadows it, which is why this setter alone
	 * needs this. to reach the field.
	 */
	public void setCyName(String cyName) {
		this.cyName = cyName;
	}
	public String getGOODS_TYPES() {
		return GOODS_TYPES;
	}
	public void setGOODS_TYPES(String gOODS_TYPES) {
		GOODS_TYPES = gOODS_TYPES;
	}
	public String getIS_PAY() {
		return IS_PAY;
	}
	public void setIS_PAY(String iS_PAY) {
		IS_PAY = iS_PAY;
	}
	public String getIS_CARRIER() {
		return IS_CARRIER;
	}
	public void setIS_CARRIER(String iS_CARRIER) {
		IS_CARRIER = iS_CARRIER;
	}
	public String getSHIPPER_NAME() {
		return SHIPPER_NAME;
	}
	public void setSHIPPER_NAME(String sHIPPER_NAME) {
		SHIPPER_NAME = sHIPPER_NAME;
	}
	public String getUSER_NAME() {
		return USER_NAME;
	}
	public void setUSER_NAME(String uSER_NAME) {
		USER_NAME = uSER_NAME;
	}
	public String getSTATES_ID() {
		return STATES_ID;
	}
	public void setSTATES_ID(String sTATES_ID) {
		STATES_ID = sTATES_ID;
	}
	public String getIS_OPEN() {
		return IS_OPEN;
	}
	public void setIS_OPEN(String iS_OPEN) {
		IS_OPEN = iS_OPEN;
	}
	public String getLOADING_QUANTITY_UNIT_ID_SUM() {
		return LOADING_QUANTITY_UNIT_ID_SUM;
	}
	public void setLOADING_QUANTITY_UNIT_ID_SUM(String lOADING_QUANTITY_UNIT_ID_SUM) {
		LOADING_QUANTITY_UNIT_ID_SUM = lOADING_QUANTITY_UNIT_ID_SUM;
	}
	public String getLOADING_QUANTITY_SUM() {
		return LOADING_QUANTITY_SUM;
	}
	public void setLOADING_QUANTITY_SUM(String lOADING_QUANTITY_SUM) {
		LOADING_QUANTITY_SUM = lOADING_QUANTITY_SUM;
	}
	public String getUN_ISSUED_QUANTITY() {
		return UN_ISSUED_QUANTITY;
	}
	public void setUN_ISSUED_QUANTITY(String uN_ISSUED_QUANTITY) {
		UN_ISSUED_QUANTITY = uN_ISSUED_QUANTITY;
	}
	public String getGOODS_SIZE() {
		return GOODS_SIZE;
	}
	public void setGOODS_SIZE(String gOODS_SIZE) {
		GOODS_SIZE = gOODS_SIZE;
	}
	public String getPLAN_DAY_NUMBER_MIN() {
		return PLAN_DAY_NUMBER_MIN;
	}
	public void setPLAN_DAY_NUMBER_MIN(String pLAN_DAY_NUMBER_MIN) {
		PLAN_DAY_NUMBER_MIN = pLAN_DAY_NUMBER_MIN;
	}
	public String getPLAN_DAY_NUMBER_MAX() {
		return PLAN_DAY_NUMBER_MAX;
	}
	public void setPLAN_DAY_NUMBER_MAX(String pLAN_DAY_NUMBER_MAX) {
		PLAN_DAY_NUMBER_MAX = pLAN_DAY_NUMBER_MAX;
	}
	public String getPLAN_S_PICK_TIME() {
		return PLAN_S_PICK_TIME;
	}
	public void setPLAN_S_PICK_TIME(String pLAN_S_PICK_TIME) {
		PLAN_S_PICK_TIME = pLAN_S_PICK_TIME;
	}
	public String getPLAN_E_PICK_TIME() {
		return PLAN_E_PICK_TIME;
	}
	public void setPLAN_E_PICK_TIME(String pLAN_E_PICK_TIME) {
		PLAN_E_PICK_TIME = pLAN_E_PICK_TIME;
	}
	public String getXG_PHONE() {
		return XG_PHONE;
	}
	public void setXG_PHONE(String xG_PHONE) {
		XG_PHONE = xG_PHONE;
	}
	/**
	 * The distance field is declared last in the class, after this getter and setter.
	 */
	public String getGOODS_DISTANCE() {
		return GOODS_DISTANCE;
	}
	public void setGOODS_DISTANCE(String gOODS_DISTANCE) {
		GOODS_DISTANCE = gOODS_DISTANCE;
	}
	public String getPRICES() {
		return PRICES;
	}
	public void setPRICES(String pRICES) {
		PRICES = pRICES;
	}
	/**
	 * Distance is text like everything else, so no unit is implied and any arithmetic must parse
	 * it first.
	 */
	private String GOODS_DISTANCE;//距离
	
}
