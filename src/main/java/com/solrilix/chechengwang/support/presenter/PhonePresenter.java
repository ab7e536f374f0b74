/*
 * Opens the phone dialer pre-filled with a fixed hotline number, and checks whether a string has
 * the expected mobile-number format.
 */
package com.solrilix.chechengwang.support.presenter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhonePresenter {
    //公司热线 默认的客服热线
    public final static String DAFULT_PHONE = "4000000000";

    public static void callPhone(Activity context) {
        try {
            // ACTION_DIAL only fills in the dialer without placing the call; any failure is
            // printed rather than thrown.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + DAFULT_PHONE));
            context.startActivity(intent);
        } catch (Exception e) {
            MyHelper.print("打电话出问题啦：" + e.getMessage());
        }
    }


    /**
     * 验证手机格式
     */
    public static boolean isMobile(String mobiles) {
        // Accepts exactly 11 digits that start with 1 followed by 3, 4, 5, 7 or 8, so
        // "13812345678" matches and "12812345678" does not.
        Pattern p = Pattern.compile("^1[34578]{1}\\d{9}$");
        Matcher m = p.matcher(mobiles);
        return m.matches();
    }

}
