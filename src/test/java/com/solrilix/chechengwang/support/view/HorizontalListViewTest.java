/*
 * Checks that HorizontalListView maps a tap to the right adapter position, both before and after a
 * horizontal drag. Five rows of 100 by 50 pixels sit in a view 300 wide, and every touch goes
 * through the shared Touch helper.
 */
package com.solrilix.chechengwang.support.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class HorizontalListViewTest {

    /**
     * Stays at -1 until a click arrives, so a missed tap fails the check rather than matching row
     * 0.
     */
    private int tapped = -1;

    @Test
    public void reportsTheTappedPositionAfterScrolling() {
        HorizontalListView list = new HorizontalListView(RuntimeEnvironment.getApplication(), null);
        list.setAdapter(new ArrayAdapter<String>(RuntimeEnvironment.getApplication(), 0, new String[]{"0", "1", "2", "3", "4"}) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = new TextView(getContext());
                // A fixed width of 100 makes positions easy to compute: before scrolling, x 150
                // falls in row 1, which covers 100 to 200.
                row.setLayoutParams(new ViewGroup.LayoutParams(100, 50));
                return row;
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                tapped = position;
            }
        });
        Touch.show(list, 300, 50);

        Touch.tap(list, 150, 25);
        assertEquals(1, tapped);

        // Rows are 500 wide in 300: the swipe scrolls by 200 at most.
        Touch.drag(list, 280, 25, 20, 25);
        // The drag from 280 to 20 is 260 pixels, clamped to 200, so the tap at 150 lands on
        // content x 350, inside row 3 (300 to 400).
        Touch.tap(list, 150, 25);
        assertEquals(3, tapped);
    }
}
