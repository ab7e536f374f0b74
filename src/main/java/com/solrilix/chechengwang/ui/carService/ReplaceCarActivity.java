package com.solrilix.chechengwang.ui.carService;

import android.os.Bundle;
import android.widget.TextView;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.presenter.OtherPresenter;
import com.solrilix.chechengwang.ui.sellCar.SellCarActivity;

/**
 * 以旧换新: shows the chosen car's price and takes the mobile of someone trading an old car in.
 */
public class ReplaceCarActivity extends SellCarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int carPrice = getIntent().getIntExtra("carPrice", 0);
        ((TextView) findViewById(R.id.tv_price)).setText(OtherPresenter.convertPrice(carPrice));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_replacecar;
    }
}
