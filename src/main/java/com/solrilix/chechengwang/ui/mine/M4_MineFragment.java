/*
 * "Mine" tab that shows whether a user is logged in and offers login, favourites, car service,
 * about, cache clearing, an update check and logout. The login state is read from the "phone"
 * preference. initUserStatus redraws the header from it in three cases: when the view is created,
 * after logout, and when a changeUserStatusEvent arrives, such as the one LoginActivity posts
 * after a successful login.
 */
package com.solrilix.chechengwang.ui.mine;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseFragment;
import com.solrilix.chechengwang.support.event.changeUserStatusEvent;
import com.solrilix.chechengwang.support.presenter.OtherPresenter;
import com.solrilix.chechengwang.support.util.DataCleanManager;
import com.solrilix.chechengwang.support.util.PreferencesUtil;
import com.solrilix.chechengwang.support.util.ToastUtil;
import com.solrilix.chechengwang.ui.carCollect.CollectActivity;
import com.solrilix.chechengwang.ui.carService.CarServiceActivity;
import com.solrilix.chechengwang.ui.login.LoginActivity;
import com.umeng.update.UmengUpdateAgent;

public class M4_MineFragment extends MyBaseFragment {
	@Bind(R.id.iv_status)
	ImageView ivStatus;
	@Bind(R.id.tv_login)
	TextView tvLogin;
	@Bind(R.id.tv_exit)
	TextView tvExit;

	@Override
	@Nullable
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// With a null parent, the inflater does not apply the layout_ attributes of
		// fragment_mine's root view against the container.
		View mainView = inflater.inflate(R.layout.fragment_mine, null);
		ButterKnife.bind(this, mainView);
		// 初始化用户状态
		initUserStatus();
		return mainView;
	}

	/**
	 * setBackground exists from API 16, the level this annotation names; it is used in the
	 * logged-in branch below.
	 */
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void initUserStatus() {
		String userPhone = PreferencesUtil.getString(getActivity(), "phone");
		// An empty or missing phone means logged out: the prompt text, a framed background and the
		// off icon are shown, and logout is hidden. The logged-in branch shows the number instead,
		// removes the frame and shows logout.
		if (TextUtils.isEmpty(userPhone)) {// 不存在userPhone
			tvLogin.setText("点击登录");
			tvLogin.setBackgroundResource(R.drawable.shape_blank_black);
			ivStatus.setBackgroundResource(R.drawable.personnel_file_pic_off);
			tvExit.setVisibility(View.GONE);
		} else {
			tvLogin.setText(userPhone);
			tvLogin.setBackground(null);
			ivStatus.setBackgroundResource(R.drawable.personnel_file_pic_on);
			tvExit.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// After the view is gone, its references are released here; onCreateView binds a fresh
		// layout the next time.
		ButterKnife.unbind(this);
	}

	@OnClick({ R.id.tv_login, R.id.rl_collect, R.id.rl_service, R.id.rl_about, R.id.rl_clearcache, R.id.rl_update,
			R.id.tv_exit })
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.tv_login:
			String userPhone = PreferencesUtil.getString(getActivity(), "phone");
			// This uses the same "phone" check as initUserStatus, so tapping the header opens
			// LoginActivity only while the header shows the logged-out prompt.
			if (TextUtils.isEmpty(userPhone)) {// 没有登陆时，去login页面登陆
				startActivity(new Intent(getActivity(), LoginActivity.class));
			} else {
				ToastUtil.show("你已经登录了！");
			}
			break;
		case R.id.rl_collect:// 收藏
			// Favourites open only when OtherPresenter.isLogin agrees, whereas car service and
			// about open unconditionally.
			if (OtherPresenter.isLogin(getActivity())) {
				startActivity(new Intent(getActivity(), CollectActivity.class));
			}
			break;
		case R.id.rl_service:
			startActivity(new Intent(getActivity(), CarServiceActivity.class));
			break;
		case R.id.rl_about:// 关于我们
			startActivity(new Intent(getActivity(), AboutUsActivity.class));
			break;
		case R.id.rl_clearcache:// 清除缓存
			DataCleanManager.clearAllCache(getActivity());
			ToastUtil.show("已清除所有缓存！");
			break;
		case R.id.rl_update:// 检查更新
			UmengUpdateAgent.forceUpdate(getActivity());
			break;
		case R.id.tv_exit:// 退出登录
			// The user id is reset to 0 and the preferences are cleared. initUserStatus then
			// redraws the header from whatever "phone" value remains.
			OtherPresenter.setUserId(0);
			PreferencesUtil.clear(getActivity());
			initUserStatus();
			ToastUtil.show("退出登录成功");
			break;
		}
	}

	@Override
	public void onEventMainThread(Object object) {
		// Only changeUserStatusEvent triggers a redraw; any other posted object reaching this
		// handler is ignored.
		if (object instanceof changeUserStatusEvent) {// 改变用户登录状态
			initUserStatus();
		}

	}

}
