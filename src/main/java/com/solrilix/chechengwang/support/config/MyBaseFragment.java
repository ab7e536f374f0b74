package com.solrilix.chechengwang.support.config;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import de.greenrobot.event.EventBus;

/**
 * Base of the tab pages: registered with EventBus from onCreate to onDestroy, so events posted while
 * the page is in the background still reach it.
 */
public class MyBaseFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void loadVariable() {
    }

    public void loadView() {
    }

    public void loadData() {
    }

    public void onEventMainThread(Object object) {
    }
}
