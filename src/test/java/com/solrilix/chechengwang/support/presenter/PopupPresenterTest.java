/*
 * Drives PopupPresenter's popups on a bare Activity against the stub server: filter taps must
 * report the tapped row and close the popup, the bargain form must refuse an empty price without
 * sending and send a filled one, and the code popup's SMS button must make the server hold a code.
 * The callbacks write tab and result, the assertions read them, and popup() always returns the
 * latest popup the shadow application recorded.
 */
package com.solrilix.chechengwang.support.presenter;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.TestServer;
import com.solrilix.chechengwang.support.config.MyCallBack;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PopupPresenterTest {

    Activity activity;
    /**
     * -1 matches no row, so assertTab fails if the callback never runs.
     */
    int tab = -1;
    /**
     * Empty until a bargain callback writes success or failure.
     */
    String result = "";

    @Before
    public void setUp() {
        // Each test calls start, but the server comes up only once per JVM and later calls return
        // the same address.
        TestServer.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void sortTapGivesIndexIntoPaixus() {
        PopupPresenter.showSortFilter(activity, anchor(), new PopupPresenter.MyTabListener() {
            @Override
            public void onTabCLick(int index) {
                tab = index;
            }
        });
        // Four sort rows; tapping row 2 must report 2.
        assertTab(4, 2, "车龄最短"); // paixus[2] = 5
    }

    @Test
    public void priceTapGivesIndexIntoPriceBands() {
        PopupPresenter.showPriceFilter(activity, anchor(), new PopupPresenter.MyTabListener() {
            @Override
            public void onTabCLick(int index) {
                tab = index;
            }
        });
        // Four or more bands would fail here: exactly 8 rows are expected.
        assertTab(8, 2, "8-10万"); // minPrices[2] = 8, maxPrices[2] = 10
    }

    @Test
    public void bargainRefusesEmptyPrice() throws Exception {
        // Requests pile up across tests on the shared server, so the count is taken before, not
        // assumed to be 0.
        int sent = TestServer.requests("/app/carBargain").size();
        bargain("13800138000", "");
        assertEquals("请输入您的出价", ShadowToast.getTextOfLatestToast());
        assertEquals("failure", result);
        // Real time, not looper time, since an offer would travel over HTTP to the server.
        Thread.sleep(500); // an offer sent by mistake would have reached the server by now
        assertEquals(sent, TestServer.requests("/app/carBargain").size());
    }

    @Test
    public void bargainSendsOfferInYuan() throws Exception {
        bargain("13800138001", "8.5");
        // Runs the looper until the success callback fires or idleUntil's limit passes.
        TestServer.idleUntil(() -> result.equals("success"));
        assertEquals("success", result);
        List<Map<String, String>> sent = TestServer.requests("/app/carBargain");
        Map<String, String> last = sent.get(sent.size() - 1);
        assertEquals("101", last.get("carId"));
        assertEquals("13800138001", last.get("mobile"));
        // 8.5 typed in the popup reaches the server as 8.5 × 10000 = 85000.
        assertEquals("85000", last.get("goods_price"));
        // A successful offer also closes the popup.
        assertFalse(popup().isShowing());
    }

    @Test
    public void getCodeMakesServerSendSmsCode() throws Exception {
        PopupPresenter.showGetCode(activity, "13900139000");
        popup().getContentView().findViewById(R.id.btn_sms).performClick();
        // Waits for any toast, then checks it is the SMS one.
        TestServer.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("验证码已通过短信发出，请注意查收", ShadowToast.getTextOfLatestToast());
        // code returns null if no code was sent to this mobile.
        assertNotNull(TestServer.code("13900139000"));
    }

    private View anchor() {
        return activity.findViewById(android.R.id.content);
    }

    private PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Checks the row count and the label at position, clicks that row and expects the callback to
     * get the same position and the popup to close.
     */
    private void assertTab(int count, int position, String label) {
        ListView lv = (ListView) popup().getContentView().findViewById(R.id.lv_popup);
        assertEquals(count, lv.getAdapter().getCount());
        assertEquals(label, lv.getAdapter().getItem(position));
        // Clicked with no row view, using the position as the id too.
        lv.performItemClick(null, position, position);
        assertEquals(position, tab);
        assertFalse(popup().isShowing());
    }

    /** Opens the bargain popup for car 101, fills it in and taps the commit button. */
    private void bargain(String mobile, String price) {
        // Car id 101 is the carId the server-side check expects.
        PopupPresenter.showBargain(activity, "朗逸", 101, "9.0万", 0, new MyCallBack() {
            @Override
            public void onSuccess() {
                result = "success";
            }

            @Override
            public void onFailure() {
                result = "failure";
            }
        });
        View view = popup().getContentView();
        ((EditText) view.findViewById(R.id.et_phone)).setText(mobile);
        ((EditText) view.findViewById(R.id.et_price)).setText(price);
        // Commit runs the popup's checks; with an empty price it must toast and call onFailure.
        view.findViewById(R.id.btn_commit).performClick();
    }
}
