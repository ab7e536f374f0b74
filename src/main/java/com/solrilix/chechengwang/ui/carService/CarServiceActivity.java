/*
 * Lists four services whose descriptions expand and collapse when their header is tapped, plus
 * back and call buttons. loadView binds the holder, then gathers headers and descriptions into two
 * parallel arrays indexed 0 to 3. The click handlers and switchShow share those arrays with the
 * isShow flags. Tapping header i flips isShow[i] and shows or hides tvDescs[i]; opening the last
 * one also scrolls the page to the bottom.
 */
package com.solrilix.chechengwang.ui.carService;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseAutoActivity;
import com.solrilix.chechengwang.support.presenter.PhonePresenter;

/**
 * 车辆服务列表页面
 */

public class CarServiceActivity extends MyBaseAutoActivity {
    ViewHolder viewHolder;
    /**
     * Parallel arrays filled in loadView: tvServices[i] is the header that toggles tvDescs[i], and
     * both line up with isShow.
     */
    View[] tvDescs,tvServices;
    /**
     * Open flag per description, all false at start, so the first tap on any header sets its
     * description VISIBLE.
     */
    boolean[] isShow = {false, false, false, false};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_carservice);
        loadView();
    }

    public void loadView() {
        viewHolder = new ViewHolder(getWindow().getDecorView());

        // The fourth header is an ImageView, which is why a View[] holds the headers rather than a
        // TextView[].
        tvServices = new View[]{viewHolder.tvService01,viewHolder.tvService02,viewHolder.tvService03,viewHolder.ivService04};
        tvDescs = new View[]{viewHolder.tvDesc01,viewHolder.tvDesc02,viewHolder.tvDesc03,viewHolder.tvDesc04};

        viewHolder.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        viewHolder.ivPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhonePresenter.callPhone(CarServiceActivity.this);
            }
        });

        // Loops over tvDescs.length, which equals tvServices.length. finalI copies i because the
        // anonymous listener can only capture a final value.
        for (int i = 0 ; i < tvDescs.length ; i ++){
            final int finalI = i;
            tvServices[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switchShow(finalI);
                }
            });
        }
    }

    /**
     * Two taps on the same header return it to where it started. For example, isShow[1] going from
     * false to true shows tvDesc02, and going from true to false sets it GONE so it takes no
     * space.
     */
    private void switchShow(int i) {
        isShow[i] = !isShow[i];
        if (isShow[i]) {
            tvDescs[i].setVisibility(View.VISIBLE);
            if (i == 3) {
                // Posting delays fullScroll until a later turn of the main thread's message loop,
                // after the newly visible tvDesc04 has been laid out, so the scroll reaches the
                // new bottom.
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        viewHolder.svContent.fullScroll(ScrollView.FOCUS_DOWN);
                    }
                });
            }
        } else {
            tvDescs[i].setVisibility(View.GONE);

        }
    }


    static class ViewHolder {
        @Bind(R.id.iv_back)
        ImageView ivBack;
        @Bind(R.id.iv_phone)
        ImageView ivPhone;
        @Bind(R.id.tv_service01)
        TextView tvService01;
        @Bind(R.id.tv_desc01)
        TextView tvDesc01;
        @Bind(R.id.tv_service02)
        TextView tvService02;
        @Bind(R.id.tv_desc02)
        TextView tvDesc02;
        @Bind(R.id.tv_service03)
        TextView tvService03;
        @Bind(R.id.tv_desc03)
        TextView tvDesc03;
        @Bind(R.id.iv_service04)
        ImageView ivService04;
        @Bind(R.id.tv_desc04)
        TextView tvDesc04;
        @Bind(R.id.ll_content)
        LinearLayout llContent;
        @Bind(R.id.sv_content)
        ScrollView svContent;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
