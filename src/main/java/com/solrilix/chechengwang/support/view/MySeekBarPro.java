package com.solrilix.chechengwang.support.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The SeekBar that shows a car's condition level (OtherPresenter.displayHeightStatus sets it).
 */
public class MySeekBarPro extends SeekBar {

    public MySeekBarPro(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
