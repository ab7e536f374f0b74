/*
 * Static screen of what to bring to sell a car; the only behaviour is the back arrow, which
 * finishes the activity.
 */
package com.solrilix.chechengwang.ui.sellCar;

import android.os.Bundle;
import android.view.View;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseAutoActivity;

/**
 * 卖车材料: what to bring to sell a car.
 */
public class SellCarMaterialActivity extends MyBaseAutoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, as the back arrow is looked up in it.
        setContentView(R.layout.activity_sellcar_material);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
