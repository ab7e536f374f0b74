/*
 * Joins each activity instance to the application's activity list and to the default EventBus for
 * its lifetime, and leaves both in onDestroy.
 */
package com.solrilix.chechengwang.support.config;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import de.greenrobot.event.EventBus;

/**
 * Base of every screen: registered with the application while open, and with EventBus.
 */
public class MyBaseAutoActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyBaseApplication.getInstance().addActivity(this);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        MyBaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /**
     * EventBus 2 refuses to register a class without an onEvent method; this catch-all lets
     * register succeed, and subclasses override it.
     */
    public void onEventMainThread(Object object) {
    }
}
