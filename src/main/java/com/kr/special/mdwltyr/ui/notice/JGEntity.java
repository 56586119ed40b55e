/*
 * Holds the push payload fields that Gson fills by matching JSON keys to these exact upper-case
 * field names, so the sender must use the same spellings. Every value is a String, and a key
 * missing from the JSON leaves its field null.
 */
package com.kr.special.mdwltyr.ui.notice;

public class JGEntity {
	private String YD_CODE;

	public String getYD_CODE() {
		return this.YD_CODE;
	}

	public void setYD_CODE(String YD_CODE) {
		this.YD_CODE = YD_CODE;
	}

	/**
	 * PRIMARY_ID : 编号
	 */
	private String PRIMARY_ID;
	/**
	 * BUSINESS_TYPE : 业务标识
	 */
	private String BUSINESS_TYPE;
	private String IS_WORKFLOW;
	private String FUNCTION_ID;

	public String getPRIMARY_ID() {
		return this.PRIMARY_ID;
	}

	public void setPRIMARY_ID(String PRIMARY_ID) {
		this.PRIMARY_ID = PRIMARY_ID;
	}

	public String getBUSINESS_TYPE() {
		return this.BUSINESS_TYPE;
	}

	public void setBUSINESS_TYPE(String BUSINESS_TYPE) {
		this.BUSINESS_TYPE = BUSINESS_TYPE;
	}

	public String getIS_WORKFLOW() {
		return this.IS_WORKFLOW;
	}

	public void setIS_WORKFLOW(String IS_WORKFLOW) {
		this.IS_WORKFLOW = IS_WORKFLOW;
	}

	public String getFUNCTION_ID() {
		return this.FUNCTION_ID;
	}

	public void setFUNCTION_ID(String FUNCTION_ID) {
		this.FUNCTION_ID = FUNCTION_ID;
	}
}
