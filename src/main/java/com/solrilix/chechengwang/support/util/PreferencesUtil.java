/*
 * Reads and writes int, long and string values in one private preferences file; missing keys read
 * as 0, 0 and an empty string.
 */
package com.solrilix.chechengwang.support.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesUtil {

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("chechengwang", Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key) {
        return sp(context).getInt(key, 0);
    }

    public static void putInt(Context context, String key, int value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // sees the new value.
        sp(context).edit().putInt(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        return sp(context).getLong(key, 0);
    }

    public static void putLong(Context context, String key, long value) {
        sp(context).edit().putLong(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return sp(context).getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static void clear(Context context) {
        // Empties only this file; other preference files are untouched.
        sp(context).edit().clear().apply();
    }
}
