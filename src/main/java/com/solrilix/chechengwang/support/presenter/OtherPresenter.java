/*
 * Gathers helpers used around the app: a cached login user id backed by preferences, and login
 * checks that open LoginActivity when no one is logged in. It also toggles a car's favourite state
 * on the server and in the local database, and sets images and a seek bar from status flags. The
 * rest are a loan instalment formula, a blocking HTML fetch and a price formatter. The static
 * userId field is the shared state: getUserId fills it lazily, setUserId and exitLogin change it,
 * and isLogin, gotoCollect and gotoQueryCollect depend on it.
 */
package com.solrilix.chechengwang.support.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseApplication;
import com.solrilix.chechengwang.support.util.HttpUtil;
import com.solrilix.chechengwang.support.util.PreferencesUtil;
import com.solrilix.chechengwang.support.util.ToastUtil;
import com.solrilix.chechengwang.support.view.MySeekBarPro;
import com.solrilix.chechengwang.ui.carCollect.CollectActivity;
import com.solrilix.chechengwang.ui.login.LoginActivity;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.text.DecimalFormat;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * 业务类 用到的封装常用功能
 * 1.关于登录
 */

public class OtherPresenter {

    /**
     * While the cache is 0, every call reads the "userId" preference again, so a value saved later
     * is picked up. Once the cache is non-zero, it is returned without reading.
     */
    public static int getUserId() {
        if (userId == 0) {
            userId = PreferencesUtil.getInt(MyBaseApplication.getInstance(), "userId");
        }
        return userId;
    }

    public static void setUserId(int _userId) {
        // Both the preference and the cache are set, so getUserId returns the new id at once and
        // still finds it after exitLogin-style resets of the field.
        PreferencesUtil.putInt(MyBaseApplication.getInstance(), "userId", _userId);
        userId = _userId;
    }

    private static int userId = 0;

    public static String deleteSpace(String s) {
        return s.replaceAll("&nbsp;", "");
    }


    /**
     * 收藏车辆 先请求网络 在更改数据库数据
     *
     * @param activity 操作的activity
     * @param carId    车辆id
     * @param imageView star button
     */
    public static void gotoCollect(final Activity activity, final int carId, final ImageView imageView) {
        if (isLogin(activity)) {
            //查询此车辆是否为此人收藏 true 已收藏 false 未收藏
            boolean isCollected = DbPresenter.queryCollectFromDb(activity, getUserId(), carId);

            HttpPresenter.collectCar(activity, carId, getUserId(), isCollected, new HttpUtil.HttpListener() {
                @Override
                public void onSuccess(String result) {
                    // The icon and the local record change only inside onSuccess, after the server
                    // call answers. A request that never reaches onSuccess leaves both unchanged.
                    if (isCollected) {
                        ToastUtil.show("取消收藏成功！");
                        imageView.setImageResource(R.drawable.page_materia_mew_collect_button_off04);

                        DbPresenter.removeCollectFromDb(activity, getUserId(), carId);
                    } else {
                        ToastUtil.show("收藏成功！");
                        imageView.setImageResource(R.drawable.page_materia_mew_collect_button);

                        DbPresenter.addCollectToDb(activity, getUserId(), carId);
                    }

                }
            });
        }
    }

    /**
     * 查看我收藏的车
     */
    public static void gotoQueryCollect(Activity context) {
        if (isLogin(context)) {
            Intent it = new Intent(context, CollectActivity.class);
            context.startActivity(it);
        }
    }

    /**
     * have login or not ; 获取当前登录的id 里面用的是sharedPreference 存储的
     */
    public static boolean isLogin(Activity context) {
        // When the id is 0, this shows a toast and opens LoginActivity as a side effect, so
        // callers only need to stop when it returns false.
        getUserId();
        if (getUserId() == 0) {
            ToastUtil.show("请先登录！");

            Intent it = new Intent(context, LoginActivity.class);
            context.startActivity(it);
            return false;
        } else {
            return true;
        }
    }

    public static void exitLogin(Context context) {
        // Preferences are cleared through PreferencesUtil.clear, and then the cache is reset to 0.
        // After that, getUserId reads again and isLogin reports that no one is logged in.
        PreferencesUtil.clear(context);
        userId = 0;
        ToastUtil.show("成功退出登录！");
    }

