/*
 * Fills the four view fields of CollectActivity.ViewHolder from a source view and clears them
 * again. ButterKnife.bind in the holder's constructor leads here, so bind runs once per holder,
 * and unbind drops the same references.
 */
package com.solrilix.chechengwang.ui.carCollect;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;

public class CollectActivity$ViewHolder$$ViewBinder<T extends CollectActivity.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each id must exist under source, or findRequiredView fails and puts the quoted field name in
   * its message. castView then casts the view to the field's declared type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = finder.findRequiredView(source, R.id.rl_pk, "field 'rlPk'");
    target.rlPk = finder.castView(view, R.id.rl_pk, "field 'rlPk'");
    view = finder.findRequiredView(source, R.id.lv_car, "field 'lvCar'");
    target.lvCar = finder.castView(view, R.id.lv_car, "field 'lvCar'");
    view = finder.findRequiredView(source, R.id.tv_pkNumber, "field 'tvPkNumber'");
    target.tvPkNumber = finder.castView(view, R.id.tv_pkNumber, "field 'tvPkNumber'");
  }

  /**
   * Nulls the same four fields so the holder keeps no view references.
   */
  @Override public void unbind(T target) {
    target.ivBack = null;
    target.rlPk = null;
    target.lvCar = null;
    target.tvPkNumber = null;
  }
}
