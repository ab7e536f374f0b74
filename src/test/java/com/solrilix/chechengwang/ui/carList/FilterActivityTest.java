/*
 * Checks the car filter screen reached from the home screen's buy tab. Setup taps the buy tab and
 * then the filter button, and builds FilterActivity from the intent MainActivity started. Tests
 * tap tabs in each option group and the colour picker, then compare the search parameters that the
 * confirm button produces, the selected backgrounds, and the return to the buy page. pickColour
 * runs ColorFilterActivity by hand and feeds its result back into the filter screen, because the
 * two activities are built separately.
 */
package com.solrilix.chechengwang.ui.carList;

import android.content.Intent;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.TestServer;
import com.solrilix.chechengwang.ui.home.FromHome;
import com.solrilix.chechengwang.ui.home.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FilterActivityTest extends FromHome {

    /**
     * The home screen the filter is opened from and returns to.
     */
    MainActivity main;
    FilterActivity filter;

    @Before
    public void openFilter() {
        main = startHome();
        main.findViewById(R.id.iv_buy).performClick();
        idleFor(0); // the tabs take one tap at a time (ButterKnife's debouncing)
        main.findViewById(R.id.tv_filter).performClick();
        // Building from the started intent passes whatever extras MainActivity set on to
        // FilterActivity.
        filter = Robolectric.buildActivity(FilterActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @Test
    public void filterReturnsToTheBuyTabListingWhatMatches() {
        filter.viewHolder.carType08.performClick(); // SUV
        filter.viewHolder.bianSuXiang02.performClick(); // 手动
        // Only chosen groups appear. carType08 is index 7 of carTypes and sends carTypeId 7;
        // bianSuXiang02 is index 1 and sends transModel 0, matching the value table in
        // eachTabSendsTheValueItsArrayGives.
        assertEquals("{carTypeId=7, transModel=0}", search(filter.viewHolder.tvFilter::performClick));
        assertEquals(MainActivity.class.getName(), shadowOf(filter).getNextStartedActivity().getComponent().getClassName());
        assertTrue(filter.isFinishing());
        // Confirming finishes the filter and shows MainActivity on page 1, the buy fragment, which
        // then lists a single car.
        ViewPager pages = (ViewPager) main.findViewById(R.id.vp_content);
        assertEquals(1, pages.getCurrentItem());
        M2_BuyFragment buy = (M2_BuyFragment) ((FragmentPagerAdapter) pages.getAdapter()).getItem(1);
        assertTrue(TestServer.idleUntil(() -> buy.data.size() == 1)); // 哈弗H6, the one in cars.txt
    }

    @Test
    public void oneChoicePerGroup() {
        // Only the last tap in a group stays selected: carYear05 is index 4, so it alone has the
        // status_on background.
        filter.viewHolder.carYear03.performClick();
        filter.viewHolder.carYear05.performClick();
        for (int i = 0; i < filter.carYears.length; i++) {
            View tab = filter.carYears[i];
            // A tab without a background counts as 0, so it can be compared with the expected
            // resource id.
            assertEquals(i == 4 ? R.drawable.status_on : 0, tab.getBackground() == null ? 0 : shadowOf(tab.getBackground()).getCreatedFromResId());
        }
        // Groups left alone keep their first tab selected.
        assertEquals(R.drawable.status_on, shadowOf(filter.viewHolder.carType01.getBackground()).getCreatedFromResId());
    }

    @Test
    public void colourFromTheGridAndBackGivesNone() {
        pickColour(7);
        // Swatch 7 sets the colour button's background to color_07 and sends color=7.
        assertEquals(R.drawable.color_07, shadowOf(filter.viewHolder.iv_color.getBackground()).getCreatedFromResId());
        assertEquals("{color=7}", search(filter.viewHolder.tvFilter::performClick));
        // Backing out of the grid clears the colour, so no color key is sent.
        pickColour(-1);
        assertEquals("{}", search(filter.viewHolder.tvFilter::performClick));
    }

    @Test
    public void resetClearsEveryChoice() {
        // The six tab groups, in the same order as in eachTabSendsTheValueItsArrayGives.
        TextView[][] groups = {filter.carTypes, filter.carYears, filter.distances, filter.bianSuXiangs, filter.paiLiangs, filter.vehicleEmissionStandardss};
        for (TextView[] group : groups) {
            // Selects the last tab of every group so the reset has something to undo.
            group[group.length - 1].performClick();
        }
        pickColour(3);
        // Reset sends no parameters, reselects each group's first tab, clears the last tabs'
        // backgrounds and shows the color_00 swatch.
        filter.viewHolder.tvReset.performClick();
        assertEquals("{}", search(filter.viewHolder.tvFilter::performClick));
        for (TextView[] group : groups) {
            assertEquals(R.drawable.status_on, shadowOf(group[0].getBackground()).getCreatedFromResId());
            assertNull(group[group.length - 1].getBackground());
        }
        assertEquals(R.drawable.color_00, shadowOf(filter.viewHolder.iv_color.getBackground()).getCreatedFromResId());
        pickColour(5); // a colour picked after a reset shows
        assertEquals(R.drawable.color_03, shadowOf(filter.viewHolder.iv_color.getBackground()).getCreatedFromResId());
        assertNull(filter.viewHolder.iv_color.getDrawable());
    }

    @Test
    public void eachTabSendsTheValueItsArrayGives() {
        TextView[][] groups = {filter.carTypes, filter.carYears, filter.distances, filter.bianSuXiangs, filter.paiLiangs, filter.vehicleEmissionStandardss};
        String[] keys = {"carTypeId", "year", "range", "transModel", "vehicleEmission", "vehicleEmissionStandards"};
        // values[g][i] is what tab i of group g sends under keys[g]. Entry 0 is never sent,
        // because the first tab leaves its key out.
        int[][] values = {{-1, 1, 2, 3, 4, 5, 6, 7, 8, 9}, {-1, 1, 2, 3, 4}, {-1, 1, 2, 3, 4}, {-1, 0, 1},
                {-1, 1, 2, 3, 4, 5, 6, 7}, {-1, 15, 14, 13, 12}};
        for (int g = 0; g < groups.length; g++) {
            // Fails if a group's tab count and its row of values drift apart.
            assertEquals(values[g].length, groups[g].length);
            // Walking each group from its last tab down to its first leaves the first tab
            // selected. That keeps every other group empty, so each check sees a single key.
            for (int i = groups[g].length - 1; i >= 0; i--) {
                groups[g][i].performClick();
                assertEquals(i == 0 ? "{}" : "{" + keys[g] + "=" + values[g][i] + "}", search(filter.viewHolder.tvFilter::performClick));
            }
        }
    }

    /** Opens the colour grid and taps swatch i (-1: goes back), handing its answer to the filter screen. */
    private void pickColour(int i) {
        // The colour button starts ColorFilterActivity for a result; that request intent is used
        // to build the grid screen.
        filter.viewHolder.btChooseColor.performClick();
        Intent pick = shadowOf(filter).getNextStartedActivityForResult().intent;
        ColorFilterActivity colours = Robolectric.buildActivity(ColorFilterActivity.class, pick).setup().get();
        if (i < 0) {
            colours.onBackPressed();
        } else {
            GridView grid = colours.viewHolder.gvColor;
            // Asks the adapter for swatch i's view and taps its image.
            grid.getAdapter().getView(i, null, grid).findViewById(R.id.iv_color).performClick();
        }
        // Both a swatch tap and back finish the picker.
        assertTrue(colours.isFinishing());
        // Hands the picker's result code and intent to the filter screen, as if the picker had
        // returned.
        shadowOf(filter).receiveResult(pick, shadowOf(colours).getResultCode(), shadowOf(colours).getResultIntent());
    }
}
