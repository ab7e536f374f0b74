package com.solrilix.chechengwang.support.util;

import android.app.Activity;
import android.os.Looper;

import com.loopj.android.http.RequestParams;
import com.solrilix.chechengwang.TestServer;
import com.solrilix.chechengwang.support.config.MyApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilTest {

    @Test
    public void codeZeroReachesListenerOtherCodeToastsRemark() throws Exception {
        TestServer.start();
        assertTrue(post("101").contains("\"code\":\"0\""));
        assertNull(ShadowToast.getLatestToast());

        assertNull(post("999999"));
        assertEquals("车辆不存在", ShadowToast.getTextOfLatestToast());
    }

    /** Posts carId to the car-info URL; the answer the listener got, or null once a toast came instead. */
    private String post(String carId) throws InterruptedException {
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
        for (int i = 0; i < 500 && got[0] == null && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return got[0];
    }
}
