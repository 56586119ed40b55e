/*
 * Holds one person and team record in eight String fields with plain getters and setters and no
 * checks; every value starts as null.
 */
package com.kr.special.mdwltyr.bean.mine;

public class PersonDepot {

	private String BJ_USER;//BJ_USER String 班组
	/**
	 * BJ_TELL and the TELL field declared at the end are two distinct phone values, each set on
	 * its own.
	 */
	private String BJ_TELL;//BJ_TELL String 电话
	private String CHECK_STATE;//CHECK_STATE String 审查状态
	private String GRADE;//GRADE String 管理层级
	private String LOADING_QUANTITY;//LOADING_QUANTITY String 负责吨数
	/**
	 * TRANSMANAGER_ID and TRANSMANAGER_NAME are set separately, so the name is never looked up
	 * from the id and can disagree with it.
	 */
	private String TRANSMANAGER_ID;//TRANSMANAGER_ID String 运输经理

	public String getBJ_USER() {
		return BJ_USER;
	}

	public void setBJ_USER(String BJ_USER) {
		this.BJ_USER = BJ_USER;
	}

	public String getBJ_TELL() {
		return BJ_TELL;
	}

	public void setBJ_TELL(String BJ_TELL) {
		this.BJ_TELL = BJ_TELL;
	}

	public String getCHECK_STATE() {
		return CHECK_STATE;
	}

	public void setCHECK_STATE(String CHECK_STATE) {
		this.CHECK_STATE = CHECK_STATE;
	}

	public String getGRADE() {
		return GRADE;
	}

	public void setGRADE(String GRADE) {
		this.GRADE = GRADE;
	}

	public String getLOADING_QUANTITY() {
		return LOADING_QUANTITY;
	}

	public void setLOADING_QUANTITY(String LOADING_QUANTITY) {
		this.LOADING_QUANTITY = LOADING_QUANTITY;
	}

	public String getTRANSMANAGER_ID() {
		return TRANSMANAGER_ID;
	}

	public void setTRANSMANAGER_ID(String TRANSMANAGER_ID) {
		this.TRANSMANAGER_ID = TRANSMANAGER_ID;
	}

	/**
	 * TRANSMANAGER_NAME and TELL are declared below these accessors, which Java allows without any
	 * change in behaviour.
	 */
	public String getTRANSMANAGER_NAME() {
		return TRANSMANAGER_NAME;
	}

	public void setTRANSMANAGER_NAME(String TRANSMANAGER_NAME) {
		this.TRANSMANAGER_NAME = TRANSMANAGER_NAME;
	}

	public String getTELL() {
		return TELL;
	}

	public void setTELL(String TELL) {
		this.TELL = TELL;
	}

	private String TRANSMANAGER_NAME;//TRANSMANAGER_NAME String 经理名
	private String TELL;//TELL String 电话


}
