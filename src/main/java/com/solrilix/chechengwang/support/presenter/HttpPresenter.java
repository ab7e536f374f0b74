/*
 * Builds form parameters for each server call and posts them through HttpUtil, one static method
 * per endpoint, with the URL taken from MyApi. Every method creates a fresh RequestParams and
 * fills it from its arguments. It then hands HttpUtil an inner listener that passes the result
 * string unchanged to the caller's listener, so any parsing stays with the caller. Most methods
 * use HttpUtil.post; carListNoDialog and getHomeInfo call HttpUtil.postNoDialog instead. No state
 * is kept between calls, and the Activity is only passed on to HttpUtil.
 */
package com.solrilix.chechengwang.support.presenter;

import android.app.Activity;

import com.solrilix.chechengwang.support.config.MyApi;
import com.solrilix.chechengwang.support.response.carListParams;
import com.solrilix.chechengwang.support.util.HttpUtil;
import com.loopj.android.http.RequestParams;

import java.util.List;

/**
 * 业务类 网络请求 执行方法 判断数据
 * 1.和网络数据 交互进行一定的判断和业务处理
 */

public class HttpPresenter {

    /**
     * put登记贷款申请 初步
     */
    public static void putLoanRequest(Activity activity, final String mobile,
                                      final int loanMoney, final String name,
                                      final boolean isZero, final HttpUtil.HttpListener httpListener) {
        String url = MyApi.putLoanRequest;
        RequestParams requestParams = new RequestParams();
        requestParams.put("mobile", mobile);
        // The int amount is sent as its decimal text, so 50000 becomes "50000", like the other
        // numeric fields in this class.
        requestParams.put("amount", "" + loanMoney);
        requestParams.put("custName", name);
        // isMake is inverted from the flag: isZero true sends "0" and false sends "1".
        requestParams.put("isMake", (isZero ? 0 : 1) + "");

        // The wrapper forwards only the raw result string through onSuccess; every method below
        // repeats this same forwarding pattern.
        HttpUtil.post(activity, url, requestParams, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String result) {
                httpListener.onSuccess(result);
            }
        });
    }

    /**
     * Sends only the phone number under "mobile"; getSmsCode below sends the same single field to
     * a different MyApi URL.
     */
    public static void getVoiceCode(Activity activity, final String phoneNumber, final HttpUtil.HttpListener httpListener) {
        String url = MyApi.getVoiceCode;
        RequestParams requestParams = new RequestParams();
        requestParams.put("mobile", phoneNumber);

        HttpUtil.post(activity, url, requestParams, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String result) {
                httpListener.onSuccess(result);
            }
        });
    }

    public static void getSmsCode(Activity activity, final String phoneNumber, final HttpUtil.HttpListener httpListener) {
        String url = MyApi.getSmsCode;
        RequestParams requestParams = new RequestParams();
        requestParams.put("mobile", phoneNumber);

        HttpUtil.post(activity, url, requestParams, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String result) {
                httpListener.onSuccess(result);
            }
        });
    }

    /**
     * 登录
     */
    public static void login(Activity activity, final String phoneNumber, final String code, final HttpUtil.HttpListener httpListener) {
        String url = MyApi.login;
        RequestParams requestParams = new RequestParams();
        requestParams.put("mobile", phoneNumber);
        // The verification code goes under "vcode" alongside the same "mobile" field that
        // getSmsCode and getVoiceCode send.
        requestParams.put("vcode", code);

        HttpUtil.post(activity, url, requestParams, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String result) {
                httpListener.onSuccess(result);
            }
        });
    }

    /**
     * 传入carListParams 获取carList信息
     */
    public static void carList(Activity activity, carListParams listParams, final HttpUtil.HttpListener httpListener) {
        // Posts to the same MyApi.search URL as search(), but adds paging and filter fields.
        String url = MyApi.search;
        RequestParams requestParams = new RequestParams();
        // Both carTagName and keyword fill the single "keyword" field, and RequestParams holds one
        // value per key. When both are non-empty, the keyword written by the second check is the
        // one sent. An empty string means unset, so the getters are expected to return non-null
        // text.
        if (!listParams.getCarTagName().equals(""))
            requestParams.put("keyword", listParams.getCarTagName());

        if (!listParams.getKeyword().equals(""))
            requestParams.put("keyword", listParams.getKeyword());

        // Paging fields are always sent, even when every filter is unset.
        requestParams.put("currentPage", "" + listParams.getCurrentPage());
        requestParams.put("pageSize", "" + listParams.getPageSize());
        // Each numeric filter uses -1 for "not set" and is then left out of the request; any other
        // value, including 0, is sent as text.
        if (listParams.getBrandId() != -1)
            requestParams.put("brandId", "" + listParams.getBrandId());
        if (listParams.getPriceId() != -1)
            requestParams.put("priceId", "" + listParams.getPriceId());
        // Both price bounds are multiplied by 10000 before sending (5 becomes 50000); every other
        // filter goes out unchanged.
        if (listParams.getPrice1() != -1)
            requestParams.put("price1", "" + listParams.getPrice1() * 10000);
        if (listParams.getPrice2() != -1)
            requestParams.put("price2", "" + listParams.getPrice2() * 10000);
        if (listParams.getCarTypeId() != -1)
            requestParams.put("carTypeId", "" + listParams.getCarTypeId());
        if (listParams.getColor() != -1)
            requestParams.put("color", "" + listParams.getColor());
        if (listParams.getYear() != -1)
            requestParams.put("year", "" + listParams.getYear());
        if (listParams.getRange() != -1)
            requestParams.put("range", "" + listParams.getRange());
        if (listParams.getTransModel() != -1)
            requestParams.put("transModel", "" + listParams.getTransModel());
        if (listParams.getVehicleEmission() != -1)
            requestParams.put("vehicleEmission", "" + listParams.getVehicleEmission());
        if (listParams.getVehicleEmissionStandards() != -1)
            requestParams.put("vehicleEmissionStandards", "" + listParams.getVehicleEmissionStandards());
        if (listParams.getPaixu() != -1)
            requestParams.put("paixu", "" + listParams.getPaixu());

        // Uses HttpUtil.post; carListNoDialog below is identical except for this call.
        HttpUtil.post(activity, url, requestParams, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String result) {
                httpListener.onSuccess(result);
            }
        });
    }


    /**
     * 传入carListParams 获取carList信息
     */
    public static void carListNoDialog(Activity activity, carListParams listParams, final HttpUtil.HttpListener httpListener) {
        // Builds exactly the same parameters as carList, so any change to the keyword, paging or
        // -1 filter rules has to be made in both methods.
        String url = MyApi.search;
        RequestParams requestParams = new RequestParams();
        if (!listParams.getCarTagName().equals(""))
            requestParams.put("keyword", listParams.getCarTagName());

        if (!listParams.getKeyword().equals(""))
            requestParams.put("keyword", listParams.getKeyword());

        requestParams.put("currentPage", "" + listParams.getCurrentPage());
        requestParams.put("pageSize", "" + listParams.getPageSize());
        if (listParams.getBrandId() != -1)
            requestParams.put("brandId", "" + listParams.getBrandId());
        if (listParams.getPriceId() != -1)
            requestParams.put("priceId", "" + listParams.getPriceId());
        if (listParams.getPrice1() != -1)
            requestParams.put("price1", "" + listParams.getPrice1() * 10000);
        if (listParams.getPrice2() != -1)
            requestParams.put("price2", "" + listParams.getPrice2() * 10000);
        if (listParams.getCarTypeId() != -1)
            requestParams.put("carTypeId", "" + listParams.getCarTypeId());
        if (listParams.getColor() != -1)
            requestParams.put("color", "" + listParams.getColor());
        if (listParams.getYear() != -1)
            requestParams.put("year", "" + listParams.getYear());
        if (listParams.getRange() != -1)
            requestParams.put("range", "" + listParams.getRange());
        if (listParams.getTransModel() != -1)
            requestParams.put("transModel", "" + listParams.getTransModel());
        if (listParams.getVehicleEmission() != -1)
            requestParams.put("vehicleEmission", "" + listParams.getVehicleEmission());
        if (listParams.getVehicleEmissionStandards() != -1)
            requestParams.put("vehicleEmissionStandards", "" + listParams.getVehicleEmissionStandards());
        if (listParams.getPaixu() != -1)
            requestParams.put("paixu", "" + listParams.getPaixu());

        // Calling HttpUtil.postNoDialog here is the only difference from carList.
        HttpUtil.postNoDialog(activity, url, requestParams, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String result) {
                httpListener.onSuccess(result);
            }
        });
    }

    public static void getBrandList(Activity activity, final HttpUtil.HttpListener httpListener) {
        String url = MyApi.getBrandList;
        // The parameter set stays empty; this call sends no fields.
        RequestParams requestParams = new RequestParams();

        HttpUtil.post(activity, url, requestParams, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String result) {
                httpListener.onSuccess(result);
            }
        });
    }

    /**
     * 提交车辆求购
     */
    public static void putBuyCar(Activity activity, final String phoneNumber, final String demand, final HttpUtil.HttpListener httpListener) {
        String url = MyApi.putBuyCar;
        RequestParams requestParams = new RequestParams();
        // type is fixed to "0" and the free-text demand goes under "detail"; compareCarDetail also
        // sends a fixed type of "0" to its own URL.
        requestParams.put("type", "0");
        requestParams.put("mobile", phoneNumber);
        requestParams.put("detail", demand);

        HttpUtil.post(activity, url, requestParams, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String result) {
                httpListener.onSuccess(result);
            }
        });
    }

    /**
     * 提交车辆出售
     */
    public static void putSellCar(Activity activity, final String phoneNumber, final HttpUtil.HttpListener httpListener) {
        String url = MyApi.putSellCar;
        RequestParams requestParams = new RequestParams();
        // Only the phone number is sent, unlike putBuyCar, which also sends a type and a detail
        // text.
        requestParams.put("mobile", phoneNumber);

        HttpUtil.post(activity, url, requestParams, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String result) {
                httpListener.onSuccess(result);
            }
        });
    }

    /**
     * 获取新车详情
     */
    public static void getNewCarInfo(Activity activity, final int carId, final HttpUtil.HttpListener httpListener) {
        String url = MyApi.getNewCarInfo;
        RequestParams requestParams = new RequestParams();
        // The id is sent as text under "carId"; getCarInfo below sends the same field to
        // MyApi.getCarInfo.
        requestParams.put("carId", carId + "");

        HttpUtil.post(activity, url, requestParams, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String result) {
                httpListener.onSuccess(result);
            }
        });
    }


    /**
     * 获取二手车详情
     */
    public static void getCarInfo(Activity activity, final int carId, final HttpUtil.HttpListener httpListener) {
        String url = MyApi.getCarInfo;
        RequestParams requestParams = new RequestParams();
        requestParams.put("carId", carId + "");

        HttpUtil.post(activity, url, requestParams, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String result) {
                httpListener.onSuccess(result);
            }
        });
    }

    /**
     * 收藏车辆
     */
    public static void collectCar(Activity activity, final int carId, final int userId, final boolean isCollected, final HttpUtil.HttpListener httpListener) {
        //判断是否收藏 还是取消收藏
        String url;
        // isCollected is the state before the tap. True picks the remove URL and false the add
        // URL, and the carId and custId fields are the same either way.
        if (isCollected) {
            url = MyApi.removeCar;
        } else {
            url = MyApi.collectCar;
        }
        RequestParams requestParams = new RequestParams();
        requestParams.put("carId", carId + "");
        requestParams.put("custId", userId + "");

        HttpUtil.post(activity, url, requestParams, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String result) {
                httpListener.onSuccess(result);
            }
        });
    }

    public static void getCollectList(Activity activity, final int userId, final HttpUtil.HttpListener httpListener) {
        String url = MyApi.getCollectList;
        RequestParams requestParams = new RequestParams();
        // The user id is sent as custId, the same field name collectCar uses.
        requestParams.put("custId", userId + "");

        HttpUtil.post(activity, url, requestParams, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String result) {
                httpListener.onSuccess(result);
            }
        });
    }

    public static void getHomeInfo(Activity activity, final HttpUtil.HttpListener httpListener) {
        String url = MyApi.getHomeInfo;
        RequestParams requestParams = new RequestParams();

        // Same URL and empty parameters as getHomeInfoDialog below; only postNoDialog versus post
        // differs.
        HttpUtil.postNoDialog(activity, url, requestParams, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String result) {
                httpListener.onSuccess(result);
            }
        });
    }

    public static void getHomeInfoDialog(Activity activity, final HttpUtil.HttpListener httpListener) {
        String url = MyApi.getHomeInfo;
        RequestParams requestParams = new RequestParams();

        HttpUtil.post(activity, url, requestParams, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String result) {
                httpListener.onSuccess(result);
            }
        });
    }

    public static void isCarSecondHand(Activity activity, final int carId, final HttpUtil.HttpListener httpListener) {
        String url = MyApi.isCarSecondHand;
        RequestParams requestParams = new RequestParams();
        // This endpoint takes the car id under "id", not under "carId" as the other car calls do.
        requestParams.put("id", carId + "");

        HttpUtil.post(activity, url, requestParams, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String result) {
                httpListener.onSuccess(result);
            }
        });
    }

    public static void carBargain(Activity activity, final int carId, final String mobile, final long goods_price, final HttpUtil.HttpListener httpListener) {
        String url = MyApi.carBargain;
        RequestParams requestParams = new RequestParams();
        requestParams.put("carId", carId + "");
        requestParams.put("mobile", mobile + "");
        // The long price is sent as its decimal text with no scaling, unlike the price bounds in
        // carList that are multiplied by 10000.
        requestParams.put("goods_price", goods_price + "");

        HttpUtil.post(activity, url, requestParams, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String result) {
                httpListener.onSuccess(result);
            }
        });
    }

    public static void compareCarDetail(Activity activity, final List<String> carIdList, final HttpUtil.HttpListener httpListener) {
        String url = MyApi.compareCarDetail;
        RequestParams requestParams = new RequestParams();
        // carIds is one comma-separated string built by carIdList2carIds, so ids "3" and "7" are
        // sent as "3,7".
        requestParams.put("carIds", carIdList2carIds(carIdList));
        requestParams.put("type", "0");

        HttpUtil.post(activity, url, requestParams, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String result) {
                httpListener.onSuccess(result);
            }
        });
    }

    /**
     * 获取梦想车标签
     */
    public static void carTag(Activity activity, final int carTagId, final int currentPage, final HttpUtil.HttpListener httpListener) {
        String url = MyApi.carTag;
        RequestParams requestParams = new RequestParams();
        requestParams.put("carTagId", carTagId + "");
        requestParams.put("index_page", currentPage + "");
        // The page size is fixed at 20; callers choose only the page index and the tag.
        requestParams.put("size_page", "20");

        HttpUtil.post(activity, url, requestParams, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String result) {
                httpListener.onSuccess(result);
            }
        });
    }

    /**
     * 获取二手车专区
     */
    public static void shopIndex(Activity activity, final int shopId, final int currentPage, final HttpUtil.HttpListener httpListener) {
        String url = MyApi.carTag;
        RequestParams requestParams = new RequestParams();
        // Uses the same URL and paging fields as carTag, but filters by shop_id instead of
        // carTagId.
        requestParams.put("shop_id", shopId + "");
        requestParams.put("index_page", currentPage + "");
        requestParams.put("size_page", "20");

        HttpUtil.post(activity, url, requestParams, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String result) {
                httpListener.onSuccess(result);
            }
        });
    }


    /**
     * 专区和商家的400热线
     *
     * @param activity     打电话必要的activity 参数
     * @param phone        当电话为商家热线的时候可直接传入
     * @param shopId       当电话为专区热线的时候 传入 专区的 id ；当电话为公司热线的时候传入 -1
     * @param httpListener 网络响应
     */
    public static void freeCall(Activity activity, final String phone, final int shopId, final HttpUtil.HttpListener httpListener) {
        String url = MyApi.freeCall;
        RequestParams requestParams = new RequestParams();
        // A shopId of -1 leaves the shopId field out so that only phone is sent; any other id is
        // sent along with the phone.
        if (shopId != -1)
            requestParams.put("shopId", shopId + "");
        requestParams.put("phone", phone + "");

        HttpUtil.post(activity, url, requestParams, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String result) {
                httpListener.onSuccess(result);
            }
        });
    }

    /**
     * 搜索
     */
    public static void search(Activity activity, final String keyword, final HttpUtil.HttpListener httpListener) {
        String url = MyApi.search;
        RequestParams requestParams = new RequestParams();
        // Sends only the keyword, without the paging and filter fields that carList adds for the
        // same URL.
        requestParams.put("keyword", keyword);

        HttpUtil.post(activity, url, requestParams, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String result) {
                httpListener.onSuccess(result);
            }
        });
    }

    /**
     * Joins the ids with commas by adding a separator after every element except the last.
     * ["3","7","9"] gives "3,7,9", a single id gives just that id, and an empty list gives an
     * empty string.
     */
    private static String carIdList2carIds(List<String> carIdList) {
        String result = "";
        for (int i = 0; i < carIdList.size(); i++) {
            String carId = carIdList.get(i);
            if (i == carIdList.size() - 1)
                result += carId;
            else
                result += carId + ",";
        }
        return result;
    }

}
