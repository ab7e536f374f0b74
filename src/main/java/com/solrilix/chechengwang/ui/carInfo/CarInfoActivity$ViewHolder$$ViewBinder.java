/*
 * Connects each view field of the detail screen's view holder to the matching widget in the
 * inflated layout, and later releases those references. The binding step looks up every field's
 * resource id inside the source object, casts the result to the field's declared type and stores
 * it on the target. The release step sets the same forty fields back to null. Binding has to run
 * before any code reads a field. After release, the holder no longer keeps the widgets reachable,
 * and reading a field before binding again gives null.
 */
package com.solrilix.chechengwang.ui.carInfo;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.view.MyListView;

/**
 * The type parameter is bounded by the activity's view holder, so the binder can fill that holder
 * or any subclass of it, using the fields declared there.
 */
public class CarInfoActivity$ViewHolder$$ViewBinder<T extends CarInfoActivity.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * The holder's constructor supplies the source, which is the activity's decor view, so each id
   * is searched for in the whole window. The single local variable is reused for every lookup, one
   * field after another.
   */
  @Override public void bind(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    // Each field takes two steps: a required lookup that fails at once if the id is absent from
    // the layout, and a cast to the field's type. The quoted field description only goes into the
    // error message, so a missing or wrongly typed view names the holder field that failed.
    view = (View) finder.findRequiredView(source, R.id.vp_pic, "field 'vpPic'");
    // The cast target comes from the type of the field being assigned, here a ViewPager, so a
    // layout widget of another class fails here and not later when it is used.
    target.vpPic = finder.castView(view, R.id.vp_pic, "field 'vpPic'");
    view = (View) finder.findRequiredView(source, R.id.tv_index, "field 'tvIndex'");
    target.tvIndex = finder.castView(view, R.id.tv_index, "field 'tvIndex'");
    view = (View) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName = finder.castView(view, R.id.tv_name, "field 'tvName'");
    view = (View) finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'");
    target.tvTime = finder.castView(view, R.id.tv_time, "field 'tvTime'");
    view = (View) finder.findRequiredView(source, R.id.tv_distance, "field 'tvDistance'");
    target.tvDistance = finder.castView(view, R.id.tv_distance, "field 'tvDistance'");
    view = (View) finder.findRequiredView(source, R.id.tv_price, "field 'tvPrice'");
    target.tvPrice = finder.castView(view, R.id.tv_price, "field 'tvPrice'");
    // The two extra price fields are bound separately from the main price, because the activity
    // fills them with different text: the struck-through new-car price and the saving.
    view = (View) finder.findRequiredView(source, R.id.tv_price01, "field 'tvPrice01'");
    target.tvPrice01 = finder.castView(view, R.id.tv_price01, "field 'tvPrice01'");
    view = (View) finder.findRequiredView(source, R.id.tv_price02, "field 'tvPrice02'");
    target.tvPrice02 = finder.castView(view, R.id.tv_price02, "field 'tvPrice02'");
    view = (View) finder.findRequiredView(source, R.id.iv_surveyor, "field 'ivSurveyor'");
    target.ivSurveyor = finder.castView(view, R.id.iv_surveyor, "field 'ivSurveyor'");
    view = (View) finder.findRequiredView(source, R.id.tv_brand1Name, "field 'tvBrand1Name'");
    target.tvBrand1Name = finder.castView(view, R.id.tv_brand1Name, "field 'tvBrand1Name'");
    view = (View) finder.findRequiredView(source, R.id.tv_brand2Name, "field 'tvBrand2Name'");
    target.tvBrand2Name = finder.castView(view, R.id.tv_brand2Name, "field 'tvBrand2Name'");
    view = (View) finder.findRequiredView(source, R.id.tv_brand3Name, "field 'tvBrand3Name'");
    target.tvBrand3Name = finder.castView(view, R.id.tv_brand3Name, "field 'tvBrand3Name'");
    view = (View) finder.findRequiredView(source, R.id.tv_insTime, "field 'tvInsTime'");
    target.tvInsTime = finder.castView(view, R.id.tv_insTime, "field 'tvInsTime'");
    view = (View) finder.findRequiredView(source, R.id.tv_proCountry, "field 'tvProCountry'");
    target.tvProCountry = finder.castView(view, R.id.tv_proCountry, "field 'tvProCountry'");
    view = (View) finder.findRequiredView(source, R.id.tv_cityName, "field 'tvCityName'");
    target.tvCityName = finder.castView(view, R.id.tv_cityName, "field 'tvCityName'");
    view = (View) finder.findRequiredView(source, R.id.tv_fnoTime, "field 'tvFnoTime'");
    target.tvFnoTime = finder.castView(view, R.id.tv_fnoTime, "field 'tvFnoTime'");
    view = (View) finder.findRequiredView(source, R.id.tv_range, "field 'tvRange'");
    target.tvRange = finder.castView(view, R.id.tv_range, "field 'tvRange'");
    view = (View) finder.findRequiredView(source, R.id.tv_checkTime, "field 'tvCheckTime'");
    target.tvCheckTime = finder.castView(view, R.id.tv_checkTime, "field 'tvCheckTime'");
    view = (View) finder.findRequiredView(source, R.id.tv_saleCount, "field 'tvSaleCount'");
    target.tvSaleCount = finder.castView(view, R.id.tv_saleCount, "field 'tvSaleCount'");
    view = (View) finder.findRequiredView(source, R.id.tv_minType, "field 'tvMinType'");
    target.tvMinType = finder.castView(view, R.id.tv_minType, "field 'tvMinType'");
    view = (View) finder.findRequiredView(source, R.id.tv_ves, "field 'tvVes'");
    target.tvVes = finder.castView(view, R.id.tv_ves, "field 'tvVes'");
    view = (View) finder.findRequiredView(source, R.id.iv_collect, "field 'ivCollect'");
    target.ivCollect = finder.castView(view, R.id.iv_collect, "field 'ivCollect'");
    // This id must resolve to the project's own list view class, not a plain ListView, because the
    // field is declared with that type.
    view = (View) finder.findRequiredView(source, R.id.lv_public, "field 'lvPublic'");
    target.lvPublic = finder.castView(view, R.id.lv_public, "field 'lvPublic'");
    view = (View) finder.findRequiredView(source, R.id.iv_index, "field 'ivIndex'");
    target.ivIndex = finder.castView(view, R.id.iv_index, "field 'ivIndex'");
    view = (View) finder.findRequiredView(source, R.id.iv_time, "field 'ivTime'");
    target.ivTime = finder.castView(view, R.id.iv_time, "field 'ivTime'");
    view = (View) finder.findRequiredView(source, R.id.iv_distance, "field 'ivDistance'");
    target.ivDistance = finder.castView(view, R.id.iv_distance, "field 'ivDistance'");
    // Relative and linear layout containers are bound the same way as text and image views; only
    // the declared field type changes the cast.
    view = (View) finder.findRequiredView(source, R.id.layout_rl, "field 'layoutRl'");
    target.layoutRl = finder.castView(view, R.id.layout_rl, "field 'layoutRl'");
    view = (View) finder.findRequiredView(source, R.id.iv_share, "field 'ivShare'");
    target.ivShare = finder.castView(view, R.id.iv_share, "field 'ivShare'");
    view = (View) finder.findRequiredView(source, R.id.tv_borrow, "field 'tvBorrow'");
    target.tvBorrow = finder.castView(view, R.id.tv_borrow, "field 'tvBorrow'");
    view = (View) finder.findRequiredView(source, R.id.rl_borrow, "field 'rlBorrow'");
    target.rlBorrow = finder.castView(view, R.id.rl_borrow, "field 'rlBorrow'");
    view = (View) finder.findRequiredView(source, R.id.tv_report, "field 'tvReport'");
    target.tvReport = finder.castView(view, R.id.tv_report, "field 'tvReport'");
    view = (View) finder.findRequiredView(source, R.id.rl_report, "field 'rlReport'");
    target.rlReport = finder.castView(view, R.id.rl_report, "field 'rlReport'");
    // A second report container with its own id; the activity hides it together with the first
    // one, so both must exist in the layout.
    view = (View) finder.findRequiredView(source, R.id.rl_report01, "field 'rlReport01'");
    target.rlReport01 = finder.castView(view, R.id.rl_report01, "field 'rlReport01'");
    view = (View) finder.findRequiredView(source, R.id.rl_allocation, "field 'rlAllocation'");
    target.rlAllocation = finder.castView(view, R.id.rl_allocation, "field 'rlAllocation'");
    view = (View) finder.findRequiredView(source, R.id.iv_consult, "field 'ivConsult'");
    target.ivConsult = finder.castView(view, R.id.iv_consult, "field 'ivConsult'");
    view = (View) finder.findRequiredView(source, R.id.iv_zhihuan, "field 'ivZhihuan'");
    target.ivZhihuan = finder.castView(view, R.id.iv_zhihuan, "field 'ivZhihuan'");
    view = (View) finder.findRequiredView(source, R.id.tv_bargain, "field 'tvBargain'");
    target.tvBargain = finder.castView(view, R.id.tv_bargain, "field 'tvBargain'");
    view = (View) finder.findRequiredView(source, R.id.tv_reportShow, "field 'tvReportShow'");
    target.tvReportShow = finder.castView(view, R.id.tv_reportShow, "field 'tvReportShow'");
    // The footer container holds the consult, collect, trade-in and bargain controls, which are
    // also bound one by one above.
    view = (View) finder.findRequiredView(source, R.id.ll_foot, "field 'llFoot'");
    target.llFoot = finder.castView(view, R.id.ll_foot, "field 'llFoot'");
    // The tag row is bound last. The activity either hides it or adds inflated tag views to it, so
    // it has to be a LinearLayout.
    view = (View) finder.findRequiredView(source, R.id.ll_tag, "field 'llTag'");
    target.llTag = finder.castView(view, R.id.ll_tag, "field 'llTag'");
  }

  /**
   * Clears every field assigned in the binding step, in the same order. The order carries no
   * meaning because the fields do not depend on one another. Any field added to the holder must be
   * added both here and in the binding step.
   */
  @Override public void unbind(T target) {
    target.vpPic = null;
    target.tvIndex = null;
    target.tvName = null;
    target.tvTime = null;
    target.tvDistance = null;
    target.tvPrice = null;
    target.tvPrice01 = null;
    target.tvPrice02 = null;
    target.ivSurveyor = null;
    target.tvBrand1Name = null;
    target.tvBrand2Name = null;
    target.tvBrand3Name = null;
    target.tvInsTime = null;
    target.tvProCountry = null;
    target.tvCityName = null;
    target.tvFnoTime = null;
    target.tvRange = null;
    target.tvCheckTime = null;
    target.tvSaleCount = null;
    target.tvMinType = null;
    target.tvVes = null;
    target.ivCollect = null;
    target.lvPublic = null;
    target.ivIndex = null;
    target.ivTime = null;
    target.ivDistance = null;
    target.layoutRl = null;
    target.ivShare = null;
    target.tvBorrow = null;
    target.rlBorrow = null;
    target.tvReport = null;
    target.rlReport = null;
    target.rlReport01 = null;
    target.rlAllocation = null;
    target.ivConsult = null;
    target.ivZhihuan = null;
    target.tvBargain = null;
    target.tvReportShow = null;
    target.llFoot = null;
    target.llTag = null;
  }
}
