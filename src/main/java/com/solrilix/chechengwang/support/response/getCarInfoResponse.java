/*
 * Holds the car-detail reply as a tree of plain objects. The top-level class carries the listing's
 * names, prices, status code and remark, and points to nested static classes for the vehicle
 * record, check record, inspector, shop, photos, similar listings and tags. No method computes
 * anything: every setter stores its argument in one field, and the matching getter returns it.
 * Field names repeat the keys of the sample payload above, snake_case included, so renaming a Java
 * field breaks its match with that key. Nothing is set by a constructor, so any field never
 * written reads as 0, false or null.
 */
package com.solrilix.chechengwang.support.response;

import java.util.List;

/**
 *  "brandName": "起亚",
 "chekuan": "K4",
 "chexi": "2.0T自动GT限量版",
 "goods_type": 0,
 "goods_price": 289000,
 "goods_current_price": 289000,
 "goods_name": "起亚K4轿车 形随起亚",
 "carInfoBean": {
 "carId": 110431,
 "car_code": "213sdsad",
 "ves": "002623",
 "car_type": 3,
 "car_brand3": 233,
 "city_id": "110108",
 "ins_time": null,
 "is_new_car": 0,
 "state": "published",
 "pro_price": 0,
 "fno_time": "2015年01月14日",
 "sale_count": "公告车型",
 "mtn_type": null,
 "vehicle_emission": "国四",
 "vehicle_emission_standards": null,
 "transmission_model": "手自一体",
 "range": "0-0.99万公里",
 "city_name": "海淀",
 "owner_type": 2,
 "is_recom": 0,
 "car_old": 1,
 "insTime": null,
 "check_time": null,
 "pro_country": "中国"
 },
 "carCheckInfo": {}
 "inspectorInfo": {}
 "car_detail_url": "xxxxxx",
 "cityname": "海淀",
 "code": "0",
 "remark": "消息",
 "similarGoodsList": [{
 "id": 1,
 "is_new_car":0,
 "fno_time": "2015-12-17",
 "goods_main_photo_id":1,
 "goods_current_price":299900,
 "url":"http://www.baidu.com",
 "range":"6.1万公里以内"
 }],
 "photoList": [{
 "id":1,
 "path":"00011/00001/415.jpg",
 "info":"kbqybwsl.jpg",
 "height": 200,
 "name": "kbqybwsl.jpg",
 "size": 130429,
 "width": 200,
 "ext": "jpg"
 }]

 */

public class getCarInfoResponse {

    /**
     * 车款
     */
    private String chekuan;
    /**
     * 车系
     */
    private String chexi;
    /**
     * 商品类型
     */
    private int goods_type;
    /**
     *商品原价
     */
    private int goods_price;
    /**
     *商品现在价格
     */
    private int goods_current_price;
    /**
     * 商品名称
     */
    private String goods_name;
    /**
     * 检查人员信息
     */
    private InspectorInfoEntity inspectorInfo;
    /**
     * 车辆图片集合
     */
    private List<PhotoListEntity> photoList;
    /**
     * 推荐车辆列表
     */
    private List<SimilarGoodsListEntity> similarGoodsList;
    /**
     * 品牌名字
     */
    private String brandName;
    /**
     * 检查项
     */
    private CarCheckInfoEntity carCheckInfo;
    /**
     * 车辆信息
     */
    private CarInfoBeanEntity carInfoBean;
    /**
     * Not in the sample payload. As an int it reads 0 both when it was never set and when the
     * count really is zero, so callers cannot tell those two cases apart.
     */
    private int bargainCount;
    /**
     * Kept as a String, and the sample carries "0". Any check against it must use equals, because
     * == compares object identity and can fail for equal text.
     */
    private String code;
    /**
     * 店铺
     */
    private ShopEntity shop;
    /**
     * Free text that travels alongside code. Nothing in this class ties the two together or checks
     * either of them.
     */
    private String remark;

    public void setBargainCount(int bargainCount) {
        this.bargainCount = bargainCount;
    }

