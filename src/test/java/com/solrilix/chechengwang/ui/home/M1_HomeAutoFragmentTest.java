/*
 * Tests the home tab of MainActivity after FromHome.startHome has loaded both the home and buy
 * lists from TestServer. Keyword search, the price, brand and type filters and the "all cars" link
 * go through FromHome.search. That helper returns the sorted parameters of the buy tab's search
 * request, and the tests then check that the pager moved to tab 1. Service entries, tags,
 * recommendations, headline and news are tapped through opened(), which hands back the intent each
 * tap started. Other tests cover pull-to-refresh, whose time must survive a restart, and taps made
 * before the server has answered.
 */
package com.solrilix.chechengwang.ui.home;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.TestServer;
import com.solrilix.chechengwang.support.config.MyFragmentPagerAdapter;
import com.solrilix.chechengwang.support.util.PreferencesUtil;
import com.solrilix.chechengwang.support.view.Touch;
import com.solrilix.chechengwang.ui.carList.BrandActivity;
import com.solrilix.chechengwang.ui.carList.CarTagActivity;
import com.solrilix.chechengwang.ui.carService.CarEnsureAutoActivity;
import com.solrilix.chechengwang.ui.carService.HelpBuyAutoActivity;
import com.solrilix.chechengwang.ui.carService.InstallmentLoanActivity;
import com.solrilix.chechengwang.ui.html.WebActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class M1_HomeAutoFragmentTest extends FromHome {

    MainActivity main;
    M1_HomeAutoFragment home;

    @Before
    public void start() {
        main = startHome();
        home = home(main);
    }

    private static M1_HomeAutoFragment home(MainActivity main) {
        // Page 0 of the main pager's adapter is the home fragment; the tests then use its
        // viewHolder, so they rely on this being the fragment on screen.
        return (M1_HomeAutoFragment) ((MyFragmentPagerAdapter) main.vpContent.getAdapter()).getItem(0);
    }

    @Test
    public void pullToRefreshReloadsAndKeepsTheTime() {
        int loads = TestServer.requests("/app/index").size();
        // A drag down by 230 pixels on the list is what triggers the refresh here.
        Touch.drag(home.xlistView, 100, 230, 100, 460);
        // lastRefTime is still 0 until the refresh completes and stores its time, so waiting for a
        // positive value waits for the reload.
        assertTrue(TestServer.idleUntil(() -> PreferencesUtil.getLong(main, "lastRefTime") > 0));
        assertEquals(loads + 1, TestServer.requests("/app/index").size());

        // Expected header text: the stored time in the same minute-level pattern the header uses.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(PreferencesUtil.getLong(main, "lastRefTime")));
        // A second app start must read the stored time into its own list header, proving the time
        // is kept across starts.
        TextView shown = (TextView) home(startHome()).xlistView.findViewById(R.id.xlistview_header_time);
        assertEquals("上次更新时间：" + time, shown.getText().toString());
    }

    @Test
    public void searchOpensTheBuyTabWithTheKeyword() {
        home.viewHolder.etSearch.setText("宝马");
        // Only the keyword remains, because search strips page, size and path from the sent
        // parameters.
        assertEquals("{keyword=宝马}", search(() -> home.viewHolder.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)));
        assertEquals(1, main.vpContent.getCurrentItem());
        assertEquals("", home.viewHolder.etSearch.getText().toString());
        ListView cars = (ListView) main.findViewById(R.id.lv_car);
        // Six matching cars plus the list's header and footer rows make 6 + 2 adapter items.
        TestServer.idleUntil(() -> cars.getAdapter().getCount() == 6 + 2);
        assertEquals(6 + 2, cars.getAdapter().getCount());
    }

    @Test
    public void searchWithNoMatchToastsAndEmptiesTheBuyList() {
        home.viewHolder.etSearch.setText("拖拉机");
        assertEquals("{keyword=拖拉机}", search(() -> home.viewHolder.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)));
        // The no-match toast only comes once the answer is handled, so the looper runs until a
        // toast exists.
        TestServer.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("当前没有相关数据", ShadowToast.getTextOfLatestToast());
        assertEquals(2, ((ListView) main.findViewById(R.id.lv_car)).getAdapter().getCount()); // header and footer
    }

    @Test
    public void emptySearchToasts() {
        home.viewHolder.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        // An empty keyword sends nothing and leaves the pager on tab 0.
        assertEquals(0, main.vpContent.getCurrentItem());
    }

    @Test
    public void eachFilterOpensTheBuyTabFilteredAsItsArraySays() {
        TextView[] prices = {home.viewHolder.tvFilter11, home.viewHolder.tvFilter12, home.viewHolder.tvFilter13, home.viewHolder.tvFilter14};
        // Each entry completes "{price1=…}" with TreeMap's ", " separator, so filter 11 sends
        // price1=50000 and price2=150000; the top band's upper bound is 100000000.
        String[] yuan = {"50000, price2=150000", "150000, price2=250000", "250000, price2=350000", "350000, price2=100000000"};
        for (int i = 0; i < 4; i++) {
            assertEquals("{price1=" + yuan[i] + "}", search(prices[i]::performClick));
            assertEquals(1, main.vpContent.getCurrentItem());
        }
        TextView[] brands = {home.viewHolder.tvFilter21, home.viewHolder.tvFilter22, home.viewHolder.tvFilter23, home.viewHolder.tvFilter24,
                home.viewHolder.tvFilter31, home.viewHolder.tvFilter32, home.viewHolder.tvFilter33};
        int[] brandIds = {40, 36, 15, 73, 45, 33, 3}; // 大众 丰田 本田 别克 日产 宝马 奥迪 in catalog.txt
        ListView cars = (ListView) main.findViewById(R.id.lv_car);
        for (int i = 0; i < 7; i++) {
            assertEquals("{brandId=" + brandIds[i] + "}", search(brands[i]::performClick));
            String brand = brands[i].getText().toString();
            // Row 0 is the header, so row 1 is the first car; its name must start with the label
            // on the tapped brand filter.
            assertTrue(brand, TestServer.idleUntil(() -> cars.getAdapter().getCount() > 2
                    && ((TextView) cars.getAdapter().getView(1, null, cars).findViewById(R.id.tv_name)).getText().toString().startsWith(brand)));
        }
        int[] types = {7, 3, 8, 9, 6, 4, 1}; // SUV 紧凑车 MPV 跑车 大型车 中型车 微型车
        for (int i = 0; i < 7; i++) {
            final int position = i;
            // The type list is clicked with no view and with position and id equal, as the filter
            // only needs the position.
            assertEquals("{carTypeId=" + types[i] + "}", search(() -> home.viewHolder.lvCarType.performItemClick(null, position, position)));
        }
    }

    @Test
    public void moreBrandsAndAllCarTypes() {
        // The last brand filter opens the brand list screen instead of sending a search.
        assertEquals(BrandActivity.class.getName(), opened(home.viewHolder.tvFilter34).getComponent().getClassName());
        home.viewHolder.tvAllCar.performClick();
        assertEquals(1, main.vpContent.getCurrentItem());
    }

    @Test
    public void servicesOpenTheirScreens() {
        assertEquals(InstallmentLoanActivity.class.getName(), opened(home.viewHolder.llService01).getComponent().getClassName());
        assertEquals(HelpBuyAutoActivity.class.getName(), opened(home.viewHolder.llService02).getComponent().getClassName());
        Intent news = opened(home.viewHolder.llService03);
        assertEquals(WebActivity.class.getName(), news.getComponent().getClassName());
        // The news service opens a fixed external page with from=app appended.
        assertEquals("http://m.autoportal.example/news?from=app", news.getStringExtra("url"));
        assertEquals(CarEnsureAutoActivity.class.getName(), opened(home.viewHolder.llService04).getComponent().getClassName());
    }

    @Test
    public void tagsAndRecommendationsOpenTheTagScreenWithTheirTitles() {
        View[] tags = {home.viewHolder.ivCartag01, home.viewHolder.ivCartag02, home.viewHolder.ivCartag03, home.viewHolder.ivCartag04, home.viewHolder.ivCartag05};
        String[] titles = {"准新车", "代步车", "经济型SUV", "中高端轿车", "中高端跑车"};
        for (int i = 0; i < 5; i++) {
            final View picture = tags[i];
            // Each tag is tapped only after its image has loaded.
            assertTrue(TestServer.idleUntil(() -> ((ImageView) picture).getDrawable() != null)); // the server's logo
            Intent tag = opened(tags[i]);
            assertEquals(CarTagActivity.class.getName(), tag.getComponent().getClassName());
            assertEquals(titles[i], tag.getStringExtra("title"));
        }
        // The recommendation view holds its ViewPager as first child; the titles are collected
        // into a set so the order of the pager's children does not matter.
        ViewPager pager = (ViewPager) home.viewHolder.vpRecommend.getChildAt(0);
        Set<String> opened = new HashSet<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            opened.add(opened(pager.getChildAt(i)).getStringExtra("title"));
        }
        assertEquals(new HashSet<>(java.util.Arrays.asList("跑车", "MPV")), opened);
    }

    @Test
    public void headlineAndTagTappedBeforeTheHomeAnswer() {
        // Built but not set up yet, so that setup and the taps both happen inside hold.
        ActivityController<MainActivity> early = Robolectric.buildActivity(MainActivity.class);
        // The block runs while TestServer holds back its answers, so both taps come before any
        // home data.
        TestServer.hold(() -> {
            M1_HomeAutoFragment first = home(early.setup().get());
            first.viewHolder.ivHeadline.performClick();
            first.viewHolder.ivCartag01.performClick();
        });
        // The tag opens its screen even without data.
        assertEquals(CarTagActivity.class.getName(), shadowOf(early.get()).getNextStartedActivity().getComponent().getClassName());
        // The headline started nothing, since its link only arrives with the answer.
        assertNull(shadowOf(early.get()).getNextStartedActivity()); // the headline has no link yet
        // Lets the held answers reach HttpUtil before the activity is destroyed.
        TestServer.idleUntil(FromHome::answered);
        // This activity is not in FromHome's started list, so it is closed here rather than by
        // closeApps.
        early.pause().stop().destroy();
    }

    @Test
    public void headlineNewsAndMoreOpenTheirPages() {
        // The headline link is built from the server's base address, the item id 10 and from=app.
        assertEquals(base + "/m/info.xhtml?id=10&from=app", opened(home.viewHolder.ivHeadline).getStringExtra("url"));
        // Row 1 of the news list is the item with id 12 in the server's data.
        home.viewHolder.lvInformation.performItemClick(null, 1, 1);
        assertEquals(base + "/m/info.xhtml?id=12&from=app", shadowOf(main).getNextStartedActivity().getStringExtra("url"));
        assertEquals("http://m.autoportal.example/news?from=app", opened(home.viewHolder.tvMoreInformation).getStringExtra("url"));
    }

    /**
     * Taps the view and takes the next started intent from main; that consumes it, and the result
     * is null if the tap started nothing.
     */
    private Intent opened(View view) {
        view.performClick();
        return shadowOf(main).getNextStartedActivity();
    }
}
