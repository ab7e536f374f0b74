package com.solrilix.chechengwang.support.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * The loading dialog shown while a request or a page is on its way.
 */
public class LoadDialog extends Dialog {

    public LoadDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
        setCanceledOnTouchOutside(false);
    }
}
