/*
 * Binds the eight view fields of M2_BuyFragment.ViewHolder to views looked up by id in the
 * inflated layout, and clears them again. ViewHolder's constructor calls ButterKnife.bind, which
 * drives bind here, and unbind nulls the same eight fields.
 */
package com.solrilix.chechengwang.ui.carList;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.view.xlistview.XListView;

public class M2_BuyFragment$ViewHolder$$ViewBinder<T extends M2_BuyFragment.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each id is looked up with findRequiredView, which fails with the quoted field description if
   * the layout lacks that id. castView then casts the view to the field's declared type, such as
   * XListView for lvCar.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_reset, "field 'tvReset'");
    target.tvReset = finder.castView(view, R.id.tv_reset, "field 'tvReset'");
    view = finder.findRequiredView(source, R.id.tv_sort, "field 'tvSort'");
    target.tvSort = finder.castView(view, R.id.tv_sort, "field 'tvSort'");
    view = finder.findRequiredView(source, R.id.tv_brand, "field 'tvBrand'");
    target.tvBrand = finder.castView(view, R.id.tv_brand, "field 'tvBrand'");
    view = finder.findRequiredView(source, R.id.tv_price, "field 'tvPrice'");
    target.tvPrice = finder.castView(view, R.id.tv_price, "field 'tvPrice'");
    view = finder.findRequiredView(source, R.id.tv_filter, "field 'tvFilter'");
    target.tvFilter = finder.castView(view, R.id.tv_filter, "field 'tvFilter'");
    view = finder.findRequiredView(source, R.id.lv_car, "field 'lvCar'");
    target.lvCar = finder.castView(view, R.id.lv_car, "field 'lvCar'");
    view = finder.findRequiredView(source, R.id.tv_pkNumer, "field 'tvPkNumer'");
    target.tvPkNumer = finder.castView(view, R.id.tv_pkNumer, "field 'tvPkNumer'");
    view = finder.findRequiredView(source, R.id.rl_pk, "field 'rlPk'");
    target.rlPk = finder.castView(view, R.id.rl_pk, "field 'rlPk'");
  }

  /**
   * Sets every bound field back to null so the holder no longer keeps the views alive after the
   * layout is gone.
   */
  @Override public void unbind(T target) {
    target.tvReset = null;
    target.tvSort = null;
    target.tvBrand = null;
    target.tvPrice = null;
    target.tvFilter = null;
    target.lvCar = null;
    target.tvPkNumer = null;
    target.rlPk = null;
  }
}
