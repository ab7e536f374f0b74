/*
 * Login screen where the user types a phone number, asks for a verification code, and submits the
 * phone and code to HttpPresenter.login. A successful reply does four things. It stores the
 * customer id through OtherPresenter and the phone under the "phone" preference. It posts a
 * changeUserStatusEvent so that subscribers such as the mine fragment redraw, and it closes the
 * activity. The back icon only closes the screen.
 */
package com.solrilix.chechengwang.ui.login;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseAutoActivity;
import com.solrilix.chechengwang.support.event.changeUserStatusEvent;
import com.solrilix.chechengwang.support.presenter.HttpPresenter;
import com.solrilix.chechengwang.support.presenter.OtherPresenter;
import com.solrilix.chechengwang.support.presenter.PopupPresenter;
import com.solrilix.chechengwang.support.presenter.ValidatePresenter;
import com.solrilix.chechengwang.support.util.HttpUtil;
import com.solrilix.chechengwang.support.util.PreferencesUtil;
import com.solrilix.chechengwang.support.util.ToastUtil;

import de.greenrobot.event.EventBus;

/**
 * 登陆页面
 */

public class LoginActivity extends MyBaseAutoActivity {

	@Bind(R.id.et_phone)
	EditText etPhone;
	@Bind(R.id.et_code)
	EditText etCode;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		// Binding must follow setContentView, because the annotated views are looked up in the
		// layout that was just set.
		ButterKnife.bind(this);
		etCode.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
			}
		});
	}

	@OnClick({ R.id.tv_getCode, R.id.tv_commit, R.id.iv_back })
	public void doMyClick(View view) {
		switch (view.getId()) {
		case R.id.tv_getCode:// 获取验证码
			// The code popup opens only when ValidatePresenter.isEmpty reports false for the phone
			// field. It gets the text exactly as typed.
			if (!ValidatePresenter.isEmpty(etPhone)) {
				PopupPresenter.showGetCode(LoginActivity.this, etPhone.getText().toString());
			}
			break;
		case R.id.iv_back:// 返回
			finish();
			break;
		case R.id.tv_commit:// 登陆
			// Both fields are passed to one check; the login request goes out only when it returns
			// false.
			if (!ValidatePresenter.isEmpty(etPhone, etCode)) {
				HttpPresenter.login(LoginActivity.this, etPhone.getText().toString(), etCode.getText().toString(),
						new HttpUtil.HttpListener() {
							@Override
							public void onSuccess(String response) {
								// Only a code of "0" counts as success; any other code is shown to
								// the user as a wrong verification code.
								loginResponse bean = JSON.parseObject(response, loginResponse.class);
								if (bean.getCode().equals("0")) {
									ToastUtil.show("登录成功！");
									int userId = bean.getCustId();
									String userPhone = etPhone.getText().toString();
									// 存userID,userPhone
									OtherPresenter.setUserId(userId);
									// M4_MineFragment reads this same "phone" key to decide
									// whether someone is logged in, so the key names must match.
									PreferencesUtil.putString(LoginActivity.this, "phone", userPhone);
									// The event is posted before finish, so the mine fragment
									// already shows the new state when this screen closes.
									EventBus.getDefault().post(new changeUserStatusEvent());
									LoginActivity.this.finish();
								} else {
									ToastUtil.show("验证码错误，请重新输入！");
								}
							}
						});
			}
			break;
		}
	}

}
