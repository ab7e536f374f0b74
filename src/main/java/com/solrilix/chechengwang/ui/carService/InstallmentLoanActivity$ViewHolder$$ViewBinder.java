/*
 * Attaches each view field of InstallmentLoanActivity.ViewHolder to the view found under its
 * resource id, and detaches them again. The ViewHolder constructor's ButterKnife.bind call reaches
 * this class, which ButterKnife finds by its generated name. bind pairs findRequiredView with
 * castView for each of the eighteen fields, and unbind nulls the same eighteen fields.
 */
package com.solrilix.chechengwang.ui.carService;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;

/**
 * The type bound lets bind write straight into the holder's package-private fields, which works
 * only because this class sits in the same package as InstallmentLoanActivity.
 */
public class InstallmentLoanActivity$ViewHolder$$ViewBinder<T extends InstallmentLoanActivity.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * The source is the view given to the ViewHolder constructor, here the window decor view. The
   * local view is reused for every lookup, and lookups run in field order, so the first missing id
   * throws and leaves every later field unassigned.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted string is used only as the description in the error raised when the id is missing
    // from source.
    view = finder.findRequiredView(source, R.id.et_name, "field 'etName'");
    // castView converts the found view to the field's declared type, EditText here, so a layout
    // that uses a different widget under this id fails here rather than at first use.
    target.etName = finder.castView(view, R.id.et_name, "field 'etName'");
    view = finder.findRequiredView(source, R.id.et_money, "field 'etMoney'");
    target.etMoney = finder.castView(view, R.id.et_money, "field 'etMoney'");
    view = finder.findRequiredView(source, R.id.et_phone, "field 'etPhone'");
    target.etPhone = finder.castView(view, R.id.et_phone, "field 'etPhone'");
    // This id is bound as an ImageView, because the activity swaps its drawable to show the
    // checkbox state.
    view = finder.findRequiredView(source, R.id.iv_isZero, "field 'ivIsZero'");
    target.ivIsZero = finder.castView(view, R.id.iv_isZero, "field 'ivIsZero'");
    view = finder.findRequiredView(source, R.id.tv_commit, "field 'tvCommit'");
    target.tvCommit = finder.castView(view, R.id.tv_commit, "field 'tvCommit'");
    // The ten loan text fields come in first/year pairs, one pair for each of the five lender
    // sections that the activity fills with styled text.
    view = finder.findRequiredView(source, R.id.tv_loan01_first, "field 'tvLoan01First'");
    target.tvLoan01First = finder.castView(view, R.id.tv_loan01_first, "field 'tvLoan01First'");
    view = finder.findRequiredView(source, R.id.tv_loan01_year, "field 'tvLoan01Year'");
    target.tvLoan01Year = finder.castView(view, R.id.tv_loan01_year, "field 'tvLoan01Year'");
    view = finder.findRequiredView(source, R.id.tv_loan02_first, "field 'tvLoan02First'");
    target.tvLoan02First = finder.castView(view, R.id.tv_loan02_first, "field 'tvLoan02First'");
    view = finder.findRequiredView(source, R.id.tv_loan02_year, "field 'tvLoan02Year'");
    target.tvLoan02Year = finder.castView(view, R.id.tv_loan02_year, "field 'tvLoan02Year'");
    view = finder.findRequiredView(source, R.id.tv_loan03_first, "field 'tvLoan03First'");
    target.tvLoan03First = finder.castView(view, R.id.tv_loan03_first, "field 'tvLoan03First'");
    view = finder.findRequiredView(source, R.id.tv_loan03_year, "field 'tvLoan03Year'");
    target.tvLoan03Year = finder.castView(view, R.id.tv_loan03_year, "field 'tvLoan03Year'");
    view = finder.findRequiredView(source, R.id.tv_loan04_first, "field 'tvLoan04First'");
    target.tvLoan04First = finder.castView(view, R.id.tv_loan04_first, "field 'tvLoan04First'");
    view = finder.findRequiredView(source, R.id.tv_loan04_year, "field 'tvLoan04Year'");
    target.tvLoan04Year = finder.castView(view, R.id.tv_loan04_year, "field 'tvLoan04Year'");
    view = finder.findRequiredView(source, R.id.tv_loan05_first, "field 'tvLoan05First'");
    target.tvLoan05First = finder.castView(view, R.id.tv_loan05_first, "field 'tvLoan05First'");
    view = finder.findRequiredView(source, R.id.tv_loan05_year, "field 'tvLoan05Year'");
    target.tvLoan05Year = finder.castView(view, R.id.tv_loan05_year, "field 'tvLoan05Year'");
    view = finder.findRequiredView(source, R.id.tv_cousult, "field 'tvCousult'");
    target.tvCousult = finder.castView(view, R.id.tv_cousult, "field 'tvCousult'");
    view = finder.findRequiredView(source, R.id.tv_selectCar, "field 'tvSelectCar'");
    target.tvSelectCar = finder.castView(view, R.id.tv_selectCar, "field 'tvSelectCar'");
    // This last lookup is the banner view that the activity styles with spans.
    view = finder.findRequiredView(source, R.id.tv_platform, "field 'tvPlatform'");
    target.tvPlatform = finder.castView(view, R.id.tv_platform, "field 'tvPlatform'");
  }

  /**
   * Clears exactly the fields that bind set, so the holder no longer references the views. After
   * this, any code that reads a viewHolder field, including the click listeners set up in the
   * activity, would see null.
   */
  @Override public void unbind(T target) {
    target.etName = null;
    target.etMoney = null;
    target.etPhone = null;
    target.ivIsZero = null;
    target.tvCommit = null;
    target.tvLoan01First = null;
    target.tvLoan01Year = null;
    target.tvLoan02First = null;
    target.tvLoan02Year = null;
    target.tvLoan03First = null;
    target.tvLoan03Year = null;
    target.tvLoan04First = null;
    target.tvLoan04Year = null;
    target.tvLoan05First = null;
    target.tvLoan05Year = null;
    target.tvCousult = null;
    target.tvSelectCar = null;
    target.tvPlatform = null;
  }
}
