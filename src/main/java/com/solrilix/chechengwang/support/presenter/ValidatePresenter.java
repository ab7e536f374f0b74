/*
 * Reports whether any passed EditText holds empty text, showing a single toast when one or more
 * do; called with no fields it returns false silently.
 */
package com.solrilix.chechengwang.support.presenter;

import android.text.TextUtils;
import android.widget.EditText;

import com.solrilix.chechengwang.support.util.ToastUtil;

public class ValidatePresenter {

    public static boolean isEmpty(EditText... ets) {
        boolean empty = false;
        for (EditText et : ets) {
            if (TextUtils.isEmpty(et.getText().toString())) empty |= true;
        }
        if (empty)
            ToastUtil.show("信息填写不完整!");
        return empty;
    }
}
