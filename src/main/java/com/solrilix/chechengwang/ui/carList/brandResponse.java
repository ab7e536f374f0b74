/*
 * Holds the brand list reply: remark, code, url and a list of brand entries, all set and read
 * through bean getters and setters. This getter/setter shape lets a JSON binder such as fastjson
 * fill objects by property name; the entries' snake_case names such as brand_id and pic_url are
 * the property names it would match.
 */
package com.solrilix.chechengwang.ui.carList;

import java.util.List;

public class brandResponse {
    private String remark;
    private String code;
    private String url;
    /**
     * Stays null until set, so callers get null rather than an empty list when no brand list was
     * supplied.
     */
    private List<BrandListEntity> brandList;



    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setBrandList(List<BrandListEntity> brandList) {
        this.brandList = brandList;
    }

    public String getRemark() {
        return remark;
    }

    public String getCode() {
        return code;
    }

    public String getUrl() {
        return url;
    }

    public List<BrandListEntity> getBrandList() {
        return brandList;
    }

    /**
     * Static, so a binder can create entries without an outer brandResponse instance.
     */
    public static class BrandListEntity {
        /**
         * Like isused, an int field reads as 0 when it was never set.
         */
        private int brand_id;
        private String brand_name;
        private String pic_url;
        private String first_num;
        private String py;
        private String pyem;
        private int isused;
        private String ename;

        public void setBrand_id(int brand_id) {
            this.brand_id = brand_id;
        }

        public void setBrand_name(String brand_name) {
            this.brand_name = brand_name;
        }

        public void setPic_url(String pic_url) {
            this.pic_url = pic_url;
        }

        public void setFirst_num(String first_num) {
            this.first_num = first_num;
        }

        public void setPy(String py) {
            this.py = py;
        }

        public void setPyem(String pyem) {
            this.pyem = pyem;
        }

        public void setIsused(int isused) {
            this.isused = isused;
        }

        public void setEname(String ename) {
            this.ename = ename;
        }

        public int getBrand_id() {
            return brand_id;
        }

        public String getBrand_name() {
            return brand_name;
        }

        public String getPic_url() {
            return pic_url;
        }

        public String getFirst_num() {
            return first_num;
        }

        public String getPy() {
            return py;
        }

        public String getPyem() {
            return pyem;
        }

        public int getIsused() {
            return isused;
        }

        public String getEname() {
            return ename;
        }
    }
}
