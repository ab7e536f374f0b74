/*
 * Assigns the two EditTexts and two TextViews of HelpBuyAutoActivity.ViewHolder from a source view
 * in bind, failing with the quoted field name if an id is absent or of the wrong class. unbind
 * nulls the same four fields.
 */
package com.solrilix.chechengwang.ui.carService;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;

public class HelpBuyAutoActivity$ViewHolder$$ViewBinder<T extends com.solrilix.chechengwang.ui.carService.HelpBuyAutoActivity.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.et_demand, "field 'etDemand'");
    target.etDemand = finder.castView(view, R.id.et_demand, "field 'etDemand'");
    view = finder.findRequiredView(source, R.id.et_phone, "field 'etPhone'");
    target.etPhone = finder.castView(view, R.id.et_phone, "field 'etPhone'");
    view = finder.findRequiredView(source, R.id.tv_commit, "field 'tvCommit'");
    target.tvCommit = finder.castView(view, R.id.tv_commit, "field 'tvCommit'");
    view = finder.findRequiredView(source, R.id.tv_helpbuy, "field 'tvHelpbuy'");
    target.tvHelpbuy = finder.castView(view, R.id.tv_helpbuy, "field 'tvHelpbuy'");
  }

  /**
   * Mirrors bind field for field.
   */
  @Override public void unbind(T target) {
    target.etDemand = null;
    target.etPhone = null;
    target.tvCommit = null;
    target.tvHelpbuy = null;
  }
}
