/*
 * Drives HttpUtil.post against the local TestServer inside Robolectric. One test checks how
 * answers are routed: a reply with code "0" reaches the listener as raw text and shows no toast,
 * while any other code becomes a toast of the server's remark and the listener is not called. The
 * other test holds the server so that two requests are in flight at once, then checks that both
 * listeners ran and that no dialog shown along the way is still up.
 */
package com.solrilix.chechengwang.support.util;

import android.app.Activity;
import android.app.Dialog;

import com.loopj.android.http.RequestParams;
import com.solrilix.chechengwang.TestServer;
import com.solrilix.chechengwang.support.config.MyApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilTest {

    @Test
    public void codeZeroReachesListenerOtherCodeToastsRemark() {
        TestServer.start();
        // Car id 101 is expected to answer with code "0", so its raw JSON reaches the listener.
        assertTrue(post("101").contains("\"code\":\"0\""));
        assertNull(ShadowToast.getLatestToast());

        // Null here because post stops waiting once a toast appears, and the listener never filled
        // got[0].
        assertNull(post("999999"));
        assertEquals("车辆不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachAnswerDismissesItsOwnDialog() {
        TestServer.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One-element array so the lambda listener can count answers, since lambdas may only
        // capture effectively final locals.
        final int[] answers = new int[1];
        // While the server is held no answer can arrive, so each post's dialog stays up and the
        // number of shown dialogs must reach 1 and then 2.
        TestServer.hold(() -> {
            for (int i = 1; i <= 2; i++) {
                HttpUtil.post(activity, MyApi.getHomeInfo, new RequestParams(), response -> answers[0]++);
                final int shown = i;
                assertTrue(TestServer.idleUntil(() -> ShadowDialog.getShownDialogs().size() == shown));
            }
        });
        // Both answers arrive only after hold returns, and both listeners must run.
        assertTrue(TestServer.idleUntil(() -> answers[0] == 2));
        // One dialog was shown per post; none may still be showing, so each answer closed its own
        // dialog rather than one dialog being closed twice.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing());
        }
    }

    /** Posts carId to the car-info URL; the answer the listener got, or null once a toast came instead. */
    private String post(String carId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final String[] got = new String[1];
        RequestParams params = new RequestParams();
        params.put("carId", carId);
        HttpUtil.post(activity, MyApi.getCarInfo, params, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String response) {
                got[0] = response;
            }
        });
        // Waits for whichever comes first, the listener's answer or any toast, so got[0] is still
        // null in the toast case.
        TestServer.idleUntil(() -> got[0] != null || ShadowToast.getLatestToast() != null);
        return got[0];
    }
}
