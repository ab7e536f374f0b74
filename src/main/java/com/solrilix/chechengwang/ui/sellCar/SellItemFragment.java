/*
 * One page of the sell-car guide. newInstance packs an icon resource and three strings into the
 * argument Bundle, onCreate reads them back into fields, and init fills the views once they exist.
 * The skip text is both the link label and the key for which screen the link opens.
 */
package com.solrilix.chechengwang.ui.sellCar;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseFragment;
import com.solrilix.chechengwang.ui.mine.AddressActivity;

public class SellItemFragment extends MyBaseFragment {

    int  iconRes;
    String skip;
    String title;
    String desc;
    @Bind(R.id.iv_icon)
    ImageView ivIcon;
    @Bind(R.id.tv_title)
    TextView tvTitle;
    @Bind(R.id.tv_desc)
    TextView tvDesc;
    @Bind(R.id.tv_skip)
    TextView tvSkip;
    /**
     * Values go in the argument Bundle, which Android keeps when it recreates the fragment.
     */
    public static SellItemFragment newInstance(int iconRes,String skip,String title,String desc) {
        SellItemFragment f = new SellItemFragment();
        Bundle args = new Bundle();
        args.putInt("iconRes", iconRes);
        args.putString("skip", skip);
        args.putString("title", title);
        args.putString("desc", desc);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, the icon is 0 and the three strings are null.
        iconRes = getArguments() != null ? getArguments().getInt("iconRes") : 0;
        skip = getArguments() != null ? getArguments().getString("skip") : null;
        title = getArguments() != null ? getArguments().getString("title") : null;
        desc = getArguments() != null ? getArguments().getString("desc") : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mainView = inflater.inflate(R.layout.fragment_sellitem, null);
        ButterKnife.bind(this, mainView);
        init();
        return mainView;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void init() {
        ivIcon.setImageResource(iconRes);
        // TextUtils.isEmpty treats null and "" alike. GONE hides the link and frees its space, so
        // on a page without a link it cannot be clicked.
        if (TextUtils.isEmpty(skip)){
            tvSkip.setVisibility(View.GONE);
        }else {
            tvSkip.setVisibility(View.VISIBLE);
            tvSkip.setText(skip);
        }
        tvTitle.setText(title);
        tvDesc.setText(desc);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    @OnClick(R.id.tv_skip)
    public void onClick() {
        // Exact matches against the labels set in M3_SellFragment. Any other non-empty label opens
        // nothing.
        if (skip.equals("车城位置")){
            startActivity(new Intent(getActivity(), AddressActivity.class));
        }
        if (skip.equals("卖车材料")){
            startActivity(new Intent(getActivity(), SellCarMaterialActivity.class));
        }

    }

}
