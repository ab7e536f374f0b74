/*
 * Connects ContrastActivity.ViewHolder to its two views for ButterKnife. bind looks up each id
 * under the source view and casts it into the matching holder field, and unbind sets both fields
 * back to null.
 */
package com.solrilix.chechengwang.ui.carCompare;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.view.HorizontalListView;

public class ContrastActivity$ViewHolder$$ViewBinder<T extends ContrastActivity.ViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView throws when the id is absent and quotes the field name in the message,
        // so a view tree without iv_back or lv_car cannot bind.
        view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
        target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
        view = finder.findRequiredView(source, R.id.lv_car, "field 'lvCar'");
        target.lvCar = finder.castView(view, R.id.lv_car, "field 'lvCar'");
    }

    @Override public void unbind(T target) {
        target.ivBack = null;
        target.lvCar = null;
    }
}
