/*
 * Binds the back icon and the web view of an AddressActivity.ViewHolder to views found under the
 * given source, and clears both references on unbind. Both lookups are required, so a missing id
 * makes binding fail with the quoted field name.
 */
package com.solrilix.chechengwang.ui.mine;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;

public class AddressActivity$ViewHolder$$ViewBinder<T extends AddressActivity.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = finder.findRequiredView(source, R.id.wv_address, "field 'wvAddress'");
    target.wvAddress = finder.castView(view, R.id.wv_address, "field 'wvAddress'");
  }

  @Override public void unbind(T target) {
    target.ivBack = null;
    target.wvAddress = null;
  }
}