    /**
     * Stores the reference exactly as given, so the ShopEntity is shared with the caller, and
     * later changes made through either reference are seen by both.
     */
    public void setShop(ShopEntity shop) {
        this.shop = shop;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setChekuan(String chekuan) {
        this.chekuan = chekuan;
    }

    public void setChexi(String chexi) {
        this.chexi = chexi;
    }

    /**
     * Raw int with no range check, so any number the reply carries is kept. The sample sends 0,
     * which is also the value when it is never set.
     */
    public void setGoods_type(int goods_type) {
        this.goods_type = goods_type;
    }

    /**
     * An int price, so it holds whole units only and at most 2,147,483,647. The sample value
     * 289000 is far inside that range.
     */
    public void setGoods_price(int goods_price) {
        this.goods_price = goods_price;
    }

    /**
     * Same type as goods_price, and the sample has 289000 in both. Nothing here derives one from
     * the other, so a price drop has to be worked out by the caller: for example, 289000 minus
     * 279000 gives 10000.
     */
    public void setGoods_current_price(int goods_current_price) {
        this.goods_current_price = goods_current_price;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    /**
     * Keeps the reference to the vehicle record. Passing null clears it, and getCarInfoBean then
     * returns null.
     */
    public void setCarInfoBean(CarInfoBeanEntity carInfoBean) {
        this.carInfoBean = carInfoBean;
    }

    /**
     * The sample sends carCheckInfo as an empty object, which supplies no values. Whatever
     * instance is stored here then keeps its defaults of 0 and null.
     */
    public void setCarCheckInfo(CarCheckInfoEntity carCheckInfo) {
        this.carCheckInfo = carCheckInfo;
    }

    public void setInspectorInfo(InspectorInfoEntity inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }

    /**
     * Appears before the field it writes. Java allows members in any order within a class, so this
     * behaves exactly as if the field had been declared first.
     */
    public void setCarTagList(List<CarTagListEntity> carTagList) {
        this.carTagList = carTagList;
    }

    /**
     * These three fields sit below setters that already use them. Their position changes neither
     * behaviour nor their default values.
     */
    private String car_detail_url;
    private String cityname;
    /**
     * Null until setCarTagList runs, not an empty list, so loops over getCarTagList need a null
     * check first.
     */
    private List<CarTagListEntity> carTagList;

    /**
     * Stored as plain text with no check that it is a well-formed address.
     */
    public void setCar_detail_url(String car_detail_url) {
        this.car_detail_url = car_detail_url;
    }

    /**
     * Separate from CarInfoBeanEntity.city_name. The sample has the same text in both, but nothing
     * here copies one into the other or keeps them equal.
     */
    public void setCityname(String cityname) {
        this.cityname = cityname;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the caller's list object itself, not a copy. Items added to or removed from that list
     * later show up through getSimilarGoodsList.
     */
    public void setSimilarGoodsList(List<SimilarGoodsListEntity> similarGoodsList) {
        this.similarGoodsList = similarGoodsList;
    }

    public void setPhotoList(List<PhotoListEntity> photoList) {
        this.photoList = photoList;
    }

    public int getBargainCount() {
        return bargainCount;
    }

    /**
     * Returns null when no shop was set. The sample payload has no shop key at all.
     */
    public ShopEntity getShop() {
        return shop;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getChekuan() {
        return chekuan;
    }

    public String getChexi() {
        return chexi;
    }

    public int getGoods_type() {
        return goods_type;
    }

    public int getGoods_price() {
        return goods_price;
    }

    public int getGoods_current_price() {
        return goods_current_price;
    }

    public String getGoods_name() {
        return goods_name;
    }

    /**
     * Null when no vehicle record was set. A chained call such as getCarInfoBean().getCarId()
     * throws NullPointerException in that case, so test the result first.
     */
    public CarInfoBeanEntity getCarInfoBean() {
        return carInfoBean;
    }

    public CarCheckInfoEntity getCarCheckInfo() {
        return carCheckInfo;
    }

    public InspectorInfoEntity getInspectorInfo() {
        return inspectorInfo;
    }

    public String getCar_detail_url() {
        return car_detail_url;
    }

    public String getCityname() {
        return cityname;
    }

    /**
     * Returns null when setCode was never called, not the "0" seen in the sample.
     */
    public String getCode() {
        return code;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Null until a list is stored. An empty list and a missing one can be told apart only if the
     * caller stored an empty list rather than nothing.
     */
    public List<SimilarGoodsListEntity> getSimilarGoodsList() {
        return similarGoodsList;
    }

    /**
     * Returns the very list instance that was stored, so callers that modify it also change this
     * response's contents.
     */
    public List<PhotoListEntity> getPhotoList() {
        return photoList;
    }

    /**
     * Same rules as the other list getters: the result may be null, and it is the stored instance,
     * not a copy.
     */
    public List<CarTagListEntity> getCarTagList() {
        return carTagList;
    }

    /**
     * Static, so it can be created on its own with new getCarInfoResponse.PhotoListEntity() and
     * needs no enclosing response object. One entry describes one image in photoList.
     */
    public static class PhotoListEntity {
        /**
         * id : 1
         * path : 00011/00001/415.jpg
         * info : kbqybwsl.jpg
         * height : 200
         * name : kbqybwsl.jpg
         * size : 130429
         * width : 200
         * ext : jpg
         */

        private int id;
        /**
         * Height and width are plain ints with no check. With the sample's 200 and 200 the ratio
         * is 1, but an entry that was never filled gives 0 for both, so dividing by either needs a
         * zero guard.
         */
        private int height;
        private int width;
        private String name;
        /**
         * A relative path, as in the sample "00011/00001/415.jpg". Nothing in this class adds a
         * host or base to it, so any full location is built outside this code.
         */
        private String path;
        /**
         * The extension is held apart from name. It stays whatever was sent, even when it differs
         * from the suffix at the end of name.
         */
        private String ext;
        /**
         * An int holds up to 2,147,483,647, so the sample 130429 fits easily. Values beyond that
         * limit cannot be stored in this field.
         */
        private int size;
        /**
         * In the sample, info and name carry the same text. They are still separate fields, and
         * setting one leaves the other unchanged.
         */
        private String info;

        public void setId(int id) {
            this.id = id;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setExt(String ext) {
            this.ext = ext;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public int getId() {
            return id;
        }

        public int getHeight() {
            return height;
        }

        public int getWidth() {
            return width;
        }

        public String getName() {
            return name;
        }

        public String getPath() {
            return path;
        }

        public String getExt() {
            return ext;
        }

        public int getSize() {
            return size;
        }

        public String getInfo() {
            return info;
        }
    }

    /**
     * Static nested holder for the inspector linked to the listing, stored through
     * setInspectorInfo on the outer response. Like the other entities, it only stores and returns
     * its values.
     */
    public static class InspectorInfoEntity {
        /**
         * insPic : 00011/00001/413.png
         * insLevel : 2
         * insId : 2
         * insName : 检车员002
         */

        private String insPic;
        /**
         * Kept as a String even though the sample value is 2. It compares with equals against text
         * such as "2", never numerically against the int 2.
         */
        private String insLevel;
        /**
         * An int id. CarCheckInfoEntity also has an insId, and the sample shows 2 in both, but
         * nothing in this file links or checks the two.
         */
        private int insId;
        private String insName;

        /**
         * The sample holds a relative image path in the same form as PhotoListEntity.path, and it
         * is stored as given.
         */
        public void setInsPic(String insPic) {
            this.insPic = insPic;
        }

        public void setInsLevel(String insLevel) {
            this.insLevel = insLevel;
        }

        public void setInsId(int insId) {
            this.insId = insId;
        }

        public void setInsName(String insName) {
            this.insName = insName;
        }

        public String getInsPic() {
            return insPic;
        }

        public String getInsLevel() {
            return insLevel;
        }

        public int getInsId() {
            return insId;
        }

        public String getInsName() {
            return insName;
        }
    }

    /**
     * One entry of the similar-listings list. It repeats a few top-level names such as
     * goods_current_price and is_new_car, but none of its values are copied from or checked
     * against the outer response.
     */
    public static class SimilarGoodsListEntity {
        private int id;
        /**
         * An int rather than a boolean, so it can hold any integer. The sample sends 0, and an
         * entry that was never set also reads 0.
         */
        private int is_new_car;
        /**
         * Display text for a mileage band, such as the sample's "6.1万公里以内". It is not a number, so
         * sorting by mileage requires parsing it first.
         */
        private String range;
        /**
         * This key is absent from the sample entry. The field stays null unless setGoods_name is
         * called.
         */
        private String goods_name;
        private int goods_current_price;
        /**
         * Plain text, not a date type. This sample uses dash-separated digits while
         * CarInfoBeanEntity's fno_time sample uses Chinese unit markers, so code reading both
         * cannot assume one format.
         */
        private String fno_time;
        /**
         * Stored verbatim. Nothing here checks that it is a valid address or resolves it.
         */
        private String url;

        public void setId(int id) {
            this.id = id;
        }

        public void setIs_new_car(int is_new_car) {
            this.is_new_car = is_new_car;
        }

        public void setRange(String range) {
            this.range = range;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public void setGoods_current_price(int goods_current_price) {
            this.goods_current_price = goods_current_price;
        }

        public void setFno_time(String fno_time) {
            this.fno_time = fno_time;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Sits above the field it assigns. Member order inside a class does not matter in Java.
         */
        public void setGoods_main_photo_id(int goods_main_photo_id) {
            this.goods_main_photo_id = goods_main_photo_id;
        }

        /**
         * Holds a number, sample 1, rather than a path like PhotoListEntity.path. It defaults to 0
         * when never set.
         */
        private int goods_main_photo_id;

        public int getId() {
            return id;
        }

        public int getIs_new_car() {
            return is_new_car;
        }

        public String getRange() {
            return range;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public int getGoods_current_price() {
            return goods_current_price;
        }

        public String getFno_time() {
            return fno_time;
        }

        public String getUrl() {
            return url;
        }

        public int getGoods_main_photo_id() {
            return goods_main_photo_id;
        }
    }

    /**
     * Static holder for one inspection record, reached through getCarCheckInfo. Its ids are ints
     * and its times are strings, and none of them are checked against each other.
     */
    public static class CarCheckInfoEntity {
        /**
         * createTime : 2015-12-17 18:12:54
         * carId : 33235444
         * insId : 2
         * insRemark : 迅捷
         * creatorId : 6
         * insTime : 2015-12-15 00:00:00
         */

        private String createTime;
        /**
         * No link to CarInfoBeanEntity.carId is kept here. The sample values differ, 33235444
         * against 110431, so matching a check record to a vehicle is up to the caller.
         */
        private int carId;
        private int insId;
        /**
         * Free text from the record, stored exactly as set.
         */
        private String insRemark;
        /**
         * An int id, sample 6, that defaults to 0 when never set.
         */
        private int creatorId;
        /**
         * Date-and-time text, like createTime. Because both are Strings, ordering records by them
         * compares characters, and that matches time order only while both use the same
         * zero-padded layout.
         */
        private String insTime;

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCarId(int carId) {
            this.carId = carId;
        }

        public void setInsId(int insId) {
            this.insId = insId;
        }

        public void setInsRemark(String insRemark) {
            this.insRemark = insRemark;
        }

        public void setCreatorId(int creatorId) {
            this.creatorId = creatorId;
        }

        public void setInsTime(String insTime) {
            this.insTime = insTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getCarId() {
            return carId;
        }

        public int getInsId() {
            return insId;
        }

        public String getInsRemark() {
            return insRemark;
        }

        public int getCreatorId() {
            return creatorId;
        }

        public String getInsTime() {
            return insTime;
        }
    }

    /**
     * Static holder for the vehicle record. Each key in the sample above has a field of the same
     * name here, with the key's snake_case or camelCase spelling kept as is.
     */
    public static class CarInfoBeanEntity {
        /**
         * carId : 110431
         * car_code : 213sdsad
         * ves : 002623
         * car_type : 3
         * car_brand3 : 233
         * city_id : 110108
         * ins_time : null
         * is_new_car : 0
         * state : published
         * pro_price : 0
         * fno_time : 2015年01月14日
         * sale_count : 公告车型
         * mtn_type : null
         * vehicle_emission : 国四
         * vehicle_emission_standards : null
         * transmission_model : 手自一体
         * range : 0-0.99万公里
         * city_name : 海淀
         * owner_type : 2
         * is_recom : 0
         * car_old : 1
         * insTime : null
         * check_time : null
         * pro_country : 中国
         */

        private int carId;
        private String car_code;
        /**
         * A String, so leading zeros survive: the sample "002623" stays six characters, whereas an
         * int would hold 2623.
         */
        private String ves;
        /**
         * car_type is an int code, sample 3. No lookup or range check happens in this class.
         */
        private int car_type;
        /**
         * An int, sample 233, stored as sent with no lookup in this class.
         */
        private int car_brand3;
        /**
         * Text like ves, so a code such as the sample "110108" is compared with equals. city_name
         * holds a display name separately.
         */
        private String city_id;
        /**
         * Kept apart from insTime further down. Setting one never touches the other, and both are
         * null in the sample, so code must read the specific field it needs.
         */
        private String ins_time;
        private int is_new_car;
        /**
         * Free text, sample "published". No enum restricts it, so compare with equals against the
         * exact spelling.
         */
        private String state;
        /**
         * An int, sample 0, which is also its value when never set, so the two cases look the
         * same.
         */
        private int pro_price;
        private String fno_time;
        /**
         * Typed as a String, and the sample value is a text phrase rather than a number.
         */
        private String sale_count;
        private String mtn_type;
        private String vehicle_emission;
        private String transmission_model;
        /**
         * Display text for a mileage band, in the same style as SimilarGoodsListEntity.range, and
         * not numeric.
         */
        private String range;
        private String city_name;
        /**
         * owner_type, is_recom and car_old are int codes with no range check. The sample values 2,
         * 0 and 1 are stored exactly as sent.
         */
        private int owner_type;
        private int is_recom;
        private int car_old;
        private String insTime;
        /**
         * Text, null in the sample. It is left null when never set.
         */
        private String check_time;
        private String pro_country;

        public void setOwner_type(int owner_type) {
            this.owner_type = owner_type;
        }

        /**
         * Writes the field declared just below. Both this field and vehicle_emission exist, and in
         * the sample only vehicle_emission has a value.
         */
        public void setVehicle_emission_standards(String vehicle_emission_standards) {
            this.vehicle_emission_standards = vehicle_emission_standards;
        }

        public void setPro_country(String pro_country) {
            this.pro_country = pro_country;
        }

        /**
         * Declared after setters that use it, which Java allows. It starts as null like the other
         * String fields.
         */
        private String vehicle_emission_standards;

        public void setCarId(int carId) {
            this.carId = carId;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public void setRange(String range) {
            this.range = range;
        }

        public void setTransmission_model(String transmission_model) {
            this.transmission_model = transmission_model;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setSale_count(String sale_count) {
            this.sale_count = sale_count;
        }

        public void setVes(String ves) {
            this.ves = ves;
        }

        public void setCar_code(String car_code) {
            this.car_code = car_code;
        }

        public void setCheck_time(String check_time) {
            this.check_time = check_time;
        }

        public void setInsTime(String insTime) {
            this.insTime = insTime;
        }

        public void setCar_type(int car_type) {
            this.car_type = car_type;
        }

        public void setCar_brand3(int car_brand3) {
            this.car_brand3 = car_brand3;
        }

        public void setCity_id(String city_id) {
            this.city_id = city_id;
        }

        public void setIns_time(String ins_time) {
            this.ins_time = ins_time;
        }

        public void setIs_new_car(int is_new_car) {
            this.is_new_car = is_new_car;
        }

        public void setPro_price(int pro_price) {
            this.pro_price = pro_price;
        }

        public void setMtn_type(String mtn_type) {
            this.mtn_type = mtn_type;
        }

        public void setVehicle_emission(String vehicle_emission) {
            this.vehicle_emission = vehicle_emission;
        }

        public void setIs_recom(int is_recom) {
            this.is_recom = is_recom;
        }

        public void setCar_old(int car_old) {
            this.car_old = car_old;
        }

        public void setFno_time(String fno_time) {
            this.fno_time = fno_time;
        }

        /**
         * The getters follow a different order from the fields. Order has no effect, and each
         * getter just returns its own field.
         */
        public int getOwner_type() {
            return owner_type;
        }

        public String getVehicle_emission_standards() {
            return vehicle_emission_standards;
        }

        public String getPro_country() {
            return pro_country;
        }

        public int getCarId() {
            return carId;
        }

        public String getCity_name() {
            return city_name;
        }

        public String getRange() {
            return range;
        }

        public String getTransmission_model() {
            return transmission_model;
        }

        public String getState() {
            return state;
        }

        public String getSale_count() {
            return sale_count;
        }

        public String getVes() {
            return ves;
        }

        public String getCar_code() {
            return car_code;
        }

        public String getCheck_time() {
            return check_time;
        }

        public String getInsTime() {
            return insTime;
        }

        public int getCar_type() {
            return car_type;
        }

        public int getCar_brand3() {
            return car_brand3;
        }

        public String getCity_id() {
            return city_id;
        }

        public String getIns_time() {
            return ins_time;
        }

        public int getIs_new_car() {
            return is_new_car;
        }

        public int getPro_price() {
            return pro_price;
        }

        public String getMtn_type() {
            return mtn_type;
        }

        public String getVehicle_emission() {
            return vehicle_emission;
        }

        public int getIs_recom() {
            return is_recom;
        }

        public int getCar_old() {
            return car_old;
        }

        public String getFno_time() {
            return fno_time;
        }
    }

    /**
     * Static holder for the shop attached through setShop. It carries ids, counts and amounts as
     * ints, licence, bank and tax details as strings, and decoration settings, each set and read
     * one field at a time.
     */
    public static class ShopEntity {
        /**
         * id : 8045
         * gc_main_id : 0
         * grade_id : 0
         * gc_detail_info : null
         * store_payoff_amount : 0
         * store_sale_amount : 0
         * store_commission_amount : 0
         * send_email_count : 0
         * send_sms_count : 0
         * store_email_count : 80
         * store_sms_count : 0
         * store_qq : null
         * store_msn : null
         * store_ww : null
         * store_zip : null
         * store_address : null
         * store_telephone : null
         * deleteStatus : 0
         * organization_code : null
         * store_decorate_info : null
         * store_decorate_old_info : null
         * store_decorate_base_info : 6KOA5rqv5p2C6K6+5Y6f5qGI5YyG5Z2O
         * store_decorate_base_old_info : 6KOA5rqv5p2C6K6+5Y6f5qGI5YyG5Z2O
         * store_decorate_background_info : 6KOA5rqv5p2C6K6+5Y6f5qGI5YyG5Z2O
         * store_decorate_background_old_info : null
         * store_logo_id : 95462
         * store_banner_id : 9994
         * store_decorate_theme : theme_default
         * store_decorate_old_theme : null
         * sms_email_info : null
         * store_quick_menu : 6KOA5rqv5p2C6K6+5Y6f5qGI5YyG5Z2O
         * store_status : 2
         * store_recommend : true
         * domain_modify_count : 2
         * store_second_domain : null
         * store_credit : 0
         * license_num : null
         * license_address : null
         * license_business_scope : null
         * license_legal_idCard : null
         * license_c_name : null
         * license_c_address : null
         * license_c_telephone : null
         * license_reg_capital : null
         * license_c_mobile : null
         * license_c_contact : null
         * license_legal_name : null
         * bank_name : null
         * bank_c_account : null
         * bank_line_num : null
         * bank_account_name : null
         * tax_code : null
         * tax_type : null
         * tax_type_code : null
         * favorite_count : 0
         * store_ower_card : null
         */

        private int id;
        /**
         * Both gc_main_id and grade_id are 0 in the sample, which is also their value when unset.
         */
        private int gc_main_id;
        private int grade_id;
        private String gc_detail_info;
        /**
         * Amounts are ints, so they hold whole numbers only. All three are 0 in the sample.
         */
        private int store_payoff_amount;
        private int store_sale_amount;
        private int store_commission_amount;
        /**
         * store_name, store_ower and short_name are not in the sample. They stay null unless their
         * setters run.
         */
        private String store_name;
        private String store_ower;
        private String short_name;
        private int send_email_count;
        private int send_sms_count;
        /**
         * The sample has 80 here and 0 in send_email_count. Nothing in this class relates or
         * limits one by the other.
         */
        private int store_email_count;
        private int store_sms_count;
        private String store_qq;
        private String store_msn;
        private String store_ww;
        private String store_zip;
        private String store_address;
        private String store_telephone;
        /**
         * An int, not a boolean. Its sample value 0 equals its default, so an unset shop and one
         * sent with 0 look alike.
         */
        private int deleteStatus;
        private String organization_code;
        private String store_decorate_info;
        private String store_decorate_old_info;
        /**
         * Held as opaque text and never decoded in this class. The base and base_old pairs are
         * independent fields.
         */
        private String store_decorate_base_info;
        private String store_decorate_base_old_info;
        private String store_decorate_background_info;
        private String store_decorate_background_old_info;
        /**
         * Image ids stored as ints, samples 95462 and 9994. No image is looked up here.
         */
        private int store_logo_id;
        private int store_banner_id;
        private String store_decorate_theme;
        private String store_decorate_old_theme;
        private String sms_email_info;
        private String store_quick_menu;
        /**
         * An int code, sample 2, stored without any range check.
         */
        private int store_status;
        /**
         * The one boolean field in the file. Its getter is named isStore_recommend rather than
         * get, following the JavaBeans naming for boolean properties.
         */
        private boolean store_recommend;
        /**
         * An int counter, sample 2. Nothing here increments or limits it.
         */
        private int domain_modify_count;
        private String store_second_domain;
        private int store_credit;
        private String license_num;
        private String license_address;
        private String license_business_scope;
        /**
         * Licence fields are plain strings and are all null in the sample. No format is checked.
         */
        private String license_legal_idCard;
        private String license_c_name;
        private String license_c_address;
        private String license_c_telephone;
        private String license_reg_capital;
        private String license_c_mobile;
        private String license_c_contact;
        private String license_legal_name;
        /**
         * Bank and tax fields are plain strings, all null in the sample, and set only through
         * their own setters.
         */
        private String bank_name;
        private String bank_c_account;
        private String bank_line_num;
        private String bank_account_name;
        private String tax_code;
        private String tax_type;
        private String tax_type_code;
        /**
         * An int, sample 0, which is also its value when unset.
         */
        private int favorite_count;
        private String store_ower_card;

        /**
         * The setters follow neither field order nor alphabetical order. Order has no effect on
         * behaviour.
         */
        public void setDomain_modify_count(int domain_modify_count) {
            this.domain_modify_count = domain_modify_count;
        }

        public void setStore_decorate_theme(String store_decorate_theme) {
            this.store_decorate_theme = store_decorate_theme;
        }

        public void setBank_name(String bank_name) {
            this.bank_name = bank_name;
        }

        public void setStore_decorate_base_old_info(String store_decorate_base_old_info) {
            this.store_decorate_base_old_info = store_decorate_base_old_info;
        }

        public void setOrganization_code(String organization_code) {
            this.organization_code = organization_code;
        }

        public void setBank_c_account(String bank_c_account) {
            this.bank_c_account = bank_c_account;
        }

        public void setLicense_address(String license_address) {
            this.license_address = license_address;
        }

        public void setStore_decorate_base_info(String store_decorate_base_info) {
            this.store_decorate_base_info = store_decorate_base_info;
        }

        public void setGc_detail_info(String gc_detail_info) {
            this.gc_detail_info = gc_detail_info;
        }

        public void setStore_email_count(int store_email_count) {
            this.store_email_count = store_email_count;
        }

        public void setStore_credit(int store_credit) {
            this.store_credit = store_credit;
        }

        public void setStore_decorate_old_info(String store_decorate_old_info) {
            this.store_decorate_old_info = store_decorate_old_info;
        }

        public void setStore_decorate_background_old_info(String store_decorate_background_old_info) {
            this.store_decorate_background_old_info = store_decorate_background_old_info;
        }

        public void setLicense_num(String license_num) {
            this.license_num = license_num;
        }

        public void setGc_main_id(int gc_main_id) {
            this.gc_main_id = gc_main_id;
        }

        public void setStore_decorate_old_theme(String store_decorate_old_theme) {
            this.store_decorate_old_theme = store_decorate_old_theme;
        }

        public void setStore_sms_count(int store_sms_count) {
            this.store_sms_count = store_sms_count;
        }

        public void setStore_qq(String store_qq) {
            this.store_qq = store_qq;
        }

        public void setLicense_c_address(String license_c_address) {
            this.license_c_address = license_c_address;
        }

        public void setStore_banner_id(int store_banner_id) {
            this.store_banner_id = store_banner_id;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }

        public void setStore_status(int store_status) {
            this.store_status = store_status;
        }

        public void setStore_quick_menu(String store_quick_menu) {
            this.store_quick_menu = store_quick_menu;
        }

        public void setShort_name(String short_name) {
            this.short_name = short_name;
        }

        public void setBank_line_num(String bank_line_num) {
            this.bank_line_num = bank_line_num;
        }

        public void setDeleteStatus(int deleteStatus) {
            this.deleteStatus = deleteStatus;
        }

        public void setStore_decorate_info(String store_decorate_info) {
            this.store_decorate_info = store_decorate_info;
        }

        public void setStore_msn(String store_msn) {
            this.store_msn = store_msn;
        }

        public void setTax_type_code(String tax_type_code) {
            this.tax_type_code = tax_type_code;
        }

        /**
         * Takes a primitive boolean, so null cannot be passed. The field is either true or false,
         * and false when never set.
         */
        public void setStore_recommend(boolean store_recommend) {
            this.store_recommend = store_recommend;
        }

        public void setStore_telephone(String store_telephone) {
            this.store_telephone = store_telephone;
        }

        public void setGrade_id(int grade_id) {
            this.grade_id = grade_id;
        }

        public void setSend_sms_count(int send_sms_count) {
            this.send_sms_count = send_sms_count;
        }

        public void setBank_account_name(String bank_account_name) {
            this.bank_account_name = bank_account_name;
        }

        public void setStore_commission_amount(int store_commission_amount) {
            this.store_commission_amount = store_commission_amount;
        }

        public void setLicense_business_scope(String license_business_scope) {
            this.license_business_scope = license_business_scope;
        }

        public void setStore_ower(String store_ower) {
            this.store_ower = store_ower;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setStore_ww(String store_ww) {
            this.store_ww = store_ww;
        }

        public void setLicense_legal_idCard(String license_legal_idCard) {
            this.license_legal_idCard = license_legal_idCard;
        }

        public void setFavorite_count(int favorite_count) {
            this.favorite_count = favorite_count;
        }

        public void setStore_second_domain(String store_second_domain) {
            this.store_second_domain = store_second_domain;
        }

        public void setStore_address(String store_address) {
            this.store_address = store_address;
        }

        public void setLicense_c_telephone(String license_c_telephone) {
            this.license_c_telephone = license_c_telephone;
        }

        public void setTax_type(String tax_type) {
            this.tax_type = tax_type;
        }

        public void setSms_email_info(String sms_email_info) {
            this.sms_email_info = sms_email_info;
        }

        public void setStore_decorate_background_info(String store_decorate_background_info) {
            this.store_decorate_background_info = store_decorate_background_info;
        }

        public void setStore_zip(String store_zip) {
            this.store_zip = store_zip;
        }

        public void setLicense_c_name(String license_c_name) {
            this.license_c_name = license_c_name;
        }

        public void setLicense_c_mobile(String license_c_mobile) {
            this.license_c_mobile = license_c_mobile;
        }

        public void setSend_email_count(int send_email_count) {
            this.send_email_count = send_email_count;
        }

        public void setStore_sale_amount(int store_sale_amount) {
            this.store_sale_amount = store_sale_amount;
        }

        public void setStore_logo_id(int store_logo_id) {
            this.store_logo_id = store_logo_id;
        }

        public void setLicense_reg_capital(String license_reg_capital) {
            this.license_reg_capital = license_reg_capital;
        }

        public void setLicense_c_contact(String license_c_contact) {
            this.license_c_contact = license_c_contact;
        }

        public void setStore_ower_card(String store_ower_card) {
            this.store_ower_card = store_ower_card;
        }

        public void setStore_payoff_amount(int store_payoff_amount) {
            this.store_payoff_amount = store_payoff_amount;
        }

        public void setLicense_legal_name(String license_legal_name) {
            this.license_legal_name = license_legal_name;
        }

        public void setTax_code(String tax_code) {
            this.tax_code = tax_code;
        }

        public int getDomain_modify_count() {
            return domain_modify_count;
        }

        public String getStore_decorate_theme() {
            return store_decorate_theme;
        }

        public String getBank_name() {
            return bank_name;
        }

        public String getStore_decorate_base_old_info() {
            return store_decorate_base_old_info;
        }

        public String getOrganization_code() {
            return organization_code;
        }

        public String getBank_c_account() {
            return bank_c_account;
        }

        public String getLicense_address() {
            return license_address;
        }

        public String getStore_decorate_base_info() {
            return store_decorate_base_info;
        }

        public String getGc_detail_info() {
            return gc_detail_info;
        }

        public int getStore_email_count() {
            return store_email_count;
        }

        public int getStore_credit() {
            return store_credit;
        }

        public String getStore_decorate_old_info() {
            return store_decorate_old_info;
        }

        public String getStore_decorate_background_old_info() {
            return store_decorate_background_old_info;
        }

        public String getLicense_num() {
            return license_num;
        }

        public int getGc_main_id() {
            return gc_main_id;
        }

        public String getStore_decorate_old_theme() {
            return store_decorate_old_theme;
        }

        public int getStore_sms_count() {
            return store_sms_count;
        }

        public String getStore_qq() {
            return store_qq;
        }

        public String getLicense_c_address() {
            return license_c_address;
        }

        public int getStore_banner_id() {
            return store_banner_id;
        }

        public String getStore_name() {
            return store_name;
        }

        public int getStore_status() {
            return store_status;
        }

        public String getStore_quick_menu() {
            return store_quick_menu;
        }

        public String getShort_name() {
            return short_name;
        }

        public String getBank_line_num() {
            return bank_line_num;
        }

        public int getDeleteStatus() {
            return deleteStatus;
        }

        public String getStore_decorate_info() {
            return store_decorate_info;
        }

        public String getStore_msn() {
            return store_msn;
        }

        public String getTax_type_code() {
            return tax_type_code;
        }

        /**
         * Returns false when the setter was never called, which is the default for a boolean field
         * and the opposite of the sample's true.
         */
        public boolean isStore_recommend() {
            return store_recommend;
        }

        public String getStore_telephone() {
            return store_telephone;
        }

        public int getGrade_id() {
            return grade_id;
        }

        public int getSend_sms_count() {
            return send_sms_count;
        }

        public String getBank_account_name() {
            return bank_account_name;
        }

        public int getStore_commission_amount() {
            return store_commission_amount;
        }

        public String getLicense_business_scope() {
            return license_business_scope;
        }

        public String getStore_ower() {
            return store_ower;
        }

        public int getId() {
            return id;
        }

        public String getStore_ww() {
            return store_ww;
        }

        public String getLicense_legal_idCard() {
            return license_legal_idCard;
        }

        public int getFavorite_count() {
            return favorite_count;
        }

        public String getStore_second_domain() {
            return store_second_domain;
        }

        public String getStore_address() {
            return store_address;
        }

        public String getLicense_c_telephone() {
            return license_c_telephone;
        }

        public String getTax_type() {
            return tax_type;
        }

        public String getSms_email_info() {
            return sms_email_info;
        }

        public String getStore_decorate_background_info() {
            return store_decorate_background_info;
        }

        public String getStore_zip() {
            return store_zip;
        }

        public String getLicense_c_name() {
            return license_c_name;
        }

        public String getLicense_c_mobile() {
            return license_c_mobile;
        }

        public int getSend_email_count() {
            return send_email_count;
        }

        public int getStore_sale_amount() {
            return store_sale_amount;
        }

        public int getStore_logo_id() {
            return store_logo_id;
        }

        public String getLicense_reg_capital() {
            return license_reg_capital;
        }

        public String getLicense_c_contact() {
            return license_c_contact;
        }

        public String getStore_ower_card() {
            return store_ower_card;
        }

        public int getStore_payoff_amount() {
            return store_payoff_amount;
        }

        public String getLicense_legal_name() {
            return license_legal_name;
        }

        public String getTax_code() {
            return tax_code;
        }
    }

    /**
     * Static holder for one tag in the outer carTagList. sort and show_index are plain ints, and
     * nothing in this file orders the list by them.
     */
    public static class CarTagListEntity {
        /**
         * id : 15
         * logo :
         * classifyid : 1
         * addtime : 1458871443350
         * sort : 0
         * name_desc : 倒车高清
         * show_index : 0
         * color : rgb(50,187,170)
         * name : 倒车高清
         */

        private int id;
        private String logo;
        /**
         * An int, sample 1, stored without a lookup.
         */
        private int classifyid;
        /**
         * Held as a String. The sample value has 13 digits, more than the 10-digit int maximum of
         * 2,147,483,647, so it could not fit in an int.
         */
        private String addtime;
        /**
         * sort and show_index both default to 0, so entries never given values tie at 0. Any
         * ordering or filtering by them is left to the caller.
         */
        private int sort;
        /**
         * The sample gives name_desc the same text as name. They are separate fields, and setting
         * one leaves the other as it was.
         */
        private String name_desc;
        private int show_index;
        /**
         * Text in the form rgb(r,g,b), as in the sample rgb(50,187,170). It is stored as given and
         * not split into components here.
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

        /**
         * Returns null when setName was never called.
         */
        public String getName() {
            return name;
        }
    }
}
