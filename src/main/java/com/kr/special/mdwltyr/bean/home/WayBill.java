/*
 * Holds one waybill: ids and state, goods and sites, prices, planned and actual dates, quantities
 * and weights, the parties and vehicle, loss figures, and a list of pictures. Every scalar is a
 * String, so numbers and dates stay text and are never checked or converted here. Being
 * Serializable, it can be put in an Intent or Bundle as an extra.
 */
package com.kr.special.mdwltyr.bean.home;

import com.kr.special.mdwltyr.bean.mine.PictureFile;

import java.io.Serializable;
import java.util.List;

public class WayBill implements Serializable {
	/**
	 * No annotation renames any field, so when Gson maps JSON into this class each key must match
	 * a field name exactly, upper case included; renaming a field leaves it null after parsing.
	 */
	private String WAYBILL_ID;
	private String YD_CODE;
	/**
	 * Held as raw text; comparing with "x".equals(getYD_STATE()) gives false for a null state
	 * instead of throwing NullPointerException.
	 */
	private String YD_STATE;
	private String GOODS;
	private String LOADING_SITE;
	private String UNLOADING_SITE;
	private String FREE;
	/**
	 * Amounts are text, so arithmetic needs parsing first; new BigDecimal("12.50") keeps both
	 * decimals, while a null or empty value throws.
	 */
	private String PRICES;
	private String PRICES_TAX;
	/**
	 * The four date fields keep whatever format the server sends, so a PLAN and REAL pair can be
	 * compared only after both are parsed in that format.
	 */
	private String PLAN_GAIN_DATE;
	private String REAL_GAIN_DATE;
	private String PLAN_SEND_DATE;
	private String REAL_SEND_DATE;
	/**
	 * Quantities and weights must be checked before parsing: Double.parseDouble throws
	 * NullPointerException on null and NumberFormatException on "".
	 */
	private String LOADING_QUANTITY;
	private String LX_NAME;
	private String FH_NAME;
	private String FH_PHONE;
	private String RECEIVING_NAME;
	private String RECEIVING_LX_NAME;
	private String RECEIVING_LX_CARD;
	private String CARRIER_NAME;
	private String CAR_CODE;
	private String DRIVER_NAME;
	private String REMARKS;
	private String PLAN_SEND_WEIGHT;
	private String REAL_SEND_WEIGHT;
	/**
	 * The four LOSS_ values are independent strings; nothing here derives one from another, so any
	 * total has to be computed by the caller.
	 */
	private String LOSS_QUANTITY;
	private String LOSS_PRICES;
	private String LOSS_DEDUCTION;
	private String LOSS_OTHER;
	/**
	 * May be null when the data omits it, so check before iterating. Java serialization of the
	 * waybill also needs this list and every PictureFile in it to be serializable, or writing
	 * throws NotSerializableException.
	 */
	private List<PictureFile> fileList;

	public String getWAYBILL_ID() {
		return WAYBILL_ID;
	}

	public void setWAYBILL_ID(String WAYBILL_ID) {
		this.WAYBILL_ID = WAYBILL_ID;
	}

	public String getYD_CODE() {
		return YD_CODE;
	}

	public void setYD_CODE(String YD_CODE) {
		this.YD_CODE = YD_CODE;
	}

	public String getYD_STATE() {
		return YD_STATE;
	}

	public void setYD_STATE(String YD_STATE) {
		this.YD_STATE = YD_STATE;
	}

	public String getGOODS() {
		return GOODS;
	}

	public void setGOODS(String GOODS) {
		this.GOODS = GOODS;
	}

	public String getLOADING_SITE() {
		return LOADING_SITE;
	}

	public void setLOADING_SITE(String LOADING_SITE) {
		this.LOADING_SITE = LOADING_SITE;
	}

	public String getUNLOADING_SITE() {
		return UNLOADING_SITE;
	}

	public void setUNLOADING_SITE(String UNLOADING_SITE) {
		this.UNLOADING_SITE = UNLOADING_SITE;
	}

	public String getFREE() {
		return FREE;
	}

	public void setFREE(String FREE) {
		this.FREE = FREE;
	}

	public String getPRICES() {
		return PRICES;
	}

	public void setPRICES(String PRICES) {
		this.PRICES = PRICES;
	}

	public String getPRICES_TAX() {
		return PRICES_TAX;
	}

	public void setPRICES_TAX(String PRICES_TAX) {
		this.PRICES_TAX = PRICES_TAX;
	}

	public String getPLAN_GAIN_DATE() {
		return PLAN_GAIN_DATE;
	}

