/*
 * Tests MainActivity as a whole through FromHome. It checks the first page's content from
 * TestServer and the festival snowfall switched by a system property. It also checks that each tab
 * button selects its page and lights only itself, and that a second back press within three
 * seconds exits. Timed checks advance the main looper's clock with idleFor, and MainActivity reads
 * its time from that clock.
 */
package com.solrilix.chechengwang.ui.home;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyFragmentPagerAdapter;
import com.solrilix.chechengwang.ui.carService.InstallmentLoanActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends FromHome {

    @Test
    public void startShowsTheHomePageFromTheServer() {
        MainActivity main = startHome();
        assertEquals(0, main.vpContent.getCurrentItem());
        // The server's home data holds three banners and two recommendations.
        assertEquals(3, pages(main, R.id.vp_banner));
        assertEquals(2, pages(main, R.id.vp_recommend));
        M1_HomeAutoFragment home = (M1_HomeAutoFragment) ((MyFragmentPagerAdapter) main.vpContent.getAdapter()).getItem(0);
        assertEquals("车城网首页头条：年末置换季，二手车价格走低", home.viewHolder.tvHeadline.getText().toString());
        assertEquals(4, home.viewHolder.lvInformation.getAdapter().getCount());
    }

    private static int pages(Activity activity, int bannerId) {
        // The banner view's first child is the ViewPager; its adapter count is the number of
        // pages.
        return ((ViewPager) ((ViewGroup) activity.findViewById(bannerId)).getChildAt(0)).getAdapter().getCount();
    }

    @Test
    public void festivalSnowFallsForAboutTenSeconds() {
        // The property switches festival mode on; finally clears it so later tests get no snow.
        System.setProperty("umeng.online.isFestival", "true");
        try {
            MainActivity main = startHome();
            idleFor(1500);
            // The flake view is placed two levels below the window's decor view, over the whole
            // screen.
            assertTrue(main.flakeView.getParent().getParent() == main.getWindow().getDecorView());
            assertTrue(main.flakeView.getNumFlakes() > 0);
            idleFor(8000);
            // After 9.5 seconds the snow runnable is still posted.
            assertTrue(main.handlerSnow.hasCallbacks(main.runnableSnow));
            idleFor(2000);
            // By 11.5 seconds it has run out, so the snow lasts between 9.5 and 11.5 seconds.
            assertFalse(main.handlerSnow.hasCallbacks(main.runnableSnow));
        } finally {
            System.clearProperty("umeng.online.isFestival");
        }
    }

    @Test
    public void noSnowWhenNotAFestival() {
        MainActivity main = startHome();
        idleFor(3000);
        assertNull(main.flakeView);
    }

    @Test
    public void tabsSwitchPagesAndLightOnlyTheirOwnTab() {
        MainActivity main = startHome();
        for (int i : new int[]{1, 2, 3, 0}) {
            main.tabs[i].performClick();
            idleFor(0); // the tabs take one tap at a time (ButterKnife's debouncing)
            assertEquals(i, main.vpContent.getCurrentItem());
            for (int k = 0; k < 4; k++) {
                // The selected tab is orange (0xfffe8900) and uses its "yes" top icon; every other
                // tab is grey (0xffadadad) with its "no" icon.
                assertEquals(k == i ? 0xfffe8900 : 0xffadadad, main.tabs[k].getCurrentTextColor());
                assertEquals(k == i ? main.iconResYes[k] : main.iconResNo[k],
                        shadowOf(main.tabs[k].getCompoundDrawables()[1]).getCreatedFromResId());
            }
        }
    }

    @Test
    public void backTwiceWithinThreeSecondsClosesEveryActivity() {
        MainActivity main = startHome();
        main.findViewById(R.id.ll_service01).performClick();
        // A second activity is really created, so the exit must finish it too, not only
        // MainActivity.
        Activity loan = Robolectric.buildActivity(InstallmentLoanActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();

        back(main);
        assertEquals("再按一次退出应用！", ShadowToast.getTextOfLatestToast());
        // Three seconds after the first press its window has ended, so the next press only toasts
        // again; reset makes sure that toast is a new one.
        idleFor(3000);
        ShadowToast.reset();
        back(main);
        assertEquals("再按一次退出应用！", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // 2999 ms is inside the three-second window, so this press counts as the second and closes
        // every activity.
        idleFor(2999);
        back(main);
        assertTrue(main.isFinishing());
        assertTrue(loan.isFinishing());
    }

    private static void back(MainActivity main) {
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }
}
