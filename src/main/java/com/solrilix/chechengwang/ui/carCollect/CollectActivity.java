/*
 * Shows the user's collected cars in a list and lets up to four of them be picked for comparison.
 * onCreate builds the views and adapter before requesting the list, so the HTTP success callback
 * can hand parsed rows straight to the adapter. Each row's compare button adds or removes that
 * car's id in collectPkList. When adding, it first flies a snapshot of the thumbnail to the
 * counter and raises the count only after that. The counter area opens ContrastActivity with the
 * chosen ids, and tapping a row opens CarInfoActivity for that car.
 */
package com.solrilix.chechengwang.ui.carCollect;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseAutoActivity;
import com.solrilix.chechengwang.support.presenter.AnimPresenter;
import com.solrilix.chechengwang.support.presenter.HttpPresenter;
import com.solrilix.chechengwang.support.presenter.ImagePresenter;
import com.solrilix.chechengwang.support.presenter.OtherPresenter;
import com.solrilix.chechengwang.support.util.HttpUtil;
import com.solrilix.chechengwang.support.util.MyCommonAdapter;
import com.solrilix.chechengwang.support.util.MyViewHolder;
import com.solrilix.chechengwang.support.util.ToastUtil;
import com.solrilix.chechengwang.ui.carCompare.ContrastActivity;
import com.solrilix.chechengwang.ui.carInfo.CarInfoActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class CollectActivity extends MyBaseAutoActivity {

    ViewHolder viewHolder;
    MyCommonAdapter adapter  ;
    Set<Integer> set = new HashSet<Integer>();
    /**
     * Null until loadData's request succeeds. The item click listener indexes its car list, which
     * is the same list given to the adapter.
     */
    collectResponse response ;
    /**
     * Shown in tvPkNumber. It drops at once when a car is removed but rises only when the fly
     * animation ends, so while an add animation runs it is one below collectPkList.size().
     */
    public int collectPkNumber = 0 ;
    /**
     * Car ids as decimal strings, e.g. carId 57 is stored as "57". The row click handler caps the
     * list at four, and it is passed to ContrastActivity as "pkList".
     */
    public ArrayList<String> collectPkList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_collect);

        // loadView must run first, because processData calls adapter.setData and adapter is only
        // created in loadView.
        loadView();
        loadData();

    }

    public void loadView() {

        // Binds the holder against the decor view, so its ids are found anywhere in the activity's
        // layout.
        viewHolder = new ViewHolder(getWindow().getDecorView());

        viewHolder.tvPkNumber.setText(""+collectPkNumber);

        viewHolder.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        adapter = new MyCommonAdapter<collectResponse.CarColListEntity>(this, R.layout.item_car) {

            @Override
            public void setItemView(MyViewHolder helper, collectResponse.CarColListEntity item, int position) {

                // Rows are filled here rather than inline because the row logic reads and changes
                // the activity's collectPkList and counter.
                processItemView(helper, item, position);

            }
        };

        viewHolder.lvCar.setAdapter(adapter);
        viewHolder.lvCar.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent it = new Intent(CollectActivity.this , CarInfoActivity.class);
                // position indexes response's car list, which is the list the adapter shows.
                it.putExtra("carId",response.getCarColList().get(position).getCarId());
                startActivity(it);

            }
        });

        viewHolder.rlPk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The check uses the list, not collectPkNumber, so a car just added counts even
                // while its animation is still running.
                if (collectPkList.size() <=0 ){
                    ToastUtil.show("您还没有添加对比汽车");
                }else {
                    Intent intent = new Intent(CollectActivity.this , ContrastActivity.class);
                    intent.putStringArrayListExtra("pkList",collectPkList);
                    startActivity(intent);
                }


            }
        });

    }

    private void processItemView(MyViewHolder helper, collectResponse.CarColListEntity item, int position) {
        helper.getView(R.id.content);

        if (!set.contains(position)) {
            set.add(position);
        }

        final ImageView ivIcon = helper.getView(R.id.iv_icon);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvDistance = helper.getView(R.id.tv_distance);
        final TextView tvPk = helper.getView(R.id.tv_pk);
        TextView tvTag = helper.getView(R.id.tv_tag);

        tvTag.setVisibility(View.GONE);

        ImagePresenter.display(this,item.getPath(),ivIcon);
        tvName.setText(item.getCarName());
        tvPrice.setText(OtherPresenter.convertPrice(item.getStorePrice()));
        tvTime.setText(item.getFnoTime());
        tvDistance.setText(item.getRange()+"万公里");

        // Rows are recycled, so the compare style is set again from collectPkList on every bind
        // rather than kept in the view.
        final boolean isPk = collectPkList.contains(""+item.getCarId());

        if (isPk) {
            tvPk.setTextColor(Color.BLACK);
            tvPk.setBackgroundResource(R.drawable.shape_yellow);

        } else {
            tvPk.setTextColor(0xFFFDD835);
            tvPk.setBackgroundResource(R.drawable.shape_blank_yellow);

        }

        tvPk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Read again at click time, because the list may have changed since this row was
                // bound.
                boolean isPk = collectPkList.contains(""+item.getCarId());

                if (!isPk) {
                    // Example: with four ids stored, a fifth tap only shows the toast and leaves
                    // both the list and the style unchanged.
                    if (collectPkList.size() == 4) {
                        ToastUtil.show("最多只能对比4辆汽车哦");
                    } else {
                        tvPk.setTextColor(Color.BLACK);
                        tvPk.setBackgroundResource(R.drawable.shape_yellow);

                        collectPkList.add("" + item.getCarId());

                        int[] point = new int[2];
                        // The thumbnail's window coordinates give the animation's start point, the
                        // same coordinate space addPK uses for the end point.
                        ivIcon.getLocationInWindow(point);

                        // The drawing cache gives a bitmap of the thumbnail as it is currently
                        // drawn, and this is the image the animation moves.
                        ivIcon.setDrawingCacheEnabled(true);
                        ivIcon.buildDrawingCache();
                        Bitmap bitmap = ivIcon.getDrawingCache();

                        addPK(point, item.getCarId(), bitmap);
                    }
                } else {
                    tvPk.setTextColor(0xFFFDD835);
                    tvPk.setBackgroundResource(R.drawable.shape_blank_yellow);
                    // Removes by string value, so the id must be formatted exactly as it was when
                    // added.
                    collectPkList.remove("" + item.getCarId());
                    collectPkNumber --;
                    viewHolder.tvPkNumber.setText(""+collectPkNumber);

                }

            }
        }) ;
    }

    private void addPK(int[] point, int carId, Bitmap bitmap) {

        int[] end = new int[2];
        // The counter's window position is the target the bitmap flies to.
        viewHolder.tvPkNumber.getLocationInWindow(end);

        AnimPresenter.startCollectAnimWithBitmap(this, bitmap, point, end, new AnimPresenter.AnimListener() {
            @Override
            public void onEnd() {

                // The count rises only here, so the number changes when the image lands on the
                // counter.
                collectPkNumber ++;
                viewHolder.tvPkNumber.setText(""+collectPkNumber);

            }
        });

    }

    public void loadData() {

        HttpPresenter.getCollectList(this, OtherPresenter.getUserId(), new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String obj) {
                // Runs only when the request succeeds, so on failure the list stays empty and
                // response stays null.
                processData(obj);
            }
        });

    }

    private void processData(String obj) {
        // fastjson builds collectResponse and its rows through their setters. The resulting car
        // list then becomes the adapter's data.
        response = JSON.parseObject(obj,collectResponse.class);
        adapter.setData(response.getCarColList());
    }

    static class ViewHolder {
        @Bind(R.id.iv_back)
        ImageView ivBack;
        @Bind(R.id.rl_pk)
        RelativeLayout rlPk;
        @Bind(R.id.lv_car)
        ListView lvCar;
        @Bind(R.id.tv_pkNumber)
        TextView tvPkNumber;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
