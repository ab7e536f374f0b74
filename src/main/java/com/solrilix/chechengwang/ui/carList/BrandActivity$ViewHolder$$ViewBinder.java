/*
 * Copies four views of a brand screen into a BrandActivity.ViewHolder. bind looks up each id under
 * source and casts it to the type of its field. unbind sets the same four fields back to null.
 */
package com.solrilix.chechengwang.ui.carList;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;

public class BrandActivity$ViewHolder$$ViewBinder<T extends BrandActivity.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView fails with the quoted field description when an id is absent, so a layout
   * lacking any of these four ids cannot be bound.
   */
  @Override public void bind(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = finder.findRequiredView(source, R.id.lv_brand, "field 'lvBrand'");
    target.lvBrand = finder.castView(view, R.id.lv_brand, "field 'lvBrand'");
    view = finder.findRequiredView(source, R.id.tv_index, "field 'tvIndex'");
    target.tvIndex = finder.castView(view, R.id.tv_index, "field 'tvIndex'");
    view = finder.findRequiredView(source, R.id.ll_indicator, "field 'llIndicator'");
    target.llIndicator = finder.castView(view, R.id.ll_indicator, "field 'llIndicator'");
  }

  @Override public void unbind(T target) {
    target.ivBack = null;
    target.lvBrand = null;
    target.tvIndex = null;
    target.llIndicator = null;
  }
}
