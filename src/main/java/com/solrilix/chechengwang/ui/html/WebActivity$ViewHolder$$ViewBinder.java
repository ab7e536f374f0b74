/*
 * Binds WebActivity.ViewHolder's back button, phone button and WebView from a source view, failing
 * through findRequiredView if an id is missing. unbind nulls the three fields again.
 */
package com.solrilix.chechengwang.ui.html;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;

/**
 * The target is the holder object, not the activity, so views are looked up under whatever root
 * view the holder passes in.
 */
public class WebActivity$ViewHolder$$ViewBinder<T extends com.solrilix.chechengwang.ui.html.WebActivity.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = finder.<ImageView>castView(view, R.id.iv_back, "field 'ivBack'");
    view = finder.findRequiredView(source, R.id.iv_phone, "field 'ivPhone'");
    target.ivPhone = finder.<ImageView>castView(view, R.id.iv_phone, "field 'ivPhone'");
    view = finder.findRequiredView(source, R.id.webView, "field 'webView'");
    target.webView = finder.<WebView>castView(view, R.id.webView, "field 'webView'");
  }

  /**
   * Only the holder's fields are cleared. The WebView itself is left as is.
   */
  @Override public void unbind(T target) {
    target.ivBack = null;
    target.ivPhone = null;
    target.webView = null;
  }
}
