/*
 * Holds one carrier person record as plain string properties, each with its own getter and setter.
 * Nothing is validated, converted or defaulted, so every field reads null until its setter runs.
 * Values go in only through setters and come out only through getters, and no state is shared
 * between instances.
 */
package com.kr.special.mdwltyr.bean.GoodSource;

public class CarrierPeople {
	private String USER_ID;
	private String USERNAME;
	/**
	 * id and USER_ID are separate fields, and neither setter touches the other, so callers must
	 * fill whichever one their source supplies.
	 */
	private String id;
	private String name;
	private String CARD_CODE;
	/**
	 * The IS_ flags and STATES values are kept as raw strings, so any comparison against them must
	 * use the exact text that was stored.
	 */
	private String IS_SIGN;
	private String IS_PAY_APPLY;
	private String IS_OPEN_BILLS;
	private String STATES_ID;
	private String CARRIER_ID;
	/**
	 * NAME is distinct from name above, and CARD is distinct from CARD_CODE; each field has its
	 * own accessors.
	 */
	private String NAME;
	private String CARD;
	private String TELL;
	private String STATES;

	public String getUSER_ID() {
		return USER_ID;
	}

	public void setUSER_ID(String USER_ID) {
		this.USER_ID = USER_ID;
	}

	public String getUSERNAME() {
		return USERNAME;
	}

	public void setUSERNAME(String USERNAME) {
		this.USERNAME = USERNAME;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCARD_CODE() {
		return CARD_CODE;
	}

	public void setCARD_CODE(String CARD_CODE) {
		this.CARD_CODE = CARD_CODE;
	}

	public String getIS_SIGN() {
		return IS_SIGN;
	}

	public void setIS_SIGN(String IS_SIGN) {
		this.IS_SIGN = IS_SIGN;
	}

	public String getIS_PAY_APPLY() {
		return IS_PAY_APPLY;
	}

	public void setIS_PAY_APPLY(String IS_PAY_APPLY) {
		this.IS_PAY_APPLY = IS_PAY_APPLY;
	}

	public String getIS_OPEN_BILLS() {
		return IS_OPEN_BILLS;
	}

	public void setIS_OPEN_BILLS(String IS_OPEN_BILLS) {
		this.IS_OPEN_BILLS = IS_OPEN_BILLS;
	}

	public String getSTATES_ID() {
		return STATES_ID;
	}

	public void setSTATES_ID(String STATES_ID) {
		this.STATES_ID = STATES_ID;
	}

	public String getCARRIER_ID() {
		return CARRIER_ID;
	}

	public void setCARRIER_ID(String CARRIER_ID) {
		this.CARRIER_ID = CARRIER_ID;
	}

	public String getNAME() {
		return NAME;
	}

	public void setNAME(String NAME) {
		this.NAME = NAME;
	}

	public String getCARD() {
		return CARD;
	}

	public void setCARD(String CARD) {
		this.CARD = CARD;
	}

	public String getTELL() {
		return TELL;
	}

	public void setTELL(String TELL) {
		this.TELL = TELL;
	}

	public String getSTATES() {
		return STATES;
	}

	public void setSTATES(String STATES) {
		this.STATES = STATES;
	}
}
