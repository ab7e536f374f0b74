/*
 * Shows a swipeable stack of eleven report page layouts for a car whose name comes from the
 * launching intent, with a counter of the current card. onCreate sets the content layout, reads
 * the name, then builds the view holder, so loadView depends on both earlier steps.
 * ReportCardListener writes the counter in the shared viewHolder as cards are discarded, and the
 * reset button rewinds the stack and sets the counter back to 1. The back button simply finishes
 * the activity.
 */
package com.solrilix.chechengwang.ui.carReport;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseAutoActivity;
import com.solrilix.chechengwang.support.view.cardstack.CardStack;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看车辆报告页面
 */

public class CarReportActivity extends MyBaseAutoActivity {

    /**
     * Bound views, created in loadView; the click handlers and ReportCardListener all read it, so
     * they need loadView to have run.
     */
    ViewHolder viewHolder;
    /**
     * The "" default is replaced in loadVariable, and getStringExtra yields null when the intent
     * carries no "name" extra.
     */
    String name = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_carreport);
        loadVariable();
        loadView();
    }

    public void loadVariable(){
        name = getIntent().getStringExtra("name");
    }

    public void loadView() {
        // Binding against the decor view lets the lookups search the whole window that
        // setContentView filled just before.
        viewHolder = new ViewHolder(getWindow().getDecorView());

        // Entries are layout resource ids, not data; ReportAdapter receives them in this order, so
        // list position decides card order.
        List<Integer> data = new ArrayList<>();
        data.add(R.layout.fragment_report01);
        data.add(R.layout.fragment_report02);
        data.add(R.layout.fragment_report03);
        data.add(R.layout.fragment_report04);
        data.add(R.layout.fragment_report05);
        data.add(R.layout.fragment_report06);
        data.add(R.layout.fragment_report07);
        data.add(R.layout.fragment_report08);
        data.add(R.layout.fragment_report09);
        data.add(R.layout.fragment_report10);
        data.add(R.layout.fragment_report11);
        ReportAdapter mCardAdapter = new ReportAdapter(this, data);
        viewHolder.vpReport.setAdapter(mCardAdapter);
        viewHolder.vpReport.setListener(new ReportCardListener());

        viewHolder.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // reset(true) rewinds the stack, and the counter is set to "1" by hand because only this
        // handler and discarded ever write it.
        viewHolder.tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHolder.vpReport.reset(true);
                viewHolder.tvIndex.setText("1");
            }
        });

        viewHolder.tvName.setText(name);
    }

    /**
     * CardStack gesture callbacks. Starting and continuing a swipe are always accepted, while
     * swipeEnd answers true only past 300: a distance of 301 yields true and 300 yields false.
     */
    class ReportCardListener implements CardStack.CardEventListener {

        @Override
        public boolean swipeEnd(int section, float distance) {
            return distance > 300;
        }

        @Override
        public boolean swipeStart(int section, float distance) {
            return true;
        }

        @Override
        public boolean swipeContinue(int section, float distanceX, float distanceY) {
            return true;
        }

        @Override
        public void discarded(int mIndex, int direction) {
            // Shows the discarded index one-based: mIndex 0 displays "1", 10 displays "11". The
            // empty-string prefix turns the int into text.
            viewHolder.tvIndex.setText("" + (mIndex + 1));
        }

        @Override
        public void topCardTapped() {
        }
    }

    /**
     * Field names and types must match what CarReportActivity$ViewHolder$$ViewBinder assigns;
     * package-private access lets that class write them.
     */
    static class ViewHolder {
        @Bind(R.id.iv_back)
        ImageView ivBack;
        @Bind(R.id.layout_head)
        RelativeLayout layoutHead;
        @Bind(R.id.tv_name)
        TextView tvName;
        @Bind(R.id.tv_reset)
        TextView tvReset;
        @Bind(R.id.layout_body01)
        RelativeLayout layoutBody01;
        @Bind(R.id.tv_index)
        TextView tvIndex;
        @Bind(R.id.ll_index)
        LinearLayout llIndex;
        @Bind(R.id.vp_report)
        CardStack vpReport;
        @Bind(R.id.tv_reportdesc)
        TextView tvReportdesc;
        @Bind(R.id.layout_body02)
        RelativeLayout layoutBody02;
        @Bind(R.id.root)
        RelativeLayout root;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
