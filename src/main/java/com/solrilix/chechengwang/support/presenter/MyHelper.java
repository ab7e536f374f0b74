/*
 * Static wrappers that forward to Android services, DensityUtil and PhonePresenter, so screens
 * call one class; none of them keeps state.
 */
package com.solrilix.chechengwang.support.presenter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.solrilix.chechengwang.support.util.DensityUtil;

/**
 * Small helpers shared by the screens: log, toast, sizes, keyboard, checks and text spans.
 */
public class MyHelper {

    public static void print(String msg) {
        // Logs at info level under one fixed tag, so filtering by that tag shows every message
        // sent through here.
        Log.i("chechengwang", msg);
    }

    public static void toast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static int dp2px(Context context, float dp) {
        return DensityUtil.dp2px(context, dp);
    }

    public static int sp2px(Context context, float sp) {
        return DensityUtil.sp2px(context, sp);
    }

    public static void hideKeyBoard(View view) {
        // Any view attached to the window works, since only its window token is needed.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static boolean isPhoneNumber(String phone) {
        return PhonePresenter.isMobile(phone);
    }

    public static float convertFloat(String value, float defaultValue) {
        // Trims first; null, blank or non-numeric input falls back to the default, e.g. " 12.5 "
        // gives 12.5 and "abc" gives defaultValue.
        try {
            return Float.parseFloat(value.trim());
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static void setTextSpan(Spannable span, int start, int end, int sizePx, int color) {
        // Exclusive bounds keep text inserted at either end from taking the size and color.
        span.setSpan(new AbsoluteSizeSpan(sizePx), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * The text as one paragraph whose first line is indented by first px and the others by rest px.
     */
    public static SpannableString setTextParagraph(String text, int first, int rest) {
        SpannableString span = new SpannableString(text);
        // Inclusive bounds over the whole text keep the margins on text added at the ends too.
        span.setSpan(new LeadingMarginSpan.Standard(first, rest), 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return span;
    }
}
