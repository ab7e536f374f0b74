/*
 * Hosts four fragment pages in a view pager with a bottom tab bar. Tab clicks and
 * swichFragmentEvent events both go through switchFragment, which moves the pager and recolors
 * every tab. On create it asks Umeng for fresh online config, then 1.5 s later reads "isFestival"
 * and, if it is "true", starts a snow animation. The animation refills flakes every 2 s and stops
 * rescheduling after about 10 s. Pressing back twice within 3 s finishes all activities.
 */
package com.solrilix.chechengwang.ui.home;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseApplication;
import com.solrilix.chechengwang.support.config.MyBaseAutoActivity;
import com.solrilix.chechengwang.support.config.MyFragmentPagerAdapter;
import com.solrilix.chechengwang.support.event.swichFragmentEvent;
import com.solrilix.chechengwang.support.presenter.AnimPresenter;
import com.solrilix.chechengwang.support.presenter.MyHelper;
import com.solrilix.chechengwang.support.util.ToastUtil;
import com.solrilix.chechengwang.support.view.MyViewPager;
import com.solrilix.chechengwang.support.view.flakeview.FlakeView;
import com.solrilix.chechengwang.ui.carList.M2_BuyFragment;
import com.solrilix.chechengwang.ui.mine.M4_MineFragment;
import com.solrilix.chechengwang.ui.sellCar.M3_SellFragment;
import com.umeng.onlineconfig.OnlineConfigAgent;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends MyBaseAutoActivity {
    @Bind(R.id.vp_content)
    MyViewPager vpContent;
    @Bind(R.id.iv_home)
    TextView ivHome;
    @Bind(R.id.iv_buy)
    TextView ivBuy;
    @Bind(R.id.iv_sell)
    TextView ivSell;
    @Bind(R.id.iv_mine)
    TextView ivMine;

    /**
     * tabs, iconResYes and iconResNo are parallel arrays indexed by page position 0–3, in the same
     * order as the fragments added in initFragment.
     */
    TextView[] tabs;
    int[] iconResYes,iconResNo;
    /**
     * Zero means back has not been pressed yet.
     */
    long lastTime;

    Handler sleepHandler = new Handler();
    Runnable sleepRunnable = new Runnable() {
        @Override
        public void run() {
            String isFestival = OnlineConfigAgent.getInstance().getConfigParams(MainActivity.this, "isFestival");
            gotoAnim(isFestival);
            sleepHandler.removeCallbacks(sleepRunnable);
        }
    };
    private void gotoAnim(final String isFestival) {
        // Only the exact string "true" triggers the snow. Any other value is only logged.
        if(isFestival.equals("true")){
            MyHelper.print("今天是节日，应该显示雪花动画！\tisFestival="+isFestival);
            // showSnowAnim adds views, so it is posted to the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showSnowAnim(MainActivity.this);
                }
            });
        }else {
            MyHelper.print("今天不是节日\tisFestival="+isFestival);
        }
    }

