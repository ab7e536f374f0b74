/*
 * Checks ContrastActivity, the side-by-side comparison of the cars named in the pkList string
 * extra. open builds that intent, starts the activity and waits until its adapter is set, which
 * the tests take to mean the server's answer has been applied. With two ids each car gets a
 * half-width column in the order given; with one id the single column uses the full layout, told
 * apart by whether a view with id ll_containt is present.
 */
package com.solrilix.chechengwang.ui.carCompare;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ContrastActivityTest {

    @Before
    public void setUp() {
        TestServer.start();
    }

    @Test
    public void oneHalfColumnPerCarInTheOrderAsked() {
        // 104 is asked for first, so it must be column 0 even though 101 is the lower id.
        ContrastActivity a = open("104", "101");
        assertEquals(2, a.viewHolder.lvCar.getAdapter().getCount());
        View first = column(a, 0);
        assertEquals("大众Polo 2016款 1.4L 自动风尚型", name(first));
        // The price is shown in units of ten thousand with one decimal.
        assertEquals("8.0万", ((TextView) first.findViewById(R.id.tv_cj)).getText().toString());
        assertEquals("大众朗逸 2015款 1.6L 自动舒适版", name(column(a, 1)));
        assertNull(first.findViewById(R.id.ll_containt)); // item_contrast_half
    }

    @Test
    public void oneCarTakesTheFullColumn() {
        ContrastActivity a = open("101");
        View only = column(a, 0);
        assertEquals("大众朗逸 2015款 1.6L 自动舒适版", name(only));
        // Presence of this view is what tells the full layout from the half one checked in the
        // test above.
        assertNotNull(only.findViewById(R.id.ll_containt)); // item_contrast_full
    }

    private ContrastActivity open(String... ids) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContrastActivity.class)
                .putStringArrayListExtra("pkList", new ArrayList<>(Arrays.asList(ids)));
        ContrastActivity a = Robolectric.buildActivity(ContrastActivity.class, intent).setup().get();
        // Polls until the adapter field is set, the sign that the comparison data has arrived.
        assertTrue(TestServer.idleUntil(() -> a.adapter != null));
        return a;
    }

    private static View column(ContrastActivity a, int position) {
        // getView with no recycled view inflates a fresh column, so the layout chosen for that
        // position can be inspected.
        return a.viewHolder.lvCar.getAdapter().getView(position, null, a.viewHolder.lvCar);
    }

    private static String name(View column) {
        return ((TextView) column.findViewById(R.id.tv_name)).getText().toString();
    }
}
