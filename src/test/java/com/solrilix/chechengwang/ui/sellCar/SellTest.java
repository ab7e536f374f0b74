/*
 * Tests the sell-car screens under Robolectric against the in-process TestServer, which is started
 * before every test. One test checks the sell tab fragment: its pages, its indicator dots and the
 * screens its links start. Two tests check what the phone form sends or refuses, and one checks
 * the materials page and its back button. Answers from the server arrive later, so the tests wait
 * with TestServer.idleUntil. They read what reached the server through TestServer.requests.
 */
package com.solrilix.chechengwang.ui.sellCar;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.TestServer;
import com.solrilix.chechengwang.ui.mine.AddressActivity;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SellTest {

    @Before
    public void server() {
        // Runs before every test, so each screen that loads data or posts a form has a server
        // behind it.
        TestServer.start();
    }

    @Test
    public void sellTabPagesDotAndLinks() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        M3_SellFragment tab = new M3_SellFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commit();
        // Only page 1's link is checked. Its being set shows that the data list exists and that
        // page's view was built.
        TestServer.idleUntil(() -> tab.data != null && page(tab, 1).tvSkip != null);

        assertEquals(4, tab.vpSellcar.getAdapter().getCount());
        assertEquals("个人/商户卖车提交", page(tab, 0).tvTitle.getText().toString());
        assertEquals(View.GONE, page(tab, 0).tvSkip.getVisibility());
        assertEquals(R.drawable.shape_yellow, dot(tab, 0));
        tab.vpSellcar.setCurrentItem(2);
        // Page 2 may not be built until the pager moves near it, so the test waits for its view
        // before reading it.
        TestServer.idleUntil(() -> page(tab, 2).tvSkip != null);
        assertEquals(R.drawable.shape_gray, dot(tab, 0));
        assertEquals(R.drawable.shape_yellow, dot(tab, 2));

        assertEquals("车城位置", page(tab, 1).tvSkip.getText().toString());
        page(tab, 1).tvSkip.performClick();
        assertStarted(host, AddressActivity.class);
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer lets the next click through
        page(tab, 2).tvSkip.performClick();
        assertStarted(host, SellCarMaterialActivity.class);
        // Idles again for the same reason before the picture is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        tab.ivSellcar.performClick();
        assertStarted(host, SellCarActivity.class);
    }

    private static SellItemFragment page(M3_SellFragment tab, int i) {
        return (SellItemFragment) tab.data.get(i);
    }

    private static int dot(M3_SellFragment tab, int i) {
        // Compares the drawable resource that dot i was created from, not its pixels.
        return shadowOf(((ImageView) tab.llIndicator.getChildAt(i)).getDrawable()).getCreatedFromResId();
    }

    private static void assertStarted(FragmentActivity host, Class<?> screen) {
        // getNextStartedActivity takes launches off a queue. Each call therefore checks the next
        // screen in order, and an unchecked launch would shift every later assert.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    @Test
    public void sellCarSendsTheMobile() {
        SellCarActivity activity = Robolectric.buildActivity(SellCarActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_phone)).setText("13812345678");
        activity.findViewById(R.id.tv_commit).performClick();
        // The success toast appears only after the server's answer comes back, so the test waits
        // for it before reading the request.
        TestServer.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("提交成功，我们会尽快与您联系！", ShadowToast.getTextOfLatestToast());
        assertEquals("13812345678", last("/app/saleCar"));
    }

    @Test
    public void sellCarRefusesEmptyThenMalformedNumber() {
        SellCarActivity activity = Robolectric.buildActivity(SellCarActivity.class).setup().get();
        // Counts the requests already recorded, so the final compare depends only on the clicks
        // made below.
        int sent = TestServer.requests("/app/saleCar").size();
        activity.findViewById(R.id.tv_commit).performClick();
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        // Ten digits, one short of a full number, so it is refused by format rather than as empty.
        activity.etPhone.setText("1381234567");
        activity.findViewById(R.id.tv_commit).performClick();
        assertEquals("手机号码格式不正确", ShadowToast.getTextOfLatestToast());
        long end = System.currentTimeMillis() + 500;
        // Idles for half a second of real time, so any request the clicks had started would be
        // recorded before the count is compared.
        TestServer.idleUntil(() -> System.currentTimeMillis() > end);
        assertEquals(sent, TestServer.requests("/app/saleCar").size());
    }

    @Test
    public void materialsPageAndBack() {
        SellCarMaterialActivity activity = Robolectric.buildActivity(SellCarMaterialActivity.class).setup().get();
        // The layout's root is the first child of the content view. Its second child is expected
        // to be the text that lists the materials.
        ViewGroup page = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(((TextView) page.getChildAt(1)).getText().toString().contains("机动车登记证书"));
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    static String last(String path) {
        List<Map<String, String>> sent = TestServer.requests(path);
        // The newest request to the path gives the sent "mobile". If none was made, the index is
        // -1 and get throws.
        return sent.get(sent.size() - 1).get("mobile");
    }
}
