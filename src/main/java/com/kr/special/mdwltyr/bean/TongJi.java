/*
 * Groups four summary counts as strings that are stored and returned without parsing, so they stay
 * null until set and must be converted before any arithmetic.
 */
package com.kr.special.mdwltyr.bean;

public class TongJi {
	/**
	 * Each sum is text, so a non-numeric value passes through the setters unchecked.
	 */
	private String daiquerenSum;
	private String yifahuoSum;
	private String yiwanchengSum;
	private String daiqianshouSum;
	public String getDaiquerenSum() {
		return daiquerenSum;
	}
	public void setDaiquerenSum(String daiquerenSum) {
		this.daiquerenSum = daiquerenSum;
	}
	public String getYifahuoSum() {
		return yifahuoSum;
	}
	public void setYifahuoSum(String yifahuoSum) {
		this.yifahuoSum = yifahuoSum;
	}
	public String getYiwanchengSum() {
		return yiwanchengSum;
	}
	public void setYiwanchengSum(String yiwanchengSum) {
		this.yiwanchengSum = yiwanchengSum;
	}
	public String getDaiqianshouSum() {
		return daiqianshouSum;
	}
	public void setDaiqianshouSum(String daiqianshouSum) {
		this.daiqianshouSum = daiqianshouSum;
	}
}
