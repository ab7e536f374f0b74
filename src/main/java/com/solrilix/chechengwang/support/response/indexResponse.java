/*
 * Holds the data of one response as a tree of plain mutable objects. The outer class keeps two
 * status strings and several URL strings. It also holds one HeadlinesEntity, an
 * AdverPositionEntity, an AdverTjEntity, and two lists whose element types are static nested
 * classes. No method computes anything: setters only store their argument and getters only return
 * the stored value unchanged. State lives only in instance fields, so every holder of the same
 * instance sees the same values. No call order is enforced, but a getter called before its setter
 * yields the field's default: null for references and 0 for int and long.
 */
package com.solrilix.chechengwang.support.response;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, so an instance starts empty and is filled through
 * the setters one field at a time. Nothing checks that all fields were set or that they agree with
 * one another, and nothing stops later setter calls from overwriting earlier values.
 */
public class indexResponse {

    /**
     * headlines : {"id":10,"title":"车城网首页头条","article":null,"author_id":null,"author":null,"type":2,"status":1,"failreason":null,"classid":11,"clicktimes":0,"infoUserData":null,"infoIconData":null,"sequence":0,"cover":29,"recommend":0,"synopsis":null,"infoSource":null,"store_id":null,"store":null}
     * remark : 0:成功，1:失败
     */

