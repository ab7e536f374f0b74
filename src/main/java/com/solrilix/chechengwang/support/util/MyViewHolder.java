/*
 * Pairs each inflated row with a holder stored in the row's tag, so a recycled row brings back its
 * holder and its cache of looked-up views.
 */
package com.solrilix.chechengwang.support.util;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Keeps a row's views by id, so each is looked up once per row.
 */
public class MyViewHolder {

    private final SparseArray<View> views = new SparseArray<>();
    private final View convertView;

    private MyViewHolder(Context context, ViewGroup parent, int layoutId) {
        // Inflating with the parent but unattached gives the row the parent's layout params
        // without adding it.
        convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        convertView.setTag(this);
    }

    public static MyViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId, int position) {
        if (convertView == null) {
            return new MyViewHolder(context, parent, layoutId);
        }
        return (MyViewHolder) convertView.getTag();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = convertView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    public View getConvertView() {
        return convertView;
    }
}
