/*
 * Loads a URL into an ImageView through Glide, with the request bound to the given context.
 */
package com.solrilix.chechengwang.support.presenter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImagePresenter {

    public static void display(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
