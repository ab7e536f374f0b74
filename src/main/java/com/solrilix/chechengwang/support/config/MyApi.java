/*
 * Endpoint URLs for the app's server calls, held as string constants. Two bases come from system
 * properties with built-in defaults: one prefixes the search page, the other, hostname, prefixes
 * every endpoint under /app. One constant is a fixed full URL outside both bases. All values are
 * built once, when the class is initialized.
 */
package com.solrilix.chechengwang.support.config;

public class MyApi {
    /**
     * Read a single time at class initialization; setting the property afterwards does not change
     * this or any URL built from it.
     */
    public static final String hostname = System.getProperty("chechengwang.api", "https://appapi.carsite.example");//二级目录地址
    //*********************************************************************************************
    // 搜索
    //*********************************************************************************************
    public static final String search = System.getProperty("chechengwang.web", "http://www.carsite.example") + "/app_search_list.htm";
    /**
     * A complete fixed URL, not built from hostname, so neither property affects it.
     */
    public static final String test = "http://apis.baidu.com/heweather/pro/attractions";
    //*********************************************************************************************
    // 登录
    //*********************************************************************************************
    public static final String login = hostname + "/app/login";//登录
    public static final String getVoiceCode = hostname + "/app/voiceValidate";//语音验证码
    public static final String getSmsCode = hostname + "/app/mobileValidate";//短信验证码
    public static final String getCarInfo = hostname + "/app/carInfo";//获取车辆信息
    public static final String isCarSecondHand = hostname + "/app/isCarSecondHand";//是否二手
    public static final String putSellCar = hostname + "/app/saleCar";//卖车
    public static final String putBuyCar = hostname + "/app/buyCar";//买车
    public static final String putLoanRequest = hostname + "/app/savePayMent";//贷款
    /**
     * This and removeCar end in ".action", unlike the other /app paths, so any change to the path
     * scheme must keep that suffix.
     */
    public static final String collectCar = hostname + "/app/saveCar.action";//收藏
    public static final String removeCar = hostname + "/app/removeCar.action";//删除
    //*********************************************************************************************
    // 新车里面的
    //*********************************************************************************************
    // 品牌列表
    public static final String getBrandList = hostname + "/app/brandInfo";
    /**
     * Uses the same hostname prefix as getBrandList, so both move together when the base changes.
     */
    public static final String getNewCarInfo = hostname + "/app/importCarInfo";
    public static final String compareCarDetail = hostname + "/app/compare";
    //*********************************************************************************************
    // 二手车里面的
    //*********************************************************************************************
    public static final String getHomeInfo = hostname + "/app/index";
    public static final String carBargain = hostname + "/app/carBargain";
    /**
     * A String constant that shares its name with the bean class carTag in the bean package;
     * within MyApi the name refers to this field.
     */
    public static final String carTag = hostname + "/app/carTagGoodsList";
    public static final String shopIndex = hostname + "/app/shop/index";

    //*********************************************************************************************
    // 我的里面的
    //*********************************************************************************************
    public static final String getCollectList = hostname + "/app/getCarCols";
    /**
     * Ends in ".xhtml", a different suffix from the other endpoints.
     */
    public static final String freeCall = hostname + "/app/freecall.xhtml";
}
