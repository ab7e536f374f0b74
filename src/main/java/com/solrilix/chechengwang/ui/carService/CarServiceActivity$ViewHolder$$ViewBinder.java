/*
 * Fills CarServiceActivity.ViewHolder from a source view. bind looks up twelve ids and casts each
 * to its field's declared type, and unbind sets the same twelve fields back to null. The cast
 * target comes from the field: ivService04 becomes an ImageView while the other three service
 * headers are TextViews, and svContent a ScrollView. An absent id or a view whose class does not
 * fit stops bind with an error naming the quoted field.
 */
package com.solrilix.chechengwang.ui.carService;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;

public class CarServiceActivity$ViewHolder$$ViewBinder<T extends com.solrilix.chechengwang.ui.carService.CarServiceActivity.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Lookups follow field declaration order. Each findRequiredView is followed at once by its cast,
   * with the shared local carrying the view between the two calls.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = finder.findRequiredView(source, R.id.iv_phone, "field 'ivPhone'");
    target.ivPhone = finder.castView(view, R.id.iv_phone, "field 'ivPhone'");
    view = finder.findRequiredView(source, R.id.tv_service01, "field 'tvService01'");
    target.tvService01 = finder.castView(view, R.id.tv_service01, "field 'tvService01'");
    view = finder.findRequiredView(source, R.id.tv_desc01, "field 'tvDesc01'");
    target.tvDesc01 = finder.castView(view, R.id.tv_desc01, "field 'tvDesc01'");
    view = finder.findRequiredView(source, R.id.tv_service02, "field 'tvService02'");
    target.tvService02 = finder.castView(view, R.id.tv_service02, "field 'tvService02'");
    view = finder.findRequiredView(source, R.id.tv_desc02, "field 'tvDesc02'");
    target.tvDesc02 = finder.castView(view, R.id.tv_desc02, "field 'tvDesc02'");
    view = finder.findRequiredView(source, R.id.tv_service03, "field 'tvService03'");
    target.tvService03 = finder.castView(view, R.id.tv_service03, "field 'tvService03'");
    view = finder.findRequiredView(source, R.id.tv_desc03, "field 'tvDesc03'");
    target.tvDesc03 = finder.castView(view, R.id.tv_desc03, "field 'tvDesc03'");
    view = finder.findRequiredView(source, R.id.iv_service04, "field 'ivService04'");
    target.ivService04 = finder.castView(view, R.id.iv_service04, "field 'ivService04'");
    view = finder.findRequiredView(source, R.id.tv_desc04, "field 'tvDesc04'");
    target.tvDesc04 = finder.castView(view, R.id.tv_desc04, "field 'tvDesc04'");
    view = finder.findRequiredView(source, R.id.ll_content, "field 'llContent'");
    target.llContent = finder.castView(view, R.id.ll_content, "field 'llContent'");
    view = finder.findRequiredView(source, R.id.sv_content, "field 'svContent'");
    target.svContent = finder.castView(view, R.id.sv_content, "field 'svContent'");
  }

  /**
   * Clears exactly the twelve fields assigned in bind, so the holder drops every view it
   * referenced.
   */
  @Override public void unbind(T target) {
    target.ivBack = null;
    target.ivPhone = null;
    target.tvService01 = null;
    target.tvDesc01 = null;
    target.tvService02 = null;
    target.tvDesc02 = null;
    target.tvService03 = null;
    target.tvDesc03 = null;
    target.ivService04 = null;
    target.tvDesc04 = null;
    target.llContent = null;
    target.svContent = null;
  }
}
