/*
 * Shares a car through one shared Umeng service object, with the name as title and the name, price
 * and link joined into the message.
 */
package com.solrilix.chechengwang.support.presenter;

import android.app.Activity;

import com.umeng.socialize.UMShareService;

/**
 * 分享车辆：名称、价格、链接和图片交给分享服务
 */
public class SharePresenter {

    public static final UMShareService mController = new UMShareService();

    public static void share(Activity activity, String name, String price, String imageUrl, String url) {
        mController.share(activity, name, name + " 售价" + price + "，详情：" + url, imageUrl);
    }
}
