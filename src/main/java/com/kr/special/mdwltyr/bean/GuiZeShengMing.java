/*
 * Carries two HTML text strings, HTMLS and YH_HTMLS, which its accessors store and return
 * unchanged.
 */
package com.kr.special.mdwltyr.bean;

public class GuiZeShengMing {
	private String HTMLS;
	private String YH_HTMLS;
	public String getHTMLS() {
		return HTMLS;
	}
	public void setHTMLS(String hTMLS) {
		HTMLS = hTMLS;
	}

	public String getYH_HTMLS() {
		return YH_HTMLS;
	}
	public void setYH_HTMLS(String yh_HTMLS) {
		YH_HTMLS = yh_HTMLS;
	}
}
