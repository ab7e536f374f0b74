/*
 * Inflates a layout into a focusable PopupWindow, shows it centred on the activity's decor view or
 * dropped below an anchor, then hands the inflated view and window to a ShowListener so the caller
 * can fill in content. Both factory methods dim the activity window to alpha 0.3 when the popup is
 * built and restore alpha 1 in its dismiss listener. createPopupWindow makes the popup touchable
 * and dismissable by outside touches, while createPopupWindowNo turns both off. gotoQQ opens a
 * chat link through an ACTION_VIEW intent.
 */
package com.solrilix.chechengwang.support.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class PopupUtil {

    /**
     * width and height are either pixel sizes or ViewGroup.LayoutParams constants, passed straight
     * to the window.
     */
    public static void showInCenterWithWH(final Activity activity, int layoutId, int width, int height, final ShowListener showListener) {

        LayoutInflater inflater = LayoutInflater.from(activity);
        View inflate = inflater.inflate(layoutId, null);

        PopupWindow popupWindow = createPopupWindow( activity , inflate , width, height);
        popupWindow.showAtLocation(PopupUtil.getRootView(activity), Gravity.CENTER, 0, 0);
        // The listener runs after the window is shown, so the inflated views are already attached;
        // it also gets the window so it can dismiss it later.
        showListener.onShow(inflate,popupWindow);
    }

    /**
     * Same steps as showInCenterWithWH, but the window comes from createPopupWindowNo.
     */
    public static void showInCenterWithWHNo(final Activity activity, int layoutId, int width, int height, final ShowListener showListener) {

        LayoutInflater inflater = LayoutInflater.from(activity);
        View inflate = inflater.inflate(layoutId, null);

        PopupWindow popupWindow = createPopupWindowNo( activity , inflate , width, height);
        popupWindow.showAtLocation(PopupUtil.getRootView(activity), Gravity.CENTER, 0, 0);
        showListener.onShow(inflate,popupWindow);
    }

    public static void showInCenter(final Activity activity, int layoutId, final ShowListener showListener) {

        LayoutInflater inflater = LayoutInflater.from(activity);
        View inflate = inflater.inflate(layoutId, null);

        // Multiplying before dividing keeps integer precision: a 1080-pixel-wide screen gives
        // 1080*5 = 5400, then 5400/6 = 900 pixels.
        int width = activity.getResources().getDisplayMetrics().widthPixels * 5/6;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        PopupWindow popupWindow = createPopupWindow( activity , inflate , width, height);
        popupWindow.showAtLocation(PopupUtil.getRootView(activity), Gravity.CENTER, 0, 0);
        showListener.onShow(inflate,popupWindow);
    }

    public static void showInDrop(Activity activity, int layoutId, View anchor, final ShowListener showListener) {

        LayoutInflater inflater = LayoutInflater.from(activity);
        View inflate = inflater.inflate(layoutId, null);

        // MATCH_PARENT spans the available width, and showAsDropDown places the popup under the
        // anchor's bottom-left corner.
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;

        PopupWindow popupWindow = createPopupWindow( activity , inflate , width, height);
        popupWindow.showAsDropDown(anchor);
        showListener.onShow(inflate,popupWindow);
    }

    /**
     * The decor view is the activity window's top-level view; showAtLocation uses it to find the
     * window to attach the popup to.
     */
    public static View getRootView(Activity context) {
        return context.getWindow().getDecorView();
    }


    public static PopupWindow createPopupWindow(final Activity activity, View inflate, int width, int height) {

        // The final true makes the window focusable, so it can take key input such as the back key
        // and text entry.
        final PopupWindow mPopupWindow = new PopupWindow(inflate, width, height, true);

        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);

        // An empty BitmapDrawable gives the window a non-null background without drawing anything;
        // outside-touch dismissal relies on a background on many Android versions.
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable(activity.getResources(), (Bitmap) null));

        // INPUT_METHOD_NEEDED lets a text field in the popup raise the keyboard, and ADJUST_RESIZE
        // shrinks the popup to stay above it.
        mPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // Runs on every dismissal, so the dimming applied below is undone however the
                // popup closes.
                WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                params.alpha = 1f;
                activity.getWindow().setAttributes(params);
            }
        });

        // The dimming is applied here, when the window is built, before the caller shows it.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.3f;
        activity.getWindow().setAttributes(params);
        return mPopupWindow;
    }

    public static PopupWindow createPopupWindowNo(final Activity activity, View inflate, int width, int height) {

        final PopupWindow mPopupWindow = new PopupWindow(inflate, width, height, true);

        // Unlike createPopupWindow, the popup's own content and outside touches get no touch
        // handling, though the window stays focusable.
        mPopupWindow.setTouchable(false);
        mPopupWindow.setOutsideTouchable(false);

        mPopupWindow.setBackgroundDrawable(new BitmapDrawable(activity.getResources(), (Bitmap) null));

        mPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                params.alpha = 1f;
                activity.getWindow().setAttributes(params);
            }
        });

        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.3f;
        activity.getWindow().setAttributes(params);
        return mPopupWindow;
    }

    public static void gotoQQ(Activity activity, String qq) {
        // The qq value is appended as is; startActivity throws ActivityNotFoundException if no
        // installed app handles this link.
        String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + qq;
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Called once per show, with the inflated root view and the window holding it.
     */
    public interface ShowListener {
        void onShow(View view, PopupWindow popupWindow);
    }

    enum PopupType {
        Center, Drop
    }

}
