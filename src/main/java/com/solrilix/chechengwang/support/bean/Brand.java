package com.solrilix.chechengwang.support.bean;

public class Brand {
	private String picUrl;// 品牌照片url
	private String firstNum;
	private String pyem;
	private String py;
	private String brandName;
	private int brandId;

	/**
	 * @param picUrl
	 */
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	/**
	 * @param firstNum
	 */
	public void setFirstNum(String firstNum) {
		this.firstNum = firstNum;
	}

	/**
	 * @param pyem
	 */
	public void setPyem(String pyem) {
		this.pyem = pyem;
	}

	/**
	 * @param py
	 */
	public void setPy(String py) {
		this.py = py;
	}

	/**
	 * @param brandName
	 */
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
	 * @param brandId
	 */
	public void setBrandId(int brandId) {
		this.brandId = brandId;
	}

	/**
	 * @return the picUrl
	 */
	public String getPicUrl() {
		return picUrl;
	}

	/**
	 * @return the firstNum
	 */
	public String getFirstNum() {
		return firstNum;
	}

	/**
	 * @return the pyem
	 */
	public String getPyem() {
		return pyem;
	}

	/**
	 * @return the py
	 */
	public String getPy() {
		return py;
	}

	/**
	 * @return the brandName
	 */
	public String getBrandName() {
		return brandName;
	}

	/**
	 * @return the brandId
	 */
	public int getBrandId() {
		return brandId;
	}

}
