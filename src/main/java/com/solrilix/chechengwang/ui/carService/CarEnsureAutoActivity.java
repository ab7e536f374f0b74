/*
 * Builds a mostly static page: two consult buttons that both start a phone call through
 * PhonePresenter, and two lines of text styled in segments. onCreate sets the layout before
 * loadView binds the holder. Both init methods read viewHolder, so they only work once that
 * binding has happened.
 */
package com.solrilix.chechengwang.ui.carService;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseAutoActivity;
import com.solrilix.chechengwang.support.presenter.MyHelper;
import com.solrilix.chechengwang.support.presenter.PhonePresenter;
import com.solrilix.chechengwang.support.util.DensityUtil;

/**
 * 守车无忧页面
 */

public class CarEnsureAutoActivity extends MyBaseAutoActivity {
    /**
     * Set once in loadView and then read by both init methods and the click listeners.
     */
    ViewHolder viewHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auto_carensure);
        loadView();
    }

    public void loadView(){
        viewHolder = new ViewHolder(getWindow().getDecorView());
        initConsultBtn();
        initPlatformText();
    }

    /**
     * Each string is split into end-exclusive character ranges that together run from 0 to its
     * length, and every range gets a size converted from sp to pixels plus a color. In the first
     * line, 0–3 and 5–end use 14sp white, while 3–5 uses 20sp in 0xFFFDD835.
     */
    private void initPlatformText(){
        String html01 = "我们是专业二手车商的服务平台";
        Spannable span01 = new SpannableString(html01);
        // The offsets count characters of html01, so editing the text means recomputing them.
        MyHelper.setTextSpan(span01, 0, 3, DensityUtil.sp2px(this, 14), Color.WHITE);
        MyHelper.setTextSpan(span01, 3, 5, DensityUtil.sp2px(this, 20), 0xFFFDD835);
        MyHelper.setTextSpan(span01, 5, html01.length(), DensityUtil.sp2px(this, 14), Color.WHITE);
        viewHolder.tvPlatform01.setText(span01);

        String html02 = "我们严格把控车源，杜绝事故车、水泡/火烧车";
        Spannable span02 = new SpannableString(html02);
        // In the second line only 2–4 is set at 20sp in 0xFFFDD835. The ranges 4–9, 9–11 and
        // 11–end all get the same 14sp white.
        MyHelper.setTextSpan(span02, 0, 2, DensityUtil.sp2px(this, 14), Color.WHITE);
        MyHelper.setTextSpan(span02, 2, 4, DensityUtil.sp2px(this, 20), 0xFFFDD835);
        MyHelper.setTextSpan(span02, 4, 9, DensityUtil.sp2px(this, 14), Color.WHITE);
        MyHelper.setTextSpan(span02, 9, 11, DensityUtil.sp2px(this, 14), Color.WHITE);
        MyHelper.setTextSpan(span02, 11, html02.length(), DensityUtil.sp2px(this, 14), Color.WHITE);
        viewHolder.tvPlatform02.setText(span02);
    }

    /**
     * Both consult buttons do the same thing: they call PhonePresenter.callPhone with this
     * activity as the context.
     */
    private void initConsultBtn(){
        viewHolder.tvCousult01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhonePresenter.callPhone(CarEnsureAutoActivity.this);
            }
        });
        viewHolder.tvCousult02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhonePresenter.callPhone(CarEnsureAutoActivity.this);
            }
        });
    }

    /**
     * Package-private fields that CarEnsureAutoActivity$ViewHolder$$ViewBinder assigns by name.
     */
    static class ViewHolder {
        @Bind(R.id.tv_cousult01)
        TextView tvCousult01;
        @Bind(R.id.tv_platform01)
        TextView tvPlatform01;
        @Bind(R.id.tv_platform02)
        TextView tvPlatform02;
        @Bind(R.id.tv_cousult02)
        TextView tvCousult02;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
