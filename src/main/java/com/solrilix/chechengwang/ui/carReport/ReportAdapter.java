/*
 * Cards for CardStack: each item is a layout id that getView inflates afresh on every call,
 * ignoring convertView, taking the parent's layout params but not attaching, as CardStack adds the
 * view itself.
 */
package com.solrilix.chechengwang.ui.carReport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * CardStack 的适配器：每个报告布局一张卡片
 */
public class ReportAdapter extends ArrayAdapter<Integer> {

    public ReportAdapter(Context context, List<Integer> layoutIds) {
        super(context, 0, layoutIds);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return LayoutInflater.from(getContext()).inflate(getItem(position), parent, false);
    }
}
