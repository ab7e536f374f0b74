/*
 * Glide setup: choose a 200 MB disk cache in a folder on external storage when it is mounted, or
 * else a 20 MB internal cache named "car", and set the view tag id Glide uses.
 */
package com.solrilix.chechengwang.support.config;

import android.content.Context;
import android.os.Environment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.module.GlideModule;
import com.bumptech.glide.request.target.ViewTarget;
import com.solrilix.chechengwang.R;

import java.io.File;

public class MyGlideModule implements GlideModule {
    /**
     * Path computed at class load; the folder itself is only created when the cache is built.
     */
    public static File mImageDir = new File(Environment.getExternalStorageDirectory(), "car" + File.separator + "ImageCache");

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            builder.setDiskCache(new DiskCache.Factory() {
                @Override
                public DiskCache build() {
                    // Folders are made lazily inside build, so nothing is created unless Glide
                    // asks for the cache.
                    mImageDir.mkdirs();
                    return DiskLruCacheWrapper.get(mImageDir, 1024 * 1024 * 200);
                }
            });
        } else {
            builder.setDiskCache(new InternalCacheDiskCacheFactory(context, "car", 1024 * 1024 * 20));
        }
        // Makes Glide store its request under this id, leaving each view's plain tag free for
        // other code.
        ViewTarget.setTagId(R.id.glide_tag_id);
    }

    @Override
    public void registerComponents(Context context, Glide glide) {

    }

}
