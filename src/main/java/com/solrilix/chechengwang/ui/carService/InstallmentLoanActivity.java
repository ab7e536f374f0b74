/*
 * Shows an installment-loan screen with five lender panels of styled rate and term text, plus an
 * application form. onCreate inflates the layout before loadView builds the ViewHolder over the
 * decor view, and every init method then reads views through that holder. The submit handler
 * validates name, amount and phone in that order, scales the amount by 10000 and sends it through
 * HttpPresenter.putLoanRequest together with the isZero flag. isZero is flipped by taps on the
 * checkbox image, and refreshIsZero keeps the image in step with it.
 */
package com.solrilix.chechengwang.ui.carService;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseAutoActivity;
import com.solrilix.chechengwang.support.presenter.HttpPresenter;
import com.solrilix.chechengwang.support.presenter.MyHelper;
import com.solrilix.chechengwang.support.presenter.PhonePresenter;
import com.solrilix.chechengwang.support.util.DensityUtil;
import com.solrilix.chechengwang.support.util.HttpUtil;
import com.solrilix.chechengwang.support.util.ToastUtil;
import com.solrilix.chechengwang.ui.carList.FilterActivity;

/**
 * 分期贷款
 */
public class InstallmentLoanActivity extends MyBaseAutoActivity {

    /**
     * Null until loadView runs, so every method that touches views has to run after loadView.
     */
    ViewHolder viewHolder;
    /**
     * Starts false. Each tap on ivIsZero flips it, and its value at the moment of submission is
     * what putLoanRequest receives.
     */
    boolean isZero;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before loadView, because the ids are looked up in the inflated layout and a
        // missing one makes findRequiredView throw.
        setContentView(R.layout.activity_installmentloan);
        loadView();
    }

    public void loadView() {
        // Binding against the decor view searches the whole window, so the ids only have to exist
        // somewhere in the inflated layout.
        viewHolder = new ViewHolder(getWindow().getDecorView());
        initText();
        initButton();
        initPingAn();
        initPuFa();
        initJiangSu();
        initAnXin();
        initShunChang();
    }

    private void initText() {
        String html01 = "平台16家合作金融机构";
        Spannable span01 = new SpannableString(html01);
        // Three consecutive ranges: chars 0-2 "平台" at 22sp, chars 2-5 "16家" enlarged to 26sp in
        // the second color, then the rest back at 22sp. Changing the text means shifting these
        // indices.
        MyHelper.setTextSpan(span01, 0, 2, DensityUtil.sp2px(this, 22f), 0xFFFFDB53);
        MyHelper.setTextSpan(span01, 2, 5, DensityUtil.sp2px(this, 26f), 0xFFFF5101);
        MyHelper.setTextSpan(span01, 5, html01.length(), DensityUtil.sp2px(this, 22f), 0xFFFFDB53);
        viewHolder.tvPlatform.setText(span01);
    }

    private void initButton() {
        viewHolder.tvCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three inputs are read on every click, so the values are whatever is typed at
                // the moment of submission.
                String name = viewHolder.etName.getText().toString();
                String money = viewHolder.etMoney.getText().toString();
                String phone = viewHolder.etPhone.getText().toString();
                // Only the first failing check shows a toast, and nothing is sent unless all three
                // checks pass.
                if (TextUtils.isEmpty(name)) {
                    ToastUtil.show("请输入您的真实姓名");
                } else if (TextUtils.isEmpty(money)) {
                    ToastUtil.show("请输入您的贷款金额");
                } else if (TextUtils.isEmpty(phone) || !PhonePresenter.isMobile(phone)) {
                    ToastUtil.show("请输入您的手机号");
                } else {
                    // The typed amount is multiplied by 10000 and truncated to an int: "3.5"
                    // becomes 35000. A float above about 214748.36 clamps to Integer.MAX_VALUE
                    // under Java's narrowing rule.
                    int loanMoney = (int) (MyHelper.convertFloat(money, 0) * 10000);
                    // The listener only handles success, where it shows a confirmation toast.
                    HttpPresenter.putLoanRequest(InstallmentLoanActivity.this,
                            phone, loanMoney, name, isZero, new HttpUtil.HttpListener() {
                        @Override
                        public void onSuccess(String s) {
                            MyHelper.toast(InstallmentLoanActivity.this, "提交申请成功！");
                        }
                    });
                }
            }
        });
        viewHolder.tvCousult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyHelper.print("你点击了：立即咨询");
                // Starts the phone call through PhonePresenter, passing this activity as the
                // context.
                PhonePresenter.callPhone(InstallmentLoanActivity.this);
            }
        });
        viewHolder.tvSelectCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyHelper.print("你点击了：马上选车");
                // Opens FilterActivity with no extras.
                startActivity(new Intent(InstallmentLoanActivity.this, FilterActivity.class));
            }
        });
        viewHolder.ivIsZero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flipping and then refreshing keeps the icon in step with the flag after each
                // tap.
                isZero = !isZero;
                refreshIsZero();
            }
        });
        // Sets the icon for the initial false state before any tap happens.
        refreshIsZero();
    }

    private void initPingAn() {
        // Every span index below points into this exact string, so editing the text means
        // recomputing both index arrays.
        String first01 = "首付30%   二手车年利率5.4%  新车年利率5.3%";
        String year01 = "年限1-3年  限额4-500万";
        // These four values are the same in all five lender methods except lightColor, which comes
        // from loan01 to loan05 for each panel.
        int defaultColor = 0xFF676767;//默认颜色
        int defaultSize = MyHelper.sp2px(this, 14);//默认大小
        int lightColor = getResources().getColor(R.color.loan01);//重点颜色
        int lightSize = MyHelper.sp2px(this, 18);//重点大小
        // Start and end arrays pair up into contiguous ranges that cover the whole string. Even
        // indices get the default style and odd ones the highlight, so the highlighted parts are
        // chars 2-5 "30%", 14-18 "5.4%" and 25-end "5.3%".
        int[] firstStart = {0, 2, 5, 14, 18, 25};
        int[] firstEnd = {2, 5, 14, 18, 25, first01.length()};
        Spannable firstSpan = new SpannableString(first01);
        for (int i = 0; i < firstStart.length; i++)
            MyHelper.setTextSpan(firstSpan, firstStart[i], firstEnd[i], i % 2 == 0 ? defaultSize : lightSize, i % 2 == 0 ? defaultColor : lightColor);
        viewHolder.tvLoan01First.setText(firstSpan);
        // Highlights chars 2-5 "1-3" and 10-15 "4-500". The two spaces count toward the index of
        // "限额".
        int[] yearStart = {0, 2, 5, 10, 15};
        int[] yearEnd = {2, 5, 10, 15, year01.length()};
        Spannable yearSpan = new SpannableString(year01);
        for (int i = 0; i < yearStart.length; i++)
            MyHelper.setTextSpan(yearSpan, yearStart[i], yearEnd[i], i % 2 == 0 ? defaultSize : lightSize, i % 2 == 0 ? defaultColor : lightColor);
        viewHolder.tvLoan01Year.setText(yearSpan);
    }

    private void initPuFa() {
        String first02 = "首付20%起\u00a0 ★新车年手续费4%\u00a0 二手车5%";
        String year02 = "限期1-3年\u00a0 限额50万";
        int defaultColor = 0xFF676767;//默认颜色
        int defaultSize = MyHelper.sp2px(this, 14);//默认大小
        int lightColor = getResources().getColor(R.color.loan02);//重点颜色
        int lightSize = MyHelper.sp2px(this, 18);//重点大小
        int[] firstStart = {0, 2, 5, 15, 17, 22};
        int[] firstEnd = {2, 5, 15, 17, 22, first02.length()};
        Spannable firstSpan = new SpannableString(first02);
        for (int i = 0; i < firstStart.length; i++)
            MyHelper.setTextSpan(firstSpan, firstStart[i], firstEnd[i], i % 2 == 0 ? defaultSize : lightSize, i % 2 == 0 ? defaultColor : lightColor);
        viewHolder.tvLoan02First.setText(firstSpan);
        // Highlights 2-5 "1-3" and 10-12 "50".
        int[] yearStart = {0, 2, 5, 10, 12};
        int[] yearEnd = {2, 5, 10, 12, year02.length()};
        Spannable yearSpan = new SpannableString(year02);
        for (int i = 0; i < yearStart.length; i++)
            MyHelper.setTextSpan(yearSpan, yearStart[i], yearEnd[i], i % 2 == 0 ? defaultSize : lightSize, i % 2 == 0 ? defaultColor : lightColor);
        viewHolder.tvLoan02Year.setText(yearSpan);
    }

    private void initJiangSu() {
        String first03 = "首付0%起\u00a0  年手续费5-6%";
        String year03 = "限期1-3年\u00a0 限额5-30万";
        int defaultColor = 0xFF676767;//默认颜色
        int defaultSize = MyHelper.sp2px(this, 14);//默认大小
        int lightColor = getResources().getColor(R.color.loan03);//重点颜色
        int lightSize = MyHelper.sp2px(this, 18);//重点大小
        int[] firstStart = {0, 2, 4, 12};
        int[] firstEnd = {2, 4, 12, first03.length()};
        Spannable firstSpan = new SpannableString(first03);
        for (int i = 0; i < firstStart.length; i++)
            MyHelper.setTextSpan(firstSpan, firstStart[i], firstEnd[i], i % 2 == 0 ? defaultSize : lightSize, i % 2 == 0 ? defaultColor : lightColor);
        viewHolder.tvLoan03First.setText(firstSpan);
        // Highlights 2-5 "1-3" and 10-14 "5-30".
        int[] yearStart = {0, 2, 5, 10, 14};
        int[] yearEnd = {2, 5, 10, 14, year03.length()};
        Spannable yearSpan = new SpannableString(year03);
        for (int i = 0; i < yearStart.length; i++)
            MyHelper.setTextSpan(yearSpan, yearStart[i], yearEnd[i], i % 2 == 0 ? defaultSize : lightSize, i % 2 == 0 ? defaultColor : lightColor);
        viewHolder.tvLoan03Year.setText(yearSpan);
    }

    private void initAnXin() {
        String first04 = "首付30%起  \u00a0年利率6%";
        String year04 = "限期1-3年\u00a0  限额1-50万";
        int defaultColor = 0xFF676767;//默认颜色
        int defaultSize = MyHelper.sp2px(this, 14);//默认大小
        int lightColor = getResources().getColor(R.color.loan04);//重点颜色
        int lightSize = MyHelper.sp2px(this, 18);//重点大小
        int[] firstStart = {0, 2, 5, 12};
        int[] firstEnd = {2, 5, 12, first04.length()};
        Spannable firstSpan = new SpannableString(first04);
        for (int i = 0; i < firstStart.length; i++)
            MyHelper.setTextSpan(firstSpan, firstStart[i], firstEnd[i], i % 2 == 0 ? defaultSize : lightSize, i % 2 == 0 ? defaultColor : lightColor);
        viewHolder.tvLoan04First.setText(firstSpan);
        int[] yearStart = {0, 2, 5, 11, 15};
        int[] yearEnd = {2, 5, 11, 15, year04.length()};
        Spannable yearSpan = new SpannableString(year04);
        for (int i = 0; i < yearStart.length; i++)
            MyHelper.setTextSpan(yearSpan, yearStart[i], yearEnd[i], i % 2 == 0 ? defaultSize : lightSize, i % 2 == 0 ? defaultColor : lightColor);
        viewHolder.tvLoan04Year.setText(yearSpan);
    }

    private void initShunChang() {
        String first05 = "首付30%起  \u00a0★年利率4.83%";
        String year05 = "限期1-3年\u00a0  限额1-50万";
        int defaultColor = 0xFF676767;//默认颜色
        int defaultSize = MyHelper.sp2px(this, 14);//默认大小
        int lightColor = getResources().getColor(R.color.loan05);//重点颜色
        int lightSize = MyHelper.sp2px(this, 18);//重点大小
        // Because of the ★ at char 9, "4.83%" starts at 13 rather than 12 as in initAnXin.
        int[] firstStart = {0, 2, 5, 13};
        int[] firstEnd = {2, 5, 13, first05.length()};
        Spannable firstSpan = new SpannableString(first05);
        for (int i = 0; i < firstStart.length; i++)
            MyHelper.setTextSpan(firstSpan, firstStart[i], firstEnd[i], i % 2 == 0 ? defaultSize : lightSize, i % 2 == 0 ? defaultColor : lightColor);
        viewHolder.tvLoan05First.setText(firstSpan);
        // Same layout as the initAnXin year line, since the text is identical.
        int[] yearStart = {0, 2, 5, 11, 15};
        int[] yearEnd = {2, 5, 11, 15, year05.length()};
        Spannable yearSpan = new SpannableString(year05);
        for (int i = 0; i < yearStart.length; i++)
            MyHelper.setTextSpan(yearSpan, yearStart[i], yearEnd[i], i % 2 == 0 ? defaultSize : lightSize, i % 2 == 0 ? defaultColor : lightColor);
        viewHolder.tvLoan05Year.setText(yearSpan);
    }

    /**
     * cb_yes is shown when the flag is true and cb_no otherwise.
     */
    private void refreshIsZero() {
        viewHolder.ivIsZero.setImageResource(isZero ? R.drawable.cb_yes : R.drawable.cb_no);
    }

    /**
     * The fields are package-private so that the generated binder in this package can assign and
     * clear them.
     */
    static class ViewHolder {
        @Bind(R.id.et_name)
        EditText etName;
        @Bind(R.id.et_money)
        EditText etMoney;
        @Bind(R.id.et_phone)
        EditText etPhone;
        @Bind(R.id.iv_isZero)
        ImageView ivIsZero;
        @Bind(R.id.tv_commit)
        TextView tvCommit;
        @Bind(R.id.tv_loan01_first)
        TextView tvLoan01First;
        @Bind(R.id.tv_loan01_year)
        TextView tvLoan01Year;
        @Bind(R.id.tv_loan02_first)
        TextView tvLoan02First;
        @Bind(R.id.tv_loan02_year)
        TextView tvLoan02Year;
        @Bind(R.id.tv_loan03_first)
        TextView tvLoan03First;
        @Bind(R.id.tv_loan03_year)
        TextView tvLoan03Year;
        @Bind(R.id.tv_loan04_first)
        TextView tvLoan04First;
        @Bind(R.id.tv_loan04_year)
        TextView tvLoan04Year;
        @Bind(R.id.tv_loan05_first)
        TextView tvLoan05First;
        @Bind(R.id.tv_loan05_year)
        TextView tvLoan05Year;
        @Bind(R.id.tv_cousult)
        TextView tvCousult;
        @Bind(R.id.tv_selectCar)
        TextView tvSelectCar;
        @Bind(R.id.tv_platform)
        TextView tvPlatform;

        /**
         * Fills every field from the given view. It throws on the first missing id, so loadView
         * fails if the layout lacks any of these ids.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
