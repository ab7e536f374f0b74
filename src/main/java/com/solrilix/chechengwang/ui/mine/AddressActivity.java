/*
 * Shows a bundled HTML page in a WebView and lets that page call back into the activity. loadView
 * builds a ViewHolder over the window's decor view and wires the back icon. It then sets up the
 * web view, registers the activity as the JavaScript object "cheapp", and loads the asset page.
 * The page's scripts can then call clickOnApp through that object.
 */
package com.solrilix.chechengwang.ui.mine;

import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseAutoActivity;
import com.solrilix.chechengwang.support.presenter.MyHelper;

/**
 * 选择车城地址
 * 
 */
public class AddressActivity extends MyBaseAutoActivity {
	ViewHolder viewHolder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_caraddress);
		loadView();
	}

	/**
	 * 加载视图
	 */
	public void loadView() {
		// The decor view is the window's root, so the holder can only find these views after
		// setContentView has run; loadView must stay after it.
		viewHolder = new ViewHolder(this.getWindow().getDecorView());
		viewHolder.ivBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AddressActivity.this.finish();
			}
		});
		// step1
		WebSettings settings = viewHolder.wvAddress.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setLoadWithOverviewMode(true);
		settings.setUseWideViewPort(true);
		// step2
		viewHolder.wvAddress.addJavascriptInterface(this, "cheapp");
		// step3
		viewHolder.wvAddress.loadUrl("file:///android_asset/html/address.html");
	}

	// step4
	@JavascriptInterface
	public void clickOnApp(final int eventCode) {
		MyHelper.print("你用js调用了Java:eventCode=" + eventCode);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				MyHelper.toast(AddressActivity.this, "你用js调用了Java:eventCode=" + eventCode);
			}
		});
	}

	/******************************** ViewHolder **********************************/

	static class ViewHolder {
		@Bind(R.id.iv_back)
		ImageView ivBack;
		@Bind(R.id.wv_address)
		WebView wvAddress;

		ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}

}
