/*
 * Checks the car report screen. The name extra fills the title, and the report is a CardStack of
 * eleven cards that horizontal swipes move through, with tvIndex counting the current card. swipe
 * sends a down, two moves and an up, then runs a second of main-looper time so the card settles.
 * title reads the first text of the top card.
 */
package com.solrilix.chechengwang.ui.carReport;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solrilix.chechengwang.support.view.cardstack.CardStack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CarReportActivityTest {

    @Test
    public void swipingWalksTheElevenCardsAndResetStartsOver() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarReportActivity.class).putExtra("name", "大众朗逸");
        CarReportActivity a = Robolectric.buildActivity(CarReportActivity.class, intent).setup().get();
        CarReportActivity.ViewHolder v = a.viewHolder;
        assertEquals("大众朗逸", v.tvName.getText().toString());
        assertEquals("01 事故排查", title(v.vpReport));

        swipe(v.vpReport, 200); // too short: the card springs back
        assertEquals("01 事故排查", title(v.vpReport));
        // Each 400 px swipe moves on one card, so ten swipes go from card 1 to card 11.
        for (int i = 2; i <= 11; i++) {
            swipe(v.vpReport, 400);
            assertEquals("" + i, v.tvIndex.getText().toString());
        }
        assertEquals("11 手续核查", title(v.vpReport));

        // Reset shows card 1 again.
        v.tvReset.performClick();
        assertEquals("1", v.tvIndex.getText().toString());
        assertEquals("01 事故排查", title(v.vpReport));
    }

    /** The first line of the top card. */
    private static String title(CardStack stack) {
        // The top card is the stack's last child, drawn above the others.
        ViewGroup top = (ViewGroup) stack.getChildAt(stack.getChildCount() - 1);
        return ((TextView) top.getChildAt(0)).getText().toString();
    }

    private static void swipe(View view, float distance) {
        // The events share the down time t and are spaced 50 ms apart, so they form one 150 ms
        // drag along x by the given distance.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100 + distance / 2, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 100 + distance, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 100 + distance, 100, 0));
        // Lets the move-on or spring-back animation finish before the next check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
