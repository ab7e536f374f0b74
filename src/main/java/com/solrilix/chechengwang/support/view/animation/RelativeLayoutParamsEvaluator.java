/*
 * Interpolates the four margins linearly between the start and end params, copying every other
 * field from the start value into a new object each frame.
 */
package com.solrilix.chechengwang.support.view.animation;

import android.animation.TypeEvaluator;
import android.annotation.TargetApi;
import android.os.Build;
import android.widget.RelativeLayout;

public class RelativeLayoutParamsEvaluator implements TypeEvaluator<RelativeLayout.LayoutParams> {

    @Override
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public RelativeLayout.LayoutParams evaluate(float fraction, RelativeLayout.LayoutParams startValue, RelativeLayout.LayoutParams endValue) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(startValue);
        // For example, leftMargin 0 to 100 at fraction 0.25 gives 25. The int cast truncates
        // toward zero, so 0 to -10 at 0.25 gives -2.5, which becomes -2.
        params.leftMargin= (int) (startValue.leftMargin+fraction*(endValue.leftMargin-startValue.leftMargin));
        params.rightMargin= (int) (startValue.rightMargin+fraction*(endValue.rightMargin-startValue.rightMargin));
        params.topMargin= (int) (startValue.topMargin+fraction*(endValue.topMargin-startValue.topMargin));
        params.bottomMargin= (int) (startValue.bottomMargin+fraction*(endValue.bottomMargin-startValue.bottomMargin));
        return params;
    }
}
