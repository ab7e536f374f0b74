/*
 * Copies the views of one layout into the fields of a M1_HomeAutoFragment.ViewHolder, and clears
 * them again. bind looks up each view by resource id under the given source, casts it to its
 * field's type and stores it in the matching field. unbind sets the same fields back to null. The
 * ids, field names and field types here must stay in step with the @Bind annotations in
 * ViewHolder, because a field present in one place and not the other is either left unset or fails
 * to compile.
 */
package com.solrilix.chechengwang.ui.home;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.view.HorizontalListView;
import com.solrilix.chechengwang.support.view.MyListView;
import com.solrilix.chechengwang.support.view.bannerview.ImageCycleView;

/**
 * The type bound is generic over ViewHolder, so the same binder also serves any subclass of it.
 * Both methods reach into ViewHolder's package-private fields, which is why the class sits in the
 * same package.
 */
public class  M1_HomeAutoFragment$ViewHolder$$ViewBinder<T extends M1_HomeAutoFragment.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Takes a fixed order of steps per field: find the required view under source, then cast and
   * assign it. The quoted string only names the field in the error raised when a lookup or a cast
   * fails. Lookups are required ones, so a missing id stops binding at the first absent view, and
   * fields later in the list stay unset.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // vpBanner's field type is ImageCycleView, so castView needs the view in the layout to be one.
    // A layout that declares a plain view under this id fails at this cast rather than at first
    // use.
    view = finder.findRequiredView(source, R.id.vp_banner, "field 'vpBanner'");
    target.vpBanner = finder.castView(view, R.id.vp_banner, "field 'vpBanner'");
    view = finder.findRequiredView(source, R.id.et_search, "field 'etSearch'");
    target.etSearch = finder.castView(view, R.id.et_search, "field 'etSearch'");
    view = finder.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel'");
    target.tvCancel = finder.castView(view, R.id.tv_cancel, "field 'tvCancel'");
    // The twelve filter ids from tv_filter11 to tv_filter34 all go into TextView fields, so each
    // of them has to be a TextView or a subclass in the layout.
    view = finder.findRequiredView(source, R.id.tv_filter11, "field 'tvFilter11'");
    target.tvFilter11 = finder.castView(view, R.id.tv_filter11, "field 'tvFilter11'");
    view = finder.findRequiredView(source, R.id.tv_filter12, "field 'tvFilter12'");
    target.tvFilter12 = finder.castView(view, R.id.tv_filter12, "field 'tvFilter12'");
    view = finder.findRequiredView(source, R.id.tv_filter13, "field 'tvFilter13'");
    target.tvFilter13 = finder.castView(view, R.id.tv_filter13, "field 'tvFilter13'");
    view = finder.findRequiredView(source, R.id.tv_filter14, "field 'tvFilter14'");
    target.tvFilter14 = finder.castView(view, R.id.tv_filter14, "field 'tvFilter14'");
    view = finder.findRequiredView(source, R.id.tv_filter21, "field 'tvFilter21'");
    target.tvFilter21 = finder.castView(view, R.id.tv_filter21, "field 'tvFilter21'");
    view = finder.findRequiredView(source, R.id.tv_filter22, "field 'tvFilter22'");
    target.tvFilter22 = finder.castView(view, R.id.tv_filter22, "field 'tvFilter22'");
    view = finder.findRequiredView(source, R.id.tv_filter23, "field 'tvFilter23'");
    target.tvFilter23 = finder.castView(view, R.id.tv_filter23, "field 'tvFilter23'");
    view = finder.findRequiredView(source, R.id.tv_filter24, "field 'tvFilter24'");
    target.tvFilter24 = finder.castView(view, R.id.tv_filter24, "field 'tvFilter24'");
    view = finder.findRequiredView(source, R.id.tv_filter31, "field 'tvFilter31'");
    target.tvFilter31 = finder.castView(view, R.id.tv_filter31, "field 'tvFilter31'");
    view = finder.findRequiredView(source, R.id.tv_filter32, "field 'tvFilter32'");
    target.tvFilter32 = finder.castView(view, R.id.tv_filter32, "field 'tvFilter32'");
    view = finder.findRequiredView(source, R.id.tv_filter33, "field 'tvFilter33'");
    target.tvFilter33 = finder.castView(view, R.id.tv_filter33, "field 'tvFilter33'");
    view = finder.findRequiredView(source, R.id.tv_filter34, "field 'tvFilter34'");
    target.tvFilter34 = finder.castView(view, R.id.tv_filter34, "field 'tvFilter34'");
    view = finder.findRequiredView(source, R.id.lv_carType, "field 'lvCarType'");
    target.lvCarType = finder.castView(view, R.id.lv_carType, "field 'lvCarType'");
    // maskLeft is declared as a plain View, so the found view is assigned as it is and no cast is
    // needed.
    view = finder.findRequiredView(source, R.id.mask_left, "field 'maskLeft'");
    target.maskLeft = view;
    view = finder.findRequiredView(source, R.id.vp_recommend, "field 'vpRecommend'");
    target.vpRecommend = finder.castView(view, R.id.vp_recommend, "field 'vpRecommend'");
    view = finder.findRequiredView(source, R.id.ll_service01, "field 'llService01'");
    target.llService01 = finder.castView(view, R.id.ll_service01, "field 'llService01'");
    view = finder.findRequiredView(source, R.id.ll_service02, "field 'llService02'");
    target.llService02 = finder.castView(view, R.id.ll_service02, "field 'llService02'");
    view = finder.findRequiredView(source, R.id.ll_service03, "field 'llService03'");
    target.llService03 = finder.castView(view, R.id.ll_service03, "field 'llService03'");
    view = finder.findRequiredView(source, R.id.ll_service04, "field 'llService04'");
    target.llService04 = finder.castView(view, R.id.ll_service04, "field 'llService04'");
    view = finder.findRequiredView(source, R.id.iv_cartag01, "field 'ivCartag01'");
    target.ivCartag01 = finder.castView(view, R.id.iv_cartag01, "field 'ivCartag01'");
    view = finder.findRequiredView(source, R.id.iv_cartag02, "field 'ivCartag02'");
    target.ivCartag02 = finder.castView(view, R.id.iv_cartag02, "field 'ivCartag02'");
    // ivCartag04 is bound before ivCartag03. Every lookup goes by id, so this order has no effect
    // on which image view lands in which field.
    view = finder.findRequiredView(source, R.id.iv_cartag04, "field 'ivCartag04'");
    target.ivCartag04 = finder.castView(view, R.id.iv_cartag04, "field 'ivCartag04'");
    view = finder.findRequiredView(source, R.id.iv_cartag03, "field 'ivCartag03'");
    target.ivCartag03 = finder.castView(view, R.id.iv_cartag03, "field 'ivCartag03'");
    view = finder.findRequiredView(source, R.id.iv_cartag05, "field 'ivCartag05'");
    target.ivCartag05 = finder.castView(view, R.id.iv_cartag05, "field 'ivCartag05'");
    view = finder.findRequiredView(source, R.id.tv_allCar, "field 'tvAllCar'");
    target.tvAllCar = finder.castView(view, R.id.tv_allCar, "field 'tvAllCar'");
    view = finder.findRequiredView(source, R.id.tv_moreInformation, "field 'tvMoreInformation'");
    target.tvMoreInformation = finder.castView(view, R.id.tv_moreInformation, "field 'tvMoreInformation'");
    view = finder.findRequiredView(source, R.id.rl_information, "field 'rlInformation'");
    target.rlInformation = finder.castView(view, R.id.rl_information, "field 'rlInformation'");
    view = finder.findRequiredView(source, R.id.iv_headline, "field 'ivHeadline'");
    target.ivHeadline = finder.castView(view, R.id.iv_headline, "field 'ivHeadline'");
    view = finder.findRequiredView(source, R.id.tv_headline, "field 'tvHeadline'");
    target.tvHeadline = finder.castView(view, R.id.tv_headline, "field 'tvHeadline'");
    view = finder.findRequiredView(source, R.id.lv_information, "field 'lvInformation'");
    target.lvInformation = finder.castView(view, R.id.lv_information, "field 'lvInformation'");
  }

  /**
   * Nulls every field that bind filled, so the holder keeps no references to the views. Any code
   * that touches these fields after unbind must be ready to see null.
   */
  @Override public void unbind(T target) {
    target.vpBanner = null;
    target.etSearch = null;
    target.tvCancel = null;
    target.tvFilter11 = null;
    target.tvFilter12 = null;
    target.tvFilter13 = null;
    target.tvFilter14 = null;
    target.tvFilter21 = null;
    target.tvFilter22 = null;
    target.tvFilter23 = null;
    target.tvFilter24 = null;
    target.tvFilter31 = null;
    target.tvFilter32 = null;
    target.tvFilter33 = null;
    target.tvFilter34 = null;
    target.lvCarType = null;
    target.maskLeft = null;
    target.vpRecommend = null;
    target.llService01 = null;
    target.llService02 = null;
    target.llService03 = null;
    target.llService04 = null;
    target.ivCartag01 = null;
    target.ivCartag02 = null;
    target.ivCartag04 = null;
    target.ivCartag03 = null;
    target.ivCartag05 = null;
    target.tvAllCar = null;
    target.tvMoreInformation = null;
    target.rlInformation = null;
    target.ivHeadline = null;
    target.tvHeadline = null;
    target.lvInformation = null;
  }
}
