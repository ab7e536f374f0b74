/*
 * Tests the "mine" tab fragment hosted alone in a plain FragmentActivity, starting each test
 * logged out. The tab must show the login prompt and send the collect entry to login with a toast.
 * A full login through LoginActivity and TestServer's code must update the tab, and logout must
 * restore it. Other tests check that OtherPresenter.exitLogin takes effect at once and cover the
 * service, about, clear-cache and update entries. tap() clicks a view, runs the looper and returns
 * the intent the click started.
 */
package com.solrilix.chechengwang.ui.mine;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.TestServer;
import com.solrilix.chechengwang.support.presenter.OtherPresenter;
import com.solrilix.chechengwang.support.util.PreferencesUtil;
import com.solrilix.chechengwang.ui.carCollect.CollectActivity;
import com.solrilix.chechengwang.ui.carService.CarServiceActivity;
import com.solrilix.chechengwang.ui.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class M4_MineFragmentTest {

    FragmentActivity host;
    M4_MineFragment tab;

    @Before
    public void open() {
        TestServer.start();
        OtherPresenter.setUserId(0);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        tab = new M4_MineFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commit();
        // The fragment transaction commits asynchronously, so the looper runs until the tab's
        // views are bound.
        TestServer.idleUntil(() -> tab.tvLogin != null);
    }

    /** A tap on the tab's view; the main looper then runs, as ButterKnife takes one tap per frame. */
    private Intent tap(int id) {
        tab.getView().findViewById(id).performClick();
        TestServer.idleUntil(() -> true);
        // Null when the tap started nothing, as a login tap does once logged in.
        return shadowOf(host).getNextStartedActivity();
    }

    private static String screen(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void loginShowsThePhoneCollectNeedsItLogOut() {
        assertEquals("点击登录", tab.tvLogin.getText().toString());
        assertEquals(View.GONE, tab.tvExit.getVisibility());
        // Logged out, the collect entry sends to login instead of the collect screen.
        assertEquals(LoginActivity.class.getName(), screen(tap(R.id.rl_collect)));
        assertEquals("请先登录！", ShadowToast.getTextOfLatestToast());

        Intent login = tap(R.id.tv_login);
        assertEquals(LoginActivity.class.getName(), screen(login));
        // The login screen is built from the intent the tab sent.
        Activity page = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        ((EditText) page.findViewById(R.id.et_phone)).setText("13600136000");
        page.findViewById(R.id.tv_getCode).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.btn_voice).performClick();
        assertTrue(TestServer.idleUntil(() -> TestServer.code("13600136000") != null));
        ((EditText) page.findViewById(R.id.et_code)).setText(TestServer.code("13600136000"));
        page.findViewById(R.id.tv_commit).performClick();
        assertTrue(TestServer.idleUntil(page::isFinishing));

        // The tab shows the phone once the login screen finishes, without being recreated.
        assertEquals("13600136000", tab.tvLogin.getText().toString());
        assertEquals(View.VISIBLE, tab.tvExit.getVisibility());
        assertEquals(CollectActivity.class.getName(), screen(tap(R.id.rl_collect)));
        // Logged in, the login entry starts nothing and only toasts.
        assertNull(tap(R.id.tv_login));
        assertEquals("你已经登录了！", ShadowToast.getTextOfLatestToast());

        tap(R.id.tv_exit);
        assertEquals("退出登录成功", ShadowToast.getTextOfLatestToast());
        assertEquals("点击登录", tab.tvLogin.getText().toString());
        assertEquals(View.GONE, tab.tvExit.getVisibility());
        // Logging out stores an empty phone and resets the user id to 0.
        assertEquals("", PreferencesUtil.getString(host, "phone"));
        assertEquals(0, OtherPresenter.getUserId());
    }

    @Test
    public void exitLoginForgetsTheUserAtOnce() {
        // exitLogin is called directly without a tap; collect must then need a login again.
        OtherPresenter.setUserId(7);
        OtherPresenter.exitLogin(host);
        assertEquals(0, OtherPresenter.getUserId());
        assertEquals(LoginActivity.class.getName(), screen(tap(R.id.rl_collect)));
    }

    @Test
    public void servicesAboutClearCacheCheckUpdate() throws Exception {
        assertEquals(CarServiceActivity.class.getName(), screen(tap(R.id.rl_service)));

        Intent about = tap(R.id.rl_about);
        assertEquals(AboutUsActivity.class.getName(), screen(about));
        Activity page = Robolectric.buildActivity(AboutUsActivity.class, about).setup().get();
        // The about page's root layout has its introduction text as second child.
        ViewGroup root = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(((TextView) root.getChildAt(1)).getText().toString().startsWith("我们是专业二手车商的服务平台"));

        File cached = new File(host.getCacheDir(), "image/1.png");
        // A file in an image folder of the cache, so the clear can be seen removing both the file
        // and the folder.
        assertTrue(cached.getParentFile().mkdirs() && cached.createNewFile());
        tap(R.id.rl_clearcache);
        assertEquals("已清除所有缓存！", ShadowToast.getTextOfLatestToast());
        assertFalse(cached.exists());
        assertFalse(cached.getParentFile().exists());

        tap(R.id.rl_update);
        // The update check answers that the installed version is the newest.
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
    }
}
