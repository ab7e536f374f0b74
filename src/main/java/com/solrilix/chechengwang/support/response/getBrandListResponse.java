/*
 * Plain mutable holder for a response made of three string values and a list of entries, each
 * entry a BrandListEntity with a name, flags, numeric ids and image fields. Nothing is computed:
 * every setter stores its argument and every getter returns the stored field unchanged. Whatever
 * fills an instance, by hand or by reflection, therefore decides its contents.
 */
package com.solrilix.chechengwang.support.response;

import java.util.List;

public class getBrandListResponse {
    /**
     * These three strings stay null until set, since no defaults are given.
     */
    private String remark;
    private String code;
    private String url;
    /**
     * Null until setBrandList runs; getBrandList hands back the same list object, so changes made
     * through it show up in this response.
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
     * Static nested, so entries can be created without a surrounding response object.
     */
    public static class BrandListEntity {
        private String name;
        private String remark;
        /**
         * Boolean fields start false and int fields start 0 when never set, so an id of 0 can be
         * either a real 0 or a field that was never filled.
         */
        private boolean recommend;
        private boolean show_index;
        private int weixin_recommend;
        private int brandLogo_id;
        private int id;
        private int sequence;
        private int audit;
        private int userStatus;
        private int store_id;
        private String first_word;
        private int mobile_recommend;
        /**
         * Declared as Object, so these accept any value, and callers must check the type of what
         * the matching getters return before use.
         */
        private Object mobile_recommendTime;
        private Object weixin_recommendTime;
        private String imageName;
        private String path;
        private int category_id;
        private int gc_id;

        /**
         * No setter here validates its argument; nulls and any int are stored as given.
         */
        public void setName(String name) {
            this.name = name;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setRecommend(boolean recommend) {
            this.recommend = recommend;
        }

        public void setShow_index(boolean show_index) {
            this.show_index = show_index;
        }

        public void setWeixin_recommend(int weixin_recommend) {
            this.weixin_recommend = weixin_recommend;
        }

        public void setBrandLogo_id(int brandLogo_id) {
            this.brandLogo_id = brandLogo_id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setSequence(int sequence) {
            this.sequence = sequence;
        }

        public void setAudit(int audit) {
            this.audit = audit;
        }

        public void setUserStatus(int userStatus) {
            this.userStatus = userStatus;
        }

        public void setStore_id(int store_id) {
            this.store_id = store_id;
        }

        public void setFirst_word(String first_word) {
            this.first_word = first_word;
        }

        public void setMobile_recommend(int mobile_recommend) {
            this.mobile_recommend = mobile_recommend;
        }

        public void setMobile_recommendTime(Object mobile_recommendTime) {
            this.mobile_recommendTime = mobile_recommendTime;
        }

        public void setWeixin_recommendTime(Object weixin_recommendTime) {
            this.weixin_recommendTime = weixin_recommendTime;
        }

        public void setImageName(String imageName) {
            this.imageName = imageName;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setCategory_id(int category_id) {
            this.category_id = category_id;
        }

        public void setGc_id(int gc_id) {
            this.gc_id = gc_id;
        }

        /**
         * String getters return null for fields that were never set.
         */
        public String getName() {
            return name;
        }

        public String getRemark() {
            return remark;
        }

        public boolean isRecommend() {
            return recommend;
        }

        public boolean isShow_index() {
            return show_index;
        }

        public int getWeixin_recommend() {
            return weixin_recommend;
        }

        public int getBrandLogo_id() {
            return brandLogo_id;
        }

        /**
         * getId returns 0 when setId was never called.
         */
        public int getId() {
            return id;
        }

        public int getSequence() {
            return sequence;
        }

        public int getAudit() {
            return audit;
        }

        public int getUserStatus() {
            return userStatus;
        }

        public int getStore_id() {
            return store_id;
        }

        public String getFirst_word() {
            return first_word;
        }

        public int getMobile_recommend() {
            return mobile_recommend;
        }

        /**
         * Returns the raw Object as stored; no conversion to a time type happens here.
         */
        public Object getMobile_recommendTime() {
            return mobile_recommendTime;
        }

        public Object getWeixin_recommendTime() {
            return weixin_recommendTime;
        }

        public String getImageName() {
            return imageName;
        }

        /**
         * Returns the stored path as is; it is not joined with imageName or url here.
         */
        public String getPath() {
            return path;
        }

        public int getCategory_id() {
            return category_id;
        }

        /**
         * Returns 0 when setGc_id was never called, as for every int field.
         */
        public int getGc_id() {
            return gc_id;
        }
    }
}
