/*
 * Holds a static reference to itself, set in onCreate, so code without a context can reach it;
 * getInstance is null before then. Activities add and remove themselves from the list, and
 * finishAllActivity closes them all.
 */
package com.solrilix.chechengwang.support.config;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: the context of ToastUtil, and the list of open activities that back-twice closes.
 */
public class MyBaseApplication extends Application {

    private static MyBaseApplication instance;
    private final List<Activity> activities = new ArrayList<>();

    public static MyBaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public void finishAllActivity() {
        // Loops over a copy, so the list can change while activities finish without breaking the
        // loop.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }
}
