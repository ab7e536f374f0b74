/*
 * Sends form POST requests through one shared AsyncHttpClient and passes the raw reply to the
 * caller's HttpListener only when the reply's JSON "code" field is the string "0". Any other code
 * shows the reply's "remark" as a toast. A network failure shows a fixed toast, and parse errors
 * are only logged. post shows a LoadDialog from onStart until success or failure, while
 * postNoDialog follows the same flow with no dialog. Each anonymous handler adds itself to pending
 * when it is built and removes itself in onFinish.
 */
package com.solrilix.chechengwang.support.util;

import android.app.Activity;

import com.solrilix.chechengwang.support.presenter.MyHelper;
import com.solrilix.chechengwang.support.view.LoadDialog;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

public class HttpUtil {

    /**
     * Throwing here means even a reflective call cannot produce an instance, so every member is
     * used statically.
     */
    private HttpUtil() {
        throw new Error("Do not need instantiate!");
    }

    /**
     * Created lazily by getClient and then shared by every request from post and postNoDialog.
     */
    private static AsyncHttpClient client;
    /**
     * loopj holds a handler only weakly once its request has run, so a garbage collection before
     * the answer is handled would drop it: each handler stays here until it finishes.
     */
    private static final Set<AsyncHttpResponseHandler> pending = new HashSet<>();

    /**
     * Double-checked creation: the outer check skips the lock once the client exists, and the
     * inner check stops two threads that both saw null from each building a client.
     */
    public static AsyncHttpClient getClient(){
        if (client == null) {
            synchronized (HttpUtil.class) {
                if (client == null){
                    client = new AsyncHttpClient();
                }
            }
        }
        return client;
    }

    public static void post(final Activity activity, final String url, RequestParams params, final HttpListener httpListener) {
        try {
            // The dialog is built before the request so that onStart, onSuccess and onFailure all
            // close over this same instance.
            final LoadDialog loadingDialog = new LoadDialog(activity);
            MyHelper.print("url=" + url + "\tparams:" + params);
            getClient().post( url, params, new AsyncHttpResponseHandler() {
                {
                    // This instance initializer runs while the handler is constructed, before
                    // getClient().post receives it, so the handler is in pending before any
                    // callback can fire.
                    pending.add(this);
                }

                @Override
                public void onStart() {
                    // The dialog is shown here and dismissed first thing in both onSuccess and
                    // onFailure, so it closes whichever way the request ends.
                    loadingDialog.show();
                    MyHelper.print("");
                }

                @Override
                public void onSuccess(String s) {
                    // 请求成功调用
                    loadingDialog.dismiss();
                    MyHelper.print("url="+url+"\tresponse="+s);
                    try {
                        // For example, {"code":"0"} reaches the listener and
                        // {"code":"1","remark":"x"} toasts "x". {"code":0} fails the String cast,
                        // and a missing "code" throws JSONException; both land in the outer catch,
                        // so nothing is shown.
                        String code = (String) new JSONObject(s).get("code");
                        if (code.equals("0")) {// 返回请求数据成功
                            // This inner try keeps exceptions thrown by the listener from reaching
                            // the outer catch; they are logged as parse errors instead.
                            try {
                                httpListener.onSuccess(s);
                            } catch (Exception e) {
                                MyHelper.print("json解析错误："+e.getMessage());
                            }
                        } else {// 返回数据错误！
                            //数据返回错误，错误信息
                            String remark = (String) new JSONObject(s).get("remark");//异常信息
                            // If "remark" is missing or is not a string, the lookup throws into
                            // the outer catch and no toast appears.
                            MyHelper.toast(activity, remark);
                        }
                    } catch (Exception e) {
                        MyHelper.print("返回错误！json解析错误:"+e.getMessage());
                    }
                }

                @Override
                public void onFailure(Throwable throwable, String s) {
                    // 请求失败调用
                    MyHelper.print("url="+url+"\ts="+s);
                    loadingDialog.dismiss();
                    // The same fixed toast appears for every failure cause; the response text is
                    // only logged.
                    MyHelper.toast(activity,"网络错误！请检查网络");
                }

                @Override
                public void onFinish() {
                    MyHelper.print("");
                    // onFinish runs after onSuccess or onFailure, so removing the handler here
                    // releases the set's reference once its result has been handled.
                    pending.remove(this);
                }
            });
        } catch (Exception e) {
            // This catch covers only work done before the request is submitted, such as building
            // the dialog; the callbacks run later, outside this try.
            MyHelper.print("网络出错：e=" + e.getMessage());
        }
    }


    /**
     * Same flow and code/remark handling as post, but no loading dialog is created, so only the
     * toasts show the outcome.
     */
    public static void postNoDialog(final Activity activity, final String url, RequestParams params, final HttpListener httpListener) {
        try {
            MyHelper.print("url="+url+"\tparams:"+params);
            getClient().post( url, params, new AsyncHttpResponseHandler() {
                {
                    pending.add(this);
                }
                @Override
                public void onStart() {
                    MyHelper.print("");
                }

                @Override
                public void onSuccess(String s) {
                    // 请求成功调用
                    MyHelper.print("url="+url+"\tresponse="+s);
                    try {
                        String code = (String) new JSONObject(s).get("code");
                        if (code.equals("0")) {// 返回请求数据成功
                            try {
                                httpListener.onSuccess(s);
                            } catch (Exception e) {
                                MyHelper.print("json解析错误");
                            }
                        } else {// 返回数据错误！
                            //数据返回错误，错误信息
                            String remark = (String) new JSONObject(s).get("remark");//异常信息
                            MyHelper.toast(activity, remark);
                        }
                    } catch (Exception e) {
                        MyHelper.print("返回错误！解码错误:"+e.getMessage());
                    }
                }

                @Override
                public void onFailure(Throwable throwable, String s) {
                    // 请求失败调用
                    MyHelper.print("url="+url+"\ts="+s);
                    MyHelper.toast(activity,"网络错误！请检查网络");

                }

                @Override
                public void onFinish() {
                    MyHelper.print("");
                    pending.remove(this);
                }
            });
        } catch (Exception e) {
            MyHelper.print("网络出错：e=" + e.getMessage());
        }
    }


    /**
     * Rebuilds the params' "k=v&k2=v2" text as a JSON object for logging. For example, "a=1&b=2"
     * logs {"a":"1","b":"2"}. A pair with no "=" yields a one-element split, so index 1 throws and
     * the catch logs the error instead.
     */
    private static void printParams(RequestParams params){
        try {
            String[] ps = params.toString().split("&");
            String[] keys = new String[ps.length];
            String[] values = new String[ps.length];
            JSONObject o = new JSONObject();
            for (int i = 0; i < ps.length; i++) {
                keys[i] = ps[i].split("=")[0];
                values[i] = ps[i].split("=")[1];
                o.put(keys[i], values[i]);
            }
            MyHelper.print("params="+o.toString());
        } catch (Exception e) {
            MyHelper.print("打印请求参数出错：e=" + e.getMessage());
        }
    }

    /**
     * Receives the raw response string, and only for replies whose code is "0"; anything it throws
     * is caught and logged by the caller.
     */
    public interface HttpListener{
        void onSuccess(String response);
    }
}
