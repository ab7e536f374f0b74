/*
 * At construction, passes the layout's text through MyHelper.setTextParagraph with 0 and 22 dp
 * converted to pixels; text set later is not processed.
 */
package com.solrilix.chechengwang.support.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.solrilix.chechengwang.support.presenter.MyHelper;

public class SpanTextView extends TextView {

    public SpanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        String desc01 = getText().toString();
        int desc01Width = MyHelper.dp2px(getContext(), 22);

        setText(MyHelper.setTextParagraph(desc01,0,desc01Width));

    }

}