	public void setPLAN_GAIN_DATE(String PLAN_GAIN_DATE) {
		this.PLAN_GAIN_DATE = PLAN_GAIN_DATE;
	}

	public String getREAL_GAIN_DATE() {
		return REAL_GAIN_DATE;
	}

	public void setREAL_GAIN_DATE(String REAL_GAIN_DATE) {
		this.REAL_GAIN_DATE = REAL_GAIN_DATE;
	}

	public String getPLAN_SEND_DATE() {
		return PLAN_SEND_DATE;
	}

	public void setPLAN_SEND_DATE(String PLAN_SEND_DATE) {
		this.PLAN_SEND_DATE = PLAN_SEND_DATE;
	}

	public String getREAL_SEND_DATE() {
		return REAL_SEND_DATE;
	}

	public void setREAL_SEND_DATE(String REAL_SEND_DATE) {
		this.REAL_SEND_DATE = REAL_SEND_DATE;
	}

	public String getLOADING_QUANTITY() {
		return LOADING_QUANTITY;
	}

	public void setLOADING_QUANTITY(String LOADING_QUANTITY) {
		this.LOADING_QUANTITY = LOADING_QUANTITY;
	}

	public String getLX_NAME() {
		return LX_NAME;
	}

	public void setLX_NAME(String LX_NAME) {
		this.LX_NAME = LX_NAME;
	}

	public String getFH_NAME() {
		return FH_NAME;
	}

	public void setFH_NAME(String FH_NAME) {
		this.FH_NAME = FH_NAME;
	}

	public String getFH_PHONE() {
		return FH_PHONE;
	}

	public void setFH_PHONE(String FH_PHONE) {
		this.FH_PHONE = FH_PHONE;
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

	public String getRECEIVING_LX_CARD() {
		return RECEIVING_LX_CARD;
	}

	public void setRECEIVING_LX_CARD(String RECEIVING_LX_CARD) {
		this.RECEIVING_LX_CARD = RECEIVING_LX_CARD;
	}

	public String getCARRIER_NAME() {
		return CARRIER_NAME;
	}

	public void setCARRIER_NAME(String CARRIER_NAME) {
		this.CARRIER_NAME = CARRIER_NAME;
	}

	public String getCAR_CODE() {
		return CAR_CODE;
	}

	public void setCAR_CODE(String CAR_CODE) {
		this.CAR_CODE = CAR_CODE;
	}

	public String getDRIVER_NAME() {
		return DRIVER_NAME;
	}

	public void setDRIVER_NAME(String DRIVER_NAME) {
		this.DRIVER_NAME = DRIVER_NAME;
	}

	public String getREMARKS() {
		return REMARKS;
	}

	public void setREMARKS(String REMARKS) {
		this.REMARKS = REMARKS;
	}

	public String getPLAN_SEND_WEIGHT() {
		return PLAN_SEND_WEIGHT;
	}

	public void setPLAN_SEND_WEIGHT(String PLAN_SEND_WEIGHT) {
		this.PLAN_SEND_WEIGHT = PLAN_SEND_WEIGHT;
	}

	public String getREAL_SEND_WEIGHT() {
		return REAL_SEND_WEIGHT;
	}

	public void setREAL_SEND_WEIGHT(String REAL_SEND_WEIGHT) {
		this.REAL_SEND_WEIGHT = REAL_SEND_WEIGHT;
	}

	public String getLOSS_QUANTITY() {
		return LOSS_QUANTITY;
	}

	public void setLOSS_QUANTITY(String LOSS_QUANTITY) {
		this.LOSS_QUANTITY = LOSS_QUANTITY;
	}

	public String getLOSS_PRICES() {
		return LOSS_PRICES;
	}

	public void setLOSS_PRICES(String LOSS_PRICES) {
		this.LOSS_PRICES = LOSS_PRICES;
	}

	public String getLOSS_DEDUCTION() {
		return LOSS_DEDUCTION;
	}

	public void setLOSS_DEDUCTION(String LOSS_DEDUCTION) {
		this.LOSS_DEDUCTION = LOSS_DEDUCTION;
	}

	public String getLOSS_OTHER() {
		return LOSS_OTHER;
	}

	public void setLOSS_OTHER(String LOSS_OTHER) {
		this.LOSS_OTHER = LOSS_OTHER;
	}

	/**
	 * Returns the held list itself, not a copy, so changes made through it change this waybill.
	 */
	public List<PictureFile> getFileList() {
		return fileList;
	}

	public void setFileList(List<PictureFile> fileList) {
		this.fileList = fileList;
	}
}
