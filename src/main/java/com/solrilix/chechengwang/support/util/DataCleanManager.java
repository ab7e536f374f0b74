/*
 * Deletes everything inside the app cache, external cache and Glide image folders but keeps the
 * folders themselves.
 */
package com.solrilix.chechengwang.support.util;

import android.content.Context;

import com.solrilix.chechengwang.support.config.MyGlideModule;

import java.io.File;

/**
 * 清除缓存: empties the app's cache folders (Glide's images among them).
 */
public class DataCleanManager {

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
        deleteContents(MyGlideModule.mImageDir);
    }

    private static void deleteContents(File dir) {
        // A null folder, such as an absent external cache, or a plain file gives null and ends the
        // walk.
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            // Children go first because File.delete fails on a folder that still has contents.
            deleteContents(file);
            file.delete();
        }
    }
}
