/*
 * Tests the installment loan form opened from the home screen's first service entry. commitToasts
 * clears the toast record, taps submit and waits for a toast, so each step checks the message that
 * tap produced. last reads the latest /app/savePayMent request. The form checks name, amount and
 * phone in that order. Once all pass, it sends the amount times 10000 and an isMake flag set by
 * the zero-down box.
 */
package com.solrilix.chechengwang.ui.carService;

import android.content.Intent;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.TestServer;
import com.solrilix.chechengwang.ui.carList.FilterActivity;
import com.solrilix.chechengwang.ui.home.FromHome;
import com.solrilix.chechengwang.ui.home.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class InstallmentLoanActivityTest extends FromHome {

    InstallmentLoanActivity loan;

    @Before
    public void openLoan() {
        MainActivity main = startHome();
        main.findViewById(R.id.ll_service01).performClick();
        // The loan screen is built from the intent the home screen started.
        loan = Robolectric.buildActivity(InstallmentLoanActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @Test
    public void fieldsAreCheckedInOrderThenTheLoanIsSentInYuan() {
        // The request count before the test, so the failed commits can be shown to send nothing.
        int sent = TestServer.requests("/app/savePayMent").size();
        commitToasts("请输入您的真实姓名");
        loan.viewHolder.etName.setText("张三");
        commitToasts("请输入您的贷款金额");
        loan.viewHolder.etMoney.setText("3.5");
        commitToasts("请输入您的手机号");
        // A 10-digit phone gets the same prompt as a missing one.
        loan.viewHolder.etPhone.setText("1391234567");
        commitToasts("请输入您的手机号");
        assertEquals(sent, TestServer.requests("/app/savePayMent").size());

        loan.viewHolder.etPhone.setText("13912345678");
        commitToasts("提交申请成功！");
        Map<String, String> request = last();
        assertEquals("13912345678", request.get("mobile"));
        assertEquals("张三", request.get("custName"));
        // 3.5 is sent as 35000, since the entered amount is multiplied by 10000.
        assertEquals("35000", request.get("amount"));
        // With the zero-down box unticked, isMake is 1.
        assertEquals("1", request.get("isMake"));
    }

    @Test
    public void zeroDownBoxTogglesAndIsSent() {
        assertEquals(R.drawable.cb_no, shadowOf(loan.viewHolder.ivIsZero.getDrawable()).getCreatedFromResId());
        // Ticking swaps cb_no for cb_yes and makes isMake 0; an amount of 12 is sent as 120000.
        loan.viewHolder.ivIsZero.performClick();
        assertEquals(R.drawable.cb_yes, shadowOf(loan.viewHolder.ivIsZero.getDrawable()).getCreatedFromResId());
        loan.viewHolder.etName.setText("李四");
        loan.viewHolder.etMoney.setText("12");
        loan.viewHolder.etPhone.setText("15800001111");
        commitToasts("提交申请成功！");
        assertEquals("0", last().get("isMake"));
        assertEquals("120000", last().get("amount"));
        // A second tap unticks the box.
        loan.viewHolder.ivIsZero.performClick();
        assertEquals(R.drawable.cb_no, shadowOf(loan.viewHolder.ivIsZero.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void consultDialsAndChooseCarOpensTheFilter() {
        loan.viewHolder.tvCousult.performClick();
        Intent dial = shadowOf(loan).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
        loan.viewHolder.tvSelectCar.performClick();
        assertEquals(FilterActivity.class.getName(), shadowOf(loan).getNextStartedActivity().getComponent().getClassName());
    }

    private void commitToasts(String text) {
        // Clearing earlier toasts makes the wait below stop only on this tap's toast.
        ShadowToast.reset();
        loan.viewHolder.tvCommit.performClick();
        // Asserted so that a tap showing no toast fails here instead of comparing a stale message.
        assertTrue(TestServer.idleUntil(() -> ShadowToast.getLatestToast() != null));
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    private static Map<String, String> last() {
        List<Map<String, String>> sent = TestServer.requests("/app/savePayMent");
        return sent.get(sent.size() - 1);
    }
}
