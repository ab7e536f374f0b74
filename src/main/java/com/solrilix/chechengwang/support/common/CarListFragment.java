/*
 * A fragment that shows a car list. newInstance packs a hasHead flag and a carListParams object
 * into the arguments bundle, and onCreate reads both back under the same keys. onCreateView
 * inflates the layout, then calls loadView and loadData from the base class before returning the
 * root view. ViewHolder groups the layout's views for ButterKnife binding.
 */
package com.solrilix.chechengwang.support.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseFragment;
import com.solrilix.chechengwang.support.response.carListParams;
import com.solrilix.chechengwang.support.view.xlistview.XListView;

public class CarListFragment extends MyBaseFragment {


    /**
     * False whenever the fragment has no arguments.
     */
    boolean hasHead;

    /**
     * Null whenever the fragment has no arguments, so code using it must allow for null.
     */
    carListParams carListParams;

    static class ViewHolder {
        @Bind(R.id.tv_reset)
        TextView tvReset;
        @Bind(R.id.rl_title)
        RelativeLayout rlTitle;
        @Bind(R.id.tv_sort)
        TextView tvSort;
        @Bind(R.id.tv_brand)
        TextView tvBrand;
        @Bind(R.id.tv_price)
        TextView tvPrice;
        @Bind(R.id.tv_filter)
        TextView tvFilter;
        @Bind(R.id.rl_tool)
        RelativeLayout rlTool;
        @Bind(R.id.lv_car)
        XListView lvCar;
        @Bind(R.id.center)
        View center;
        @Bind(R.id.tv_pkNumer)
        TextView tvPkNumer;
        @Bind(R.id.rl_pk)
        RelativeLayout rlPk;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * @param hasHead
     * @return a new instance of fragment CarListFragment.
     */
    public static CarListFragment newInstance(boolean hasHead, carListParams params) {
        CarListFragment fragment = new CarListFragment();
        Bundle args = new Bundle();
        args.putBoolean("hasHead", hasHead);
        // The keys "hasHead" and "carListParams" must match those read in onCreate; params must be
        // Parcelable to go into the bundle.
        args.putParcelable("carListParams", params);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Android recreates fragments through this no-argument constructor and then restores the
     * arguments, so state must travel in the bundle, not in constructor parameters.
     */
    public CarListFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are checked for null so a fragment made with the plain constructor still gets
        // defaults.
        hasHead = (getArguments() != null ? getArguments().getBoolean("hasHead") : false);
        carListParams = (getArguments() != null ? (carListParams) getArguments().getParcelable("carListParams") : null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_buycar, container, false);

        // Both run on every view creation, so returning to this fragment from the back stack loads
        // the data again.
        loadView();
        loadData();

        return rootView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);

    }


}
