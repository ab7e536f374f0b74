/*
 * Checks that MyViewPager does not change page on a finger swipe: a two-page adapter is shown at
 * 480 by 800, and a right-to-left drag across most of the width must leave the pager on page 0.
 */
package com.solrilix.chechengwang.support.view;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MyViewPagerTest {

    @Test
    public void aSwipeDoesNotTurnThePage() {
        MyViewPager pager = new MyViewPager(RuntimeEnvironment.getApplication(), null);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Two pages, so there is a page 1 the swipe could turn to; with a single page the
                // check could not fail.
                return 2;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }
        });
        Touch.show(pager, 480, 800);

        // A leftward drag of 400 pixels, five sixths of the 480 width, in ten steps over 110 ms.
        Touch.drag(pager, 440, 400, 40, 400);
        assertEquals(0, pager.getCurrentItem());
    }
}
