/*
 * Fills the sell-car fragment's pager, indicator row and button fields from its inflated view, and
 * sends clicks on the button to the fragment's onClick(View). unbind clears all three fields.
 */
package com.solrilix.chechengwang.ui.sellCar;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.solrilix.chechengwang.R;

// Generated code from Butter Knife. Do not modify!
public class M3_SellFragment$$ViewBinder<T extends M3_SellFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.vp_sellcar, "field 'vpSellcar'");
    target.vpSellcar = finder.castView(view, R.id.vp_sellcar, "field 'vpSellcar'");
    view = finder.findRequiredView(source, R.id.ll_indicator, "field 'llIndicator'");
    target.llIndicator = finder.castView(view, R.id.ll_indicator, "field 'llIndicator'");
    // The description names both the field and the method, so one failure message covers both uses
    // of this view.
    view = finder.findRequiredView(source, R.id.iv_sellcar, "field 'ivSellcar' and method 'onClick'");
    target.ivSellcar = finder.castView(view, R.id.iv_sellcar, "field 'ivSellcar'");
    // The debouncing listener drops a click that follows another before the main thread runs its
    // next posted task, so a quick double tap fires onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override public void unbind(T target) {
    target.vpSellcar = null;
    target.llIndicator = null;
    target.ivSellcar = null;
  }
}
