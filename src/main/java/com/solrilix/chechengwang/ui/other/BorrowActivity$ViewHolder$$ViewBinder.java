/*
 * Binds the loan calculator's view holder. It looks up each of seventeen views by id in the source
 * view and stores each one on the holder, cast to that field's declared type. unbind sets the same
 * seventeen fields back to null.
 */
package com.solrilix.chechengwang.ui.other;

import android.view.View;

import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;

// Generated code from Butter Knife. Do not modify!
public class BorrowActivity$ViewHolder$$ViewBinder<T extends BorrowActivity.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * This runs when ButterKnife.bind(holder, view) is called in the holder's constructor, and
   * source is that view. Each findRequiredView fails with the given description if the layout
   * lacks the id. castView fails the same way if the view is not of the field's type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted description is used only in the error message, so it names the Java field, not
    // the layout id.
    view = finder.findRequiredView(source, R.id.tab00, "field 'tab00'");
    target.tab00 = finder.castView(view, R.id.tab00, "field 'tab00'");
    view = finder.findRequiredView(source, R.id.tab30, "field 'tab30'");
    target.tab30 = finder.castView(view, R.id.tab30, "field 'tab30'");
    view = finder.findRequiredView(source, R.id.tab35, "field 'tab35'");
    target.tab35 = finder.castView(view, R.id.tab35, "field 'tab35'");
    view = finder.findRequiredView(source, R.id.tab40, "field 'tab40'");
    target.tab40 = finder.castView(view, R.id.tab40, "field 'tab40'");
    view = finder.findRequiredView(source, R.id.tv_carPrice, "field 'tvCarPrice'");
    target.tvCarPrice = finder.castView(view, R.id.tv_carPrice, "field 'tvCarPrice'");
    view = finder.findRequiredView(source, R.id.tv_first, "field 'tvFirst'");
    target.tvFirst = finder.castView(view, R.id.tv_first, "field 'tvFirst'");
    view = finder.findRequiredView(source, R.id.tv_monthPrice, "field 'tvMonthPrice'");
    target.tvMonthPrice = finder.castView(view, R.id.tv_monthPrice, "field 'tvMonthPrice'");
    view = finder.findRequiredView(source, R.id.month6, "field 'month6'");
    target.month6 = finder.castView(view, R.id.month6, "field 'month6'");
    view = finder.findRequiredView(source, R.id.month12, "field 'month12'");
    target.month12 = finder.castView(view, R.id.month12, "field 'month12'");
    view = finder.findRequiredView(source, R.id.month18, "field 'month18'");
    target.month18 = finder.castView(view, R.id.month18, "field 'month18'");
    view = finder.findRequiredView(source, R.id.month24, "field 'month24'");
    target.month24 = finder.castView(view, R.id.month24, "field 'month24'");
    view = finder.findRequiredView(source, R.id.month30, "field 'month30'");
    target.month30 = finder.castView(view, R.id.month30, "field 'month30'");
    view = finder.findRequiredView(source, R.id.month36, "field 'month36'");
    target.month36 = finder.castView(view, R.id.month36, "field 'month36'");
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = finder.findRequiredView(source, R.id.layout_head, "field 'layoutHead'");
    target.layoutHead = finder.castView(view, R.id.layout_head, "field 'layoutHead'");
    view = finder.findRequiredView(source, R.id.tv_showLoan, "field 'tvShowLoan'");
    target.tvShowLoan = finder.castView(view, R.id.tv_showLoan, "field 'tvShowLoan'");
    view = finder.findRequiredView(source, R.id.tv_require, "field 'tvRequire'");
    target.tvRequire = finder.castView(view, R.id.tv_require, "field 'tvRequire'");
  }

  /**
   * Each field cleared here matches one assigned in bind, so after this the holder keeps no
   * reference to the window's views.
   */
  @Override public void unbind(T target) {
    target.tab00 = null;
    target.tab30 = null;
    target.tab35 = null;
    target.tab40 = null;
    target.tvCarPrice = null;
    target.tvFirst = null;
    target.tvMonthPrice = null;
    target.month6 = null;
    target.month12 = null;
    target.month18 = null;
    target.month24 = null;
    target.month30 = null;
    target.month36 = null;
    target.ivBack = null;
    target.layoutHead = null;
    target.tvShowLoan = null;
    target.tvRequire = null;
  }
}
