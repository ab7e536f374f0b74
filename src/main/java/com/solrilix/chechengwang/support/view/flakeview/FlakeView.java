package com.solrilix.chechengwang.support.view.flakeview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.View;

import com.solrilix.chechengwang.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Snow flakes falling down the view, each at its own speed; a flake that has fallen past the
 * bottom is dropped, so getNumFlakes comes back to 0 once all have landed.
 */
public class FlakeView extends View {

    private final Bitmap flake = BitmapFactory.decodeResource(getResources(), R.drawable.flake);
    private final List<float[]> flakes = new ArrayList<>();
    private final Random random = new Random();
    private long lastDraw;

    public FlakeView(Context context) {
        super(context);
    }

    /** Each flake starts above the top at a random place across: {x fraction, fall fraction, fraction per second}. */
    public void addFlakes(int quantity) {
        for (int i = 0; i < quantity; i++) {
            flakes.add(new float[]{random.nextFloat(), 0, 0.15f + random.nextFloat() * 0.25f});
        }
        invalidate();
    }

    public int getNumFlakes() {
        return flakes.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long now = SystemClock.uptimeMillis();
        float seconds = lastDraw == 0 ? 0 : (now - lastDraw) / 1000f;
        int fall = getHeight() + flake.getHeight();
        for (Iterator<float[]> it = flakes.iterator(); it.hasNext(); ) {
            float[] f = it.next();
            f[1] += f[2] * seconds;
            if (f[1] > 1) {
                it.remove();
            } else {
                canvas.drawBitmap(flake, f[0] * (getWidth() - flake.getWidth()), f[1] * fall - flake.getHeight(), null);
            }
        }
        lastDraw = flakes.isEmpty() ? 0 : now;
        if (!flakes.isEmpty()) {
            postInvalidateOnAnimation();
        }
    }
}
