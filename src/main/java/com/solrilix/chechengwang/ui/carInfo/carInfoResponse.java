/*
 * Holds one car listing's detail data as a tree of plain mutable objects. The outer object has a
 * bargain count, a URL, a code, a remark and three lists, and it points to one shop, one goods
 * record, seven check sections and one inspector record. No class computes, validates, parses or
 * converts anything: values go in through setters and come out through getters unchanged. The
 * getters return the same references that were set, so lists and nested objects are shared between
 * whoever set them and whoever reads them. No call order is required: a field that was never set
 * keeps the Java default of 0, false or null, and a second set overwrites the first.
 */
package com.solrilix.chechengwang.ui.carInfo;

import java.util.List;

/**
 * Root of the response. It holds each section and list by reference, so a section the data never
 * supplied stays null and is not an empty object. Callers must check before chaining:
 * getShop().getStore_name() throws NullPointerException when setShop was never called. equals and
 * hashCode are not overridden, so two instances with identical field values still compare unequal
 * and hash by identity.
 */
public class carInfoResponse {

    /**
     * Primitive int, so an unset count reads 0 and cannot be told apart from a count that was set
     * to 0. Negative values are stored as given.
     */
    private int bargainCount;
    /**
     * Single nested object rather than a list, so this response carries at most one shop record at
     * a time.
     */
    private ShopEntity shop;
    private GoodsEntity goods;
    /**
     * The check sections are stored independently. Each one has its own carId, and nothing here
     * requires those ids to match each other or goods.getId().
     */
    private CarCheckAccidentInfoEntity carCheckAccidentInfo;
    private CarCheckConvInfoEntity carCheckConvInfo;
    private CarCheckDriverInfoEntity carCheckDriverInfo;
    private CarCheckEngineInfoEntity carCheckEngineInfo;
    /**
     * A separate section from the other six check objects. It is replaced as a whole by its setter
     * and is never merged with them.
     */
    private CarCheckInfoEntity carCheckInfo;
    private CarCheckLookInfoEntity carCheckLookInfo;
    private CarCheckSafeInfoEntity carCheckSafeInfo;
    private CarCheckValInfoEntity carCheckValInfo;
    /**
     * Carries its own insId. carCheckInfo also holds an insId, and no code here links the two or
     * compares them.
     */
    private InspectorInfoEntity inspectorInfo;
    /**
     * Kept as a raw String with no parsing or format check. The underscore in the name carries
     * into the accessors getCar_detail_url and setCar_detail_url, which must be called by exactly
     * those names.
     */
    private String car_detail_url;
    /**
     * Held as text, not as a number, so "0" and "00" are different values, and comparisons need
     * equals because == compares String references.
     */
    private String code;
    /**
     * Independent of the remark fields inside the accident, conv, driver, engine, look and safe
     * sections. Setting any one of them leaves the others unchanged.
     */
    private String remark;
    /**
     * The three lists are kept exactly as passed in. An absent list is null, while an empty one
     * has size 0, and a caller has to handle those two cases separately.
     */
    private List<SimilarGoodsListEntity> similarGoodsList;
    private List<PhotoListEntity> photoList;
    private List<CarTagListEntity> carTagList;

    /**
     * Overwrites any earlier value without a range check, so -1 is stored and returned as -1.
     */
    public void setBargainCount(int bargainCount) {
        this.bargainCount = bargainCount;
    }

    /**
     * Stores the reference itself, so later changes made through the same ShopEntity are visible
     * through getShop, and changes made through getShop are visible to the object's other holders.
     */
    public void setShop(ShopEntity shop) {
        this.shop = shop;
    }

    /**
     * Accepts null, after which getGoods returns null again, just as it does before any call.
     */
    public void setGoods(GoodsEntity goods) {
        this.goods = goods;
    }

    /**
     * Replaces the whole accident section. Fields of a previously stored
     * CarCheckAccidentInfoEntity are dropped, not combined with the new one.
     */
    public void setCarCheckAccidentInfo(CarCheckAccidentInfoEntity carCheckAccidentInfo) {
        this.carCheckAccidentInfo = carCheckAccidentInfo;
    }

    /**
     * The conv section holds ints, so passing a fresh CarCheckConvInfoEntity whose setters were
     * never called stores a section that reads 0 everywhere but carries a null remark.
     */
    public void setCarCheckConvInfo(CarCheckConvInfoEntity carCheckConvInfo) {
        this.carCheckConvInfo = carCheckConvInfo;
    }

    public void setCarCheckDriverInfo(CarCheckDriverInfoEntity carCheckDriverInfo) {
        this.carCheckDriverInfo = carCheckDriverInfo;
    }

    public void setCarCheckEngineInfo(CarCheckEngineInfoEntity carCheckEngineInfo) {
        this.carCheckEngineInfo = carCheckEngineInfo;
    }

    /**
     * Swapping in a new CarCheckInfoEntity does not update inspectorInfo. Any insId pairing
     * between the two is left entirely to the caller.
     */
    public void setCarCheckInfo(CarCheckInfoEntity carCheckInfo) {
        this.carCheckInfo = carCheckInfo;
    }

    public void setCarCheckLookInfo(CarCheckLookInfoEntity carCheckLookInfo) {
        this.carCheckLookInfo = carCheckLookInfo;
    }

    public void setCarCheckSafeInfo(CarCheckSafeInfoEntity carCheckSafeInfo) {
        this.carCheckSafeInfo = carCheckSafeInfo;
    }

    public void setCarCheckValInfo(CarCheckValInfoEntity carCheckValInfo) {
        this.carCheckValInfo = carCheckValInfo;
    }

    /**
     * No check ties the inspector's insId to the one inside carCheckInfo. Each setter simply keeps
     * the object it receives.
     */
    public void setInspectorInfo(InspectorInfoEntity inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }

    /**
     * No trimming or encoding is applied, so leading spaces or an unescaped character reach
     * getCar_detail_url exactly as given.
     */
    public void setCar_detail_url(String car_detail_url) {
        this.car_detail_url = car_detail_url;
    }

    /**
     * A later call replaces the code completely. Nothing records the previous value.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the caller's list object. Adding to or clearing that list afterwards changes what
     * getSimilarGoodsList returns, with no further call to this setter.
     */
    public void setSimilarGoodsList(List<SimilarGoodsListEntity> similarGoodsList) {
        this.similarGoodsList = similarGoodsList;
    }

    /**
     * Element order is whatever the caller's list has. Nothing here sorts photos by id, size or
     * any other field.
     */
    public void setPhotoList(List<PhotoListEntity> photoList) {
        this.photoList = photoList;
    }

    /**
     * CarTagListEntity has sort and show_index values, but the list keeps the order it was given
     * and those values are never consulted here.
     */
    public void setCarTagList(List<CarTagListEntity> carTagList) {
        this.carTagList = carTagList;
    }

    /**
     * Returns 0 both for a missing count and for a count that really was 0.
     */
    public int getBargainCount() {
        return bargainCount;
    }

    /**
     * May return null. Check for null before reading any shop field.
     */
    public ShopEntity getShop() {
        return shop;
    }

    /**
     * May return null when no goods record was set. Reads such as
     * getGoods().getGoods_current_price() must check for null first.
     */
    public GoodsEntity getGoods() {
        return goods;
    }

    /**
     * The accident section may be absent, so a null return means it was never set, not that it
     * holds no findings.
     */
    public CarCheckAccidentInfoEntity getCarCheckAccidentInfo() {
        return carCheckAccidentInfo;
    }

    public CarCheckConvInfoEntity getCarCheckConvInfo() {
        return carCheckConvInfo;
    }

    public CarCheckDriverInfoEntity getCarCheckDriverInfo() {
        return carCheckDriverInfo;
    }

    public CarCheckEngineInfoEntity getCarCheckEngineInfo() {
        return carCheckEngineInfo;
    }

    /**
     * Returns the same CarCheckInfoEntity instance on every call until setCarCheckInfo stores a
     * different one.
     */
    public CarCheckInfoEntity getCarCheckInfo() {
        return carCheckInfo;
    }

    public CarCheckLookInfoEntity getCarCheckLookInfo() {
        return carCheckLookInfo;
    }

    public CarCheckSafeInfoEntity getCarCheckSafeInfo() {
        return carCheckSafeInfo;
    }

    public CarCheckValInfoEntity getCarCheckValInfo() {
        return carCheckValInfo;
    }

    /**
     * Returns the inspector object held by reference. Edits made through it change this response
     * for every other reader.
     */
    public InspectorInfoEntity getInspectorInfo() {
        return inspectorInfo;
    }

    /**
     * Returns the stored text unchanged, or null if the setter was never called.
     */
    public String getCar_detail_url() {
        return car_detail_url;
    }

    /**
     * May return null, so write "x".equals(getCode()) rather than getCode().equals("x") to avoid a
     * NullPointerException.
     */
    public String getCode() {
        return code;
    }

    /**
     * Only the outer remark. Section remarks are read through each section's own getRemark.
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Returns the list that is held, not a copy, so a caller that removes items changes this
     * response for every other reader.
     */
    public List<SimilarGoodsListEntity> getSimilarGoodsList() {
        return similarGoodsList;
    }