//    动画展示
    ViewGroup animBg;
    FlakeView flakeView;
    public void showSnowAnim(Activity activity) {
        // The flake view is placed in the layout returned by AnimPresenter. snowTime records the
        // start for the 10-second cutoff checked in runnableSnow.
        animBg = AnimPresenter.createAnimLayout(activity);
        flakeView = new FlakeView(activity);
        animBg.addView(flakeView);

//        启动下雪动画
        snowTime = System.currentTimeMillis();
        handlerSnow.postDelayed(runnableSnow,0);
    }

    long snowTime;
    //    不断下雪
    Handler handlerSnow = new Handler();
    Runnable runnableSnow = new Runnable() {
        @Override
        public void run() {
            // New flakes are added, ten at a time, only once none remain.
            if (flakeView.getNumFlakes() <=0) {
                flakeView.addFlakes(10);
            }
            // The next run is posted before the elapsed-time check, and the removeCallbacks below
            // cancels that posting. With runs at 0, 2, 4, 6, 8 and 10 s, the 10 s run sees time >=
            // 10000 and ends the chain.
            handlerSnow.postDelayed(runnableSnow, 2000);
            MyHelper.print("flakeView.getNumFlakes()="+flakeView.getNumFlakes());

//        10秒后停止下雪
            long time = System.currentTimeMillis() - snowTime;
            if(time >= 10000){
                MyHelper.print("雪花消失：time="+time);
                handlerSnow.removeCallbacks(runnableSnow);
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        initFragment();
        getOnlineConfig();
    }

    private void initFragment() {
        tabs = new TextView[] { ivHome, ivBuy, ivSell, ivMine };
        iconResYes = new int[] { R.drawable.home01_yew_new, R.drawable.home02_yes, R.drawable.home03_yes, R.drawable.home04_yes };
        iconResNo = new int[] { R.drawable.home01_no_new, R.drawable.home02_no, R.drawable.home03_no, R.drawable.home04_no };

        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        List<Fragment> list = new ArrayList<>();
        list.add(new M1_HomeAutoFragment());
        list.add(new M2_BuyFragment());
        list.add(new M3_SellFragment());
        list.add(new M4_MineFragment());
        adapter.setData(list);
        vpContent.setAdapter(adapter);
        // The limit equals the page count (4), so every page stays alive while the others are
        // shown and switching never recreates a fragment.
        vpContent.setOffscreenPageLimit(vpContent.getAdapter().getCount());
    }

    private void switchFragment(int currentIndex) {
        vpContent.setCurrentItem(currentIndex);

//        切换底部各个标签的图标和文字颜色
        for (int i = 0; i < tabs.length; i++) {
            if (currentIndex == i) {
                Drawable drawable = getResources().getDrawable(iconResYes[i]);
                // setCompoundDrawables draws using the drawable's own bounds. Without setBounds
                // the icon would have zero size and not appear.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tabs[i].setCompoundDrawables(null, drawable, null, null);
                tabs[i].setTextColor(0xfffe8900);
            } else {
                Drawable drawable = getResources().getDrawable(iconResNo[i]);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tabs[i].setCompoundDrawables(null, drawable, null, null);
                tabs[i].setTextColor(0xffadadad);
            }
        }
    }

    @OnClick({R.id.iv_home, R.id.iv_buy, R.id.iv_sell, R.id.iv_mine})
    public void onClick(View view) {
        // Maps each tab id to its page index in tab order. The ids come only from the four tabs
        // bound in the @OnClick annotation.
        switch (view.getId()) {
            case R.id.iv_home:
                switchFragment(0);
                break;
            case R.id.iv_buy:
                switchFragment(1);
                break;
            case R.id.iv_sell:
                switchFragment(2);
                break;
            case R.id.iv_mine:
                switchFragment(3);
                break;
        }
    }


    /**
     更新友盟在线参数，延时后读取"isFestival"决定是否显示雪花动画
     */
    public void getOnlineConfig() {
        OnlineConfigAgent.getInstance().setDebugMode(true);
        // Reading "isFestival" is not chained to this call. sleepRunnable reads it after a fixed
        // delay.
        OnlineConfigAgent.getInstance().updateOnlineConfig(this);
//      更新在线参数后，1.5s = 1500毫秒 后再执行 获取key-value的操作
        sleepHandler.postDelayed(sleepRunnable, 1500);
    }

    @Override
    public void onEventMainThread(Object object) {
        // Other event objects are ignored here.
        if (object instanceof swichFragmentEvent) {
            swichFragmentEvent event = (swichFragmentEvent) object;
            switchFragment(event.getIndex());
        }
    }

    /**
     下面函数为实现接连两次点击back 退出程序
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        // Example: the first press finds lastTime 0, shows the toast and records the time. A
        // second press 1.2 s later exits. A press after 3.5 s shows the toast again and resets the
        // timer.
        if (lastTime == 0 || System.currentTimeMillis() - lastTime >= 3000) {
            ToastUtil.show("再按一次退出应用！");
            lastTime = System.currentTimeMillis();
        } else {
            // 退出
            MyBaseApplication.getInstance().finishAllActivity();
        }
        // Returning true consumes the back key, so the default handling never closes the activity
        // directly.
        return true;
    }
}
