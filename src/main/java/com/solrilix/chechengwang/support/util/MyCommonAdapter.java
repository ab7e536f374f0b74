/*
 * Base list adapter over a list of items: getView takes a recycled or new row holder from
 * MyViewHolder, then hands the holder, item and position to setItemView.
 */
package com.solrilix.chechengwang.support.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One row layout for every item; subclasses fill a row in setItemView.
 */
public abstract class MyCommonAdapter<T> extends BaseAdapter {

    protected Context context;
    protected List<T> data;
    private final int layoutId;

    public MyCommonAdapter(Context context, List<T> data, int layoutId) {
        this.context = context;
        this.data = data;
        this.layoutId = layoutId;
    }

    public MyCommonAdapter(Context context, int layoutId) {
        // The no-data form starts with an empty list, so getCount is 0 until setData.
        this(context, new ArrayList<T>(), layoutId);
    }

    /**
     * Keeps the given list and redraws; a null list shows no rows because getCount checks for it.
     */
    public void setData(List<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions themselves, so an item's id changes when rows are added or removed
        // before it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MyViewHolder holder = MyViewHolder.get(context, convertView, parent, layoutId, position);
        setItemView(holder, getItem(position), position);
        return holder.getConvertView();
    }

    public abstract void setItemView(MyViewHolder helper, T item, int position);
}