    /**
     * Null until setPhotoList runs. A for-each over the result throws NullPointerException in that
     * case, so check first.
     */
    public List<PhotoListEntity> getPhotoList() {
        return photoList;
    }

    /**
     * Returns the stored tag list in its stored order. Sorting the returned list in place reorders
     * it for every holder.
     */
    public List<CarTagListEntity> getCarTagList() {
        return carTagList;
    }

    /**
     * Shop record with 59 fields. Ints default to 0, the boolean to false and Strings to null. No
     * field is derived from another, so any subset may be filled and the rest stay at their
     * defaults.
     */
    public static class ShopEntity {

        /**
         * Primitive id that reads 0 until set. GoodsEntity.goods_store_id is a separate int, and
         * nothing here checks that the two agree.
         */
        private int id;
        /**
         * The field name store_ower fixes the accessor names getStore_ower and setStore_ower.
         * Renaming the field alone does not rename them.
         */
        private String store_ower;
        /**
         * Every bank, license and tax value in this block is a String. Any arithmetic or numeric
         * comparison needs parsing first, and a null means the value was never set.
         */
        private String bank_c_account;
        private String bank_account_name;
        private String bank_name;
        private String license_num;
        private String license_business_scope;
        private String license_c_address;
        private String license_c_mobile;
        private String license_c_telephone;
        private String license_c_contact;
        private String license_c_name;
        private String license_reg_capital;
        private String organization_code;
        private String tax_type;
        private String tax_code;
        /**
         * The only field in this block with an interior capital letter, which carries into
         * getLicense_legal_idCard. Callers must match that exact case.
         */
        private String license_legal_idCard;
        private String license_legal_name;
        private String bank_line_num;
        /**
         * A plain int with no enumeration, so any value including negatives is accepted, and this
         * class gives no particular number a meaning.
         */
        private int store_status;
        private String store_name;
        /**
         * Stored as an int, so only whole numbers fit. A fractional value cannot be represented
         * here.
         */
        private int store_credit;
        /**
         * An int identifier stored as given. Nothing in this class looks it up.
         */
        private int gc_main_id;
        /**
         * Held as plain text. No host or domain syntax is checked.
         */
        private String store_second_domain;
        /**
         * A counter that only changes through its setter. Nothing increments it automatically when
         * store_second_domain changes.
         */
        private int domain_modify_count;
        private int grade_id;
        /**
         * The banner and logo fields hold ids only, not images. An unset id reads 0, the same as
         * an explicit 0.
         */
        private int store_banner_id;
        private int store_logo_id;
        /**
         * The decorate theme and info values come in current and old pairs stored side by side.
         * Setting one member of a pair never copies into or clears the other.
         */
        private String store_decorate_theme;
        private String store_decorate_old_theme;
        /**
         * An int, so whole numbers only, with a maximum of 2147483647. A caller summing several of
         * these in int arithmetic wraps past that limit.
         */
        private int store_sale_amount;
        private String store_decorate_base_info;
        private String store_decorate_info;
        private String store_decorate_background_info;
        private String store_decorate_base_old_info;
        private String store_decorate_old_info;
        private String store_decorate_background_old_info;
        /**
         * Primitive boolean that defaults to false, so "never set" reads the same as "set to
         * false". Its getter uses the is prefix.
         */
        private boolean store_recommend;
        private String store_quick_menu;
        /**
         * A separate String from license_c_address and store_address. None of the three is filled
         * from the others.
         */
        private String license_address;
        private String gc_detail_info;
        /**
         * Another whole-number amount, with the same int limits as store_sale_amount. It is
         * independent of that field and of store_commission_amount.
         */
        private int store_payoff_amount;
        private String store_ower_card;
        /**
         * The qq, msn and ww contact values are free Strings stored without format checks.
         */
        private String store_qq;
        private String store_msn;
        private String store_ww;
        private String store_zip;
        private String store_address;
        private String store_telephone;
        /**
         * Set only through its setter. Nothing here counts favourites from other data.
         */
        private int favorite_count;
        private String tax_type_code;
        private String sms_email_info;
        /**
         * The four sms and email counts are separate ints, and none is derived from another, so
         * send_sms_count and store_sms_count can hold unrelated values.
         */
        private int send_sms_count;
        private int send_email_count;
        /**
         * Written in camelCase, unlike its neighbours, which gives getDeleteStatus and
         * setDeleteStatus. It is a plain int, and no particular value has a meaning in this class.
         */
        private int deleteStatus;
        private int store_sms_count;
        private int store_email_count;
        /**
         * Stored apart from store_name. A null short_name does not fall back to store_name
         * anywhere here.
         */
        private String short_name;
        /**
         * The third whole-number amount in this class. It is kept as an int with no link to the
         * sale or payoff amounts.
         */
        private int store_commission_amount;

        /**
         * No uniqueness check. Two ShopEntity objects may carry the same id.
         */
        public void setId(int id) {
            this.id = id;
        }

        public void setStore_ower(String store_ower) {
            this.store_ower = store_ower;
        }

        public void setBank_c_account(String bank_c_account) {
            this.bank_c_account = bank_c_account;
        }

        public void setBank_account_name(String bank_account_name) {
            this.bank_account_name = bank_account_name;
        }

        public void setBank_name(String bank_name) {
            this.bank_name = bank_name;
        }

        public void setLicense_num(String license_num) {
            this.license_num = license_num;
        }

        public void setLicense_business_scope(String license_business_scope) {
            this.license_business_scope = license_business_scope;
        }

        public void setLicense_c_address(String license_c_address) {
            this.license_c_address = license_c_address;
        }

        public void setLicense_c_mobile(String license_c_mobile) {
            this.license_c_mobile = license_c_mobile;
        }

        public void setLicense_c_telephone(String license_c_telephone) {
            this.license_c_telephone = license_c_telephone;
        }

        public void setLicense_c_contact(String license_c_contact) {
            this.license_c_contact = license_c_contact;
        }

        public void setLicense_c_name(String license_c_name) {
            this.license_c_name = license_c_name;
        }

        public void setLicense_reg_capital(String license_reg_capital) {
            this.license_reg_capital = license_reg_capital;
        }

        public void setOrganization_code(String organization_code) {
            this.organization_code = organization_code;
        }

        public void setTax_type(String tax_type) {
            this.tax_type = tax_type;
        }

        public void setTax_code(String tax_code) {
            this.tax_code = tax_code;
        }

        /**
         * Stores the value unchanged, so getLicense_legal_idCard returns exactly what was passed
         * here.
         */
        public void setLicense_legal_idCard(String license_legal_idCard) {
            this.license_legal_idCard = license_legal_idCard;
        }

        public void setLicense_legal_name(String license_legal_name) {
            this.license_legal_name = license_legal_name;
        }

        public void setBank_line_num(String bank_line_num) {
            this.bank_line_num = bank_line_num;
        }

        /**
         * Any int is accepted, and there is no list of allowed statuses to check against.
         */
        public void setStore_status(int store_status) {
            this.store_status = store_status;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }

        public void setStore_credit(int store_credit) {
            this.store_credit = store_credit;
        }

        public void setGc_main_id(int gc_main_id) {
            this.gc_main_id = gc_main_id;
        }

        public void setStore_second_domain(String store_second_domain) {
            this.store_second_domain = store_second_domain;
        }

        public void setDomain_modify_count(int domain_modify_count) {
            this.domain_modify_count = domain_modify_count;
        }

        public void setGrade_id(int grade_id) {
            this.grade_id = grade_id;
        }

        public void setStore_banner_id(int store_banner_id) {
            this.store_banner_id = store_banner_id;
        }

        public void setStore_logo_id(int store_logo_id) {
            this.store_logo_id = store_logo_id;
        }

        public void setStore_decorate_theme(String store_decorate_theme) {
            this.store_decorate_theme = store_decorate_theme;
        }

        public void setStore_decorate_old_theme(String store_decorate_old_theme) {
            this.store_decorate_old_theme = store_decorate_old_theme;
        }

        public void setStore_sale_amount(int store_sale_amount) {
            this.store_sale_amount = store_sale_amount;
        }

        public void setStore_decorate_base_info(String store_decorate_base_info) {
            this.store_decorate_base_info = store_decorate_base_info;
        }

        public void setStore_decorate_info(String store_decorate_info) {
            this.store_decorate_info = store_decorate_info;
        }

        public void setStore_decorate_background_info(String store_decorate_background_info) {
            this.store_decorate_background_info = store_decorate_background_info;
        }

        public void setStore_decorate_base_old_info(String store_decorate_base_old_info) {
            this.store_decorate_base_old_info = store_decorate_base_old_info;
        }

        public void setStore_decorate_old_info(String store_decorate_old_info) {
            this.store_decorate_old_info = store_decorate_old_info;
        }

        public void setStore_decorate_background_old_info(String store_decorate_background_old_info) {
            this.store_decorate_background_old_info = store_decorate_background_old_info;
        }

        /**
         * The only boolean setter in the shop record. It pairs with isStore_recommend, not with a
         * get-prefixed reader.
         */
        public void setStore_recommend(boolean store_recommend) {
            this.store_recommend = store_recommend;
        }

