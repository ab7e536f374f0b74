/*
 * Holds the collected-cars reply that CollectActivity parses with fastjson: a code, a remark and a
 * list of car rows. fastjson creates the objects and fills each property through its setter,
 * matching JSON keys to setter names. A key absent from the body therefore leaves its field at the
 * default of null, 0 or 0.0. Of the row fields, CollectActivity reads only carId, carName, path,
 * storePrice, fnoTime and range.
 */
package com.solrilix.chechengwang.ui.carCollect;

import java.util.List;

public class collectResponse {

    /**
     * Neither code nor remark is checked by CollectActivity, so rows are shown whatever their
     * values are.
     */
    private String code;
    private String remark;

    /**
     * Null if the reply lacks this key. CollectActivity passes it straight to adapter.setData and
     * indexes it on row taps.
     */
    private List<CarColListEntity> carColList;

    public void setCode(String code) {
        this.code = code;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * fastjson calls this with a list it builds itself, one CarColListEntity per array element.
     */
    public void setCarColList(List<CarColListEntity> carColList) {
        this.carColList = carColList;
    }

    public String getCode() {
        return code;
    }

    public String getRemark() {
        return remark;
    }

    public List<CarColListEntity> getCarColList() {
        return carColList;
    }

    /**
     * One car row. It is public static with setters so fastjson can create and fill it without an
     * outer instance.
     */
    public static class CarColListEntity {
        /**
         * Serves as the car's identity: it is sent as "carId" to CarInfoActivity and turned into a
         * decimal string for the compare list, e.g. 57 becomes "57".
         */
        private int carId;
        private String carName;
        private String carName2;
        private int proPrice;
        private String carName3;
        private String keyWord;
        /**
         * Kept as text. The list shows it with "万公里" appended, so "3.5" reads "3.5万公里".
         */
        private String range;
        private String state;
        private String showCount;
        private int sale_count;
        private int goods_main_photo_id;
        /**
         * Image location handed to ImagePresenter.display for the row thumbnail.
         */
        private String path;
        private double price;
        /**
         * Shown as it is in the row's time field, without any parsing.
         */
        private String fnoTime;
        private String isCol;
        private int tag_id;
        private int goodsType;
        private String imagename;
        private double goodsPrice;
        private int goods_store_id;
        /**
         * Integer passed to OtherPresenter.convertPrice, which returns the price text shown in the
         * row.
         */
        private int storePrice;
        private String picUrl2;
        private int chaPrice;
        private int isused;

        public void setStorePrice(int storePrice) {
            this.storePrice = storePrice;
        }

        public void setIsused(int isused) {
            this.isused = isused;
        }

        public void setCarId(int carId) {
            this.carId = carId;
        }

        public void setCarName2(String carName2) {
            this.carName2 = carName2;
        }

        public void setProPrice(int proPrice) {
            this.proPrice = proPrice;
        }

        public void setCarName3(String carName3) {
            this.carName3 = carName3;
        }

        public void setRange(String range) {
            this.range = range;
        }

        public void setState(String state) {
            this.state = state;
        }

        /**
         * Setter names fix the JSON keys, so the key sale_count is bound through setSale_count.
         * Renaming a setter changes which key is read.
         */
        public void setSale_count(int sale_count) {
            this.sale_count = sale_count;
        }

        public void setShowCount(String showCount) {
            this.showCount = showCount;
        }

        public void setKeyWord(String keyWord) {
            this.keyWord = keyWord;
        }

        public void setGoods_main_photo_id(int goods_main_photo_id) {
            this.goods_main_photo_id = goods_main_photo_id;
        }

        public void setCarName(String carName) {
            this.carName = carName;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setGoodsPrice(double goodsPrice) {
            this.goodsPrice = goodsPrice;
        }

        public void setFnoTime(String fnoTime) {
            this.fnoTime = fnoTime;
        }

        public void setGoodsType(int goodsType) {
            this.goodsType = goodsType;
        }

        public void setTag_id(int tag_id) {
            this.tag_id = tag_id;
        }

        public void setPicUrl2(String picUrl2) {
            this.picUrl2 = picUrl2;
        }

        public void setImagename(String imagename) {
            this.imagename = imagename;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setGoods_store_id(int goods_store_id) {
            this.goods_store_id = goods_store_id;
        }

        public void setChaPrice(int chaPrice) {
            this.chaPrice = chaPrice;
        }

        public void setIsCol(String isCol) {
            this.isCol = isCol;
        }

        /**
         * Returns 0 when the reply had no storePrice key, and convertPrice then formats that 0.
         */
        public int getStorePrice() {
            return storePrice;
        }

        public int getIsused() {
            return isused;
        }

        /**
         * Returns 0 when the key is missing, so all such rows would share the id "0" in the
         * compare list.
         */
        public int getCarId() {
            return carId;
        }

        public String getCarName2() {
            return carName2;
        }

        public int getProPrice() {
            return proPrice;
        }

        public String getCarName3() {
            return carName3;
        }

        /**
         * Null when absent, and the string concatenation in the list then shows "null万公里".
         */
        public String getRange() {
            return range;
        }

        public String getState() {
            return state;
        }

        public int getSale_count() {
            return sale_count;
        }

        public String getShowCount() {
            return showCount;
        }

        public String getKeyWord() {
            return keyWord;
        }

        public int getGoods_main_photo_id() {
            return goods_main_photo_id;
        }

        public String getCarName() {
            return carName;
        }

        public String getPath() {
            return path;
        }

        public double getGoodsPrice() {
            return goodsPrice;
        }

        public String getFnoTime() {
            return fnoTime;
        }

        public int getGoodsType() {
            return goodsType;
        }

        public int getTag_id() {
            return tag_id;
        }

        public String getPicUrl2() {
            return picUrl2;
        }

        public String getImagename() {
            return imagename;
        }

        public double getPrice() {
            return price;
        }

        public int getGoods_store_id() {
            return goods_store_id;
        }

        public int getChaPrice() {
            return chaPrice;
        }

        /**
         * Kept as text; nothing in CollectActivity reads it.
         */
        public String getIsCol() {
            return isCol;
        }
    }
}
