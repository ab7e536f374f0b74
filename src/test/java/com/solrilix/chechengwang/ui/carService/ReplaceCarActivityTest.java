/*
 * Drives the sell-car screen against TestServer. It starts the screen with a price and car id in
 * the intent and checks the formatted price label. The commit button must refuse an empty number
 * and a ten-digit number with toasts. A well-formed number must add exactly one /app/saleCar
 * request that carries it as "mobile".
 */
package com.solrilix.chechengwang.ui.carService;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ReplaceCarActivityTest {

    @Test
    public void showsPriceAndSendsOnlyAWellFormedMobile() {
        TestServer.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReplaceCarActivity.class)
                .putExtra("carPrice", 89800).putExtra("carId", 101);
        ReplaceCarActivity a = Robolectric.buildActivity(ReplaceCarActivity.class, intent).setup().get();
        // The extra 89800 is shown in units of ten thousand with one decimal: 89800 / 10000 =
        // 8.98, which shows as 9.0.
        assertEquals("9.0万", ((TextView) a.findViewById(R.id.tv_price)).getText().toString());
        // Baseline of /app/saleCar requests already recorded, so the count below measures only
        // this test's submission.
        int sent = TestServer.requests("/app/saleCar").size();

        a.findViewById(R.id.tv_commit).performClick();
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_phone)).setText("1381234567");
        a.findViewById(R.id.tv_commit).performClick();
        assertEquals("手机号码格式不正确", ShadowToast.getTextOfLatestToast());

        ((EditText) a.findViewById(R.id.et_phone)).setText("13812345678");
        a.findViewById(R.id.tv_commit).performClick();
        // The submission answers asynchronously, so the looper is run until the success toast
        // appears; a false result fails the test instead of hanging it.
        assertTrue(TestServer.idleUntil(() -> "提交成功，我们会尽快与您联系！".equals(ShadowToast.getTextOfLatestToast())));
        List<Map<String, String>> requests = TestServer.requests("/app/saleCar");
        assertEquals(sent + 1, requests.size());
        // The new request sits at index sent, the first one past the baseline.
        assertEquals("13812345678", requests.get(sent).get("mobile"));
    }
}
