/*
 * Static "about us" screen that only inflates its layout when created; it binds no views and
 * handles no clicks.
 */
package com.solrilix.chechengwang.ui.mine;

import android.os.Bundle;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseAutoActivity;

/**
 * 关于我们
 * 
 */
public class AboutUsActivity extends MyBaseAutoActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_aboutus);
	}
}
