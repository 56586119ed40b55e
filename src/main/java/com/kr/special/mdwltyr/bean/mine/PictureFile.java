/*
 * Describes one stored picture file with String metadata plus an int order that drives sorting.
 * Serializable lets instances go through standard Java serialization, and Comparable makes
 * Collections.sort or a TreeSet arrange them by ascending order. FILE_SORT is a separate string
 * and takes no part in comparison.
 */
package com.kr.special.mdwltyr.bean.mine;

import java.io.Serializable;

public class PictureFile implements Comparable<PictureFile>, Serializable {

	private String SYSFILE_ID;// SYSFILE_ID String 文件主键ID
	private String FILE_NAME;// FILE_NAME String 文件名称
	private String FILE_TYPE;// FILE_TYPE String 文件类型
	private String UP_NAME;// UP_NAME String 上传标识
	private String UP_TIME;// UP_TIME String 上传时间
	private String FILE_PATH;// FILE_PATH String 文件路径
	private String FILE_SIZE;// FILE_SIZE String 文件大小
	private String FILE_KEY;// FILE_KEY String 文件序号KEY 文件编号
	private String FILE_CHAR;// FILE_CHAR String 文件特征
	private String FILE_SORT;// FILE_SORT String 文件排序号

	public String getSYSFILE_ID() {
		return SYSFILE_ID;
	}

	public void setSYSFILE_ID(String SYSFILE_ID) {
		this.SYSFILE_ID = SYSFILE_ID;
	}

	public String getFILE_NAME() {
		return FILE_NAME;
	}

	public void setFILE_NAME(String FILE_NAME) {
		this.FILE_NAME = FILE_NAME;
	}

	public String getFILE_TYPE() {
		return FILE_TYPE;
	}

	public void setFILE_TYPE(String FILE_TYPE) {
		this.FILE_TYPE = FILE_TYPE;
	}

	public String getUP_NAME() {
		return UP_NAME;
	}

	public void setUP_NAME(String UP_NAME) {
		this.UP_NAME = UP_NAME;
	}

	public String getUP_TIME() {
		return UP_TIME;
	}

	public void setUP_TIME(String UP_TIME) {
		this.UP_TIME = UP_TIME;
	}

	public String getFILE_PATH() {
		return FILE_PATH;
	}

	public void setFILE_PATH(String FILE_PATH) {
		this.FILE_PATH = FILE_PATH;
	}

	public String getFILE_SIZE() {
		return FILE_SIZE;
	}

	public void setFILE_SIZE(String FILE_SIZE) {
		this.FILE_SIZE = FILE_SIZE;
	}

	public String getFILE_KEY() {
		return FILE_KEY;
	}

	public void setFILE_KEY(String FILE_KEY) {
		this.FILE_KEY = FILE_KEY;
	}

	public String getFILE_CHAR() {
		return FILE_CHAR;
	}

	public void setFILE_CHAR(String FILE_CHAR) {
		this.FILE_CHAR = FILE_CHAR;
	}

	public String getFILE_SORT() {
		return FILE_SORT;
	}

	public void setFILE_SORT(String FILE_SORT) {
		this.FILE_SORT = FILE_SORT;
	}

	/**
	 * Defaults to 0, so files whose order is never set all compare equal.
	 */
	private int order;

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	@Override
	public int compareTo(PictureFile o) {
		// The difference is negative, zero or positive as this order is smaller, equal or larger;
		// for example 2 against 5 gives -3, so 2 sorts first. Equal orders give 0, so a TreeSet
		// keeps only one of those files.
		return this.order - o.getOrder();
	}
}
