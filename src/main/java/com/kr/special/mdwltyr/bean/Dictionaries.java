/*
 * Plain holder for one entry's ids, name, P_NAME, bank code and bank name, plus a boolean check
 * flag; no method does more than get or set a field.
 */
package com.kr.special.mdwltyr.bean;

public class Dictionaries {
	private String Dictionaries_ID;
	private String name;
	private String P_NAME;
	private String id;
	private String bankcode;
	private String bankname;
	/**
	 * Starts false, and nothing here ties it to other entries, so where only one entry may be
	 * checked, the caller must clear the others.
	 */
	private boolean check;

	public String getDictionaries_ID() {
		return Dictionaries_ID;
	}

	public void setDictionaries_ID(String Dictionaries_ID) {
		this.Dictionaries_ID = Dictionaries_ID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getP_NAME() {
		return P_NAME;
	}

	public void setP_NAME(String P_NAME) {
		this.P_NAME = P_NAME;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBankcode() {
		return bankcode;
	}

	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}

	public String getBankname() {
		return bankname;
	}

	public void setBankname(String bankname) {
		this.bankname = bankname;
	}

	public boolean isCheck() {
		return check;
	}

	public void setCheck(boolean check) {
		this.check = check;
	}
}
