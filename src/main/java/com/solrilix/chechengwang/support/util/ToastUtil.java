/*
 * Shows short toasts through the application instance from MyBaseApplication, so callers need no
 * Activity or Context of their own.
 */
package com.solrilix.chechengwang.support.util;

import android.widget.Toast;

import com.solrilix.chechengwang.support.config.MyBaseApplication;

public class ToastUtil {

    /**
     * 显示短时 Toast 提示
     * @param msg 提示内容
     */
    public static void show(String msg){
        Toast.makeText(MyBaseApplication.getInstance(),msg,Toast.LENGTH_SHORT).show();
    }

}
