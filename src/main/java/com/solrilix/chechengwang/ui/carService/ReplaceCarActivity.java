package com.solrilix.chechengwang.ui.carService;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseAutoActivity;
import com.solrilix.chechengwang.support.presenter.OtherPresenter;
import com.solrilix.chechengwang.ui.sellCar.SellCarActivity;

/**
 * 以旧换新: shows the chosen car's price and takes the mobile of someone trading an old car in.
 */
public class ReplaceCarActivity extends MyBaseAutoActivity implements View.OnClickListener {

    EditText etPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_replacecar);
        int carPrice = getIntent().getIntExtra("carPrice", 0);
        ((TextView) findViewById(R.id.tv_price)).setText(OtherPresenter.convertPrice(carPrice));
        etPhone = (EditText) findViewById(R.id.et_phone);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_commit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else {
            SellCarActivity.submitPhone(this, etPhone.getText().toString());
        }
    }
}
