/*
 * Holds a car-list answer: a status code, a remark and a list of car entries, each with its own
 * list of tag entries. A key missing from the answer leaves its field at the Java default, null
 * for strings and lists and 0 for ints, so getCarList can return null.
 */
package com.solrilix.chechengwang.support.response;

import java.util.List;

/**
 * fastjson maps the car-list answer (search and filters) into this class through its setters.
 */
public class carListResponse {

    private String code;
    private String remark;
    private List<CarListEntity> carList;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<CarListEntity> getCarList() {
        return carList;
    }

    public void setCarList(List<CarListEntity> carList) {
        this.carList = carList;
    }

    /**
     * One car of the list; static, so it can be created on its own without a response instance.
     */
    public static class CarListEntity {
        private int carId;
        private String carName;
        private String path;
        private int goodsPrice;
        private String range;
        private String fnoTime;
        /**
         * Tags arrive as objects with a name, not as plain strings, hence the nested entity.
         */
        private List<CarTagListEntity> carTagList;

        public int getCarId() {
            return carId;
        }

        public void setCarId(int carId) {
            this.carId = carId;
        }

        public String getCarName() {
            return carName;
        }

        public void setCarName(String carName) {
            this.carName = carName;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public int getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(int goodsPrice) {
            this.goodsPrice = goodsPrice;
        }

        public String getRange() {
            return range;
        }

        public void setRange(String range) {
            this.range = range;
        }

        public String getFnoTime() {
            return fnoTime;
        }

        public void setFnoTime(String fnoTime) {
            this.fnoTime = fnoTime;
        }

        public List<CarTagListEntity> getCarTagList() {
            return carTagList;
        }

        public void setCarTagList(List<CarTagListEntity> carTagList) {
            this.carTagList = carTagList;
        }
    }

    /**
     * Only the name field is mapped; any other tag keys are left out.
     */
    public static class CarTagListEntity {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
