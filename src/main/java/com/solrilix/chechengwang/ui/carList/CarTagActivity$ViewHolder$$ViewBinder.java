/*
 * Binds the four view fields of CarTagActivity.ViewHolder to the views with matching ids under a
 * source view. bind looks up each view as required and casts it to its field's type. unbind sets
 * the same four fields back to null so the holder stops referring to the views.
 */
package com.solrilix.chechengwang.ui.carList;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.view.xlistview.XListView;

public class CarTagActivity$ViewHolder$$ViewBinder<T extends CarTagActivity.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup carries a description of the target field, which ButterKnife puts in the error
    // it raises when a required view is absent.
    view = finder.findRequiredView(source, R.id.lv_car, "field 'lvCar'");
    target.lvCar = finder.castView(view, R.id.lv_car, "field 'lvCar'");
    view = finder.findRequiredView(source, R.id.tv_pkNumer, "field 'tvPkNumer'");
    target.tvPkNumer = finder.castView(view, R.id.tv_pkNumer, "field 'tvPkNumer'");
    view = finder.findRequiredView(source, R.id.rl_pk, "field 'rlPk'");
    target.rlPk = finder.castView(view, R.id.rl_pk, "field 'rlPk'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
  }

  @Override public void unbind(T target) {
    target.lvCar = null;
    target.tvPkNumer = null;
    target.rlPk = null;
    target.tvTitle = null;
  }
}
