/*
 * Shows a four-step sell-car guide as swipeable pages, with a row of dots marking the current page
 * and a button that opens SellCarActivity. onCreateView binds the views, builds the pages in
 * initViewPager, then the dots in initIndicator. Both indicator methods size their loops by data,
 * so initViewPager must run first. A page-change listener calls setIndicator so the yellow dot
 * follows swiping. onDestroyView releases the bindings.
 */
package com.solrilix.chechengwang.ui.sellCar;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseFragment;
import com.solrilix.chechengwang.support.config.MyFragmentPagerAdapter;
import com.solrilix.chechengwang.support.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class M3_SellFragment extends MyBaseFragment{

    @Bind(R.id.vp_sellcar)
    ViewPager vpSellcar;
    @Bind(R.id.ll_indicator)
    LinearLayout llIndicator;
    @Bind(R.id.iv_sellcar)
    ImageView ivSellcar;
    /**
     * The page fragments, created in initViewPager. Their count also decides how many dots there
     * are.
     */
    List<Fragment> data;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the root's layout_ attributes are not applied from the container.
        View mainView = inflater.inflate(R.layout.fragment_sellcar, null);
        ButterKnife.bind(this, mainView);
        initViewPager();
        initIndicator();
        return mainView;
    }

    private void initViewPager() {
        // The child fragment manager makes the page fragments belong to this fragment rather than
        // the activity.
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getChildFragmentManager());
        data = new ArrayList<>();
        // These four arrays are read together by index i. The loop is bounded by icons, so a
        // shorter array would throw.
        int[] icons = new int[]{R.drawable.sellcar_button_01_icon,R.drawable.sellcar_button_02_icon
        ,R.drawable.sellcar_button_03_icon,R.drawable.sellcar_button_04_icon};
        // An empty entry hides that page's link. The two non-empty values must match the strings
        // SellItemFragment.onClick compares against exactly.
        String[] skips = new String[]{"","车城位置","卖车材料",""};
        String[] titles = new String[]{"个人/商户卖车提交","开车到门店、检测、估价","带上材料，签订合同"
                        ,"当天放款"};
        String[] descs = new String[]{"提交快捷，我们以最快速度与您联系","免费进行全面检测 准确估价，并且专业"
        ,"材料齐备1天可办理完过户等手续","无论卖车还是抵押，我们做到快且实在"};
        for (int i = 0; i < icons.length; i++) {
            data.add(SellItemFragment.newInstance(icons[i],skips[i],titles[i],descs[i]));
        }
        adapter.setData(data);
        vpSellcar.setAdapter(adapter);
        // Page 0 agrees with the setIndicator(0) call at the end of initIndicator.
        vpSellcar.setCurrentItem(0);

        //vpSellcar滑动监听
        vpSellcar.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                setIndicator(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void initIndicator() {
        // Clearing first makes child i the dot for page i, which setIndicator's getChildAt(i)
        // depends on.
        llIndicator.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            ImageView dotView = new ImageView(getActivity());
            // Each dot is a 5dp square with 3dp on each side, converted to pixels for the current
            // screen density.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    DensityUtil.dp2px(getActivity(), 5), DensityUtil.dp2px(getActivity(), 5));
            params.leftMargin = DensityUtil.dp2px(getActivity(), 3);
            params.rightMargin = DensityUtil.dp2px(getActivity(), 3);

            llIndicator.addView(dotView, params);
        }
        setIndicator(0);
    }

    private void setIndicator(int index) {
        for (int i = 0; i < data.size(); i++) {
            // The cast holds because initIndicator adds only ImageViews, one per entry in data.
            ImageView imageView = (ImageView) llIndicator.getChildAt(i);
            if (i == index) {
                imageView.setImageResource(R.drawable.shape_yellow);
            } else {
                imageView.setImageResource(R.drawable.shape_gray);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields once the view is gone, so the fragment does not keep destroyed
        // views.
        ButterKnife.unbind(this);
    }

    @OnClick({R.id.iv_sellcar})
    public void onClick(View view) {
        // Only iv_sellcar is wired to this method, so it is the only case.
        switch (view.getId()) {
            case R.id.iv_sellcar:
                startActivity(new Intent(getActivity(),SellCarActivity.class));
                break;
        }
    }

}
