/*
 * Builds the app's popups on PopupUtil: showInDrop with an anchor view for the list popups,
 * showInCenter for the rest. Each builder wires its views inside PopupUtil's onShow callback. Most
 * actions dismiss the popup first and then report a choice, send a request or dial, while the
 * bargain form stays open until its request succeeds. List choices go back by row position through
 * MyTabListener or TabListener, and the bargain form reports to a MyCallBack.
 */
package com.solrilix.chechengwang.support.presenter;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyCallBack;
import com.solrilix.chechengwang.support.util.HttpUtil;
import com.solrilix.chechengwang.support.util.PopupUtil;

/**
 * 弹窗：排序、价格、首付比例、贷款条件、验证码方式、客服电话、议价
 */
public class PopupPresenter {

    /**
     * 排序弹窗，四项依次对应 M2_BuyFragment 的 paixus
     */
    public static void showSortFilter(Activity activity, View anchor, final MyTabListener listener) {
        showList(activity, R.layout.popup_sort, anchor, listener);
    }

    /**
     * 价格弹窗，八项依次对应 M2_BuyFragment 的 minPrices/maxPrices
     */
    public static void showPriceFilter(Activity activity, View anchor, final MyTabListener listener) {
        showList(activity, R.layout.popup_price, anchor, listener);
    }

