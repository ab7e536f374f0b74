package com.solrilix.chechengwang.support.bean;

public class Car {
	private int isNewCar;// 是否是新车
	private int carId;// 车Id
	private double proPrice;// 新车则代表为市场价
	private String carName2;// 车名2(仅二手车)
	private String range;// 根据range判断是否显示显示公里范围标签
	private String carName3;// 车名3(仅二手车)
	private String picUrl2;// 图片路劲
	private String ownerType;// 二手车里代表车主类型-可显示性
	private String showCount;// 购买或触发拨打电话数

	private int price;// 优惠价(仅新车)---仅新车代表优惠价

	private double chaPrice; // 最高比最低便宜

	private String carName;// 车名

	private String isCol;// 是否被收藏0:未收藏，否则已收藏・・・

	private String fnoTime;// 上牌日期(仅二手车)

	/**
	 * @param isNewCar
	 */
	public void setIsNewCar(int isNewCar) {
		this.isNewCar = isNewCar;
	}

	/**
	 * @param carId
	 */
	public void setCarId(int carId) {
		this.carId = carId;
	}

	/**
	 * @param proPrice
	 */
	public void setProPrice(double proPrice) {
		this.proPrice = proPrice;
	}

	/**
	 * @param carName2
	 */
	public void setCarName2(String carName2) {
		this.carName2 = carName2;
	}

	/**
	 * @param range
	 */
	public void setRange(String range) {
		this.range = range;
	}

	/**
	 * @param carName3
	 */
	public void setCarName3(String carName3) {
		this.carName3 = carName3;
	}

	/**
	 * @param picUrl2
	 */
	public void setPicUrl2(String picUrl2) {
		this.picUrl2 = picUrl2;
	}

	/**
	 * @param ownerType
	 */
	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	/**
	 * @param showCount
	 */
	public void setShowCount(String showCount) {
		this.showCount = showCount;
	}

	/**
	 * @param price
	 */
	public void setPrice(int price) {
		this.price = price;
	}

	/**
	 * @param chaPrice
	 */
	public void setChaPrice(double chaPrice) {
		this.chaPrice = chaPrice;
	}

	/**
	 * @param carName
	 */
	public void setCarName(String carName) {
		this.carName = carName;
	}

	/**
	 * @param isCol
	 */
	public void setIsCol(String isCol) {
		this.isCol = isCol;
	}

	/**
	 * @param fnoTime
	 */
	public void setFnoTime(String fnoTime) {
		this.fnoTime = fnoTime;
	}

	/**
	 * @return the isNewCar 1为二手车,否则为新车
	 */
	public int getIsNewCar() {
		return isNewCar;
	}

	/**
	 * @return the carId
	 */
	public int getCarId() {
		return carId;
	}

	/**
	 * @return the proPrice 如果为新车,则为市场价;否则为二手车最高价
	 */
	public double getProPrice() {
		return proPrice;
	}

	/**
	 * @return the carName2
	 */
	public String getCarName2() {
		return carName2;
	}

	/**
	 * @return the range
	 */
	public String getRange() {
		return range;
	}

	/**
	 * @return the carName3
	 */
	public String getCarName3() {
		return carName3;
	}

	/**
	 * @return the picUrl2
	 */
	public String getPicUrl2() {
		return picUrl2;
	}

	/**
	 * @return the ownerType
	 */
	public String getOwnerType() {
		return ownerType;
	}

	/**
	 * @return the showCount
	 */
	public String getShowCount() {
		return showCount;
	}

	/**
	 * @return the price 如果为新车,则为优惠价; 否则为0
	 */
	public int getPrice() {
		return price;
	}

	/**
	 * @return the chaPrice
	 */
	public double getChaPrice() {
		return chaPrice;
	}

	/**
	 * @return the carName
	 */
	public String getCarName() {
		return carName;
	}

	/**
	 * @return the isCol
	 */
	public String getIsCol() {
		return isCol;
	}

	/**
	 * @return the fnoTime
	 */
	public String getFnoTime() {
		return fnoTime;
	}

}
