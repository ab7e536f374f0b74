/*
 * Looks up each view that CarReportActivity.ViewHolder needs inside a source view and stores it in
 * the holder's fields, then clears those fields again on unbind. bind calls findRequiredView for
 * every id and then castView to convert the result to the field's declared type, so an absent id
 * or a widget of the wrong class stops bind at once; the quoted field name labels that error.
 * unbind nulls the same eleven fields, so the holder no longer references the window's views.
 */
package com.solrilix.chechengwang.ui.carReport;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.view.cardstack.CardStack;

public class CarReportActivity$ViewHolder$$ViewBinder<T extends com.solrilix.chechengwang.ui.carReport.CarReportActivity.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * The one View local is reused for every lookup. Each pair of lines finds one id and casts it
   * into its field, following the order in which ViewHolder declares them, so vpReport comes out
   * as a CardStack and the layouts as RelativeLayout or LinearLayout.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = finder.findRequiredView(source, R.id.layout_head, "field 'layoutHead'");
    target.layoutHead = finder.castView(view, R.id.layout_head, "field 'layoutHead'");
    view = finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName = finder.castView(view, R.id.tv_name, "field 'tvName'");
    view = finder.findRequiredView(source, R.id.tv_reset, "field 'tvReset'");
    target.tvReset = finder.castView(view, R.id.tv_reset, "field 'tvReset'");
    view = finder.findRequiredView(source, R.id.layout_body01, "field 'layoutBody01'");
    target.layoutBody01 = finder.castView(view, R.id.layout_body01, "field 'layoutBody01'");
    view = finder.findRequiredView(source, R.id.tv_index, "field 'tvIndex'");
    target.tvIndex = finder.castView(view, R.id.tv_index, "field 'tvIndex'");
    view = finder.findRequiredView(source, R.id.ll_index, "field 'llIndex'");
    target.llIndex = finder.castView(view, R.id.ll_index, "field 'llIndex'");
    view = finder.findRequiredView(source, R.id.vp_report, "field 'vpReport'");
    target.vpReport = finder.castView(view, R.id.vp_report, "field 'vpReport'");
    view = finder.findRequiredView(source, R.id.tv_reportdesc, "field 'tvReportdesc'");
    target.tvReportdesc = finder.castView(view, R.id.tv_reportdesc, "field 'tvReportdesc'");
    view = finder.findRequiredView(source, R.id.layout_body02, "field 'layoutBody02'");
    target.layoutBody02 = finder.castView(view, R.id.layout_body02, "field 'layoutBody02'");
    view = finder.findRequiredView(source, R.id.root, "field 'root'");
    target.root = finder.castView(view, R.id.root, "field 'root'");
  }

  /**
   * Clears exactly the eleven fields that bind assigned, keeping both lists in step so no view
   * stays referenced after unbind.
   */
  @Override public void unbind(T target) {
    target.ivBack = null;
    target.layoutHead = null;
    target.tvName = null;
    target.tvReset = null;
    target.layoutBody01 = null;
    target.tvIndex = null;
    target.llIndex = null;
    target.vpReport = null;
    target.tvReportdesc = null;
    target.layoutBody02 = null;
    target.root = null;
  }
}