    /**
     * Shared by the sort and price popups; this code sets no adapter and only wires the row tap.
     */
    private static void showList(Activity activity, int layoutId, View anchor, final MyTabListener listener) {
        PopupUtil.showInDrop(activity, layoutId, anchor, new PopupUtil.ShowListener() {
            @Override
            public void onShow(View view, final PopupWindow popupWindow) {
                ((ListView) view.findViewById(R.id.lv_popup)).setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                        // Dismissing before the callback closes the popup even if the listener
                        // opens another screen or popup.
                        popupWindow.dismiss();
                        listener.onTabCLick(position);
                    }
                });
            }
        });
    }

    /**
     * 首付比例弹窗，十项依次对应 BorrowActivity 的 firstRates，当前的一项选中
     */
    public static void showLoan(final Activity activity, View anchor, final int rateIndex, final TabListener listener) {
        PopupUtil.showInDrop(activity, R.layout.popup_loan, anchor, new PopupUtil.ShowListener() {
            @Override
            public void onShow(View view, final PopupWindow popupWindow) {
                ListView lv = (ListView) view.findViewById(R.id.lv_popup);
                // Rows come from the popup_loan_rates string array, shown with single-choice row
                // views.
                lv.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_single_choice,
                        activity.getResources().getStringArray(R.array.popup_loan_rates)));
                // Marks the row of the current rate, e.g. rateIndex 3 checks the fourth row.
                lv.setItemChecked(rateIndex, true);
                lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                        popupWindow.dismiss();
                        // Reports the tapped row's position; the caller maps it back to its own
                        // rate list.
                        listener.onTabSelected(position);
                    }
                });
            }
        });
    }

    /**
     * 贷款申请条件
     */
    public static void showAptitudeRequire(Activity activity) {
        PopupUtil.showInCenter(activity, R.layout.popup_aptitude, new PopupUtil.ShowListener() {
            @Override
            public void onShow(View view, final PopupWindow popupWindow) {
                // The close button is the only control wired here.
                view.findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popupWindow.dismiss();
                    }
                });
            }
        });
    }

    /**
     * 选择短信或语音验证码，发往 phone
     */
    public static void showGetCode(final Activity activity, final String phone) {
        // The popup names the target phone, so the user can check it before choosing.
        PopupUtil.showInCenter(activity, R.layout.popup_getcode, new PopupUtil.ShowListener() {
            @Override
            public void onShow(View view, final PopupWindow popupWindow) {
                ((TextView) view.findViewById(R.id.tv_phone)).setText("验证码将发往 " + phone);
                // Both buttons dismiss first, then ask the server for a code by text message or by
                // voice call; a toast confirms only when the request succeeds.
                view.findViewById(R.id.btn_sms).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popupWindow.dismiss();
                        HttpPresenter.getSmsCode(activity, phone, new HttpUtil.HttpListener() {
                            @Override
                            public void onSuccess(String response) {
                                MyHelper.toast(activity, "验证码已通过短信发出，请注意查收");
                            }
                        });
                    }
                });
                view.findViewById(R.id.btn_voice).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popupWindow.dismiss();
                        HttpPresenter.getVoiceCode(activity, phone, new HttpUtil.HttpListener() {
                            @Override
                            public void onSuccess(String response) {
                                MyHelper.toast(activity, "验证码将通过语音电话告知，请注意接听");
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * 客服热线，可直接拨打
     */
    public static void showPhone(final Activity activity, final int carId) {
        PopupUtil.showInCenter(activity, R.layout.popup_phone, new PopupUtil.ShowListener() {
            @Override
            public void onShow(View view, final PopupWindow popupWindow) {
                ((TextView) view.findViewById(R.id.tv_phone)).setText(PhonePresenter.DAFULT_PHONE);
                ((TextView) view.findViewById(R.id.tv_carId)).setText("咨询时请告知车源编号：" + carId);
                // Dismisses, then hands dialing to PhonePresenter, which is passed only the
                // activity.
                view.findViewById(R.id.btn_call).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popupWindow.dismiss();
                        PhonePresenter.callPhone(activity);
                    }
                });
            }
        });
    }

    /**
     * 议价：填手机号和出价（万），以元提交
     */
    public static void showBargain(final Activity activity, String carName, final int carId, String price,
                                   int bargainCount, final MyCallBack callBack) {
        PopupUtil.showInCenter(activity, R.layout.popup_bargain, new PopupUtil.ShowListener() {
            @Override
            public void onShow(View view, final PopupWindow popupWindow) {
                ((TextView) view.findViewById(R.id.tv_carName)).setText(carName);
                ((TextView) view.findViewById(R.id.tv_price)).setText("当前售价：" + price);
                ((TextView) view.findViewById(R.id.tv_count)).setText("已有" + bargainCount + "人议价");
                // Both fields are looked up once when the popup shows and are kept for the commit
                // handler.
                final EditText etPhone = (EditText) view.findViewById(R.id.et_phone);
                final EditText etPrice = (EditText) view.findViewById(R.id.et_price);
                view.findViewById(R.id.btn_commit).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both fields are read at tap time, so the values are whatever is typed
                        // when commit is pressed.
                        String mobile = etPhone.getText().toString().trim();
                        // A blank or non-numeric price becomes 0, which the check below rejects as
                        // no offer.
                        float offer = MyHelper.convertFloat(etPrice.getText().toString(), 0);
                        // Phone is checked before price; each failure toasts, calls onFailure and
                        // leaves the popup open for correction.
                        if (!PhonePresenter.isMobile(mobile)) {
                            MyHelper.toast(activity, "请输入正确的手机号");
                            callBack.onFailure();
                            return;
                        }
                        if (offer <= 0) {
                            MyHelper.toast(activity, "请输入您的出价");
                            callBack.onFailure();
                            return;
                        }
                        // The offer is typed in units of ten thousand yuan and sent in yuan, e.g.
                        // 12.5 becomes 125000; rounding rather than truncating keeps float error
                        // from losing a yuan.
                        HttpPresenter.carBargain(activity, carId, mobile, Math.round(offer * 10000), new HttpUtil.HttpListener() {
                            @Override
                            public void onSuccess(String response) {
                                // Only a successful request closes the popup and reports success;
                                // nothing here closes it while the request is pending or
                                // otherwise.
                                popupWindow.dismiss();
                                callBack.onSuccess();
                                MyHelper.toast(activity, "出价已提交，感谢您的参与！");
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Used by the sort and price popups; the index is the tapped row position.
     */
    public interface MyTabListener {
        void onTabCLick(int index);
    }

    /**
     * Used by the down-payment rate popup; the position is the tapped row.
     */
    public interface TabListener {
        void onTabSelected(int position);
    }
}
