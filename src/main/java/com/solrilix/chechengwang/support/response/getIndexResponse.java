/*
 * Holds a response made of a code and remark pair, one advertisement-position record carrying a
 * list of ad entries, and a content tree nested three levels deep. The content is a list of
 * ContentEntity, each naming a group and holding OContentEntity items, each of which names a
 * subgroup and holds TContentEntity leaves with goods prices and image file fields. Every class is
 * a plain holder: setters store values unchanged and getters return them, with no validation or
 * copying. Callers walk the tree through the getters and must check each level for null.
 */
package com.solrilix.chechengwang.support.response;

import java.util.List;

public class getIndexResponse {
    /**
     * A single object rather than a list, and null until setAdverPosition is called.
     */
    private AdverPositionEntity adverPosition;

    private String remark;
    private String code;
    /**
     * Top of the content tree; null until set, and each nested list below it is likewise null
     * until its own setter runs.
     */
    private List<ContentEntity> content;

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setAdverPosition(AdverPositionEntity adverPosition) {
        this.adverPosition = adverPosition;
    }

    /**
     * Stores the given list reference, so changes the caller makes to that list later appear here
     * as well.
     */
    public void setContent(List<ContentEntity> content) {
        this.content = content;
    }

    public String getRemark() {
        return remark;
    }

    public String getCode() {
        return code;
    }

    public AdverPositionEntity getAdverPosition() {
        return adverPosition;
    }

    /**
     * Returns the stored list itself, not a copy; editing it edits this response.
     */
    public List<ContentEntity> getContent() {
        return content;
    }

    /**
     * Mixes typed fields with several typed as Object; those accept any value, so a reader must
     * check the runtime type with instanceof and cast before use.
     */
    public static class AdverPositionEntity {
        private Object ap_title;
        private Object ap_content;
        private String ap_type;
        /**
         * The int fields in this class default to 0 when never set, so 0 cannot be told apart from
         * an absent value.
         */
        private int ap_status;
        private int ap_use_status;
        private int ap_width;
        private int ap_height;
        private int ap_price;
        private int ap_sys_type;
        private int ap_show_type;
        private int ap_sale_type;
        private Object ap_text;
        private Object ap_acc_url;
        private Object ap_code;
        private Object adv_id;
        private String ap_location;
        private Object ap_acc;
        private int id;

        /**
         * Ad entries belonging to this position; null until setAdvs is called, and stored without
         * copying.
         */
        private List<AdvsEntity> advs;

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Accepts any object, including null; no type is enforced on this or the other
         * Object-typed setters.
         */
        public void setAp_title(Object ap_title) {
            this.ap_title = ap_title;
        }

        public void setAp_content(Object ap_content) {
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

        public void setAp_text(Object ap_text) {
            this.ap_text = ap_text;
        }

        public void setAp_acc_url(Object ap_acc_url) {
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

        public Object getAp_title() {
            return ap_title;
        }

        public Object getAp_content() {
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

        public Object getAp_text() {
            return ap_text;
        }

        public Object getAp_acc_url() {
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
         * One ad entry; as a static nested class its instances exist apart from any
         * AdverPositionEntity.
         */
        public static class AdvsEntity {
            private String ad_title;
            /**
             * Begin and end times are long, so they can hold values beyond int range; nothing here
             * checks that the begin time precedes the end time.
             */
            private long ad_begin_time;
            private long ad_end_time;
            private int ad_status;
            private String ad_text;
            /**
             * An int order value; this class does not sort advs by it, so any ordering must be
             * applied by whoever reads the list.
             */
            private int ad_slide_sequence;
            private String ad_url;
            private int ad_click_num;
            private int ad_gold;
            private String bg_color;
            private int id;
            /**
             * An int that nothing here checks against the id of the AdverPositionEntity holding
             * this entry.
             */
            private int ad_ap_id;
            private int ad_user_id;
            private int ad_acc_id;
            /**
             * Name, path, size, width, height and ext sit directly on the entry rather than in a
             * nested object, while info is typed Object and can hold any value.
             */
            private String name;
            private String path;
            private int size;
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

            public void setSize(int size) {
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

            /**
             * Accepts any object or null; getInfo hands back exactly what was stored.
             */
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

            public int getSize() {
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
     * First level of the content tree: a name plus a list of second-level entries.
     */
    public static class ContentEntity {
        private String o_name;

        private List<OContentEntity> o_content;

        public void setO_name(String o_name) {
            this.o_name = o_name;
        }

        /**
         * Stored by reference, so the caller's list and this entity share the same contents.
         */
        public void setO_content(List<OContentEntity> o_content) {
            this.o_content = o_content;
        }

        public String getO_name() {
            return o_name;
        }

        public List<OContentEntity> getO_content() {
            return o_content;
        }

        /**
         * Second level of the tree; reaching the first leaf takes
         * getContent().get(0).getO_content().get(0).getT_content().get(0), and a null or empty
         * list at any of those three steps throws there.
         */
        public static class OContentEntity {
            private String t_name;

            private List<TContentEntity> t_content;

            public void setT_name(String t_name) {
                this.t_name = t_name;
            }

            public void setT_content(List<TContentEntity> t_content) {
                this.t_content = t_content;
            }

            public String getT_name() {
                return t_name;
            }

            public List<TContentEntity> getT_content() {
                return t_content;
            }

            /**
             * Leaf of the tree; goods_price and goods_current_price are ints that default to 0,
             * and no relation between them is enforced here.
             */
            public static class TContentEntity {
                private int id;
                private int goods_price;
                private String path;
                private int goods_current_price;
                private String goods_name;
                /**
                 * Path, ext and img_name are stored separately; nothing here joins them into one
                 * file name, so a reader needing one must combine them itself.
                 */
                private String ext;
                private String img_name;

                public void setId(int id) {
                    this.id = id;
                }

                public void setGoods_price(int goods_price) {
                    this.goods_price = goods_price;
                }

                public void setPath(String path) {
                    this.path = path;
                }

                public void setGoods_current_price(int goods_current_price) {
                    this.goods_current_price = goods_current_price;
                }

                public void setGoods_name(String goods_name) {
                    this.goods_name = goods_name;
                }

                public void setExt(String ext) {
                    this.ext = ext;
                }

                public void setImg_name(String img_name) {
                    this.img_name = img_name;
                }

                public int getId() {
                    return id;
                }

                public int getGoods_price() {
                    return goods_price;
                }

                /**
                 * Returns the stored path, or null if setPath was never called.
                 */
                public String getPath() {
                    return path;
                }

                public int getGoods_current_price() {
                    return goods_current_price;
                }

                public String getGoods_name() {
                    return goods_name;
                }

                public String getExt() {
                    return ext;
                }

                public String getImg_name() {
                    return img_name;
                }
            }
        }
    }
}
