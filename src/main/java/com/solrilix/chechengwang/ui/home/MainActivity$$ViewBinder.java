/*
 * Binds MainActivity's view pager and four bottom-tab TextViews from the given source, and wires a
 * click on each tab to target.onClick. bind must run before the activity touches these fields, and
 * findRequiredView fails if an id is absent from the layout. unbind only clears the fields. The
 * listeners stay on the views.
 */
package com.solrilix.chechengwang.ui.home;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.view.MyViewPager;

/**
 * T is bound to MainActivity so the binder can assign its package-private fields and call its
 * onClick directly.
 */
public class MainActivity$$ViewBinder<T extends com.solrilix.chechengwang.ui.home.MainActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.vp_content, "field 'vpContent'");
    target.vpContent = finder.<MyViewPager>castView(view, R.id.vp_content, "field 'vpContent'");
    // The same view reference is reused first for the cast field and then for attaching the
    // listener, so the listener lands on the tab just assigned.
    view = finder.findRequiredView(source, R.id.iv_home, "field 'ivHome' and method 'onClick'");
    target.ivHome = finder.<TextView>castView(view, R.id.iv_home, "field 'ivHome'");
    // DebouncingOnClickListener ignores a further click until the current one has been dispatched,
    // so a fast double tap calls onClick once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.iv_buy, "field 'ivBuy' and method 'onClick'");
    target.ivBuy = finder.<TextView>castView(view, R.id.iv_buy, "field 'ivBuy'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.iv_sell, "field 'ivSell' and method 'onClick'");
    target.ivSell = finder.<TextView>castView(view, R.id.iv_sell, "field 'ivSell'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.iv_mine, "field 'ivMine' and method 'onClick'");
    target.ivMine = finder.<TextView>castView(view, R.id.iv_mine, "field 'ivMine'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
  }

  /**
   * Nulling the fields drops the view references held by the activity.
   */
  @Override public void unbind(T target) {
    target.vpContent = null;
    target.ivHome = null;
    target.ivBuy = null;
    target.ivSell = null;
    target.ivMine = null;
  }
}
