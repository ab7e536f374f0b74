/*
 * Collects a car-buying request and a phone number and submits them through
 * HttpPresenter.putBuyCar, and offers a second button that places a call through PhonePresenter.
 * onCreate sets the layout before loadView binds the holder. initBtn's listeners read that holder
 * only when clicked.
 */
package com.solrilix.chechengwang.ui.carService;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseAutoActivity;
import com.solrilix.chechengwang.support.presenter.HttpPresenter;
import com.solrilix.chechengwang.support.presenter.MyHelper;
import com.solrilix.chechengwang.support.presenter.PhonePresenter;
import com.solrilix.chechengwang.support.util.HttpUtil;
import com.solrilix.chechengwang.support.util.ToastUtil;

public class HelpBuyAutoActivity extends MyBaseAutoActivity {
    ViewHolder viewHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auto_helpbuy);
        loadView();
    }

    public void loadView() {
        viewHolder = new ViewHolder(getWindow().getDecorView());
        initBtn();
    }

    private void initBtn() {
        // Checks run in a fixed order and stop at the first failure: empty request, then empty
        // phone, then a phone that MyHelper.isPhoneNumber rejects. The request is sent only when
        // all three pass, so with both fields empty the user sees only the request prompt.
        viewHolder.tvCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String demand = viewHolder.etDemand.getText().toString();
                String phone = viewHolder.etPhone.getText().toString();
                if (TextUtils.isEmpty(demand)) {
                    ToastUtil.show("请输入购车需求");
                } else if (TextUtils.isEmpty(phone)) {
                    ToastUtil.show("请输入手机号码");
                } else if (!MyHelper.isPhoneNumber(phone)) {
                    ToastUtil.show("手机号码格式不正确");
                } else {
                    // Arguments go phone first, then the request text. Only onSuccess is
                    // overridden here; it shows a success toast and leaves both inputs filled.
                    HttpPresenter.putBuyCar(HelpBuyAutoActivity.this, phone, demand, new HttpUtil.HttpListener() {
                        @Override
                        public void onSuccess(String result) {
                            MyHelper.toast(HelpBuyAutoActivity.this, "提交需求成功！");
                        }
                    });
                }
            }
        });

        viewHolder.tvHelpbuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhonePresenter.callPhone(HelpBuyAutoActivity.this);
            }
        });
    }

    /**
     * Package-private fields that HelpBuyAutoActivity$ViewHolder$$ViewBinder writes by name.
     */
    static class ViewHolder {
        @Bind(R.id.et_demand)
        EditText etDemand;
        @Bind(R.id.et_phone)
        EditText etPhone;
        @Bind(R.id.tv_commit)
        TextView tvCommit;
        @Bind(R.id.tv_helpbuy)
        TextView tvHelpbuy;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
