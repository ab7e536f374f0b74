/*
 * Advances the pager one page every AutoPlaySecond seconds, wrapping from the last page back to
 * the first. startPlayBanner builds a fresh single-thread scheduler whose task computes the next
 * index, stores it in currentItem and posts a message. The handler then calls setCurrentItem on
 * the thread that created it. stopPlayBanner shuts that scheduler down.
 */
package com.solrilix.chechengwang.support.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class AutoPlayViewPager extends ViewPager {

    int AutoPlaySecond = 3;
    private ScheduledExecutorService scheduledExecutorService;
    private int currentItem = 0 ;
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            setCurrentItem(currentItem);
        }
    };

    public AutoPlayViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startPlayBanner(){

        scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
        scheduledExecutorService.scheduleAtFixedRate(new SlideShowTask(), AutoPlaySecond, AutoPlaySecond, TimeUnit.SECONDS);
    }

    /**
     * 停止自动轮播
     */
    public void stopPlayBanner(){
        scheduledExecutorService.shutdown();
    }

    private class SlideShowTask implements Runnable {
        @Override
        public void run() {
            synchronized (this) {
                // With 4 pages and page 3 showing, (3+1)%4 = 0, so the pager returns to the first
                // page. A count of 0 divides by zero, and the executor stops running a task that
                // throws.
                currentItem = (getCurrentItem() + 1) % getAdapter().getCount();

                handler.obtainMessage().sendToTarget();
            }
        }
    }
}
