/*
 * Lets the user pick a colour from a grid of swatches and returns the choice to the caller as an
 * index. The grid items are the positions 0 to 18 of colorResIds, so the returned colorType
 * indexes that array and is not a resource id. Tapping a swatch returns its index, while the back
 * arrow and the system back key both return 0. Every path ends in processBack, which sets
 * RESULT_OK with colorType and finishes.
 */
package com.solrilix.chechengwang.ui.carList;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseAutoActivity;
import com.solrilix.chechengwang.support.presenter.MyHelper;
import com.solrilix.chechengwang.support.util.MyCommonAdapter;
import com.solrilix.chechengwang.support.util.MyViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ColorFilterActivity extends MyBaseAutoActivity {
    // UI
    ViewHolder viewHolder;
    MyCommonAdapter colorAdapter;

    /**
     * Array order is display order and defines the index sent back, e.g. index 3 shows color_04
     * and index 5 shows color_03, so the caller must map indices with the same order.
     */
    int[] colorResIds = new int[]{R.drawable.color_00,
            R.drawable.color_01,
            R.drawable.color_02,
            R.drawable.color_04,
            R.drawable.color_06,
            R.drawable.color_03,
            R.drawable.color_05,
            R.drawable.color_07,
            R.drawable.color_08,
            R.drawable.color_09,
            R.drawable.color_11,
            R.drawable.color_12,
            R.drawable.color_15,
            R.drawable.color_17,
            R.drawable.color_16,
            R.drawable.color_18,
            R.drawable.color_19,
            R.drawable.color_20,
            R.drawable.color_21};

    /*******************
     * Load初始化methods
     ***************/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choosecolor);
        loadView();
        loadData();
    }

    public void loadView() {
        viewHolder = new ViewHolder(getWindow().getDecorView());
        viewHolder.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                processBack(0);
            }
        });
        // Each item is an index into colorResIds, which is resolved to a drawable here.
        colorAdapter = new MyCommonAdapter<Integer>(this, R.layout.item_color) {
            @Override
            public void setItemView(MyViewHolder helper, final Integer item, int position) {
                ImageView ivColor = helper.getView(R.id.iv_color);
                ivColor.setImageResource(colorResIds[item]);
                ivColor.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Returns the tapped swatch's index, e.g. tapping the fourth cell sends
                        // colorType 3.
                        processBack(item);
                    }
                });
            }
        };
        viewHolder.gvColor.setAdapter(colorAdapter);
    }

    public void loadData() {
        List<Integer> colorList = new ArrayList<>();
        // Fills the grid with the indices 0 to colorResIds.length - 1, one cell per drawable.
        for (int i = 0; i < colorResIds.length; i++) {
            colorList.add(i);
        }
        colorAdapter.setData(colorList);
    }

    /**
     * 点击返回键
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called; the activity closes through the finish call in
        // processBack.
        processBack(0); // 没有颜色则默认自动选择id为0
    }

    /**
     * 处理返回
     */
    private void processBack(int colorType){
        MyHelper.print("colorType="+colorType);
        try {
            Intent it=new Intent(ColorFilterActivity.this,FilterActivity.class);
            it.putExtra("colorType",colorType);
            // The result is RESULT_OK even for the back key, so the caller receives colorType 0 in
            // both cases and cannot tell them apart.
            setResult(RESULT_OK,it);
            finish();
        }catch (Exception e){
            MyHelper.print("程序出错啦："+e.getMessage());
        }
    }
    /*******************
     * ViewHolder
     ***************/
    static class ViewHolder {
        @Bind(R.id.iv_back)
        ImageView ivBack;
        @Bind(R.id.gv_color)
        GridView gvColor;

        /**
         * Binds the back button and grid from the given view; both ids must exist in
         * activity_choosecolor.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
