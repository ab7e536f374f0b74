/*
 * Checks the two callbacks of XListView with a two-row list shown at 480 by 800: onRefresh must
 * fire only when the pull down is long enough, and onLoadMore only once loading is enabled.
 * refreshes and loads count the calls.
 */
package com.solrilix.chechengwang.support.view.xlistview;

import android.os.Looper;
import android.widget.ArrayAdapter;

import com.solrilix.chechengwang.support.view.Touch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class XListViewTest {

    private XListView list;
    private int refreshes, loads;

    @Before
    public void setUp() {
        list = new XListView(RuntimeEnvironment.getApplication(), null);
        list.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onRefresh() {
                refreshes++;
            }

            @Override
            public void onLoadMore() {
                loads++;
            }
        });
        list.setAdapter(new ArrayAdapter<>(RuntimeEnvironment.getApplication(),
                android.R.layout.simple_list_item_1, new String[]{"车1", "车2"}));
        Touch.show(list, 480, 800);
    }

    @Test
    public void refreshesOnlyAfterPullingPastTheHeader() {
        // A 50-pixel pull, expected to stay short of what triggers a refresh.
        Touch.drag(list, 240, 100, 240, 150);
        // Runs pending work on the main looper, so a late onRefresh would still be counted before
        // the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, refreshes);

        // A 400-pixel pull; the count is read right after the finger lifts, with no idling, so
        // onRefresh must already have been called.
        Touch.drag(list, 240, 100, 240, 500);
        assertEquals(1, refreshes);
    }

    @Test
    public void loadsMoreOnlyWhileEnabled() {
        // The footer of this short list is in sight from the start.
        assertEquals(0, loads);

        list.setPullLoadEnable(true);
        // The looper is idled before counting, which leaves room for a load that is posted rather
        // than called at once.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, loads);
    }
}
