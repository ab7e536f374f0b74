package com.solrilix.chechengwang.support.view;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/** Real touch events for the view tests: a finger put down, moved in ten steps, lifted. */
public final class Touch {

    public static void drag(View view, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        send(view, t, t, MotionEvent.ACTION_DOWN, x0, y0);
        for (int i = 1; i <= 10; i++) {
            send(view, t, t + i * 10, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10);
        }
        send(view, t, t + 110, MotionEvent.ACTION_UP, x1, y1);
    }

    public static void tap(View view, float x, float y) {
        drag(view, x, y, x, y);
    }

    /** Puts the view at a fixed size in an activity's window and lays it out. */
    public static void show(View view, int width, int height) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.addView(view, new FrameLayout.LayoutParams(width, height));
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void send(View view, long down, long time, int action, float x, float y) {
        MotionEvent ev = MotionEvent.obtain(down, time, action, x, y, 0);
        view.dispatchTouchEvent(ev);
        ev.recycle();
    }
}
