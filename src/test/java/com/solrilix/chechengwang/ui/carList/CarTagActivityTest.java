/*
 * Drives the tag-filtered car list under Robolectric against TestServer. Each test opens
 * CarTagActivity with a title extra and waits for the first page or a toast. It then taps rows,
 * the load-more footer and the compare bar, and checks the /app_search_list.htm requests, the
 * toasts and the intents started. Because open replaces the activity field, a test can reopen with
 * another tag, as the empty-tag case does. Row lookups turn list positions into on-screen
 * children, so they depend on which rows are visible.
 */
package com.solrilix.chechengwang.ui.carList;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.TestServer;
import com.solrilix.chechengwang.support.util.PreferencesUtil;
import com.solrilix.chechengwang.support.view.Touch;
import com.solrilix.chechengwang.ui.carCompare.ContrastActivity;
import com.solrilix.chechengwang.ui.carInfo.CarInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp") // tall enough for five rows
public class CarTagActivityTest {

    /**
     * The screen under test; each open call reassigns it, so the helpers act on the latest one.
     */
    CarTagActivity activity;

    @Before
    public void open() {
        // Started before the activity is built, because building the activity issues the first
        // search that the wait in open depends on.
        TestServer.start();
        open("经济型SUV");
    }

    private void open(String title) {
        activity = Robolectric.buildActivity(CarTagActivity.class,
                new Intent().putExtra("title", title)).setup().get();
        // Waits for either outcome of the first load: rows arrived, or a toast appeared. An empty
        // tag gives a toast and no rows, so without the toast branch its wait would never end.
        TestServer.idleUntil(() -> !activity.data.isEmpty() || ShadowToast.getLatestToast() != null);
    }

    /** The on-screen row of the list's position (the header is position 0). */
    private View row(int position) {
        // getChildAt indexes visible children only, so the position is offset by the first visible
        // one. Position 3 with first visible 0 is child 3; a row scrolled off screen gives null.
        return activity.viewHolder.lvCar.getChildAt(position - activity.viewHolder.lvCar.getFirstVisiblePosition());
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void tagCarsPagesRefreshCompareAndOpen() {
        // The title extra appears as the header title and is sent as the keyword of the latest
        // search. Data row 0 sits at position 1, after the header.
        assertEquals("经济型SUV", activity.viewHolder.tvTitle.getText().toString());
        List<Map<String, String>> sent = TestServer.requests("/app_search_list.htm");
        assertEquals("经济型SUV", sent.get(sent.size() - 1).get("keyword"));
        assertEquals(14, activity.data.size());
        assertEquals(activity.data.get(0).getCarName(), text(row(1), R.id.tv_name));
        assertTrue(text(row(1), R.id.tv_tag).contains(" 经济型SUV"));

        // load-more, and its end: the second page is empty
        View footer = activity.findViewById(R.id.xlistview_footer_content);
        // The footer tap asks for page 2. It comes back empty, so the screen toasts "no more data"
        // and hides the footer.
        footer.performClick();
        TestServer.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());
        // The request at index sent.size() is the load-more one, since the initial searches come
        // before it.
        assertEquals("2", TestServer.requests("/app_search_list.htm").get(sent.size()).get("currentPage"));
        assertEquals(View.GONE, footer.getVisibility());

        // pull-to-refresh starts again at page 1
        Touch.drag(activity.viewHolder.lvCar, 100, 100, 100, 700);
        TestServer.idleUntil(() -> PreferencesUtil.getLong(activity, "lastListTime") > 0);
        assertEquals("1", TestServer.requests("/app_search_list.htm").get(sent.size() + 1).get("currentPage"));
        // Refresh reloads page 1 in place of the old rows and brings the footer back.
        assertEquals(14, activity.data.size());
        assertEquals(View.VISIBLE, footer.getVisibility());
        // Runs a second of queued main-looper work so the list settles before its rows are tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // four cars to compare, no fifth
        for (int p = 1; p <= 5; p++) row(p).findViewById(R.id.tv_pk).performClick();
        assertEquals("最多只能对比4辆汽车哦", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("4", activity.viewHolder.tvPkNumer.getText().toString());
        activity.viewHolder.rlPk.performClick();
        // The compare intent carries the chosen car ids as strings, and the first is the first
        // row's car.
        Intent compare = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContrastActivity.class.getName(), compare.getComponent().getClassName());
        assertEquals(4, compare.getStringArrayListExtra("pkList").size());
        assertEquals("" + activity.data.get(0).getCarId(), compare.getStringArrayListExtra("pkList").get(0));

        // a tap opens the car
        activity.viewHolder.lvCar.performItemClick(row(3), 3, 0);
        Intent car = shadowOf(activity).getNextStartedActivity();
        assertEquals(CarInfoActivity.class.getName(), car.getComponent().getClassName());
        assertEquals(activity.data.get(2).getCarId(), car.getIntExtra("carId", 0));
    }

    @Test
    public void compareTogglesAndAnEmptyTagSaysSo() {
        // With nothing chosen, the compare bar only toasts.
        activity.viewHolder.rlPk.performClick();
        assertEquals("您还没有添加对比汽车", ShadowToast.getTextOfLatestToast());
        View pk = row(1).findViewById(R.id.tv_pk);
        // Tapping the same button twice adds and then removes the car, so the counter goes 1, then
        // 0.
        pk.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("1", activity.viewHolder.tvPkNumer.getText().toString());
        pk.performClick();
        assertEquals("0", activity.viewHolder.tvPkNumer.getText().toString());

        // Reopening with a tag the server has no cars for gives the no-data toast and a hidden
        // footer.
        open("火星车");
        assertEquals("当前没有相关数据", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.xlistview_footer_content).getVisibility());
    }
}
