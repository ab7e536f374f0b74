/*
 * Checks CarInfoActivity, the detail screen of one car, against the test server. open starts the
 * screen for a car id and waits for its response field; the tests then read the views through
 * viewHolder: text fields, price lines, tags, report rows, the list of similar cars and the
 * surveyor photo. Clicks are checked through the next started intent with next, which also asserts
 * the target screen, and requests the screen sent are read back from TestServer through last.
 * setUp resets the user id to 0 so every test begins logged out, which the star test relies on.
 */
package com.solrilix.chechengwang.ui.carInfo;

import android.content.Intent;
import android.graphics.Paint;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.TestServer;
import com.solrilix.chechengwang.support.presenter.DbPresenter;
import com.solrilix.chechengwang.support.presenter.OtherPresenter;
import com.solrilix.chechengwang.ui.carCompare.ContrastActivity;
import com.solrilix.chechengwang.ui.carReport.CarReportActivity;
import com.solrilix.chechengwang.ui.carService.ReplaceCarActivity;
import com.solrilix.chechengwang.ui.login.LoginActivity;
import com.solrilix.chechengwang.ui.other.BorrowActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CarInfoActivityTest {

    /**
     * Full name of car 104 as the server sends it, shared by the name, report, bargain and share
     * checks.
     */
    static final String POLO = "大众Polo 2016款 1.4L 自动风尚型";

    @Before
    public void setUp() {
        TestServer.start();
        OtherPresenter.setUserId(0);
    }

    @Test
    public void showsTheCarTheServerSends() {
        // Car 104 is the used car most tests run on.
        CarInfoActivity a = open(104);
        CarInfoActivity.ViewHolder v = a.viewHolder;
        // The scrolling container is two levels above layoutRl; a scrollY of 0 means the screen
        // opens at the top, on the photo pager.
        assertEquals(0, ((View) v.layoutRl.getParent().getParent()).getScrollY()); // opens on the photos
        assertEquals("1/5", text(v.tvIndex));
        // Moving to page index 2 must update the counter to the 1-based "3/5".
        v.vpPic.setCurrentItem(2);
        assertEquals("3/5", text(v.tvIndex));
        assertEquals(POLO, text(v.tvName));
        // 79800 shows as 8.0 in units of ten thousand; the new-car price of 9.6 less 8.0 gives the
        // saving of 1.6 checked below.
        assertEquals("8.0万", text(v.tvPrice));
        assertEquals("新车含税9.6万", text(v.tvPrice01));
        // The new-car price must be drawn struck through.
        assertTrue((v.tvPrice01.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("节省1.6万", text(v.tvPrice02));
        // Twelve fields joined with | so one assertion shows the whole row when any field is
        // wrong.
        assertEquals("大众|Polo|2016款 1.4L 自动风尚型|2016年|合资|杭州|2016-08|0.6万公里|2018-08|0次|1.4L|国五",
                String.join("|", text(v.tvBrand1Name), text(v.tvBrand2Name), text(v.tvBrand3Name), text(v.tvInsTime),
                        text(v.tvProCountry), text(v.tvCityName), text(v.tvFnoTime), text(v.tvRange),
                        text(v.tvCheckTime), text(v.tvSaleCount), text(v.tvMinType), text(v.tvVes)));
        // tag 1 is red (item_cartag02, white text), tag 2 is not (item_cartag01)
        assertEquals(2, v.llTag.getChildCount());
        assertEquals("准新车", text((TextView) v.llTag.getChildAt(0)));
        // Opaque white against opaque gray, in ARGB, tells the two tag layouts apart.
        assertEquals(0xFFFFFFFF, ((TextView) v.llTag.getChildAt(0)).getCurrentTextColor());
        assertEquals(0xFF666666, ((TextView) v.llTag.getChildAt(1)).getCurrentTextColor());
        assertEquals(View.VISIBLE, v.rlReport.getVisibility());
        // The surveyor photo is polled for, as it only turns into a rounded drawable some time
        // after the response.
        assertTrue(TestServer.idleUntil(() -> v.ivSurveyor.getDrawable() instanceof RoundedBitmapDrawable));

        // Four similar cars; a tapped row opens another CarInfoActivity with that car's id.
        assertEquals(4, v.lvPublic.getAdapter().getCount());
        v.lvPublic.performItemClick(null, 0, 0); // 111 is nearest in price
        assertEquals(111, next(a, CarInfoActivity.class).getIntExtra("carId", 0));
    }

    @Test
    public void rowsAndFooterOpenTheirScreensWithThisCar() {
        CarInfoActivity a = open(104);
        a.viewHolder.rlBorrow.performClick();
        // The borrow screen gets the raw price 79800, not the 8.0 shown on screen.
        assertEquals(79800, next(a, BorrowActivity.class).getIntExtra("price", 0));
        a.viewHolder.rlAllocation.performClick();
        // Comparing this car alone passes a one-element pkList of string ids.
        assertEquals(Arrays.asList("104"), next(a, ContrastActivity.class).getStringArrayListExtra("pkList"));
        a.viewHolder.rlReport.performClick();
        assertEquals(POLO, next(a, CarReportActivity.class).getStringExtra("name"));
        a.viewHolder.ivZhihuan.performClick();
        // The trade-in screen gets both the price and the id of this car.
        Intent tradeIn = next(a, ReplaceCarActivity.class);
        assertEquals(79800, tradeIn.getIntExtra("carPrice", 0));
        assertEquals(104, tradeIn.getIntExtra("carId", 0));
    }

    @Test
    public void newCarHidesTheReportRows() {
        // Car 106 is expected to be a new car, so all three report views are GONE and take no
        // space.
        CarInfoActivity.ViewHolder v = open(106).viewHolder;
        assertEquals(View.GONE, v.rlReport.getVisibility());
        assertEquals(View.GONE, v.rlReport01.getVisibility());
        assertEquals(View.GONE, v.tvReportShow.getVisibility());
    }

    @Test
    public void unknownCarShowsServersRemark() {
        // Built directly instead of through open, which waits on response; here the wait is on the
        // toast.
        Robolectric.buildActivity(CarInfoActivity.class, intent(999)).setup();
        assertTrue(TestServer.idleUntil(() -> ShadowToast.getLatestToast() != null));
        assertEquals("车辆不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void starNeedsLoginThenCollectsAndTakesBack() {
        CarInfoActivity a = open(104);
        View star = a.viewHolder.ivCollect;
        star.performClick();
        // With user id 0 from setUp, the star only toasts and starts the login screen.
        assertEquals("请先登录！", ShadowToast.getTextOfLatestToast());
        // next asserts that the login screen was started and takes that intent off the queue.
        next(a, LoginActivity.class);

        OtherPresenter.setUserId(3001);
        star.performClick();
        // The row in the local database is polled as the sign that the save round trip finished.
        assertTrue(TestServer.idleUntil(() -> DbPresenter.queryCollectFromDb(a, 3001, 104)));
        assertEquals(R.drawable.page_materia_mew_collect_button, starIcon(a));
        // last gives the parameters of the newest saveCar request, as strings.
        assertEquals("104", last("/app/saveCar.action").get("carId"));
        assertEquals("3001", last("/app/saveCar.action").get("custId"));

        // A second press on a collected car removes it, both in the local database and on the
        // server.
        star.performClick();
        assertTrue(TestServer.idleUntil(() -> !DbPresenter.queryCollectFromDb(a, 3001, 104)));
        assertEquals(R.drawable.page_materia_mew_collect_button_off04, starIcon(a));
        assertEquals("3001", last("/app/removeCar.action").get("custId"));
    }

    @Test
    public void bargainConsultAndShare() {
        CarInfoActivity a = open(104);
        // The count before the bargain, so the wait below can look for it to grow by exactly one.
        int count = a.commentNum;
        a.viewHolder.tvBargain.performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(POLO, text((TextView) popup.findViewById(R.id.tv_carName)));
        ((EditText) popup.findViewById(R.id.et_phone)).setText("13800138002");
        ((EditText) popup.findViewById(R.id.et_price)).setText("7.5");
        popup.findViewById(R.id.btn_commit).performClick();
        assertTrue(TestServer.idleUntil(() -> a.commentNum == count + 1));
        // 7.5 entered in units of ten thousand is sent as 75000.
        assertEquals("75000", last("/app/carBargain").get("goods_price"));

        a.viewHolder.ivConsult.performClick();
        popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The consult popup shows text containing this car's id.
        assertTrue(text((TextView) popup.findViewById(R.id.tv_carId)).contains("104"));

        a.viewHolder.ivShare.performClick();
        // Sharing goes through a chooser, so the started intent wraps the real send intent in
        // EXTRA_INTENT.
        Intent share = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text starts with the name followed by the price as shown.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(POLO + " 售价8.0万"));
    }

    private Intent intent(int carId) {
        return new Intent(RuntimeEnvironment.getApplication(), CarInfoActivity.class).putExtra("carId", carId);
    }

    private CarInfoActivity open(int carId) {
        CarInfoActivity a = Robolectric.buildActivity(CarInfoActivity.class, intent(carId)).setup().get();
        // A non-null response means the car's data has arrived from the server.
        assertTrue(TestServer.idleUntil(() -> a.response != null));
        return a;
    }

    private static Intent next(CarInfoActivity a, Class<?> screen) {
        // getNextStartedActivity removes the intent it returns, so each call looks at the next
        // screen started, in order.
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static int starIcon(CarInfoActivity a) {
        // Compares the resource id the star's drawable was made from, since the drawables
        // themselves cannot be compared by icon.
        return shadowOf(a.viewHolder.ivCollect.getDrawable()).getCreatedFromResId();
    }

    private static Map<String, String> last(String path) {
        List<Map<String, String>> sent = TestServer.requests(path);
        // The last entry is the newest request to that path; an empty list makes get throw.
        return sent.get(sent.size() - 1);
    }
}