    public static HashMap<Integer, Boolean> map=new HashMap<>();
    public static void addPk(Context context) {
    }

    public static void queryPk(Context context) {
    }

    /**
     * 展示车辆的flag(显示车辆状态 检测 部检…) 根据车辆信息
     */
    public static void displayFlag(Context context, String flagStr, ImageView imageView) {
        Bitmap icon01 = BitmapFactory.decodeResource(context.getResources(), R.drawable.report_warning_icon_01);
        Bitmap icon02 = BitmapFactory.decodeResource(context.getResources(), R.drawable.report_warning_icon_02);
        Bitmap icon03 = BitmapFactory.decodeResource(context.getResources(), R.drawable.report_warning_icon_03);
        Bitmap icon04 = BitmapFactory.decodeResource(context.getResources(), R.drawable.report_warning_icon_04);
        // flag stays 0 when flagStr is not JSON or lacks an int "flag", so bad input shows the
        // first icon.
        int flag = 0;
        try {
            JSONObject jsonObject = new JSONObject(flagStr);
            flag = jsonObject.getInt("flag");
        } catch (Exception e) {
        }
        // Values 0 to 3 pick one of the four decoded bitmaps, 4 hides the view, and any other
        // value leaves the view as it was. All four bitmaps are decoded on every call, whichever
        // one is used.
        switch (flag) {
            case 0:
                imageView.setImageBitmap(icon01);
                break;
            case 1:
                imageView.setImageBitmap(icon02);
                break;
            case 2:
                imageView.setImageBitmap(icon03);
                break;
            case 3:
                imageView.setImageBitmap(icon04);
                break;
            case 4:
                imageView.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 展示车辆的 颜色 flag => MySeekBarPro
     */
    public static void displayHeightStatus(int flag, MySeekBarPro mySeekBarPro) {
        // Only flags 0, 1 and 2 move the bar, to 8, 47 and 86 respectively; other values keep its
        // current progress.
        switch (flag) {
            case 0:
                mySeekBarPro.setProgress(8);
                break;
            case 1:
                mySeekBarPro.setProgress(47);
                break;
            case 2:
                mySeekBarPro.setProgress(86);
                break;
        }
    }

    /**
     * 计算贷款利息
     */
    public static double calculateRate(int monthNumber, double principal) {//monthNumber ,承租期限; principal ,设备总款;
        double yearRate = 0.07;//年利率
        double zlx = (principal * yearRate * monthNumber) / 12;//总利息=本金×月利率×还款月数.   monthNumber/12 将月转换为年
        // The monthly payment is the principal plus simple interest, spread evenly over the
        // months. For 120000 over 12 months, the interest is 120000 × 0.07 × 12 / 12 = 8400 and
        // the result is 128400 / 12 = 10700. With monthNumber 0, the double division gives
        // infinity or NaN rather than an exception.
        return (principal + zlx) / monthNumber;
    }

    /**
     * 用URL 获取HTML页面
     * 使用URLConnection读取原HTML，以字符串返回
     */
    public static String getHTML(String url) {
        URL newUrl;
        try {
            newUrl = new URL(url);
            // Performs a blocking network read, so on Android it has to be called off the main
            // thread.
            URLConnection connect = newUrl.openConnection();
            connect.setRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 5.0; Windows NT; DigExt)");

            DataInputStream dis = new DataInputStream(connect.getInputStream());

            BufferedReader in = new BufferedReader(new InputStreamReader(dis, "UTF-8"));

            String s = "";
            String ss = "";
            // readLine drops the line breaks, so the page comes back as all lines joined with no
            // separators.
            while ((ss = in.readLine()) != null) {
                s += ss;
            }
            in.close();
            return s;
        } catch (MalformedURLException e) {
        } catch (IOException e) {
        }
        // A malformed URL or any I/O error ends here with null, so callers must check for it.
        return null;
    }

    /**
     * 转换price 例如18000 to 1.8万
     */
    public static String convertPrice(int goods_current_price)
    {
        DecimalFormat df = new DecimalFormat("#0.0");
        // Divides as float and formats to one decimal with at least one digit before the point:
        // 18000 gives "1.8万" and 5000 gives "0.5万".
        return df.format(goods_current_price / 10000F) + "万";
    }

}
