/*
 * Drives the loan calculator screen under Robolectric for a car priced 240000. Each click on a
 * tab, a term or a row of the rate popup must refresh three texts: the car price, the first sum
 * and the monthly sum. The test then opens the requirements popup and closes it through its own
 * button.
 */
package com.solrilix.chechengwang.ui.other;

import android.content.Intent;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.solrilix.chechengwang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BorrowActivityTest {

    @Test
    public void tabsAndRatePopupRecomputeTheLoan() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BorrowActivity.class).putExtra("price", 240000);
        BorrowActivity a = Robolectric.buildActivity(BorrowActivity.class, intent).setup().get();
        BorrowActivity.ViewHolder v = a.viewHolder;
        // Each sum is shown in 万 to one decimal, so the monthly 4.14 is rounded to "4.1万".
        assertEquals("24.0万 0.0万 4.1万", shown(v)); // 24万 over 6 months: (24 + 0.84) / 6

        v.tab30.performClick();
        v.month12.performClick();
        assertEquals("24.0万 7.2万 1.5万", shown(v)); // 16.8万 over 12 months: 17.976 / 12

        v.tvShowLoan.performClick();
        ListView rates = (ListView) popup().getContentView().findViewById(R.id.lv_popup);
        // The row view is passed as null, so this works only while the popup's item listener reads
        // the position or id, not the view.
        rates.performItemClick(null, 9, 9); // 70%
        assertEquals("24.0万 16.8万 0.6万", shown(v)); // 7.2万 over 12 months: 7.704 / 12

        v.tvRequire.performClick();
        assertTrue(popup().isShowing());
        popup().getContentView().findViewById(R.id.btn_close).performClick();
        assertTrue(!popup().isShowing());
    }

    /**
     * Joins the three texts with spaces so that one assert covers all of them.
     */
    private static String shown(BorrowActivity.ViewHolder v) {
        return v.tvCarPrice.getText() + " " + v.tvFirst.getText() + " " + v.tvMonthPrice.getText();
    }

    /**
     * Returns the popup most recently shown anywhere in the app, so it finds the rate list and the
     * requirements popup as each one opens.
     */
    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}
