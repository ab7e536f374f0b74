/*
 * Shows the page named by the intent extra "url" in a WebView with JavaScript enabled, and takes
 * over every in-page navigation. Car-detail links open CarInfoActivity with the id parsed from the
 * link. tel: links call through PhonePresenter. List links open another WebActivity with
 * "from=app" appended. Any other link is not followed. A loading dialog shown in loadView is
 * dismissed when a page finishes loading.
 */
package com.solrilix.chechengwang.ui.html;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseAutoActivity;
import com.solrilix.chechengwang.support.presenter.MyHelper;
import com.solrilix.chechengwang.support.presenter.PhonePresenter;
import com.solrilix.chechengwang.support.view.LoadDialog;
import com.solrilix.chechengwang.ui.carInfo.CarInfoActivity;

public class WebActivity extends MyBaseAutoActivity {
    String url;
    ViewHolder viewHolder;

    /**
     * Held statically, so it refers to the dialog created by the most recently set-up WebActivity.
     */
    private static LoadDialog loadDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        // loadVariable must run first, because loadView passes url to loadUrl.
        loadVariable();
        loadView();
    }

    public void loadVariable() {
        url = getIntent().getStringExtra("url");
        MyHelper.print("url="+url);
    }

    public void loadView() {
        // The decor view is the root the holder's views are bound from.
        viewHolder = new ViewHolder(getWindow().getDecorView());

        WebSettings setting = viewHolder.webView.getSettings();
        setting.setJavaScriptEnabled(true);
        // Together with wide viewport, the page is laid out at its own viewport width and zoomed
        // out to fit the screen.
        setting.setLoadWithOverviewMode(true);
        setting.setUseWideViewPort(true);

        viewHolder.webView.setWebViewClient(new MyWebViewClient());
        viewHolder.webView.loadUrl(url);

        viewHolder.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        viewHolder.ivPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhonePresenter.callPhone(WebActivity.this);
            }
        });

//        显示dialog
        loadDialog = new LoadDialog(this);
        loadDialog.show();

    }
    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            MyHelper.print("url="+url);
            if (url.startsWith("http://m.autotrade.example/m/car/detail.xhtml?id=")) {
                processCarUrl(url);
            } else if(url.startsWith("tel:")){
                PhonePresenter.callPhone(WebActivity.this);
            } else if (url.startsWith("http://m.autotrade.example/list")){
//                新开一个本页面
                Intent intent = new Intent(WebActivity.this,WebActivity.class);
                // Example: ".../list" becomes ".../list?from=app", and ".../list?brand=3" becomes
                // ".../list?brand=3&from=app".
                intent.putExtra("url",url+(url.contains("?") ? "&" : "?")+"from=app");//添加来源标志
                startActivity(intent);
            }
            // Returning true for every URL means this WebView never navigates away itself.
            // Unmatched links are dropped.
            return true;
        }

        /**
         * Runs after each finished page load, including the first, and dismisses the static
         * dialog.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
//            dialog消失
            loadDialog.dismiss();
        }
    }


    //    处理车辆详情的跳转
    private void processCarUrl(String url) {
        // For "...detail.xhtml?id=123" or "...?id=123&from=app" this yields 123.
        int carId = Integer.parseInt(interceptCarId(url));
        // carId is passed as an int extra. A non-numeric id has already thrown
        // NumberFormatException from parseInt.
        Intent intent = new Intent(WebActivity.this,CarInfoActivity.class);
        intent.putExtra("carId",carId);
        startActivity(intent);
    }
    //    截取url中最后一个"id="之后的车辆ID
    private String interceptCarId(String url) {
        String condition = "id=";
        // "id=" is always present because the caller matched a prefix ending in it. The last
        // occurrence is used, up to the next "&" if further parameters follow.
        int start = url.lastIndexOf(condition)+condition.length();
        int end = url.indexOf("&", start);
        return url.substring(start,end < 0 ? url.length() : end);
    }
    //    处理资讯详情的跳转
    private void processInformationUrl(String url) {

    }



    //view的缓存类、相当于adapter模式中的viewHolder
    static class ViewHolder {
        @Bind(R.id.iv_back)
        ImageView ivBack;
        @Bind(R.id.iv_phone)
        ImageView ivPhone;
        @Bind(R.id.webView)
        WebView webView;

        /**
         * Binds the three views found under the given root into this holder.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
