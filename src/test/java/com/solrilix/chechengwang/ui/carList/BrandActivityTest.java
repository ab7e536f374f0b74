/*
 * Checks BrandActivity, the brand picker with a letter strip beside the list. The first test reads
 * every row as drawn, touches the strip at H and expects the list to jump there with the letter
 * shown large, then clicks a brand row and expects two events on the default EventBus and the
 * screen to finish. The second calls the private processData directly with a hand-made brand list
 * to see how names become pinyin sort keys in nData and how header rows are made. In nData a
 * one-character entry is a header row and a longer one is a brand.
 */
package com.solrilix.chechengwang.ui.carList;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.TestServer;
import com.solrilix.chechengwang.support.event.swichFragmentEvent;
import com.solrilix.chechengwang.support.response.carListParams;

import de.greenrobot.event.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BrandActivityTest {

    /** Catches what the picker posts. */
    public static class Posted {
        /**
         * Every object posted while registered, in posting order.
         */
        final List<Object> events = new ArrayList<>();

        /**
         * This EventBus package finds subscriber methods by the name onEvent, and the Object
         * parameter makes it receive every posted type.
         */
        public void onEvent(Object event) {
            events.add(event);
        }
    }

    @Test
    public void brandsUnderLettersStripJumpsTapPostsTheBrand() {
        TestServer.start();
        BrandActivity activity = Robolectric.buildActivity(BrandActivity.class).setup().windowFocusChanged(true).get();
        // Waits for the brand list from the server to be turned into the adapter.
        TestServer.idleUntil(() -> activity.adapter != null);
        // the rows as they read
        List<String> rows = new ArrayList<>();
        ListAdapter list = activity.viewHolder.lvBrand.getAdapter();
        // A one-character nData entry marks a header row, read from tv_index; any other row is a
        // brand, read from text_brand.
        for (int i = 0; i < list.getCount(); i++)
            rows.add(((TextView) list.getView(i, null, activity.viewHolder.lvBrand)
                    .findViewById(activity.nData[i].length() == 1 ? R.id.tv_index : R.id.text_brand)).getText().toString());
        // Each letter header comes before its brands, and letters with no brand get no header.
        assertEquals(Arrays.asList("A", "奥迪", "B", "宝马", "保时捷", "奔驰", "本田", "比亚迪", "别克", "D", "大众", "F", "丰田", "福特",
                "H", "哈弗", "J", "吉利", "M", "马自达", "R", "日产", "X", "现代", "Z", "长安"), rows);

        // the finger on the strip's letter H, where it is drawn
        ViewGroup strip = activity.viewHolder.llIndicator;
        // The strip still holds all 26 letters, including those with no header in the list.
        assertEquals(26, strip.getChildCount()); // A to Z, each once
        // Lets layout run so the strip's letters have real top and bottom positions.
        shadowOf(Looper.getMainLooper()).idle();
        // Index 7 is H in A to Z order.
        View h = strip.getChildAt(7);
        assertEquals("H", ((TextView) h).getText().toString());
        // Touches the vertical middle of H, at x 5 inside the strip.
        touch(strip, MotionEvent.ACTION_DOWN, (h.getTop() + h.getBottom()) / 2f);
        shadowOf(Looper.getMainLooper()).idle();
        // The list must scroll so that the H header is the first visible row.
        assertEquals(rows.indexOf("H"), activity.viewHolder.lvBrand.getFirstVisiblePosition());
        assertEquals("H", activity.viewHolder.tvIndex.getText().toString());
        assertEquals(View.VISIBLE, activity.viewHolder.tvIndex.getVisibility());
        touch(strip, MotionEvent.ACTION_UP, (h.getTop() + h.getBottom()) / 2f);
        // Lifting the finger hides the large letter but keeps its space, INVISIBLE rather than
        // GONE.
        assertEquals(View.INVISIBLE, activity.viewHolder.tvIndex.getVisibility());

        Posted posted = new Posted();
        EventBus.getDefault().register(posted);
        try {
            // Only rows on screen are children, and after the jump to H the wanted brand row is
            // among them.
            for (int i = 0; i < activity.viewHolder.lvBrand.getChildCount(); i++) {
                View row = activity.viewHolder.lvBrand.getChildAt(i);
                TextView name = (TextView) row.findViewById(R.id.text_brand);
                // Header rows have no text_brand view, hence the null check.
                if (name != null && name.getText().toString().equals("哈弗"))
                    row.performClick();
            }
        } finally {
            // Unregistered in finally so a failing click does not leave the subscriber on the
            // shared default bus.
            EventBus.getDefault().unregister(posted);
        }
        // Exactly two posts for a single click.
        assertEquals(2, posted.events.size());
        // The first event carries the filter params with that brand's id, 28.
        assertEquals(28, ((carListParams) posted.events.get(0)).getBrandId());
        // The second asks to switch to fragment index 1.
        assertEquals(1, ((swichFragmentEvent) posted.events.get(1)).getIndex());
        // Picking a brand also closes the picker.
        assertTrue(activity.isFinishing());
    }

    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        // Sends one event straight to the strip per call, with the down time equal to the event
        // time.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 5, y, 0));
    }

    @Test
    public void pinyinSortKeepsOnlyLowercaseHeaders() throws Exception {
        TestServer.start();
        // Only created, not set up; processData is private, so it is reached by reflection.
        BrandActivity picker = Robolectric.buildActivity(BrandActivity.class).create().get();
        Method process = BrandActivity.class.getDeclaredMethod("processData", String.class);
        process.setAccessible(true);
        // Five names mixing Chinese brands with Latin ones that start with a capital or a
        // lowercase letter. Sorting ignores case: DS comes first, the m header precedes ma3zi4da2,
        // and MINI follows it because a sorts before i.
        process.invoke(picker, "{\"code\":\"0\",\"brandList\":[{\"brand_id\":1,\"brand_name\":\"马自达\"},"
                + "{\"brand_id\":2,\"brand_name\":\"MINI\"},{\"brand_id\":3,\"brand_name\":\"smart\"},"
                + "{\"brand_id\":4,\"brand_name\":\"DS\"},{\"brand_id\":5,\"brand_name\":\"讴歌\"}]}");
        // tone numbers stay in the pinyin; a name that starts with a capital gets no header of its own
        assertArrayEquals(new String[]{"DS", "m", "ma3zi4da2", "MINI", "o", "ou1ge1", "s", "smart"}, picker.nData);
        // Position 1 is the m header and is not clickable; position 2 is the first brand under it.
        assertFalse(picker.viewHolder.lvBrand.getAdapter().isEnabled(1));
        assertTrue(picker.viewHolder.lvBrand.getAdapter().isEnabled(2));
        // The middle dot has no pinyin and comes out as ?, while the Latin letters after it pass
        // through unchanged.
        assertEquals("xue3tie3long2?DS", picker.converterToPinYin("雪铁龙·DS"));
    }
}
