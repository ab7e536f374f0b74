/*
 * Covers three service screens against TestServer: CarServiceActivity's expanding rows and
 * scrolling, HelpBuyAutoActivity's demand form posting to /app/buyCar, and CarEnsureAutoActivity's
 * styled lines. assertDials taps a button and expects a dial intent for the service number. big
 * extracts the words a line enlarges with an AbsoluteSizeSpan.
 */
package com.solrilix.chechengwang.ui.carService;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import com.solrilix.chechengwang.TestServer;
import com.solrilix.chechengwang.support.util.DensityUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CarServiceTest {

    @Before
    public void server() {
        TestServer.start();
    }

    /**
     * Reads the next started intent, so an earlier started intent that has not been read yet would
     * be checked instead.
     */
    static void assertDials(Activity activity, View button) {
        button.performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
    }

    @Test
    @Config(qualifiers = "w320dp-h360dp") // a small screen, where the open rows overflow
    public void serviceRowsOpenAndCloseTheLastScrollsIntoView() {
        CarServiceActivity activity = Robolectric.buildActivity(CarServiceActivity.class).setup().get();
        CarServiceActivity.ViewHolder v = activity.viewHolder;
        // A service title toggles its description between visible and gone.
        v.tvService01.performClick();
        assertEquals(View.VISIBLE, v.tvDesc01.getVisibility());
        v.tvService01.performClick();
        assertEquals(View.GONE, v.tvDesc01.getVisibility());

        // Rows 2 to 4 are opened together; on this small screen the content then outgrows the
        // scroll view.
        v.tvService02.performClick();
        v.tvService03.performClick();
        v.ivService04.performClick();
        assertEquals(View.VISIBLE, v.tvDesc04.getVisibility());
        // Runs the queued scroll that follows opening the last row.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(v.svContent.getScrollY() > 0);
        // The scroll ends at the bottom: content height minus viewport height.
        assertEquals(v.llContent.getHeight() - v.svContent.getHeight(), v.svContent.getScrollY());
        assertDials(activity, v.ivPhone);
    }

    @Test
    public void helpBuySendsDemandAndMobile() {
        HelpBuyAutoActivity activity = Robolectric.buildActivity(HelpBuyAutoActivity.class).setup().get();
        // Valid demand and phone; the request carries them as detail and mobile.
        activity.viewHolder.etDemand.setText("十万以内的SUV");
        activity.viewHolder.etPhone.setText("13912345678");
        activity.viewHolder.tvCommit.performClick();
        TestServer.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("提交需求成功！", ShadowToast.getTextOfLatestToast());
        List<Map<String, String>> sent = TestServer.requests("/app/buyCar");
        assertEquals("十万以内的SUV", sent.get(sent.size() - 1).get("detail"));
        assertEquals("13912345678", sent.get(sent.size() - 1).get("mobile"));
        assertDials(activity, activity.viewHolder.tvHelpbuy);
    }

    @Test
    public void helpBuyToastsOnlyTheFirstProblem() {
        HelpBuyAutoActivity activity = Robolectric.buildActivity(HelpBuyAutoActivity.class).setup().get();
        int sent = TestServer.requests("/app/buyCar").size();
        // The checks run demand, then empty phone, then format. Each failing tap toasts only its
        // first problem, and 12912345678 fails the format check.
        activity.viewHolder.etPhone.setText("139");
        activity.viewHolder.tvCommit.performClick();
        assertEquals("请输入购车需求", ShadowToast.getTextOfLatestToast());
        activity.viewHolder.etDemand.setText("MPV");
        activity.viewHolder.etPhone.setText("");
        activity.viewHolder.tvCommit.performClick();
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        activity.viewHolder.etPhone.setText("12912345678");
        activity.viewHolder.tvCommit.performClick();
        assertEquals("手机号码格式不正确", ShadowToast.getTextOfLatestToast());
        // Three failing taps gave exactly three toasts, one per tap.
        assertEquals(3, ShadowToast.shownToastCount());
        // Waits half a second of wall-clock time for any stray request, then checks that none was
        // sent.
        long end = System.currentTimeMillis() + 500;
        TestServer.idleUntil(() -> System.currentTimeMillis() > end);
        assertEquals(sent, TestServer.requests("/app/buyCar").size());
    }

    @Test
    public void carEnsureStyledLinesAndConsultButtons() {
        CarEnsureAutoActivity activity = Robolectric.buildActivity(CarEnsureAutoActivity.class).setup().get();
        Spanned line1 = (Spanned) activity.viewHolder.tvPlatform01.getText();
        Spanned line2 = (Spanned) activity.viewHolder.tvPlatform02.getText();
        // In each line, the emphasised word is the text under a span of 20sp converted to pixels.
        assertEquals("我们是专业二手车商的服务平台", line1.toString());
        assertEquals("专业", big(line1, DensityUtil.sp2px(activity, 20)));
        assertEquals("我们严格把控车源，杜绝事故车、水泡/火烧车", line2.toString());
        assertEquals("严格", big(line2, DensityUtil.sp2px(activity, 20)));
        assertDials(activity, activity.viewHolder.tvCousult01);
        assertDials(activity, activity.viewHolder.tvCousult02);
    }

    /** The text under the size span of this size. */
    private static String big(Spanned text, int size) {
        // Returns the text under the first span of that size, or null when none matches, which
        // fails the comparison.
        for (AbsoluteSizeSpan span : text.getSpans(0, text.length(), AbsoluteSizeSpan.class))
            if (span.getSize() == size)
                return text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString();
        return null;
    }
}
