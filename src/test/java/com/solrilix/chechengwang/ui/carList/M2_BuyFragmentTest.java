/*
 * Drives the buy tab's list fragment inside MainActivity. Setup takes the fragment at pager page 1
 * from the adapter and taps the buy tab. Tests page with the load-more footer, refresh by
 * dragging, change sort, price and brand, fill the compare bar and open a car. After each step
 * they check the /app_search_list.htm parameters and the data size. row builds views through the
 * list's HeaderViewListAdapter rather than reading on-screen children, with the header at adapter
 * position 0.
 */
package com.solrilix.chechengwang.ui.carList;

import android.content.Intent;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.TestServer;
import com.solrilix.chechengwang.support.util.DensityUtil;
import com.solrilix.chechengwang.support.util.PreferencesUtil;
import com.solrilix.chechengwang.support.view.Touch;
import com.solrilix.chechengwang.ui.carCompare.ContrastActivity;
import com.solrilix.chechengwang.ui.carInfo.CarInfoActivity;
import com.solrilix.chechengwang.ui.home.FromHome;
import com.solrilix.chechengwang.ui.home.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class M2_BuyFragmentTest extends FromHome {

    MainActivity main;
    M2_BuyFragment buy;

    @Before
    public void openBuyTab() {
        main = startHome();
        // The fragment comes from the adapter's item 1; the tests read its data and views
        // directly.
        buy = (M2_BuyFragment) ((FragmentPagerAdapter) ((ViewPager) main.findViewById(R.id.vp_content)).getAdapter()).getItem(1);
        main.findViewById(R.id.iv_buy).performClick();
        idleFor(0); // the tabs take one tap at a time (ButterKnife's debouncing)
    }

    @Test
    public void pagesLoadToTheEndAndRefreshStartsAgain() {
        // The first page holds 20 cars and two loads make 40 and then 55, so the last page holds
        // 15.
        assertEquals(20, buy.data.size());
        for (int count : new int[]{40, 55}) {
            row(-1).findViewById(R.id.xlistview_footer_content).performClick(); // the load-more footer
            assertTrue(TestServer.idleUntil(() -> buy.data.size() == count));
        }
        // A fourth load finds nothing: data stays at 55, currentPage 4 is sent, the no-more-data
        // toast shows and the footer hides.
        row(-1).findViewById(R.id.xlistview_footer_content).performClick();
        assertTrue(TestServer.idleUntil(() -> ShadowToast.getLatestToast() != null));
        assertEquals(55, buy.data.size());
        assertEquals("4", lastSearch().get("currentPage"));
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, row(-1).findViewById(R.id.xlistview_footer_content).getVisibility());

        // A downward drag from near the list top refreshes from page 1, which cuts the data back
        // to 20 and saves lastListTime.
        Touch.drag(buy.xlistView, 100, 10, 100, 300);
        assertTrue(TestServer.idleUntil(() -> buy.data.size() == 20));
        assertEquals("1", lastSearch().get("currentPage"));
        assertTrue(PreferencesUtil.getLong(main, "lastListTime") > 0);
    }

    @Test
    public void sortAndPricePopupsRefilterAndResetClearsAll() {
        buy.viewHolder.tvSort.performClick();
        // Sort item 1 sends paixu=1. Price item 2 adds the 80000 to 100000 range and keeps the
        // sort, and five cars match both.
        assertEquals("{paixu=1}", search(() -> popupTap(1)));
        buy.viewHolder.tvPrice.performClick();
        assertEquals("{paixu=1, price1=80000, price2=100000}", search(() -> popupTap(2)));
        assertTrue(TestServer.idleUntil(() -> buy.data.size() == 5));
        // Reset drops every parameter, and the list returns to its first 20.
        assertEquals("{}", search(buy.viewHolder.tvReset::performClick));
        assertTrue(TestServer.idleUntil(() -> buy.data.size() == 20));
    }

    @Test
    public void aSortAfterLoadMoreListsThePageOne() {
        row(-1).findViewById(R.id.xlistview_footer_content).performClick();
        assertTrue(TestServer.idleUntil(() -> buy.data.size() == 40));
        buy.viewHolder.tvSort.performClick();
        assertEquals("{paixu=1}", search(() -> popupTap(1)));
        assertTrue(TestServer.idleUntil(() -> buy.data.size() == 20));
    }

    private static void popupTap(int position) {
        // The sort and price choices live in the popup window the application showed most
        // recently, in its lv_popup list.
        ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.lv_popup);
        // A null view is enough for the item listener; position also serves as the id.
        list.performItemClick(null, position, position);
    }

    @Test
    public void brandScreenRefilters() {
        buy.viewHolder.tvBrand.performClick();
        // The fragment's start request shows up on MainActivity, so the brand screen is built from
        // that intent.
        BrandActivity brands = Robolectric.buildActivity(BrandActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ListView list = (ListView) brands.findViewById(R.id.lv_brand);
        // Waits until the brand list has an adapter.
        TestServer.idleUntil(() -> list.getAdapter() != null);
        // Scans every brand row for a name containing 宝马 and taps it, expecting brandId=33; rows
        // without a text_brand view are skipped.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View item = list.getAdapter().getView(i, null, list);
            TextView name = (TextView) item.findViewById(R.id.text_brand);
            if (name != null && name.getText().toString().contains("宝马")) {
                assertEquals("{brandId=33}", search(item::performClick));
            }
        }
        // Six cars match that brand, and picking one closes the brand screen.
        assertTrue(TestServer.idleUntil(() -> buy.data.size() == 6));
        assertTrue(brands.isFinishing());
    }

    @Test
    public void fourCarsCompareWithACounter() {
        buy.viewHolder.rlPk.performClick();
        assertEquals("您还没有添加对比汽车", ShadowToast.getTextOfLatestToast());
        // Taps compare on cars 0 to 4; the fifth is refused at the limit of four.
        for (int i = 0; i < 5; i++) {
            row(i).findViewById(R.id.tv_pk).performClick();
            if (i == 0) { // the car's picture flies at 180x120dp, on the layer added last
                ViewGroup decor = (ViewGroup) main.getWindow().getDecorView();
                // The first child of the topmost decor layer is the flying picture; its width is
                // 180dp converted to pixels.
                View picture = ((ViewGroup) decor.getChildAt(decor.getChildCount() - 1)).getChildAt(0);
                assertEquals(DensityUtil.dip2px(main, 180), picture.getLayoutParams().width);
            }
            // Lets each add's queued work run before the next tap.
            idleFor(600);
        }
        assertEquals("最多只能对比4辆汽车哦", ShadowToast.getTextOfLatestToast());
        assertEquals("4", buy.viewHolder.tvPkNumer.getText().toString());
        // Tapping car 0 again removes it, so the counter drops to 3 and cars 1 to 3 remain.
        row(0).findViewById(R.id.tv_pk).performClick();
        assertEquals("3", buy.viewHolder.tvPkNumer.getText().toString());

        buy.viewHolder.rlPk.performClick();
        Intent compare = shadowOf(main).getNextStartedActivity();
        assertEquals(ContrastActivity.class.getName(), compare.getComponent().getClassName());
        // Car i has id 101 + i, so cars 1 to 3 are sent as 102, 103 and 104.
        assertEquals(Arrays.asList("102", "103", "104"), compare.getStringArrayListExtra("pkList"));
    }

    @Test
    public void tapOpensTheCarsDetail() {
        // Position 2 counts the header, so it is car 1, id 102.
        buy.xlistView.performItemClick(null, 2, 2);
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(CarInfoActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(102, detail.getIntExtra("carId", 0));
    }

    /** The list row of car i (i = -1: the load-more footer). */
    private View row(int i) {
        HeaderViewListAdapter adapter = (HeaderViewListAdapter) buy.xlistView.getAdapter();
        // Adapter position 0 is the header, so car i is at i + 1, and the footer is at the last
        // position.
        return adapter.getView(i < 0 ? adapter.getCount() - 1 : i + 1, null, buy.xlistView);
    }

    /**
     * The parameters of the most recent search request.
     */
    private static Map<String, String> lastSearch() {
        List<Map<String, String>> sent = TestServer.requests("/app_search_list.htm");
        return sent.get(sent.size() - 1);
    }
}