        public void setStore_quick_menu(String store_quick_menu) {
            this.store_quick_menu = store_quick_menu;
        }

        public void setLicense_address(String license_address) {
            this.license_address = license_address;
        }

        public void setGc_detail_info(String gc_detail_info) {
            this.gc_detail_info = gc_detail_info;
        }

        public void setStore_payoff_amount(int store_payoff_amount) {
            this.store_payoff_amount = store_payoff_amount;
        }

        public void setStore_ower_card(String store_ower_card) {
            this.store_ower_card = store_ower_card;
        }

        public void setStore_qq(String store_qq) {
            this.store_qq = store_qq;
        }

        public void setStore_msn(String store_msn) {
            this.store_msn = store_msn;
        }

        public void setStore_ww(String store_ww) {
            this.store_ww = store_ww;
        }

        public void setStore_zip(String store_zip) {
            this.store_zip = store_zip;
        }

        public void setStore_address(String store_address) {
            this.store_address = store_address;
        }

        public void setStore_telephone(String store_telephone) {
            this.store_telephone = store_telephone;
        }

        public void setFavorite_count(int favorite_count) {
            this.favorite_count = favorite_count;
        }

        public void setTax_type_code(String tax_type_code) {
            this.tax_type_code = tax_type_code;
        }

        public void setSms_email_info(String sms_email_info) {
            this.sms_email_info = sms_email_info;
        }

        public void setSend_sms_count(int send_sms_count) {
            this.send_sms_count = send_sms_count;
        }

        public void setSend_email_count(int send_email_count) {
            this.send_email_count = send_email_count;
        }

        /**
         * Overwrites the value with no side effect on any other field.
         */
        public void setDeleteStatus(int deleteStatus) {
            this.deleteStatus = deleteStatus;
        }

        public void setStore_sms_count(int store_sms_count) {
            this.store_sms_count = store_sms_count;
        }

        public void setStore_email_count(int store_email_count) {
            this.store_email_count = store_email_count;
        }

        public void setShort_name(String short_name) {
            this.short_name = short_name;
        }

        /**
         * Accepts negative values as given, since nothing here checks the sign.
         */
        public void setStore_commission_amount(int store_commission_amount) {
            this.store_commission_amount = store_commission_amount;
        }

        /**
         * Returns 0 when no id was set, which is also a valid-looking id.
         */
        public int getId() {
            return id;
        }

        public String getStore_ower() {
            return store_ower;
        }

        public String getBank_c_account() {
            return bank_c_account;
        }

        public String getBank_account_name() {
            return bank_account_name;
        }

        public String getBank_name() {
            return bank_name;
        }

        public String getLicense_num() {
            return license_num;
        }

        public String getLicense_business_scope() {
            return license_business_scope;
        }

        public String getLicense_c_address() {
            return license_c_address;
        }

        public String getLicense_c_mobile() {
            return license_c_mobile;
        }

        public String getLicense_c_telephone() {
            return license_c_telephone;
        }

        public String getLicense_c_contact() {
            return license_c_contact;
        }

        public String getLicense_c_name() {
            return license_c_name;
        }

        public String getLicense_reg_capital() {
            return license_reg_capital;
        }

        public String getOrganization_code() {
            return organization_code;
        }

        public String getTax_type() {
            return tax_type;
        }

        public String getTax_code() {
            return tax_code;
        }

        /**
         * Spelled with the interior capital that matches the field.
         */
        public String getLicense_legal_idCard() {
            return license_legal_idCard;
        }

        public String getLicense_legal_name() {
            return license_legal_name;
        }

        public String getBank_line_num() {
            return bank_line_num;
        }

        /**
         * Returns the raw int, so a caller that turns statuses into labels must define its own
         * mapping.
         */
        public int getStore_status() {
            return store_status;
        }

        public String getStore_name() {
            return store_name;
        }

        public int getStore_credit() {
            return store_credit;
        }

        public int getGc_main_id() {
            return gc_main_id;
        }

        public String getStore_second_domain() {
            return store_second_domain;
        }

        public int getDomain_modify_count() {
            return domain_modify_count;
        }

        public int getGrade_id() {
            return grade_id;
        }

        public int getStore_banner_id() {
            return store_banner_id;
        }

        public int getStore_logo_id() {
            return store_logo_id;
        }

        public String getStore_decorate_theme() {
            return store_decorate_theme;
        }

        public String getStore_decorate_old_theme() {
            return store_decorate_old_theme;
        }

        public int getStore_sale_amount() {
            return store_sale_amount;
        }

        public String getStore_decorate_base_info() {
            return store_decorate_base_info;
        }

        public String getStore_decorate_info() {
            return store_decorate_info;
        }

        public String getStore_decorate_background_info() {
            return store_decorate_background_info;
        }

        public String getStore_decorate_base_old_info() {
            return store_decorate_base_old_info;
        }

        public String getStore_decorate_old_info() {
            return store_decorate_old_info;
        }

        public String getStore_decorate_background_old_info() {
            return store_decorate_background_old_info;
        }

        /**
         * The is prefix, not get, is the usual bean naming for a primitive boolean, and tools that
         * read bean properties by accessor name will look for this form.
         */
        public boolean isStore_recommend() {
            return store_recommend;
        }

        public String getStore_quick_menu() {
            return store_quick_menu;
        }

        public String getLicense_address() {
            return license_address;
        }

        public String getGc_detail_info() {
            return gc_detail_info;
        }

        public int getStore_payoff_amount() {
            return store_payoff_amount;
        }

        public String getStore_ower_card() {
            return store_ower_card;
        }

        public String getStore_qq() {
            return store_qq;
        }

        public String getStore_msn() {
            return store_msn;
        }

        public String getStore_ww() {
            return store_ww;
        }

        public String getStore_zip() {
            return store_zip;
        }

        public String getStore_address() {
            return store_address;
        }

        public String getStore_telephone() {
            return store_telephone;
        }

        public int getFavorite_count() {
            return favorite_count;
        }

        public String getTax_type_code() {
            return tax_type_code;
        }

        public String getSms_email_info() {
            return sms_email_info;
        }

        public int getSend_sms_count() {
            return send_sms_count;
        }

        public int getSend_email_count() {
            return send_email_count;
        }

        /**
         * Returns whatever int was last set, 0 by default.
         */
        public int getDeleteStatus() {
            return deleteStatus;
        }

        public int getStore_sms_count() {
            return store_sms_count;
        }

        public int getStore_email_count() {
            return store_email_count;
        }

        public String getShort_name() {
            return short_name;
        }

        /**
         * Last accessor of the shop record. It returns the int exactly as stored.
         */
        public int getStore_commission_amount() {
            return store_commission_amount;
        }
    }

    /**
     * One goods record. Prices, ids and counts are ints, names and times are Strings, and ranges
     * alone is a double. Like the other classes here it has only the implicit no-argument
     * constructor.
     */
    public static class GoodsEntity {

        /**
         * An unset id reads 0. Nothing here compares it with the carId values held by the check
         * sections.
         */
        private int id;
        private String goods_name;
        /**
         * Not resolved into a ShopEntity. The outer response's shop field is set independently.
         */
        private int goods_store_id;
        /**
         * store_price, goods_price and goods_current_price are three separate ints, and none is
         * computed from the others. A caller showing one must pick it explicitly.
         */
        private int store_price;
        private int goods_price;
        /**
         * Free text with no colour format enforced, unlike nothing else here either.
         */
        private String color;
        private String chexing;
        private String son_type;
        private String mtn_type;
        private String pro_country;
        /**
         * The only floating-point field in this class. SimilarGoodsListEntity keeps range as a
         * String, so moving a value between the two needs Double.parseDouble or formatting.
         */
        private double ranges;
        private String vehicle_model;
        private String vehicle_emission_standards;
        /**
         * All four time values are Strings with no format enforced. Comparing them with compareTo
         * goes character by character, so "9" sorts after "10".
         */
        private String check_time;
        private String vehicle_time;
        private String ins_time;
        private String fno_time;
        private String brand_name;
        private String transmission_model;
        private String city;
        /**
         * A whole-number count that reads 0 until set.
         */
        private int sale_count;
        /**
         * An int id only. It is not matched against photoList here, and an unset id reads 0.
         */
        private int goods_main_photo_id;
        private int car_model_id;
        /**
         * A plain int. No set of allowed values is checked.
         */
        private int goods_type;
        private int goods_current_price;

