/*
 * Sell-car form: onCreate sets the layout named by getLayoutId and wires the back and commit
 * buttons to onClick, which checks the number before HttpPresenter.putSellCar sends it. A subclass
 * may swap the layout, but it must still hold et_phone, iv_back and tv_commit, as onCreate looks
 * them up by those ids.
 */
package com.solrilix.chechengwang.ui.sellCar;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseAutoActivity;
import com.solrilix.chechengwang.support.presenter.HttpPresenter;
import com.solrilix.chechengwang.support.presenter.MyHelper;
import com.solrilix.chechengwang.support.util.HttpUtil;
import com.solrilix.chechengwang.support.util.ToastUtil;

/**
 * 我要卖车: the seller leaves a mobile number and the car city calls back.
 */
public class SellCarActivity extends MyBaseAutoActivity implements View.OnClickListener {

    EditText etPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        etPhone = (EditText) findViewById(R.id.et_phone);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_commit).setOnClickListener(this);
    }

    /**
     * The trade-in screen takes the number the same way on its own layout.
     */
    protected int getLayoutId() {
        return R.layout.activity_sellcar;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
            return;
        }
        // Any view but the back arrow counts as commit; an empty number and one that isPhoneNumber
        // rejects each get their own toast and send nothing.
        String phone = etPhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.show("请输入手机号码");
        } else if (!MyHelper.isPhoneNumber(phone)) {
            ToastUtil.show("手机号码格式不正确");
        } else {
            HttpPresenter.putSellCar(this, phone, new HttpUtil.HttpListener() {
                @Override
                public void onSuccess(String result) {
                    // Only success is handled here, with a confirmation that a call back will
                    // follow.
                    MyHelper.toast(SellCarActivity.this, "提交成功，我们会尽快与您联系！");
                }
            });
        }
    }
}
