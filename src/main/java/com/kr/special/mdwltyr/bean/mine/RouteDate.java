/*
 * Groups thirteen lists of Dictionaries entries into one object. Each list starts as its own empty
 * ArrayList, so a getter never returns null unless its setter was handed null. Getters return the
 * live list, so adding to a returned list changes this object. Setters replace the list reference
 * without copying.
 */
package com.kr.special.mdwltyr.bean.mine;

import com.kr.special.mdwltyr.bean.Dictionaries;

import java.util.ArrayList;
import java.util.List;

public class RouteDate {

	/**
	 * Each field gets a fresh ArrayList, so two instances never share list state unless the same
	 * list is passed to both setters.
	 */
	private List<Dictionaries> HWLX = new ArrayList<Dictionaries>();// 货物类型集合

	private List<Dictionaries> YF = new ArrayList<Dictionaries>();// 运费集合

	private List<Dictionaries> YFDW = new ArrayList<Dictionaries>();// 运费单位

	private List<Dictionaries> HLKSDW = new ArrayList<Dictionaries>();// 货量卡思单位

	private List<Dictionaries> JSZL = new ArrayList<Dictionaries>();// 结算重量

	/**
	 * huoWuTypeList and goodsTypejson are separate lists; filling one leaves the other empty.
	 */
	private List<Dictionaries> huoWuTypeList = new ArrayList<Dictionaries>();// 货物种类

	private List<Dictionaries> goodsTypejson = new ArrayList<Dictionaries>();// 货物种类

	private List<Dictionaries> zljson = new ArrayList<Dictionaries>();// 重量

	/**
	 * freeUnitjson and lossUnitjson are independent lists, and each must be filled on its own.
	 */
	private List<Dictionaries> freeUnitjson = new ArrayList<Dictionaries>();// 免亏吨数单位

	private List<Dictionaries> lossUnitjson = new ArrayList<Dictionaries>();// 免亏吨数单位

	private List<Dictionaries> payUnitjson = new ArrayList<Dictionaries>();// 货量按照类型的单价   12件

	private List<Dictionaries> serverUnitjson = new ArrayList<Dictionaries>();// 货量卡思的单位   10吨

	/**
	 * Like the other lists, it starts empty and is replaced wholesale by its setter.
	 */
	private List<Dictionaries> jhzhldwjson = new ArrayList<Dictionaries>();

	public List<Dictionaries> getJhzhldwjson() {
		return jhzhldwjson;
	}

	public void setJhzhldwjson(List<Dictionaries> jhzhldwjson) {
		this.jhzhldwjson = jhzhldwjson;
	}

	public List<Dictionaries> getPayUnitjson() {
		return payUnitjson;
	}

	public void setPayUnitjson(List<Dictionaries> payUnitjson) {
		this.payUnitjson = payUnitjson;
	}

	public List<Dictionaries> getServerUnitjson() {
		return serverUnitjson;
	}

	public void setServerUnitjson(List<Dictionaries> serverUnitjson) {
		this.serverUnitjson = serverUnitjson;
	}

	public List<Dictionaries> getHuoWuTypeList() {
		return huoWuTypeList;
	}

	public void setHuoWuTypeList(List<Dictionaries> huoWuTypeList) {
		this.huoWuTypeList = huoWuTypeList;
	}

	public List<Dictionaries> getGoodsTypejson() {
		return goodsTypejson;
	}

	public void setGoodsTypejson(List<Dictionaries> goodsTypejson) {
		this.goodsTypejson = goodsTypejson;
	}

	public List<Dictionaries> getFreeUnitjson() {
		return freeUnitjson;
	}

	public void setFreeUnitjson(List<Dictionaries> freeUnitjson) {
		this.freeUnitjson = freeUnitjson;
	}

	public List<Dictionaries> getLossUnitjson() {
		return lossUnitjson;
	}

	public void setLossUnitjson(List<Dictionaries> lossUnitjson) {
		this.lossUnitjson = lossUnitjson;
	}

	public List<Dictionaries> getZljson() {
		return zljson;
	}

	public void setZljson(List<Dictionaries> zljson) {
		this.zljson = zljson;
	}

	public List<Dictionaries> getHWLX() {
		return HWLX;
	}

	/**
	 * The parameter starts with a lower-case letter and the body assigns through this, so the
	 * field is set; passing null makes getHWLX return null.
	 */
	public void setHWLX(List<Dictionaries> hWLX) {
		this.HWLX = hWLX;
	}

	public List<Dictionaries> getYF() {
		return YF;
	}

	public void setYF(List<Dictionaries> yF) {
		this.YF = yF;
	}

	public List<Dictionaries> getYFDW() {
		return YFDW;
	}

	public void setYFDW(List<Dictionaries> yFDW) {
		this.YFDW = yFDW;
	}

	public List<Dictionaries> getHLKSDW() {
		return HLKSDW;
	}

	public void setHLKSDW(List<Dictionaries> hLKSDW) {
		this.HLKSDW = hLKSDW;
	}

	public List<Dictionaries> getJSZL() {
		return JSZL;
	}

	public void setJSZL(List<Dictionaries> jSZL) {
		this.JSZL = jSZL;
	}

}
