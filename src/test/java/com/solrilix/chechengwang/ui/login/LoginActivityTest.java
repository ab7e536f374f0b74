/*
 * Tests the login screen against TestServer. In the success path the popup's voice button makes
 * the server record a code for the phone, and entering that code and committing finishes the
 * screen. It must post exactly one changeUserStatusEvent, set a user id and store the phone. Other
 * tests cover empty fields and a wrong code, which shows the server's remark. setUp resets the
 * user id so each test begins logged out.
 */
package com.solrilix.chechengwang.ui.login;

import android.view.View;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.TestServer;
import com.solrilix.chechengwang.support.event.changeUserStatusEvent;
import com.solrilix.chechengwang.support.presenter.OtherPresenter;
import com.solrilix.chechengwang.support.util.PreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import de.greenrobot.event.EventBus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    LoginActivity a;
    int events;

    @Before
    public void setUp() {
        TestServer.start();
        // The user id is held by OtherPresenter across tests, so it is zeroed before each one.
        OtherPresenter.setUserId(0);
        a = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /**
     * EventBus subscriber; the test registers itself only around the commit so that only the
     * login's events are counted.
     */
    public void onEvent(changeUserStatusEvent event) {
        events++;
    }

    @Test
    public void codeFromThePopupLogsIn() {
        a.etPhone.setText("13700137000");
        click(R.id.tv_getCode);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        popup.findViewById(R.id.btn_voice).performClick();
        // The code is requested asynchronously; the looper runs until the server has recorded one
        // for this phone.
        assertTrue(TestServer.idleUntil(() -> TestServer.code("13700137000") != null));

        EventBus.getDefault().register(this);
        a.etCode.setText(TestServer.code("13700137000"));
        click(R.id.tv_commit);
        assertTrue(TestServer.idleUntil(() -> a.isFinishing()));
        EventBus.getDefault().unregister(this);
        assertEquals(1, events);
        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast());
        // The server hands out user ids above 1000, which tells a real login from the reset value
        // 0.
        assertTrue(OtherPresenter.getUserId() > 1000);
        assertEquals("13700137000", PreferencesUtil.getString(a, "phone"));
    }

    @Test
    public void anEmptyFieldToastsOnce() {
        click(R.id.tv_commit);
        // One toast only, so the empty check stops the commit before anything else reports.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("信息填写不完整!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWrongCodeShowsTheServersRemark() {
        a.etPhone.setText("13700137001"); // no code was sent to it
        a.etCode.setText("123456");
        click(R.id.tv_commit);
        assertTrue(TestServer.idleUntil(() -> ShadowToast.getLatestToast() != null));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        // A failed login leaves the user id at its reset value.
        assertEquals(0, OtherPresenter.getUserId());
    }

    /** A tap, then the main looper runs, as ButterKnife's debounced listener takes one tap per frame. */
    private void click(int id) {
        a.findViewById(id).performClick();
        TestServer.idleUntil(() -> true);
    }
}
