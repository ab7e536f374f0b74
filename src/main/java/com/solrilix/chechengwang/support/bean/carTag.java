/*
 * A plain data holder for a list of car tags, each tag an instance of the nested CarTagListEntity
 * with one field per key of the sample record in the comment below. No logic runs here: setters
 * store what they are given and getters hand it back. The field names follow the sample keys
 * exactly, underscores included (name_desc, show_index), so a rename breaks that match with the
 * key.
 */
package com.solrilix.chechengwang.support.bean;

import java.util.List;

public class carTag {


    /**
     * carTagList : [{"id":2,"logo":"","classifyid":1,"addtime":"2016-02-01 18:13:20","sort":1,"name_desc":"高于市场价","show_index":0,"color":"#ff0000","name":"便宜甩卖"},{"id":4,"logo":"","classifyid":1,"addtime":"2016-01-14 20:04:53","sort":4,"name_desc":"多家竞拍,最便宜即成交","show_index":0,"color":"#FF9326","name":"便宜一口价"},{"id":5,"logo":"","classifyid":1,"addtime":"2016-02-01 18:17:35","sort":5,"name_desc":"卖家上传保时捷，玛莎拉蒂等豪车","show_index":0,"color":"#0B6FED","name":"豪车专场"},{"id":6,"logo":"","classifyid":1,"addtime":"2016-02-01 18:18:02","sort":6,"name_desc":"实时起拍.场场狠便宜.捡个小便宜","show_index":0,"color":"#FF9326","name":"什么时候拍到便宜"},{"id":7,"logo":"","classifyid":1,"addtime":"2016-02-01 18:18:24","sort":7,"name_desc":"圆你发财梦","show_index":0,"color":"#0B6FED","name":"老司机必看"},{"id":8,"logo":"","classifyid":1,"addtime":"2016-02-01 18:18:50","sort":9,"name_desc":"保单到期便宜买","show_index":0,"color":"#FF9326","name":"保单差1天"},{"id":9,"logo":"","classifyid":1,"addtime":"2016-02-01 18:19:14","sort":8,"name_desc":"看账本，全款在手，车行转手","show_index":0,"color":"#0B6FED","name":"资金不饱和"},{"id":10,"logo":"","classifyid":1,"addtime":"2016-02-01 18:19:48","sort":10,"name_desc":"5年内把车卖给职业卖车人\r\n失控成本就占到了总车价的10%","show_index":1,"color":"#8996B4","name":"这些车为什么跌的这么狠"}]
     */

    private List<CarTagListEntity> carTagList;

    /**
     * Stores the caller's list reference as is, with no copy and no null check, so later changes
     * to that list show through getCarTagList.
     */
    public void setCarTagList(List<CarTagListEntity> carTagList) {
        this.carTagList = carTagList;
    }

    /**
     * Returns the same list object held in the field, or null if the setter was never called.
     */
    public List<CarTagListEntity> getCarTagList() {
        return carTagList;
    }

    /**
     * Static, so entries can be created without an enclosing carTag instance.
     */
    public static class CarTagListEntity {
        /**
         * id : 2
         * logo :
         * classifyid : 1
         * addtime : 2016-02-01 18:13:20
         * sort : 1
         * name_desc : 高于市场价
         * show_index : 0
         * color : #ff0000
         * name : 便宜甩卖
         */

        private int id;
        private String logo;
        private int classifyid;
        /**
         * Kept as the raw text from the record; nothing here parses it into a time value.
         */
        private String addtime;
        /**
         * Nothing in this class orders entries by this value; in the sample, ids 8 and 9 carry
         * sort 9 and 8, so list order and sort order can differ.
         */
        private int sort;
        private String name_desc;
        private int show_index;
        /**
         * Held as text such as "#ff0000"; turning it into a color value is left to the caller.
         */
        private String color;
        private String name;

        public void setId(int id) {
            this.id = id;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setClassifyid(int classifyid) {
            this.classifyid = classifyid;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setName_desc(String name_desc) {
            this.name_desc = name_desc;
        }

        public void setShow_index(int show_index) {
            this.show_index = show_index;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getId() {
            return id;
        }

        public String getLogo() {
            return logo;
        }

        public int getClassifyid() {
            return classifyid;
        }

        public String getAddtime() {
            return addtime;
        }

        public int getSort() {
            return sort;
        }

        public String getName_desc() {
            return name_desc;
        }

        public int getShow_index() {
            return show_index;
        }

        public String getColor() {
            return color;
        }

        public String getName() {
            return name;
        }
    }
}
