/*
 * Connects a LoginActivity to its inflated layout. bind finds the phone and code fields and the
 * three clickable views through the supplied finder. Every click listener forwards to the target's
 * doMyClick, which tells the views apart by their id. unbind later drops the two field references.
 */
package com.solrilix.chechengwang.ui.login;

import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.solrilix.chechengwang.R;

public class LoginActivity$$ViewBinder<T extends LoginActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description when the id is not in the layout, so the
    // layout must contain every id looked up here.
    view = finder.findRequiredView(source, R.id.et_phone, "field 'etPhone'");
    target.etPhone = finder.castView(view, R.id.et_phone, "field 'etPhone'");
    view = finder.findRequiredView(source, R.id.et_code, "field 'etCode'");
    target.etCode = finder.castView(view, R.id.et_code, "field 'etCode'");
    // The get-code text is looked up only to attach a listener, so no reference to it is kept on
    // the target.
    view = finder.findRequiredView(source, R.id.tv_getCode, "method 'doMyClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.doMyClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_commit, "method 'doMyClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.doMyClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_back, "method 'doMyClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.doMyClick(p0);
      }
    });
  }

  /**
   * Only the two fields are cleared; the click listeners stay attached to their views.
   */
  @Override public void unbind(T target) {
    target.etPhone = null;
    target.etCode = null;
  }
}
