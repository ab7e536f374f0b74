/*
 * Binds ColorFilterActivity.ViewHolder's back button and colour grid to their views by id, each
 * required and cast to its field type; unbind sets both fields back to null.
 */
package com.solrilix.chechengwang.ui.carList;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;

public class ColorFilterActivity$ViewHolder$$ViewBinder<T extends ColorFilterActivity.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = finder.findRequiredView(source, R.id.gv_color, "field 'gvColor'");
    target.gvColor = finder.castView(view, R.id.gv_color, "field 'gvColor'");
  }

  @Override public void unbind(T target) {
    target.ivBack = null;
    target.gvColor = null;
  }
}