        /**
         * Stores the id as given. Calling it again replaces the previous id.
         */
        public void setId(int id) {
            this.id = id;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public void setGoods_store_id(int goods_store_id) {
            this.goods_store_id = goods_store_id;
        }

        public void setStore_price(int store_price) {
            this.store_price = store_price;
        }

        public void setGoods_price(int goods_price) {
            this.goods_price = goods_price;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setChexing(String chexing) {
            this.chexing = chexing;
        }

        public void setSon_type(String son_type) {
            this.son_type = son_type;
        }

        public void setMtn_type(String mtn_type) {
            this.mtn_type = mtn_type;
        }

        public void setPro_country(String pro_country) {
            this.pro_country = pro_country;
        }

        /**
         * Takes a double, so a value such as 12.5 keeps its fraction, unlike the int price
         * setters.
         */
        public void setRanges(double ranges) {
            this.ranges = ranges;
        }

        public void setVehicle_model(String vehicle_model) {
            this.vehicle_model = vehicle_model;
        }

        public void setVehicle_emission_standards(String vehicle_emission_standards) {
            this.vehicle_emission_standards = vehicle_emission_standards;
        }

        /**
         * The time text is stored verbatim, so an unparseable string is accepted.
         */
        public void setCheck_time(String check_time) {
            this.check_time = check_time;
        }

        public void setVehicle_time(String vehicle_time) {
            this.vehicle_time = vehicle_time;
        }

        public void setIns_time(String ins_time) {
            this.ins_time = ins_time;
        }

        public void setFno_time(String fno_time) {
            this.fno_time = fno_time;
        }

        public void setBrand_name(String brand_name) {
            this.brand_name = brand_name;
        }

        public void setTransmission_model(String transmission_model) {
            this.transmission_model = transmission_model;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setSale_count(int sale_count) {
            this.sale_count = sale_count;
        }

        public void setGoods_main_photo_id(int goods_main_photo_id) {
            this.goods_main_photo_id = goods_main_photo_id;
        }

        public void setCar_model_id(int car_model_id) {
            this.car_model_id = car_model_id;
        }

        public void setGoods_type(int goods_type) {
            this.goods_type = goods_type;
        }

        /**
         * Overwrites the current price without touching store_price or goods_price.
         */
        public void setGoods_current_price(int goods_current_price) {
            this.goods_current_price = goods_current_price;
        }

        /**
         * Reads 0 when no id was set.
         */
        public int getId() {
            return id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public int getGoods_store_id() {
            return goods_store_id;
        }

        public int getStore_price() {
            return store_price;
        }

        public int getGoods_price() {
            return goods_price;
        }

        public String getColor() {
            return color;
        }

        public String getChexing() {
            return chexing;
        }

        public String getSon_type() {
            return son_type;
        }

        public String getMtn_type() {
            return mtn_type;
        }

        public String getPro_country() {
            return pro_country;
        }

        /**
         * Returns the stored double, 0.0 by default, so an unset value is indistinguishable from
         * an explicit 0.0.
         */
        public double getRanges() {
            return ranges;
        }

        public String getVehicle_model() {
            return vehicle_model;
        }

        public String getVehicle_emission_standards() {
            return vehicle_emission_standards;
        }

        /**
         * Returns the raw String. Any date handling must parse it and handle null.
         */
        public String getCheck_time() {
            return check_time;
        }

        public String getVehicle_time() {
            return vehicle_time;
        }

        public String getIns_time() {
            return ins_time;
        }

        public String getFno_time() {
            return fno_time;
        }

        public String getBrand_name() {
            return brand_name;
        }

        public String getTransmission_model() {
            return transmission_model;
        }

        public String getCity() {
            return city;
        }

        public int getSale_count() {
            return sale_count;
        }

        public int getGoods_main_photo_id() {
            return goods_main_photo_id;
        }

        public int getCar_model_id() {
            return car_model_id;
        }

        public int getGoods_type() {
            return goods_type;
        }

        /**
         * Returns this int alone. No fallback to goods_price happens when it is 0.
         */
        public int getGoods_current_price() {
            return goods_current_price;
        }
    }

    /**
     * Accident check section: a carId and 38 String fields stored and returned unchanged. Each one
     * is null until set, and no value is checked against a fixed set of outcomes.
     */
    public static class CarCheckAccidentInfoEntity {

        /**
         * This section's own car id. It is not tied to goods.id or to the carId of any other
         * section.
         */
        private int carId;
        /**
         * The names are kept as they stand. Each accessor repeats the name with its first letter
         * capitalised, so lfPaCrash is read through getLfPaCrash.
         */
        private String lfPaCrash;
        private String rfPaCrash;
        private String lbColCrash;
        private String rbColCrash;
        private String raColCrash;
        private String laColCrash;
        private String lbSasCrash;
        private String rbSasCrash;
        private String rySasCrash;
        private String lySasCrash;
        private String wbBoxCrash;
        private String lfBeamCrash;
        private String rfBeamCrash;
        private String luBeamCrash;
        private String ruBeamCrash;
        private String lbBeamCrash;
        private String rbBeamCrash;
        private String mqFlCrash;
        private String reFlCrash;
        private String bbAcCrash;
        private String fbAcCrash;
        private String rfSasCrash;
        private String lfSasCrash;
        /**
         * Sits among the finding fields but is independent of the outer remark and of every other
         * section's remark.
         */
        private String remark;
        private String bqPaCrash;
        private String trSoa;
        private String caSoa;
        private String ipSoa;
        private String sbSoa;
        private String baSoa;
        private String vrSoa;
        private String elineSoa;
        private String olSoa;
        /**
         * The last five fields follow the same pattern, each a String with no validation.
         */
        private String elineRubChange;
        private String fireBurnSmell;
        private String coverThingChange;
        private String fireBurnMark;
        private String fireSmokeMark;

        /**
         * Any int is accepted. A carId that differs from the other sections is stored without
         * complaint.
         */
        public void setCarId(int carId) {
            this.carId = carId;
        }

        /**
         * Null is accepted, and it leaves the slot reading null just as before any call.
         */
        public void setLfPaCrash(String lfPaCrash) {
            this.lfPaCrash = lfPaCrash;
        }

        public void setRfPaCrash(String rfPaCrash) {
            this.rfPaCrash = rfPaCrash;
        }

        public void setLbColCrash(String lbColCrash) {
            this.lbColCrash = lbColCrash;
        }

        public void setRbColCrash(String rbColCrash) {
            this.rbColCrash = rbColCrash;
        }

        public void setRaColCrash(String raColCrash) {
            this.raColCrash = raColCrash;
        }

        public void setLaColCrash(String laColCrash) {
            this.laColCrash = laColCrash;
        }

        public void setLbSasCrash(String lbSasCrash) {
            this.lbSasCrash = lbSasCrash;
        }

        public void setRbSasCrash(String rbSasCrash) {
            this.rbSasCrash = rbSasCrash;
        }

        public void setRySasCrash(String rySasCrash) {
            this.rySasCrash = rySasCrash;
        }

        public void setLySasCrash(String lySasCrash) {
            this.lySasCrash = lySasCrash;
        }

        public void setWbBoxCrash(String wbBoxCrash) {
            this.wbBoxCrash = wbBoxCrash;
        }

        public void setLfBeamCrash(String lfBeamCrash) {
            this.lfBeamCrash = lfBeamCrash;
        }

        public void setRfBeamCrash(String rfBeamCrash) {
            this.rfBeamCrash = rfBeamCrash;
        }

        public void setLuBeamCrash(String luBeamCrash) {
            this.luBeamCrash = luBeamCrash;
        }

        public void setRuBeamCrash(String ruBeamCrash) {
            this.ruBeamCrash = ruBeamCrash;
        }

        public void setLbBeamCrash(String lbBeamCrash) {
            this.lbBeamCrash = lbBeamCrash;
        }

        public void setRbBeamCrash(String rbBeamCrash) {
            this.rbBeamCrash = rbBeamCrash;
        }

        public void setMqFlCrash(String mqFlCrash) {
            this.mqFlCrash = mqFlCrash;
        }

        public void setReFlCrash(String reFlCrash) {
            this.reFlCrash = reFlCrash;
        }

        public void setBbAcCrash(String bbAcCrash) {
            this.bbAcCrash = bbAcCrash;
        }

        public void setFbAcCrash(String fbAcCrash) {
            this.fbAcCrash = fbAcCrash;
        }

        public void setRfSasCrash(String rfSasCrash) {
            this.rfSasCrash = rfSasCrash;
        }

        public void setLfSasCrash(String lfSasCrash) {
            this.lfSasCrash = lfSasCrash;
        }

        /**
         * Sets only this section's remark. The outer response's remark is unaffected.
         */
        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setBqPaCrash(String bqPaCrash) {
            this.bqPaCrash = bqPaCrash;
        }

        public void setTrSoa(String trSoa) {
            this.trSoa = trSoa;
        }

        public void setCaSoa(String caSoa) {
            this.caSoa = caSoa;
        }

        public void setIpSoa(String ipSoa) {
            this.ipSoa = ipSoa;
        }

        public void setSbSoa(String sbSoa) {
            this.sbSoa = sbSoa;
        }

        public void setBaSoa(String baSoa) {
            this.baSoa = baSoa;
        }

        public void setVrSoa(String vrSoa) {
            this.vrSoa = vrSoa;
        }

        public void setElineSoa(String elineSoa) {
            this.elineSoa = elineSoa;
        }

        public void setOlSoa(String olSoa) {
            this.olSoa = olSoa;
        }

        public void setElineRubChange(String elineRubChange) {
            this.elineRubChange = elineRubChange;
        }

        public void setFireBurnSmell(String fireBurnSmell) {
            this.fireBurnSmell = fireBurnSmell;
        }

        public void setCoverThingChange(String coverThingChange) {
            this.coverThingChange = coverThingChange;
        }

        public void setFireBurnMark(String fireBurnMark) {
            this.fireBurnMark = fireBurnMark;
        }

        /**
         * Final setter of the section. It overwrites the value with no side effect.
         */
        public void setFireSmokeMark(String fireSmokeMark) {
            this.fireSmokeMark = fireSmokeMark;
        }

        /**
         * Returns 0 when no carId was set.
         */
        public int getCarId() {
            return carId;
        }

        /**
         * Returns the stored text unchanged, or null when unset.
         */
        public String getLfPaCrash() {
            return lfPaCrash;
        }

        public String getRfPaCrash() {
            return rfPaCrash;
        }

        public String getLbColCrash() {
            return lbColCrash;
        }

        public String getRbColCrash() {
            return rbColCrash;
        }

        public String getRaColCrash() {
            return raColCrash;
        }

        public String getLaColCrash() {
            return laColCrash;
        }

        public String getLbSasCrash() {
            return lbSasCrash;
        }

        public String getRbSasCrash() {
            return rbSasCrash;
        }

        public String getRySasCrash() {
            return rySasCrash;
        }

        public String getLySasCrash() {
            return lySasCrash;
        }

        public String getWbBoxCrash() {
            return wbBoxCrash;
        }

        public String getLfBeamCrash() {
            return lfBeamCrash;
        }

        public String getRfBeamCrash() {
            return rfBeamCrash;
        }

        public String getLuBeamCrash() {
            return luBeamCrash;
        }

        public String getRuBeamCrash() {
            return ruBeamCrash;
        }

        public String getLbBeamCrash() {
            return lbBeamCrash;
        }

        public String getRbBeamCrash() {
            return rbBeamCrash;
        }

        public String getMqFlCrash() {
            return mqFlCrash;
        }

        public String getReFlCrash() {
            return reFlCrash;
        }

        public String getBbAcCrash() {
            return bbAcCrash;
        }

        public String getFbAcCrash() {
            return fbAcCrash;
        }

        public String getRfSasCrash() {
            return rfSasCrash;
        }

        public String getLfSasCrash() {
            return lfSasCrash;
        }

        /**
         * Section-level remark, read separately from carInfoResponse.getRemark.
         */
        public String getRemark() {
            return remark;
        }

        public String getBqPaCrash() {
            return bqPaCrash;
        }

        public String getTrSoa() {
            return trSoa;
        }

        public String getCaSoa() {
            return caSoa;
        }

        public String getIpSoa() {
            return ipSoa;
        }

        public String getSbSoa() {
            return sbSoa;
        }

        public String getBaSoa() {
            return baSoa;
        }

        public String getVrSoa() {
            return vrSoa;
        }

        public String getElineSoa() {
            return elineSoa;
        }

        public String getOlSoa() {
            return olSoa;
        }

        public String getElineRubChange() {
            return elineRubChange;
        }

        public String getFireBurnSmell() {
            return fireBurnSmell;
        }

        public String getCoverThingChange() {
            return coverThingChange;
        }

        public String getFireBurnMark() {
            return fireBurnMark;
        }

        /**
         * Returns null unless setFireSmokeMark was called.
         */
        public String getFireSmokeMark() {
            return fireSmokeMark;
        }
    }

    /**
     * The one check section where every value except remark is an int, so a missing reading and a
     * reading of 0 look the same. All fields default to 0, and remark defaults to null.
     */
    public static class CarCheckConvInfoEntity {

        /**
         * Independent carId, with the same lack of cross-checking as in the other sections.
         */
        private int carId;
        /**
         * The sixteen int readings fall into four groups of four, the oi fields and then the ti
         * Sd, bp Sd and ti Ba groups with Lf, Lb, Rf and Rb suffixes. Nothing requires a group to
         * be filled together.
         */
        private int oiZd;
        private int oiBs;
        private int oiJy;
        private int oiFd;
        private int tiLfSd;
        private int tiLbSd;
        private int tiRfSd;
        private int tiRbSd;
        private int bpLfSd;
        private int bpLbSd;
        private int bpRfSd;
        private int bpRbSd;
        private int tiLfBa;
        private int tiLbBa;
        private int tiRfBa;
        private int tiRbBa;
        /**
         * The only String in this section, so it alone can be null.
         */
        private String remark;

        /**
         * Overwrites the section's carId. Any int, including negatives, is stored.
         */
        public void setCarId(int carId) {
            this.carId = carId;
        }

        /**
         * Takes a primitive int, so passing an Integer that is null throws NullPointerException
         * during unboxing before the body runs.
         */
        public void setOiZd(int oiZd) {
            this.oiZd = oiZd;
        }

        public void setOiBs(int oiBs) {
            this.oiBs = oiBs;
        }

        public void setOiJy(int oiJy) {
            this.oiJy = oiJy;
        }

        public void setOiFd(int oiFd) {
            this.oiFd = oiFd;
        }

        /**
         * Sets one member of its four-way group without affecting the other three.
         */
        public void setTiLfSd(int tiLfSd) {
            this.tiLfSd = tiLfSd;
        }

        public void setTiLbSd(int tiLbSd) {
            this.tiLbSd = tiLbSd;
        }

        public void setTiRfSd(int tiRfSd) {
            this.tiRfSd = tiRfSd;
        }

        public void setTiRbSd(int tiRbSd) {
            this.tiRbSd = tiRbSd;
        }

        public void setBpLfSd(int bpLfSd) {
            this.bpLfSd = bpLfSd;
        }

        public void setBpLbSd(int bpLbSd) {
            this.bpLbSd = bpLbSd;
        }

        public void setBpRfSd(int bpRfSd) {
            this.bpRfSd = bpRfSd;
        }

        public void setBpRbSd(int bpRbSd) {
            this.bpRbSd = bpRbSd;
        }

        public void setTiLfBa(int tiLfBa) {
            this.tiLfBa = tiLfBa;
        }

        public void setTiLbBa(int tiLbBa) {
            this.tiLbBa = tiLbBa;
        }

        public void setTiRfBa(int tiRfBa) {
            this.tiRfBa = tiRfBa;
        }

        public void setTiRbBa(int tiRbBa) {
            this.tiRbBa = tiRbBa;
        }

        /**
         * Null is allowed here, unlike the int setters, which cannot receive null.
         */
        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Reads 0 when unset.
         */
        public int getCarId() {
            return carId;
        }

        public int getOiZd() {
            return oiZd;
        }

        public int getOiBs() {
            return oiBs;
        }

        public int getOiJy() {
            return oiJy;
        }

        public int getOiFd() {
            return oiFd;
        }

        /**
         * Returns the stored int. A 0 may mean either unset or measured as 0.
         */
        public int getTiLfSd() {
            return tiLfSd;
        }

        public int getTiLbSd() {
            return tiLbSd;
        }

        public int getTiRfSd() {
            return tiRfSd;
        }

        public int getTiRbSd() {
            return tiRbSd;
        }

        public int getBpLfSd() {
            return bpLfSd;
        }

        public int getBpLbSd() {
            return bpLbSd;
        }

        public int getBpRfSd() {
            return bpRfSd;
        }

        public int getBpRbSd() {
            return bpRbSd;
        }

        public int getTiLfBa() {
            return tiLfBa;
        }

        public int getTiLbBa() {
            return tiLbBa;
        }

        public int getTiRfBa() {
            return tiRfBa;
        }

        public int getTiRbBa() {
            return tiRbBa;
        }

        /**
         * The only getter in this class that may return null.
         */
        public String getRemark() {
            return remark;
        }
    }

    /**
     * Driver check section: a carId plus 39 String fields named by short lowercase tags. Each is
     * stored and returned unchanged, with no relationship enforced between them.
     */
    public static class CarCheckDriverInfoEntity {

        /**
         * The carId kept by this section, separate from every other section's carId.
         */
        private int carId;
        private String qbyb;
        private String jsyb;
        private String jsbs;
        private String zdabs;
        private String yscl;
        private String zdjz;
        private String jswd;
        private String dspd;
        private String dsyb;
        private String ysyj;
        private String zdjl;
        private String zdtb;
        private String zwgz;
        private String ysfz;
        /**
         * Placed in the middle of the list. Position has no effect because every field is accessed
         * by name.
         */
        private String remark;
        private String lsyb;
        private String lssc;
        private String lscs;
        private String ysfdj;
        private String zwjz;
        private String dsry;
        private String ysbsx;
        private String lsbsx;
        private String zdcs;
        private String zwzx;
        private String zwql;
        private String qddh;
        private String qdpy;
        private String qdry;
        private String qdmd;
        private String lsjz;
        private String dsyz;
        private String jsfdj;
        private String lsfdj;
        private String qbfdj;
        private String qbcd;
        private String qbbs;
        private String qdhh;
        private String zwcs;

        /**
         * Stores the carId as given, with no lookup or comparison.
         */
        public void setCarId(int carId) {
            this.carId = carId;
        }

        /**
         * Any String, including empty or null, is stored unchanged.
         */
        public void setQbyb(String qbyb) {
            this.qbyb = qbyb;
        }

        public void setJsyb(String jsyb) {
            this.jsyb = jsyb;
        }

        public void setJsbs(String jsbs) {
            this.jsbs = jsbs;
        }

        public void setZdabs(String zdabs) {
            this.zdabs = zdabs;
        }

        public void setYscl(String yscl) {
            this.yscl = yscl;
        }

        public void setZdjz(String zdjz) {
            this.zdjz = zdjz;
        }

        public void setJswd(String jswd) {
            this.jswd = jswd;
        }

        public void setDspd(String dspd) {
            this.dspd = dspd;
        }

        public void setDsyb(String dsyb) {
            this.dsyb = dsyb;
        }

        public void setYsyj(String ysyj) {
            this.ysyj = ysyj;
        }

        public void setZdjl(String zdjl) {
            this.zdjl = zdjl;
        }

        public void setZdtb(String zdtb) {
            this.zdtb = zdtb;
        }

        public void setZwgz(String zwgz) {
            this.zwgz = zwgz;
        }

        public void setYsfz(String ysfz) {
            this.ysfz = ysfz;
        }

        /**
         * Sets the driver section's remark only.
         */
        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setLsyb(String lsyb) {
            this.lsyb = lsyb;
        }

        public void setLssc(String lssc) {
            this.lssc = lssc;
        }

        public void setLscs(String lscs) {
            this.lscs = lscs;
        }

        public void setYsfdj(String ysfdj) {
            this.ysfdj = ysfdj;
        }

        public void setZwjz(String zwjz) {
            this.zwjz = zwjz;
        }

        public void setDsry(String dsry) {
            this.dsry = dsry;
        }

        public void setYsbsx(String ysbsx) {
            this.ysbsx = ysbsx;
        }

        public void setLsbsx(String lsbsx) {
            this.lsbsx = lsbsx;
        }

        public void setZdcs(String zdcs) {
            this.zdcs = zdcs;
        }

        public void setZwzx(String zwzx) {
            this.zwzx = zwzx;
        }

        public void setZwql(String zwql) {
            this.zwql = zwql;
        }

        public void setQddh(String qddh) {
            this.qddh = qddh;
        }

        public void setQdpy(String qdpy) {
            this.qdpy = qdpy;
        }

        public void setQdry(String qdry) {
            this.qdry = qdry;
        }

        public void setQdmd(String qdmd) {
            this.qdmd = qdmd;
        }

        public void setLsjz(String lsjz) {
            this.lsjz = lsjz;
        }

        public void setDsyz(String dsyz) {
            this.dsyz = dsyz;
        }

        public void setJsfdj(String jsfdj) {
            this.jsfdj = jsfdj;
        }

        public void setLsfdj(String lsfdj) {
            this.lsfdj = lsfdj;
        }

        public void setQbfdj(String qbfdj) {
            this.qbfdj = qbfdj;
        }

        public void setQbcd(String qbcd) {
            this.qbcd = qbcd;
        }

        public void setQbbs(String qbbs) {
            this.qbbs = qbbs;
        }

        public void setQdhh(String qdhh) {
            this.qdhh = qdhh;
        }

        /**
         * Last setter of the section, with plain overwrite semantics.
         */
        public void setZwcs(String zwcs) {
            this.zwcs = zwcs;
        }

        /**
         * Returns 0 if setCarId was never called.
         */
        public int getCarId() {
            return carId;
        }

        /**
         * May return null. Callers comparing it to a known value can use equals on the known
         * value.
         */
        public String getQbyb() {
            return qbyb;
        }

        public String getJsyb() {
            return jsyb;
        }

        public String getJsbs() {
            return jsbs;
        }

        public String getZdabs() {
            return zdabs;
        }

        public String getYscl() {
            return yscl;
        }

        public String getZdjz() {
            return zdjz;
        }

        public String getJswd() {
            return jswd;
        }

        public String getDspd() {
            return dspd;
        }

        public String getDsyb() {
            return dsyb;
        }

        public String getYsyj() {
            return ysyj;
        }

        public String getZdjl() {
            return zdjl;
        }

        public String getZdtb() {
            return zdtb;
        }

        public String getZwgz() {
            return zwgz;
        }

        public String getYsfz() {
            return ysfz;
        }

        /**
         * Returns this section's remark, null when unset.
         */
        public String getRemark() {
            return remark;
        }

        public String getLsyb() {
            return lsyb;
        }

        public String getLssc() {
            return lssc;
        }

        public String getLscs() {
            return lscs;
        }

        public String getYsfdj() {
            return ysfdj;
        }

        public String getZwjz() {
            return zwjz;
        }

        public String getDsry() {
            return dsry;
        }

        public String getYsbsx() {
            return ysbsx;
        }

        public String getLsbsx() {
            return lsbsx;
        }

        public String getZdcs() {
            return zdcs;
        }

        public String getZwzx() {
            return zwzx;
        }

        public String getZwql() {
            return zwql;
        }

        public String getQddh() {
            return qddh;
        }

        public String getQdpy() {
            return qdpy;
        }

        public String getQdry() {
            return qdry;
        }

        public String getQdmd() {
            return qdmd;
        }

        public String getLsjz() {
            return lsjz;
        }

        public String getDsyz() {
            return dsyz;
        }

        public String getJsfdj() {
            return jsfdj;
        }

        public String getLsfdj() {
            return lsfdj;
        }

        public String getQbfdj() {
            return qbfdj;
        }

        public String getQbcd() {
            return qbcd;
        }

        public String getQbbs() {
            return qbbs;
        }

        public String getQdhh() {
            return qdhh;
        }

        /**
         * Final reader of the driver section. It returns the stored reference.
         */
        public String getZwcs() {
            return zwcs;
        }
    }

    /**
     * Engine check section: a carId and 18 String fields, each independently set and read with no
     * validation or defaulting beyond null.
     */
    public static class CarCheckEngineInfoEntity {

        /**
         * This section's own car id, which defaults to 0.
         */
        private int carId;
        private String fdjjz;
        private String fdjpd;
        private String lqxt;
        private String dp;
        private String pqgl;
        private String qqyf;
        private String jqgl;
        private String qdj;
        private String gy;
        private String ggwxl;
        private String dzs;
        private String qm;
        private String dh;
        private String fdj;
        private String ryxt;
        /**
         * Remark for this section only, independent of the outer remark.
         */
        private String remark;
        private String qhyf;
        private String sychq;

        /**
         * Accepts any int, and nothing compares it to goods.id.
         */
        public void setCarId(int carId) {
            this.carId = carId;
        }

        /**
         * Stores the text exactly, so whitespace and case are preserved.
         */
        public void setFdjjz(String fdjjz) {
            this.fdjjz = fdjjz;
        }

        public void setFdjpd(String fdjpd) {
            this.fdjpd = fdjpd;
        }

        public void setLqxt(String lqxt) {
            this.lqxt = lqxt;
        }

        public void setDp(String dp) {
            this.dp = dp;
        }

        public void setPqgl(String pqgl) {
            this.pqgl = pqgl;
        }

        public void setQqyf(String qqyf) {
            this.qqyf = qqyf;
        }

        public void setJqgl(String jqgl) {
            this.jqgl = jqgl;
        }

        public void setQdj(String qdj) {
            this.qdj = qdj;
        }

        public void setGy(String gy) {
            this.gy = gy;
        }

        public void setGgwxl(String ggwxl) {
            this.ggwxl = ggwxl;
        }

        public void setDzs(String dzs) {
            this.dzs = dzs;
        }

        public void setQm(String qm) {
            this.qm = qm;
        }

        public void setDh(String dh) {
            this.dh = dh;
        }

        public void setFdj(String fdj) {
            this.fdj = fdj;
        }

        public void setRyxt(String ryxt) {
            this.ryxt = ryxt;
        }

        /**
         * Overwrites only the engine section's remark.
         */
        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setQhyf(String qhyf) {
            this.qhyf = qhyf;
        }

        /**
         * The setter for the last engine field, with simple overwrite semantics.
         */
        public void setSychq(String sychq) {
            this.sychq = sychq;
        }

        /**
         * Returns 0 when unset.
         */
        public int getCarId() {
            return carId;
        }

        /**
         * Returns null unless a value was set.
         */
        public String getFdjjz() {
            return fdjjz;
        }

        public String getFdjpd() {
            return fdjpd;
        }

        public String getLqxt() {
            return lqxt;
        }

        public String getDp() {
            return dp;
        }

        public String getPqgl() {
            return pqgl;
        }

        public String getQqyf() {
            return qqyf;
        }

        public String getJqgl() {
            return jqgl;
        }

        public String getQdj() {
            return qdj;
        }

        public String getGy() {
            return gy;
        }

        public String getGgwxl() {
            return ggwxl;
        }

        public String getDzs() {
            return dzs;
        }

        public String getQm() {
            return qm;
        }

        public String getDh() {
            return dh;
        }

        public String getFdj() {
            return fdj;
        }

        public String getRyxt() {
            return ryxt;
        }

        /**
         * Reads the engine remark. Other sections' remarks have their own getters.
         */
        public String getRemark() {
            return remark;
        }

        public String getQhyf() {
            return qhyf;
        }

        /**
         * Returns the stored reference with no copying or conversion.
         */
        public String getSychq() {
            return sychq;
        }
    }

    /**
     * Check record that holds ids, a remark and two times rather than findings. Its insId and
     * InspectorInfoEntity.insId are separate values that this code never compares.
     */
    public static class CarCheckInfoEntity {

        /**
         * Independent car id, like the carId in each findings section.
         */
        private int carId;
        /**
         * An int id for the inspector side of the record. It reads 0 until set, and nothing
         * resolves it to an inspector object.
         */
        private int insId;
        /**
         * Named insRemark, unlike the plain remark fields elsewhere, so its accessors are
         * getInsRemark and setInsRemark.
         */
        private String insRemark;
        /**
         * Both time values are plain Strings. Ordering them with compareTo is by characters, not
         * by time.
         */
        private String insTime;
        private String createTime;
        /**
         * An int id that reads 0 until set, with no lookup performed here.
         */
        private int creatorId;

        /**
         * Stores the carId without touching any other section.
         */
        public void setCarId(int carId) {
            this.carId = carId;
        }

        public void setInsId(int insId) {
            this.insId = insId;
        }

        public void setInsRemark(String insRemark) {
            this.insRemark = insRemark;
        }

        /**
         * Accepts any text, including text that no date parser would accept.
         */
        public void setInsTime(String insTime) {
            this.insTime = insTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCreatorId(int creatorId) {
            this.creatorId = creatorId;
        }

        public int getCarId() {
            return carId;
        }

        /**
         * Returns 0 when unset, the same as an explicit 0.
         */
        public int getInsId() {
            return insId;
        }

        public String getInsRemark() {
            return insRemark;
        }

        /**
         * Returns the raw time String, which may be null.
         */
        public String getInsTime() {
            return insTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getCreatorId() {
            return creatorId;
        }
    }

    /**
     * Look check section: a carId and 14 String fields, each stored and returned unchanged with
     * null as the default.
     */
    public static class CarCheckLookInfoEntity {

        /**
         * Separate carId that defaults to 0.
         */
        private int carId;
        private String fdjcg;
        private String yqyzb;
        private String yhyzb;
        private String zqyzb;
        private String zhyzb;
        private String yqm;
        private String zqm;
        private String zhm;
        private String yhm;
        private String cd;
        private String xlxg;
        private String hbxg;
        private String qbxg;
        /**
         * This section's remark, independent of all others.
         */
        private String remark;

        /**
         * Any int is stored, with no cross-section check.
         */
        public void setCarId(int carId) {
            this.carId = carId;
        }

        /**
         * Keeps the exact String passed in, including null.
         */
        public void setFdjcg(String fdjcg) {
            this.fdjcg = fdjcg;
        }

        public void setYqyzb(String yqyzb) {
            this.yqyzb = yqyzb;
        }

        public void setYhyzb(String yhyzb) {
            this.yhyzb = yhyzb;
        }

        public void setZqyzb(String zqyzb) {
            this.zqyzb = zqyzb;
        }

        public void setZhyzb(String zhyzb) {
            this.zhyzb = zhyzb;
        }

        public void setYqm(String yqm) {
            this.yqm = yqm;
        }

        public void setZqm(String zqm) {
            this.zqm = zqm;
        }

        public void setZhm(String zhm) {
            this.zhm = zhm;
        }

        public void setYhm(String yhm) {
            this.yhm = yhm;
        }

        public void setCd(String cd) {
            this.cd = cd;
        }

        public void setXlxg(String xlxg) {
            this.xlxg = xlxg;
        }

        public void setHbxg(String hbxg) {
            this.hbxg = hbxg;
        }

        public void setQbxg(String qbxg) {
            this.qbxg = qbxg;
        }

        /**
         * Sets only the look section's remark.
         */
        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Returns 0 when setCarId was never called.
         */
        public int getCarId() {
            return carId;
        }

        /**
         * May return null.
         */
        public String getFdjcg() {
            return fdjcg;
        }

        public String getYqyzb() {
            return yqyzb;
        }

        public String getYhyzb() {
            return yhyzb;
        }

        public String getZqyzb() {
            return zqyzb;
        }

        public String getZhyzb() {
            return zhyzb;
        }

        public String getYqm() {
            return yqm;
        }

        public String getZqm() {
            return zqm;
        }

        public String getZhm() {
            return zhm;
        }

        public String getYhm() {
            return yhm;
        }

        public String getCd() {
            return cd;
        }

        public String getXlxg() {
            return xlxg;
        }

        public String getHbxg() {
            return hbxg;
        }

        public String getQbxg() {
            return qbxg;
        }

        /**
         * Reads the look section's remark.
         */
        public String getRemark() {
            return remark;
        }
    }

    /**
     * Safe check section: a carId and 28 String fields. The setters are not in field order, which
     * has no effect, since each one writes only its own field.
     */
    public static class CarCheckSafeInfoEntity {

        /**
         * The safe section's own car id.
         */
        private int carId;
        private String yx;
        private String zqdd;
        private String zqzdkq;
        private String yqscx;
        private String zqscx;
        private String hyg;
        private String jyg;
        private String aqd;
        private String srs;
        private String zqscyg;
        private String yqscyg;
        private String aqqn;
        private String yhzdkq;
        private String aqql;
        private String zhzxd;
        private String zhscx;
        private String zhscyg;
        private String zhscd;
        private String yqzxd;
        private String yqzdkq;
        private String yqdd;
        private String zhzdkq;
        private String zqzxd;
        private String yhscx;
        private String yhscyg;
        private String yhscd;
        private String yhzxd;
        /**
         * Remark for this section only.
         */
        private String remark;

        /**
         * Stores any int as the carId.
         */
        public void setCarId(int carId) {
            this.carId = carId;
        }

        /**
         * Stores the value verbatim, and a later call replaces it.
         */
        public void setYx(String yx) {
            this.yx = yx;
        }

        public void setZqdd(String zqdd) {
            this.zqdd = zqdd;
        }

        public void setZqzdkq(String zqzdkq) {
            this.zqzdkq = zqzdkq;
        }

        public void setYqscx(String yqscx) {
            this.yqscx = yqscx;
        }

        public void setZqscx(String zqscx) {
            this.zqscx = zqscx;
        }

        public void setHyg(String hyg) {
            this.hyg = hyg;
        }

        public void setJyg(String jyg) {
            this.jyg = jyg;
        }

        public void setAqd(String aqd) {
            this.aqd = aqd;
        }

        public void setSrs(String srs) {
            this.srs = srs;
        }

        public void setZqscyg(String zqscyg) {
            this.zqscyg = zqscyg;
        }

        public void setYqscyg(String yqscyg) {
            this.yqscyg = yqscyg;
        }

        public void setAqqn(String aqqn) {
            this.aqqn = aqqn;
        }

        public void setYhzdkq(String yhzdkq) {
            this.yhzdkq = yhzdkq;
        }

        public void setAqql(String aqql) {
            this.aqql = aqql;
        }

        public void setZhzxd(String zhzxd) {
            this.zhzxd = zhzxd;
        }

        public void setZhscx(String zhscx) {
            this.zhscx = zhscx;
        }

        public void setZhscd(String zhscd) {
            this.zhscd = zhscd;
        }

        public void setYqzxd(String yqzxd) {
            this.yqzxd = yqzxd;
        }

        public void setYqzdkq(String yqzdkq) {
            this.yqzdkq = yqzdkq;
        }

        public void setYqdd(String yqdd) {
            this.yqdd = yqdd;
        }

        public void setZhzdkq(String zhzdkq) {
            this.zhzdkq = zhzdkq;
        }

        public void setZqzxd(String zqzxd) {
            this.zqzxd = zqzxd;
        }

        /**
         * Declared after setZqzxd rather than next to the zhsc setters, but like every setter here
         * it writes only the field it names.
         */
        public void setZhscyg(String zhscyg) {
            this.zhscyg = zhscyg;
        }

        public void setYhscx(String yhscx) {
            this.yhscx = yhscx;
        }

        public void setYhscyg(String yhscyg) {
            this.yhscyg = yhscyg;
        }

        public void setYhscd(String yhscd) {
            this.yhscd = yhscd;
        }

        public void setYhzxd(String yhzxd) {
            this.yhzxd = yhzxd;
        }

        /**
         * Sets only this section's remark.
         */
        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Returns 0 when unset.
         */
        public int getCarId() {
            return carId;
        }

        /**
         * May return null.
         */
        public String getYx() {
            return yx;
        }

        public String getZqdd() {
            return zqdd;
        }

        public String getZqzdkq() {
            return zqzdkq;
        }

        public String getYqscx() {
            return yqscx;
        }

        public String getZqscx() {
            return zqscx;
        }

        public String getHyg() {
            return hyg;
        }

        public String getJyg() {
            return jyg;
        }

        public String getAqd() {
            return aqd;
        }

        public String getSrs() {
            return srs;
        }

        public String getZqscyg() {
            return zqscyg;
        }

        public String getYqscyg() {
            return yqscyg;
        }

        public String getAqqn() {
            return aqqn;
        }

        public String getYhzdkq() {
            return yhzdkq;
        }

        public String getAqql() {
            return aqql;
        }

        public String getZhzxd() {
            return zhzxd;
        }

        public String getZhscx() {
            return zhscx;
        }

        /**
         * Returns the zhscyg value, null until set.
         */
        public String getZhscyg() {
            return zhscyg;
        }

        public String getZhscd() {
            return zhscd;
        }

        public String getYqzxd() {
            return yqzxd;
        }

        public String getYqzdkq() {
            return yqzdkq;
        }

        public String getYqdd() {
            return yqdd;
        }

        public String getZhzdkq() {
            return zhzdkq;
        }

        public String getZqzxd() {
            return zqzxd;
        }

        public String getYhscx() {
            return yhscx;
        }

        public String getYhscyg() {
            return yhscyg;
        }

        public String getYhscd() {
            return yhscd;
        }

        public String getYhzxd() {
            return yhzxd;
        }

        /**
         * Reads the safe section's remark.
         */
        public String getRemark() {
            return remark;
        }
    }

    /**
     * The smallest check section: a carId and three int readings, all 0 until set, with no String
     * fields at all.
     */
    public static class CarCheckValInfoEntity {

        private int carId;
        /**
         * The three readings are independent ints, and a 0 in any of them cannot be told apart
         * from an unset value.
         */
        private int dy;
        private int zs;
        private int dq;

        /**
         * Any int is accepted as the carId.
         */
        public void setCarId(int carId) {
            this.carId = carId;
        }

        /**
         * Takes a primitive int, so a null Integer fails during unboxing before the value is
         * stored.
         */
        public void setDy(int dy) {
            this.dy = dy;
        }

        public void setZs(int zs) {
            this.zs = zs;
        }

        public void setDq(int dq) {
            this.dq = dq;
        }

        /**
         * Returns 0 when unset.
         */
        public int getCarId() {
            return carId;
        }

        /**
         * Returns the stored int unchanged.
         */
        public int getDy() {
            return dy;
        }

        public int getZs() {
            return zs;
        }

        public int getDq() {
            return dq;
        }
    }

    /**
     * Inspector record with an int id and three Strings. It is stored apart from carCheckInfo even
     * though both carry an insId.
     */
    public static class InspectorInfoEntity {

        /**
         * Reads 0 until set, and nothing here checks it against CarCheckInfoEntity.insId.
         */
        private int insId;
        private String insName;
        /**
         * Stored as text, so values compare character by character and "10" sorts before "9".
         */
        private String insLevel;
        /**
         * A String only. Nothing here loads, fetches or validates an image.
         */
        private String insPic;

        /**
         * Overwrites the id with no lookup.
         */
        public void setInsId(int insId) {
            this.insId = insId;
        }

        public void setInsName(String insName) {
            this.insName = insName;
        }

        public void setInsLevel(String insLevel) {
            this.insLevel = insLevel;
        }

        /**
         * Stores the String exactly as passed.
         */
        public void setInsPic(String insPic) {
            this.insPic = insPic;
        }

        /**
         * Returns 0 when no id was set.
         */
        public int getInsId() {
            return insId;
        }

        public String getInsName() {
            return insName;
        }

        public String getInsLevel() {
            return insLevel;
        }

        /**
         * May return null when no picture value was set.
         */
        public String getInsPic() {
            return insPic;
        }
    }

    /**
     * One entry in the similar-goods list. It repeats a few GoodsEntity-style fields but is a
     * separate type, so a GoodsEntity cannot be added to that list. Without equals overrides,
     * duplicates are only detected by identity.
     */
    public static class SimilarGoodsListEntity {

        /**
         * Reads 0 until set. No uniqueness across list entries is enforced.
         */
        private int id;
        /**
         * An int rather than a boolean, so any value, such as 2, is stored. A caller treating it
         * as a flag must pick its own test, such as == 1 or != 0.
         */
        private int is_new_car;
        /**
         * A String here, while GoodsEntity.ranges is a double. Numeric use of this value needs
         * parsing and a null check.
         */
        private String range;
        private String goods_name;
        /**
         * Only this one price int exists in this class. There is no store_price or goods_price to
         * fall back to.
         */
        private int goods_current_price;
        /**
         * Time text with no format check, compared by characters if ordered as a String.
         */
        private String fno_time;
        /**
         * Stored as given, with no URL parsing.
         */
        private String url;
        /**
         * An int id, not resolved against photoList or any image here.
         */
        private int goods_main_photo_id;

        /**
         * Stores the id, and repeated calls overwrite it.
         */
        public void setId(int id) {
            this.id = id;
        }

        /**
         * Accepts any int, not just 0 and 1.
         */
        public void setIs_new_car(int is_new_car) {
            this.is_new_car = is_new_car;
        }

        /**
         * Stores the text unchanged, including a null.
         */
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

        /**
         * No validation of the URL text is performed.
         */
        public void setUrl(String url) {
            this.url = url;
        }

        public void setGoods_main_photo_id(int goods_main_photo_id) {
            this.goods_main_photo_id = goods_main_photo_id;
        }

        /**
         * Returns 0 when unset.
         */
        public int getId() {
            return id;
        }

        /**
         * Returns the raw int, whose flag meaning is left to the caller.
         */
        public int getIs_new_car() {
            return is_new_car;
        }

        /**
         * May return null, so parse only after checking.
         */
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

        /**
         * Returns the stored URL String, or null.
         */
        public String getUrl() {
            return url;
        }

        /**
         * Returns 0 when no photo id was set.
         */
        public int getGoods_main_photo_id() {
            return goods_main_photo_id;
        }
    }

    /**
     * Describes one image by id, height, width, name, path, ext, size and info. It holds no image
     * bytes.
     */
    public static class PhotoListEntity {

        private int id;
        /**
         * Two independent ints. An aspect ratio needs a cast first, because height / width in int
         * arithmetic truncates (600 / 800 gives 0), and an unset width of 0 makes integer division
         * throw ArithmeticException.
         */
        private int height;
        private int width;
        private String name;
        /**
         * Kept apart from name and ext. Nothing here joins path, name and ext into one location.
         */
        private String path;
        private String ext;
        /**
         * An int, so it tops out at 2147483647. A larger value cannot be stored.
         */
        private int size;
        /**
         * Free text stored unchanged.
         */
        private String info;

        /**
         * Stores the id, and nothing checks it against goods_main_photo_id.
         */
        public void setId(int id) {
            this.id = id;
        }

        /**
         * Negative or zero heights are accepted as given.
         */
        public void setHeight(int height) {
            this.height = height;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Stores the path text exactly, with no separator handling.
         */
        public void setPath(String path) {
            this.path = path;
        }

        public void setExt(String ext) {
            this.ext = ext;
        }

        /**
         * Any int is stored. No unit is enforced here.
         */
        public void setSize(int size) {
            this.size = size;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        /**
         * Returns 0 when unset.
         */
        public int getId() {
            return id;
        }

        /**
         * Returns the stored int, 0 by default.
         */
        public int getHeight() {
            return height;
        }

        public int getWidth() {
            return width;
        }

        public String getName() {
            return name;
        }

        /**
         * May return null.
         */
        public String getPath() {
            return path;
        }

        public String getExt() {
            return ext;
        }

        /**
         * Returns the stored int unchanged.
         */
        public int getSize() {
            return size;
        }

        /**
         * Returns the info text, or null when unset.
         */
        public String getInfo() {
            return info;
        }
    }

    /**
     * One tag: an id, display Strings and ordering ints. Nothing in this class sorts or filters
     * tags by those values.
     */
    public static class CarTagListEntity {

        /**
         * Reads 0 until set, and duplicate ids across tags are not prevented.
         */
        private int id;
        private String logo;
        /**
         * An int id with no lookup here.
         */
        private int classifyid;
        /**
         * Time text with no format rule, ordered by characters if compared as a String.
         */
        private String addtime;
        /**
         * sort and show_index are plain ints. A list could be ordered with
         * Comparator.comparingInt(CarTagListEntity::getSort), but nothing in this class does so.
         */
        private int sort;
        private String name_desc;
        private int show_index;
        /**
         * Colour text with no format check. An unparseable value is stored unchanged.
         */
        private String color;
        /**
         * Stored apart from name_desc. Neither falls back to the other when null.
         */
        private String name;

        /**
         * Overwrites the tag id.
         */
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

        /**
         * Any int, including negatives, is accepted as the sort value.
         */
        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setName_desc(String name_desc) {
            this.name_desc = name_desc;
        }

        /**
         * Stored as given, with no range limit.
         */
        public void setShow_index(int show_index) {
            this.show_index = show_index;
        }

        /**
         * Keeps the exact text passed in.
         */
        public void setColor(String color) {
            this.color = color;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Returns 0 when unset.
         */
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

        /**
         * Returns the raw sort int, 0 by default, so unset tags tie with tags set to 0 when
         * sorted.
         */
        public int getSort() {
            return sort;
        }

        public String getName_desc() {
            return name_desc;
        }

        /**
         * Returns the stored show_index, with no meaning attached here.
         */
        public int getShow_index() {
            return show_index;
        }

        public String getColor() {
            return color;
        }

        /**
         * May return null when no name was set.
         */
        public String getName() {
            return name;
        }
    }
}