    private AdverPositionEntity adverPosition;
    /**
     * Holds a single item, unlike informationList. HeadlinesEntity declares the same fields as
     * InformationListEntity but is a separate type, so a headline cannot be placed in
     * informationList without copying it field by field into a new InformationListEntity.
     */
    private HeadlinesEntity headlines;
    /**
     * These URL strings are stored exactly as given, with no format check. Nothing in this class
     * joins them with the path, id or cover values of the nested records.
     */
    private String information_url;
    private String information_list_url;
    /**
     * AdverTjEntity declares the same fields as AdverPositionEntity, but the two are distinct
     * types with no shared supertype besides Object. Code that handles both must be written once
     * per type or go through each class's own getters.
     */
    private AdverTjEntity adver_tj;
    private String head_inm_url;
    private String remark;
    private String sys_url;
    /**
     * Stored as text rather than a number, so any status check must compare strings. For example,
     * "0".equals(getCode()) works, and it also avoids a NullPointerException when code was never
     * set and getCode() returns null.
     */
    private String code;
    /**
     * The list reference itself is stored, not a copy. Changes made later by the caller who passed
     * it in therefore show up here. It is null until setCarTagList runs, so callers should check
     * before iterating.
     */
    private List<CarTagListEntity> carTagList;
    /**
     * Null and empty are different states here. Null means setInformationList was never called or
     * was given null, while an empty list means one was set explicitly with no elements.
     */
    private List<InformationListEntity> informationList;

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAdver_tj(AdverTjEntity adver_tj) {
        this.adver_tj = adver_tj;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setSys_url(String sys_url) {
        this.sys_url = sys_url;
    }

    public void setInformation_list_url(String information_list_url) {
        this.information_list_url = information_list_url;
    }

    public void setHeadlines(HeadlinesEntity headlines) {
        this.headlines = headlines;
    }

    public void setInformation_url(String information_url) {
        this.information_url = information_url;
    }

    public void setAdverPosition(AdverPositionEntity adverPosition) {
        this.adverPosition = adverPosition;
    }

    public void setHead_inm_url(String head_inm_url) {
        this.head_inm_url = head_inm_url;
    }

    /**
     * Assigns the reference as given, with no null check and no defensive copy. A later call
     * replaces the previous list entirely rather than merging the two.
     */
    public void setCarTagList(List<CarTagListEntity> carTagList) {
        this.carTagList = carTagList;
    }

    public void setInformationList(List<InformationListEntity> informationList) {
        this.informationList = informationList;
    }

    public String getRemark() {
        return remark;
    }

    public AdverTjEntity getAdver_tj() {
        return adver_tj;
    }

    public String getCode() {
        return code;
    }

    public String getSys_url() {
        return sys_url;
    }

    public String getInformation_list_url() {
        return information_list_url;
    }

    /**
     * Returns null until setHeadlines has run, so a chained call such as getHeadlines().getTitle()
     * needs a null check on the first result.
     */
    public HeadlinesEntity getHeadlines() {
        return headlines;
    }

    public String getInformation_url() {
        return information_url;
    }

    public AdverPositionEntity getAdverPosition() {
        return adverPosition;
    }

    public String getHead_inm_url() {
        return head_inm_url;
    }

    /**
     * Returns the live list held in the field, so removing or adding items through the result
     * changes this response as well.
     */
    public List<CarTagListEntity> getCarTagList() {
        return carTagList;
    }

    public List<InformationListEntity> getInformationList() {
        return informationList;
    }

    /**
     * Dimension data appears in two forms here. ap_width and ap_height are ints (750 and 350 in
     * the sample), while ap_content and ap_text keep strings such as 50*50 unparsed. Nothing in
     * the class checks that the two forms agree or derives one from the other.
     */
    public static class AdverPositionEntity {
        /**
         * id : 5
         * ap_title : 手机首页轮播
         * ap_content : 50*50
         * ap_type : 6
         * ap_status : 1
         * ap_use_status : 1
         * ap_width : 750
         * ap_height : 350
         * ap_price : 20
         * ap_sys_type : 1
         * ap_show_type : 12
         * ap_sale_type : 1
         * ap_text : 140*140
         * ap_code : null
         * adv_id : null
         * ap_location : id:1,name:客户端
         * ap_acc : null
         * advs : []
         */

        private int id;
        private String ap_title;
        private String ap_content;
        /**
         * Held as a String even though the sample value is 6. Compare it as text, for example
         * "6".equals(getAp_type()), rather than parsing it or comparing with ==.
         */
        private String ap_type;
        /**
         * Primitive int fields cannot be null. A status that was never set reads as 0 and cannot
         * be told apart from an explicit 0 by the getter alone.
         */
        private int ap_status;
        private int ap_use_status;
        private int ap_width;
        private int ap_height;
        private int ap_price;
        private int ap_sys_type;
        private int ap_show_type;
        private int ap_sale_type;
        private String ap_text;
        /**
         * A String that sits next to the Object-typed ap_acc. The two are set independently and
         * nothing here keeps them consistent.
         */
        private String ap_acc_url;
        /**
         * Declared as Object, so the getter gives no type information. Callers must test with
         * instanceof before casting, and null is an ordinary value here, as the sample shows.
         */
        private Object ap_code;
        private Object adv_id;
        private String ap_location;
        private Object ap_acc;
        /**
         * Elements are AdverPositionEntity.AdvsEntity. The sample shows an empty list, which
         * differs from the null this field holds before setAdvs is called.
         */
        private List<AdvsEntity> advs;

        public void setId(int id) {
            this.id = id;
        }

        public void setAp_title(String ap_title) {
            this.ap_title = ap_title;
        }

        public void setAp_content(String ap_content) {
            this.ap_content = ap_content;
        }

        public void setAp_type(String ap_type) {
            this.ap_type = ap_type;
        }

        public void setAp_status(int ap_status) {
            this.ap_status = ap_status;
        }

        public void setAp_use_status(int ap_use_status) {
            this.ap_use_status = ap_use_status;
        }

        public void setAp_width(int ap_width) {
            this.ap_width = ap_width;
        }

        public void setAp_height(int ap_height) {
            this.ap_height = ap_height;
        }

        public void setAp_price(int ap_price) {
            this.ap_price = ap_price;
        }

        public void setAp_sys_type(int ap_sys_type) {
            this.ap_sys_type = ap_sys_type;
        }

        public void setAp_show_type(int ap_show_type) {
            this.ap_show_type = ap_show_type;
        }

        public void setAp_sale_type(int ap_sale_type) {
            this.ap_sale_type = ap_sale_type;
        }

        public void setAp_text(String ap_text) {
            this.ap_text = ap_text;
        }

        public void setAp_acc_url(String ap_acc_url) {
            this.ap_acc_url = ap_acc_url;
        }

        public void setAp_code(Object ap_code) {
            this.ap_code = ap_code;
        }

        public void setAdv_id(Object adv_id) {
            this.adv_id = adv_id;
        }

        public void setAp_location(String ap_location) {
            this.ap_location = ap_location;
        }

        public void setAp_acc(Object ap_acc) {
            this.ap_acc = ap_acc;
        }

        public void setAdvs(List<AdvsEntity> advs) {
            this.advs = advs;
        }

        public int getId() {
            return id;
        }

        public String getAp_title() {
            return ap_title;
        }

        public String getAp_content() {
            return ap_content;
        }

        public String getAp_type() {
            return ap_type;
        }

        public int getAp_status() {
            return ap_status;
        }

        public int getAp_use_status() {
            return ap_use_status;
        }

        public int getAp_width() {
            return ap_width;
        }

        public int getAp_height() {
            return ap_height;
        }

        public int getAp_price() {
            return ap_price;
        }

        public int getAp_sys_type() {
            return ap_sys_type;
        }

        public int getAp_show_type() {
            return ap_show_type;
        }

        public int getAp_sale_type() {
            return ap_sale_type;
        }

        public String getAp_text() {
            return ap_text;
        }

        public String getAp_acc_url() {
            return ap_acc_url;
        }

        public Object getAp_code() {
            return ap_code;
        }

        public Object getAdv_id() {
            return adv_id;
        }

        public String getAp_location() {
            return ap_location;
        }

        public Object getAp_acc() {
            return ap_acc;
        }

        public List<AdvsEntity> getAdvs() {
            return advs;
        }

        /**
         * Describes one element of the advs list as a flat object. It mixes time fields, counters,
         * display fields and file fields such as path, width, height and ext. Nothing checks that
         * ad_ap_id matches the id of the entity that owns the list.
         */
        public static class AdvsEntity {
            private int id;
            private String ad_title;
            /**
             * Declared long because values like the sample 1481212800000 exceed Integer.MAX_VALUE,
             * which is 2147483647, and would not fit in an int.
             */
            private long ad_begin_time;
            /**
             * Nothing checks that ad_end_time is not before ad_begin_time. Subtract them as longs:
             * with the sample values, 1481990400000 - 1481212800000 = 777600000. Casting either
             * operand to int before subtracting would truncate it.
             */
            private long ad_end_time;
            private int ad_status;
            private String ad_text;
            private int ad_slide_sequence;
            private String ad_url;
            private int ad_click_num;
            private int ad_gold;
            private String bg_color;
            private int ad_ap_id;
            private int ad_user_id;
            private int ad_acc_id;
            private String name;
            private String path;
            /**
             * Object-typed like info, so its runtime type is whatever the caller of setSize
             * passed. Cast only after an instanceof check.
             */
            private Object size;
            private int width;
            private int height;
            private String ext;
            private Object info;

            public void setAd_title(String ad_title) {
                this.ad_title = ad_title;
            }

            public void setAd_begin_time(long ad_begin_time) {
                this.ad_begin_time = ad_begin_time;
            }

            public void setAd_end_time(long ad_end_time) {
                this.ad_end_time = ad_end_time;
            }

            public void setAd_status(int ad_status) {
                this.ad_status = ad_status;
            }

            public void setAd_text(String ad_text) {
                this.ad_text = ad_text;
            }

            public void setAd_slide_sequence(int ad_slide_sequence) {
                this.ad_slide_sequence = ad_slide_sequence;
            }

            public void setAd_url(String ad_url) {
                this.ad_url = ad_url;
            }

            public void setAd_click_num(int ad_click_num) {
                this.ad_click_num = ad_click_num;
            }

            public void setAd_gold(int ad_gold) {
                this.ad_gold = ad_gold;
            }

            public void setBg_color(String bg_color) {
                this.bg_color = bg_color;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setAd_ap_id(int ad_ap_id) {
                this.ad_ap_id = ad_ap_id;
            }

            public void setAd_user_id(int ad_user_id) {
                this.ad_user_id = ad_user_id;
            }

            public void setAd_acc_id(int ad_acc_id) {
                this.ad_acc_id = ad_acc_id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPath(String path) {
                this.path = path;
            }

            public void setSize(Object size) {
                this.size = size;
            }

            public void setWidth(int width) {
                this.width = width;
            }

            public void setHeight(int height) {
                this.height = height;
            }

            public void setExt(String ext) {
                this.ext = ext;
            }

            public void setInfo(Object info) {
                this.info = info;
            }

            public String getAd_title() {
                return ad_title;
            }

            /**
             * Returns 0 when never set. Because 0 is a valid long, this getter alone cannot tell
             * an unset time from a real zero.
             */
            public long getAd_begin_time() {
                return ad_begin_time;
            }

            public long getAd_end_time() {
                return ad_end_time;
            }

            public int getAd_status() {
                return ad_status;
            }

            public String getAd_text() {
                return ad_text;
            }

            public int getAd_slide_sequence() {
                return ad_slide_sequence;
            }

            public String getAd_url() {
                return ad_url;
            }

            public int getAd_click_num() {
                return ad_click_num;
            }

            public int getAd_gold() {
                return ad_gold;
            }

            public String getBg_color() {
                return bg_color;
            }

            public int getId() {
                return id;
            }

            public int getAd_ap_id() {
                return ad_ap_id;
            }

            public int getAd_user_id() {
                return ad_user_id;
            }

            public int getAd_acc_id() {
                return ad_acc_id;
            }

            public String getName() {
                return name;
            }

            public String getPath() {
                return path;
            }

            public Object getSize() {
                return size;
            }

            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }

            public String getExt() {
                return ext;
            }

            public Object getInfo() {
                return info;
            }
        }
    }

    /**
     * Has the same nineteen fields as InformationListEntity. Article, synopsis and several id-like
     * fields are Object-typed, so readers must check their runtime type before casting to text or
     * numbers.
     */
    public static class HeadlinesEntity {
        /**
         * id : 10
         * title : 车城网首页头条
         * article : null
         * author_id : null
         * author : null
         * type : 2
         * status : 1
         * failreason : null
         * classid : 11
         * clicktimes : 0
         * infoUserData : null
         * infoIconData : null
         * sequence : 0
         * cover : 29
         * recommend : 0
         * synopsis : null
         * infoSource : null
         * store_id : null
         * store : null
         */

        private int id;
        private String title;
        private Object article;
        private Object author_id;
        private Object author;
        private int type;
        private int status;
        private Object failreason;
        private int classid;
        private int clicktimes;
        private Object infoUserData;
        private Object infoIconData;
        private int sequence;
        /**
         * Cover is an int, not a string. It is returned unchanged, and nothing in this class
         * resolves it to a file or URL.
         */
        private int cover;
        private int recommend;
        private Object synopsis;
        private Object infoSource;
        /**
         * Object rather than int, unlike id and classid, so it can hold null as in the sample.
         * Compare values with Objects.equals instead of ==.
         */
        private Object store_id;
        private Object store;

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Setters are declared in a different order from the fields. Call order does not matter,
         * because each one touches only its own field.
         */
        public void setSequence(int sequence) {
            this.sequence = sequence;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Accepts any Object. Reading a stored String back needs a cast such as (String)
         * getArticle(), which throws ClassCastException if a different type was stored.
         */
        public void setArticle(Object article) {
            this.article = article;
        }

        public void setCover(int cover) {
            this.cover = cover;
        }

        public void setSynopsis(Object synopsis) {
            this.synopsis = synopsis;
        }

        public void setAuthor_id(Object author_id) {
            this.author_id = author_id;
        }

        public void setAuthor(Object author) {
            this.author = author;
        }

        public void setInfoSource(Object infoSource) {
            this.infoSource = infoSource;
        }

        public void setStore_id(Object store_id) {
            this.store_id = store_id;
        }

        public void setStore(Object store) {
            this.store = store;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setFailreason(Object failreason) {
            this.failreason = failreason;
        }

        public void setClassid(int classid) {
            this.classid = classid;
        }

        public void setClicktimes(int clicktimes) {
            this.clicktimes = clicktimes;
        }

        public void setInfoUserData(Object infoUserData) {
            this.infoUserData = infoUserData;
        }

        public void setInfoIconData(Object infoIconData) {
            this.infoIconData = infoIconData;
        }

        public void setRecommend(int recommend) {
            this.recommend = recommend;
        }

        public int getId() {
            return id;
        }

        public int getSequence() {
            return sequence;
        }

        public String getTitle() {
            return title;
        }

        public Object getArticle() {
            return article;
        }

        public int getCover() {
            return cover;
        }

        public Object getSynopsis() {
            return synopsis;
        }

        public Object getAuthor_id() {
            return author_id;
        }

        public Object getAuthor() {
            return author;
        }

        public Object getInfoSource() {
            return infoSource;
        }

        public Object getStore_id() {
            return store_id;
        }

        public Object getStore() {
            return store;
        }

        public int getType() {
            return type;
        }

        public int getStatus() {
            return status;
        }

        public Object getFailreason() {
            return failreason;
        }

        public int getClassid() {
            return classid;
        }

        public int getClicktimes() {
            return clicktimes;
        }

        public Object getInfoUserData() {
            return infoUserData;
        }

        public Object getInfoIconData() {
            return infoIconData;
        }

        public int getRecommend() {
            return recommend;
        }
    }

    /**
     * Declares the same fields as AdverPositionEntity, including its own advs list. Its sample has
     * width and height both 140, matching the 140*140 string in ap_content, but the class does not
     * derive either value from the other.
     */
    public static class AdverTjEntity {
        /**
         * id : 6
         * ap_title : 首页投放广告
         * ap_content : 140*140
         * ap_type : 7
         * ap_status : 1
         * ap_use_status : 1
         * ap_width : 140
         * ap_height : 140
         * ap_price : 10
         * ap_sys_type : 1
         * ap_show_type : 14
         * ap_sale_type : 1
         * ap_text : 厂商、服务商、经销商
         * ap_code : null
         * adv_id : null
         * ap_location : id:1,name:客户端
         * ap_acc : null
         */

        private int id;
        private String ap_title;
        private String ap_content;
        private String ap_type;
        private int ap_status;
        private int ap_use_status;
        private int ap_width;
        private int ap_height;
        private int ap_price;
        private int ap_sys_type;
        private int ap_show_type;
        private int ap_sale_type;
        private String ap_text;
        private String ap_acc_url;
        private Object ap_code;
        private Object adv_id;
        private String ap_location;
        private Object ap_acc;
        /**
         * Can remain null when setAdvs is never called, since no initializer creates a list.
         * Iterate only after a null check.
         */
        private List<AdvsEntity> advs;

        public void setId(int id) {
            this.id = id;
        }

        public void setAp_title(String ap_title) {
            this.ap_title = ap_title;
        }

        public void setAp_content(String ap_content) {
            this.ap_content = ap_content;
        }

        public void setAp_type(String ap_type) {
            this.ap_type = ap_type;
        }

        public void setAp_status(int ap_status) {
            this.ap_status = ap_status;
        }

        public void setAp_use_status(int ap_use_status) {
            this.ap_use_status = ap_use_status;
        }

        public void setAp_width(int ap_width) {
            this.ap_width = ap_width;
        }

        public void setAp_height(int ap_height) {
            this.ap_height = ap_height;
        }

        public void setAp_price(int ap_price) {
            this.ap_price = ap_price;
        }

        public void setAp_sys_type(int ap_sys_type) {
            this.ap_sys_type = ap_sys_type;
        }

        public void setAp_show_type(int ap_show_type) {
            this.ap_show_type = ap_show_type;
        }

        public void setAp_sale_type(int ap_sale_type) {
            this.ap_sale_type = ap_sale_type;
        }

        public void setAp_text(String ap_text) {
            this.ap_text = ap_text;
        }

        public void setAp_acc_url(String ap_acc_url) {
            this.ap_acc_url = ap_acc_url;
        }

        public void setAp_code(Object ap_code) {
            this.ap_code = ap_code;
        }

        public void setAdv_id(Object adv_id) {
            this.adv_id = adv_id;
        }

        public void setAp_location(String ap_location) {
            this.ap_location = ap_location;
        }

        public void setAp_acc(Object ap_acc) {
            this.ap_acc = ap_acc;
        }

        public void setAdvs(List<AdvsEntity> advs) {
            this.advs = advs;
        }

        public int getId() {
            return id;
        }

        public String getAp_title() {
            return ap_title;
        }

        public String getAp_content() {
            return ap_content;
        }

        public String getAp_type() {
            return ap_type;
        }

        public int getAp_status() {
            return ap_status;
        }

        public int getAp_use_status() {
            return ap_use_status;
        }

        public int getAp_width() {
            return ap_width;
        }

        public int getAp_height() {
            return ap_height;
        }

        public int getAp_price() {
            return ap_price;
        }

        public int getAp_sys_type() {
            return ap_sys_type;
        }

        public int getAp_show_type() {
            return ap_show_type;
        }

        public int getAp_sale_type() {
            return ap_sale_type;
        }

        public String getAp_text() {
            return ap_text;
        }

        public String getAp_acc_url() {
            return ap_acc_url;
        }

        public Object getAp_code() {
            return ap_code;
        }

        public Object getAdv_id() {
            return adv_id;
        }

        public String getAp_location() {
            return ap_location;
        }

        public Object getAp_acc() {
            return ap_acc;
        }

        public List<AdvsEntity> getAdvs() {
            return advs;
        }

        /**
         * A field-for-field twin of AdverPositionEntity.AdvsEntity, but a separate class. A list
         * of one type cannot be passed to the other's setAdvs without building new objects.
         */
        public static class AdvsEntity {
            /**
             * id : 15
             * ad_title : 优惠活动
             * ad_begin_time : 1481212800000
             * ad_end_time : 1481990400000
             * ad_status : 1
             * ad_slide_sequence : 1
             * ad_click_num : 0
             * ad_gold : 500
             * bg_color : white
             * ad_ap_id : 10
             * ad_acc_id : 18
             * path : /data/file/atta_14816194410960.png
             * size : null
             * width : 368
             * height : 140
             * ext : .png
             * info : null
             */

            private int id;
            private String ad_title;
            private long ad_begin_time;
            private long ad_end_time;
            private int ad_status;
            private String ad_text;
            private int ad_slide_sequence;
            private String ad_url;
            private int ad_click_num;
            /**
             * An int holds the sample value 500 easily. Summing many such values can pass
             * 2147483647 and wrap negative, so widen to long before totalling.
             */
            private int ad_gold;
            private String bg_color;
            private int ad_ap_id;
            private int ad_user_id;
            private int ad_acc_id;
            private String name;
            /**
             * Stores the path string exactly as given, such as the sample value under /data/file/.
             * Ext keeps the extension (.png in the sample) separately, so the two can disagree and
             * nothing here reconciles them.
             */
            private String path;
            private Object size;
            /**
             * With the sample width 368 and height 140, the ratio is about 2.63 when computed in
             * floating point. Integer division 368 / 140 yields 2, so convert before dividing.
             */
            private int width;
            private int height;
            private String ext;
            private Object info;

            public void setAd_title(String ad_title) {
                this.ad_title = ad_title;
            }

            public void setAd_begin_time(long ad_begin_time) {
                this.ad_begin_time = ad_begin_time;
            }

            public void setAd_end_time(long ad_end_time) {
                this.ad_end_time = ad_end_time;
            }

            public void setAd_status(int ad_status) {
                this.ad_status = ad_status;
            }

            public void setAd_text(String ad_text) {
                this.ad_text = ad_text;
            }

            public void setAd_slide_sequence(int ad_slide_sequence) {
                this.ad_slide_sequence = ad_slide_sequence;
            }

            public void setAd_url(String ad_url) {
                this.ad_url = ad_url;
            }

            public void setAd_click_num(int ad_click_num) {
                this.ad_click_num = ad_click_num;
            }

            public void setAd_gold(int ad_gold) {
                this.ad_gold = ad_gold;
            }

            public void setBg_color(String bg_color) {
                this.bg_color = bg_color;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setAd_ap_id(int ad_ap_id) {
                this.ad_ap_id = ad_ap_id;
            }

            public void setAd_user_id(int ad_user_id) {
                this.ad_user_id = ad_user_id;
            }

            public void setAd_acc_id(int ad_acc_id) {
                this.ad_acc_id = ad_acc_id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPath(String path) {
                this.path = path;
            }

            public void setSize(Object size) {
                this.size = size;
            }

            public void setWidth(int width) {
                this.width = width;
            }

            public void setHeight(int height) {
                this.height = height;
            }

            public void setExt(String ext) {
                this.ext = ext;
            }

            public void setInfo(Object info) {
                this.info = info;
            }

            public String getAd_title() {
                return ad_title;
            }

            public long getAd_begin_time() {
                return ad_begin_time;
            }

            public long getAd_end_time() {
                return ad_end_time;
            }

            public int getAd_status() {
                return ad_status;
            }

            public String getAd_text() {
                return ad_text;
            }

            public int getAd_slide_sequence() {
                return ad_slide_sequence;
            }

            public String getAd_url() {
                return ad_url;
            }

            public int getAd_click_num() {
                return ad_click_num;
            }

            public int getAd_gold() {
                return ad_gold;
            }

            public String getBg_color() {
                return bg_color;
            }

            public int getId() {
                return id;
            }

            public int getAd_ap_id() {
                return ad_ap_id;
            }

            public int getAd_user_id() {
                return ad_user_id;
            }

            public int getAd_acc_id() {
                return ad_acc_id;
            }

            public String getName() {
                return name;
            }

            public String getPath() {
                return path;
            }

            public Object getSize() {
                return size;
            }

            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }

            public String getExt() {
                return ext;
            }

            public Object getInfo() {
                return info;
            }
        }
    }

    /**
     * A small record with id, sort and text fields plus logo. The outer list keeps whatever order
     * it was given, so ordering by sort is left to the reader. Equal sort values, including the
     * default 0, tie.
     */
    public static class CarTagListEntity {
        /**
         * id : 1
         * addtime : null
         * name : 月销量
         * name_desc : 月销量
         * sort : 1
         */

        private int id;
        /**
         * Object-typed, with null in the sample. Its runtime type depends entirely on what was
         * passed to setAddtime.
         */
        private Object addtime;
        private String name;
        private String name_desc;
        private int sort;
        /**
         * Like every reference field here, logo stays null until setLogo is called, even when the
         * other fields are filled.
         */
        private String logo;

        public void setId(int id) {
            this.id = id;
        }

        public void setAddtime(Object addtime) {
            this.addtime = addtime;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setName_desc(String name_desc) {
            this.name_desc = name_desc;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public int getId() {
            return id;
        }

        public Object getAddtime() {
            return addtime;
        }

        public String getName() {
            return name;
        }

        public String getName_desc() {
            return name_desc;
        }

        public int getSort() {
            return sort;
        }

        public String getLogo() {
            return logo;
        }
    }

    /**
     * The element type of informationList. Each element is a separate mutable object, so editing
     * one obtained from the list changes what getInformationList later exposes.
     */
    public static class InformationListEntity {
        /**
         * id : 1
         * title : 与世界同行，车城网2016年12月份新车发布
         * article : 测试资讯1测试资讯测试资讯1测试资讯测试资讯1测试资讯测试资讯1测试资讯测试资讯1测试资讯测试资讯1测试资讯
         * author_id : null
         * author : null
         * type : 1
         * status : 1
         * failreason : null
         * classid : 11
         * clicktimes : 0
         * infoUserData : null
         * infoIconData : null
         * cover : 30
         * recommend : 0
         * synopsis : 测试资讯1测试资讯测试资讯1测试资讯测试资讯1测试资讯测试资讯1测试资讯测试资讯1测试资讯测试资讯1测试资讯
         * infoSource : null
         * store_id : null
         * store : null
         */

        private int id;
        private String title;
        private Object article;
        private Object author_id;
        private Object author;
        private int type;
        private int status;
        private Object failreason;
        private int classid;
        /**
         * An int that this class never increments. Any change to the count must come through
         * setClicktimes, and two callers updating it without coordination can overwrite each
         * other.
         */
        private int clicktimes;
        private Object infoUserData;
        private Object infoIconData;
        /**
         * Defaults to 0 when unset, so several items may all report 0. Ordering by sequence alone
         * can therefore tie, and a secondary key such as id is needed for a stable order.
         */
        private int sequence;
        private int cover;
        private int recommend;
        private Object synopsis;
        private Object infoSource;
        private Object store_id;
        private Object store;

        public void setId(int id) {
            this.id = id;
        }

        public void setSequence(int sequence) {
            this.sequence = sequence;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setArticle(Object article) {
            this.article = article;
        }

        public void setCover(int cover) {
            this.cover = cover;
        }

        /**
         * Stores any Object, like setArticle. A caller that later treats synopsis as text must
         * handle both null and non-String values.
         */
        public void setSynopsis(Object synopsis) {
            this.synopsis = synopsis;
        }

        public void setAuthor_id(Object author_id) {
            this.author_id = author_id;
        }

        public void setAuthor(Object author) {
            this.author = author;
        }

        public void setInfoSource(Object infoSource) {
            this.infoSource = infoSource;
        }

        public void setStore_id(Object store_id) {
            this.store_id = store_id;
        }

        public void setStore(Object store) {
            this.store = store;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setFailreason(Object failreason) {
            this.failreason = failreason;
        }

        public void setClassid(int classid) {
            this.classid = classid;
        }

        public void setClicktimes(int clicktimes) {
            this.clicktimes = clicktimes;
        }

        public void setInfoUserData(Object infoUserData) {
            this.infoUserData = infoUserData;
        }

        public void setInfoIconData(Object infoIconData) {
            this.infoIconData = infoIconData;
        }

        public void setRecommend(int recommend) {
            this.recommend = recommend;
        }

        public int getId() {
            return id;
        }

        public int getSequence() {
            return sequence;
        }

        public String getTitle() {
            return title;
        }

        public Object getArticle() {
            return article;
        }

        public int getCover() {
            return cover;
        }

        public Object getSynopsis() {
            return synopsis;
        }

        public Object getAuthor_id() {
            return author_id;
        }

        public Object getAuthor() {
            return author;
        }

        public Object getInfoSource() {
            return infoSource;
        }

        public Object getStore_id() {
            return store_id;
        }

        public Object getStore() {
            return store;
        }

        public int getType() {
            return type;
        }

        public int getStatus() {
            return status;
        }

        public Object getFailreason() {
            return failreason;
        }

        public int getClassid() {
            return classid;
        }

        public int getClicktimes() {
            return clicktimes;
        }

        public Object getInfoUserData() {
            return infoUserData;
        }

        public Object getInfoIconData() {
            return infoIconData;
        }

        public int getRecommend() {
            return recommend;
        }
    }
}
