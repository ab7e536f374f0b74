/*
 * Checks CollectActivity, the list of a user's collected cars, against the test server. open first
 * stores each car as collected for a fresh user id through HttpPresenter.collectCar, waiting for
 * each answer in turn, then sets that id as the logged-in user and opens the screen, waiting for
 * its response. The tests press each row's compare button through pk, which toggles the car in
 * collectPkList, then check the limit of four, the intent to the compare screen and a tap through
 * to the detail screen. Each test uses its own user id so their collections stay apart.
 */
package com.solrilix.chechengwang.ui.carCollect;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.TestServer;
import com.solrilix.chechengwang.support.presenter.HttpPresenter;
import com.solrilix.chechengwang.support.presenter.OtherPresenter;
import com.solrilix.chechengwang.support.util.HttpUtil;
import com.solrilix.chechengwang.ui.carCompare.ContrastActivity;
import com.solrilix.chechengwang.ui.carInfo.CarInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {

    /**
     * Running count of collectCar answers for this test instance, so open can wait for it to reach
     * i + 1 after the i-th request.
     */
    int collected;

    @Before
    public void setUp() {
        TestServer.start();
    }

    @Test
    public void collectedCarsGoToCompareAndDetail() {
        // Three cars are stored in the order 104, 101, 113, and the rows are expected in that
        // order.
        CollectActivity a = open(4001, 104, 101, 113);
        assertEquals(3, a.viewHolder.lvCar.getAdapter().getCount());
        a.viewHolder.rlPk.performClick();
        // Pressing compare with nothing chosen must toast rather than start the compare screen.
        assertEquals("您还没有添加对比汽车", ShadowToast.getTextOfLatestToast());

        pk(a, 2);
        pk(a, 0);
        // The counter text is polled, so its update may come later than the clicks.
        assertTrue(TestServer.idleUntil(() -> a.viewHolder.tvPkNumber.getText().toString().equals("2")));
        a.viewHolder.rlPk.performClick();
        Intent compare = shadowOf(a).getNextStartedActivity();
        assertEquals(ContrastActivity.class.getName(), compare.getComponent().getClassName());
        // Row 2 and then row 0 were picked, so the list keeps picking order: 113 before 104, both
        // as strings.
        assertEquals(Arrays.asList("113", "104"), compare.getStringArrayListExtra("pkList"));

        // Row 1 is car 101, passed on as an int extra, unlike the string ids used for comparing.
        a.viewHolder.lvCar.performItemClick(null, 1, 1);
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(CarInfoActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(101, detail.getIntExtra("carId", 0));
    }

    @Test
    public void aFifthCarIsRefusedUntilOneIsTakenBack() {
        CollectActivity a = open(4002, 101, 102, 103, 104, 105);
        for (int i = 0; i < 5; i++) pk(a, i);
        // The fifth pick is refused with a toast, and the list stays at the first four.
        assertEquals("最多只能对比4辆汽车哦", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("101", "102", "103", "104"), a.collectPkList);

        // Pressing a picked row again removes it, which frees a place for the fifth car, added at
        // the end.
        pk(a, 0); // taken back
        pk(a, 4);
        assertEquals(Arrays.asList("102", "103", "104", "105"), a.collectPkList);
    }

    /** Collects the cars one by one for this user on the server, logs in as them and opens the screen. */
    private CollectActivity open(int userId, int... carIds) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (int i = 0; i < carIds.length; i++) {
            // Copy of i + 1 for the lambda below, which may only read effectively final locals.
            final int done = i + 1;
            HttpPresenter.collectCar(activity, carIds[i], userId, false, new HttpUtil.HttpListener() {
                @Override
                public void onSuccess(String response) {
                    collected++;
                }
            });
            // Waits for each answer before the next request, so the requests reach the server one
            // at a time in the order of carIds.
            assertTrue(TestServer.idleUntil(() -> collected == done));
        }
        // Set before the activity is built, as the screen opened next is expected to list this
        // user's cars.
        OtherPresenter.setUserId(userId);
        CollectActivity a = Robolectric.buildActivity(CollectActivity.class).setup().get();
        // A non-null response means the screen's own list request has come back.
        assertTrue(TestServer.idleUntil(() -> a.response != null));
        return a;
    }

    /** Taps the compare button of a row. */
    private static void pk(CollectActivity a, int position) {
        // Builds a fresh row from the adapter instead of finding one on screen, so the click goes
        // through whatever listener getView attaches to tv_pk.
        View row = a.viewHolder.lvCar.getAdapter().getView(position, null, a.viewHolder.lvCar);
        row.findViewById(R.id.tv_pk).performClick();
    }
}
