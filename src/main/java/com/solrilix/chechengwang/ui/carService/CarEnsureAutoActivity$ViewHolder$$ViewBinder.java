/*
 * Finds the four TextViews that CarEnsureAutoActivity.ViewHolder holds inside a source view and
 * casts each one in bind, then nulls them in unbind. An absent id or a view of another class makes
 * findRequiredView or castView fail with the quoted field name.
 */
package com.solrilix.chechengwang.ui.carService;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;

public class CarEnsureAutoActivity$ViewHolder$$ViewBinder<T extends com.solrilix.chechengwang.ui.carService.CarEnsureAutoActivity.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_cousult01, "field 'tvCousult01'");
    target.tvCousult01 = finder.castView(view, R.id.tv_cousult01, "field 'tvCousult01'");
    view = finder.findRequiredView(source, R.id.tv_platform01, "field 'tvPlatform01'");
    target.tvPlatform01 = finder.castView(view, R.id.tv_platform01, "field 'tvPlatform01'");
    view = finder.findRequiredView(source, R.id.tv_platform02, "field 'tvPlatform02'");
    target.tvPlatform02 = finder.castView(view, R.id.tv_platform02, "field 'tvPlatform02'");
    view = finder.findRequiredView(source, R.id.tv_cousult02, "field 'tvCousult02'");
    target.tvCousult02 = finder.castView(view, R.id.tv_cousult02, "field 'tvCousult02'");
  }

  /**
   * Clears the same four fields that bind assigned.
   */
  @Override public void unbind(T target) {
    target.tvCousult01 = null;
    target.tvPlatform01 = null;
    target.tvPlatform02 = null;
    target.tvCousult02 = null;
  }
}
