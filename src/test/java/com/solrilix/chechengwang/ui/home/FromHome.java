package com.solrilix.chechengwang.ui.home;

import android.os.Looper;
import android.widget.ListView;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.TestServer;
import com.solrilix.chechengwang.support.util.HttpUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the tests that run the app from MainActivity against the stand-in server. MainActivity's
 * System.currentTimeMillis() runs on the looper's clock here (its package is instrumented).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.solrilix.chechengwang.ui.home")
public abstract class FromHome {

    private final List<ActivityController<MainActivity>> started = new ArrayList<>();
    protected String base;

    @Before
    public void startServer() {
        base = TestServer.start();
    }

    /** Closes the apps the test started, so that no tab of an earlier test hears a later test's events. */
    @After
    public void closeApps() {
        for (ActivityController<MainActivity> app : started) {
            app.pause().stop().destroy();
        }
    }

    /** Starts the app as the launcher does and waits until home and buy tab have loaded. */
    protected MainActivity startHome() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(app);
        final ListView news = (ListView) app.get().findViewById(R.id.lv_information);
        final ListView cars = (ListView) app.get().findViewById(R.id.lv_car);
        TestServer.idleUntil(() -> news.getAdapter().getCount() > 0 && cars.getAdapter().getCount() > 2);
        return app.get();
    }

    protected static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The filters of the car search that tap makes the buy tab send: its parameters but page 1 and size 20, sorted. */
    protected static String search(Runnable tap) {
        final int before = TestServer.requests("/app_search_list.htm").size();
        tap.run();
        TestServer.idleUntil(() -> TestServer.requests("/app_search_list.htm").size() > before);
        TestServer.idleUntil(FromHome::answered); // a later answer would replace the next search's list
        Map<String, String> sent = new TreeMap<>(TestServer.requests("/app_search_list.htm").get(before));
        assertEquals("1", sent.remove("currentPage"));
        assertEquals("20", sent.remove("pageSize"));
        sent.remove("path");
        return sent.toString();
    }

    /** Whether HttpUtil has handed every answer on (it keeps each request in "pending" until then). */
    static boolean answered() {
        try {
            Field pending = HttpUtil.class.getDeclaredField("pending");
            pending.setAccessible(true);
            return ((Set<?>) pending.get(null)).isEmpty();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
