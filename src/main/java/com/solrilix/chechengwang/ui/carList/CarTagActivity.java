/*
 * Shows a paged list of cars for one tag name passed in by the launching intent, and lets the user
 * mark up to four of them for comparison. onCreate reads the title, builds the list, its adapter
 * and click handlers, then requests page one. Pull-to-refresh reloads page one in place, and
 * load-more asks for the next page with the params object already built. data backs the adapter,
 * while pkList holds the chosen car ids as strings and is shared by the row buttons, the counter
 * and the compare button that hands the list to ContrastActivity.
 */
package com.solrilix.chechengwang.ui.carList;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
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
import com.solrilix.chechengwang.support.presenter.MyHelper;
import com.solrilix.chechengwang.support.presenter.OtherPresenter;
import com.solrilix.chechengwang.support.response.carListParams;
import com.solrilix.chechengwang.support.response.carListResponse;
import com.solrilix.chechengwang.support.util.HttpUtil;
import com.solrilix.chechengwang.support.util.MyCommonAdapter;
import com.solrilix.chechengwang.support.util.MyViewHolder;
import com.solrilix.chechengwang.support.util.PreferencesUtil;
import com.solrilix.chechengwang.support.util.ToastUtil;
import com.solrilix.chechengwang.support.view.xlistview.XListView;
import com.solrilix.chechengwang.ui.carCompare.ContrastActivity;
import com.solrilix.chechengwang.ui.carInfo.CarInfoActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class CarTagActivity extends MyBaseAutoActivity implements XListView.IXListViewListener {
    // UI
    ViewHolder viewHolder;
    /**
     * Renders each row through processItemView and is handed the whole data list after every page
     * that returns rows.
     */
    MyCommonAdapter adapter;
    /**
     * Serves both as the heading text and as the tag name sent with every list request.
     */
    String title;
    // DATA
    carListParams params;
    /**
     * The page last requested: loadData and onRefresh reset it to 1, and onLoadMore raises it
     * before its request is sent, even if that page later comes back empty.
     */
    int currentPage = 1;
    /**
     * All rows loaded so far, in page order; list click positions index into it after the header
     * offset.
     */
    ArrayList<carListResponse.CarListEntity> data = new ArrayList<>();
    Set<Integer> set=new HashSet<>();
    /**
     * Car ids chosen for comparison, stored as decimal strings so that contains and remove with
     * ""+carId compare by value; the row button keeps it at four entries or fewer.
     */
    ArrayList<String> pkList=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cartag);

        // loadVariable must run first because loadView writes title into the heading, and loadView
        // must run before loadData because the response callback uses the adapter and list view.
        loadVariable();
        loadView();
        loadData();
    }


    /*******************
     * Load初始化methods
     ***************/
    public void loadVariable() {
        title = getIntent().getStringExtra("title");
    }

    public void loadView() {
        // Binding against the decor view looks the ids up across the whole window content.
        viewHolder = new ViewHolder(getWindow().getDecorView());
        initPullRefresh();
        initListView();
        viewHolder.tvTitle.setText(title);
    }

    private void initPullRefresh() {
        viewHolder.lvCar.setXListViewListener(this);
        // Load-more stays off until a successful response turns it on, so no next-page request can
        // fire before page one arrives.
        viewHolder.lvCar.setPullLoadEnable(false);
        viewHolder.lvCar.setPullRefreshEnable(true);
        // show the last refresh time
        long lastRefTime = PreferencesUtil.getLong(this, "lastListTime");
        viewHolder.lvCar.setLastRefreshTime(lastRefTime);
    }

    private void initListView() {
        adapter = new MyCommonAdapter<carListResponse.CarListEntity>(this, R.layout.item_car) {
            @Override
            public void setItemView(MyViewHolder helper, carListResponse.CarListEntity item, int position) {
                processItemView(helper,item,position);
            }
        };
        viewHolder.lvCar.setAdapter(adapter);
        // The counter starts at zero to match the empty pkList.
        viewHolder.tvPkNumer.setText("0");
        viewHolder.lvCar.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent it=new Intent(CarTagActivity.this, CarInfoActivity.class);
                // The list's refresh header sits at position 0, so positions are shifted back by
                // one: a tap on the first car gives position 1 and reads data.get(0).
                it.putExtra("carId",data.get(position-1).getCarId());
                startActivity(it);
            }
        });
        viewHolder.rlPk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing chosen, a toast is shown instead of opening the compare screen.
                if(pkList.size()<=0){
                    ToastUtil.show("您还没有添加对比汽车");
                }else{
                    Intent intent=new Intent(CarTagActivity.this, ContrastActivity.class);
                    intent.putStringArrayListExtra("pkList",pkList);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Builds fresh params for page one; data is not cleared here, so the page's rows are appended
     * to whatever is already loaded.
     */
    public void loadData() {
        MyHelper.print("执行：初始加载");
        params = new carListParams();
        params.setCarTagName(title);
        currentPage = 1;
        params.setCurrentPage(currentPage);// 默认第一页
        HttpPresenter.carList(this, params, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String json) {
                // Load-more is enabled on any response, then turned off again below when the page
                // has no rows.
                viewHolder.lvCar.setPullLoadEnable(true);
                carListResponse response = JSON.parseObject(json, carListResponse.class);
                if (response.getCarList() == null || response.getCarList().isEmpty()) {
                    // The message depends on whether anything has been loaded yet: an empty list
                    // means no results at all, otherwise the end of the data was reached.
                    MyHelper.toast(CarTagActivity.this, data.isEmpty() ? "当前没有相关数据" : "没有更多数据了");
                    viewHolder.lvCar.setPullLoadEnable(false);
                } else {
                    data.addAll(response.getCarList());
                    // The adapter gets the same list object again after the new rows are added.
                    adapter.setData(data);
                }
            }
        });
    }
    /**
     * Fills one row for the adapter and wires its compare button; rows can be redrawn many times,
     * so all state is read from item and pkList on each call.
     */
    private void processItemView(final MyViewHolder helper, final carListResponse.CarListEntity item, final int position) {
        helper.getView(R.id.content);
        // Records each position that has been drawn.
        if(!set.contains(position)){
            set.add(position);
        }
        final ImageView ivIcon = helper.getView(R.id.iv_icon);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvDistance = helper.getView(R.id.tv_distance);
        final TextView tvPk = helper.getView(R.id.tv_pk);
        TextView tvtag = helper.getView(R.id.tv_tag);
        StringBuffer tag=new StringBuffer();
        // Joins at most three tag names, each preceded by a space, e.g. tags A, B, C, D give " A B
        // C"; an empty tag list leaves the buffer empty and the label is hidden.
        for(int i=0;i<Math.min(item.getCarTagList().size(),3);i++){
            tag.append(" "+item.getCarTagList().get(i).getName());
        }
        if(TextUtils.isEmpty(tag)){
            tvtag.setVisibility(View.GONE);
        }else{
            tvtag.setVisibility(View.VISIBLE);
            tvtag.setText(tag);
        }
        ImagePresenter.display(this, item.getPath(), ivIcon);
        tvName.setText(item.getCarName());
        tvPrice.setText(OtherPresenter.convertPrice(item.getGoodsPrice()));
        // range is shown with the 万公里 unit appended.
        tvDistance.setText(item.getRange()+"万公里");
        tvTime.setText(item.getFnoTime());
        // The button style is recomputed on every bind because views are reused: a yellow fill
        // means the car is in pkList, and a yellow outline means it is not.
        boolean isPk=pkList.contains(""+item.getCarId());
        if(isPk){
            tvPk.setTextColor(Color.BLACK);
            tvPk.setBackgroundResource(R.drawable.shape_yellow);
        }else{
            // 0xFFFDD835 is an opaque ARGB yellow, used as the text colour for unselected cars.
            tvPk.setTextColor(0xFFFDD835);
            tvPk.setBackgroundResource(R.drawable.shape_blank_yellow);
        }
        tvPk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked again at click time because pkList may have changed since the row was
                // drawn.
                boolean isPk=pkList.contains(""+item.getCarId());
                if(!isPk){
                    // A fifth pick only shows a toast and leaves pkList unchanged.
                    if(pkList.size()==4) {
                        ToastUtil.show("最多只能对比4辆汽车哦");
                    }else{
                        tvPk.setTextColor(Color.BLACK);
                        tvPk.setBackgroundResource(R.drawable.shape_yellow);
                        // The id is added at once, but the counter is only updated when the fly-in
                        // animation ends in addPK.
                        pkList.add(""+item.getCarId());
                        //对比动画
                        int [] point=new int[2];
                        // The animation starts at the icon's window position and uses the icon's
                        // drawing-cache bitmap as the flying image.
                        ivIcon.getLocationInWindow(point);
                        ivIcon.setDrawingCacheEnabled(true);
                        ivIcon.buildDrawingCache();
                        Bitmap bitmap=ivIcon.getDrawingCache();
                        addPK(point,item.getCarId(),bitmap);
                    }
                }else{
                    tvPk.setTextColor(0xFFFDD835);
                    tvPk.setBackgroundResource(R.drawable.shape_blank_yellow);
                    pkList.remove(""+item.getCarId());
                    // Removal updates the counter immediately, with no animation.
                    viewHolder.tvPkNumer.setText(""+pkList.size());
                }
            }
        });
    }

    /**
     * 播放加入对比的动画，结束后更新对比数量
     */
    private void addPK(int[] point, int carId, Bitmap bitmap) {
        // The animation's end point is the counter's window position.
        int[] end=new int[2];
        viewHolder.tvPkNumer.getLocationInWindow(end);
        AnimPresenter.startCollectAnimWithBitmap(this,bitmap,point,end,new AnimPresenter.AnimListener(){

            @Override
            public void onEnd() {
                // Writes the size of pkList at the moment the animation ends, so picks made during
                // the animation are counted too.
                viewHolder.tvPkNumer.setText(""+pkList.size());
            }
        });
    }

    /*******************
     * OTHER methods
     ***************/
    @Override
    public void onRefresh() {
        MyHelper.print("执行：下拉刷新");
        // A refresh always asks for page one with new params, and later load-more calls reuse
        // these params.
        params = new carListParams();
        params.setCarTagName(title);
        currentPage = 1;
        params.setCurrentPage(currentPage);// 默认第一页
        HttpPresenter.carListNoDialog(this, params, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String json) {
                // The header is closed first so that it stops spinning whether or not the page has
                // rows.
                viewHolder.lvCar.stopRefresh();
                viewHolder.lvCar.setPullLoadEnable(true);
                // remember the refresh time
                long currTime = System.currentTimeMillis();
                viewHolder.lvCar.setLastRefreshTime(currTime);
                // The stored time is what initPullRefresh shows on the next launch.
                PreferencesUtil.putLong(CarTagActivity.this, "lastListTime", currTime);
                carListResponse response = JSON.parseObject(json, carListResponse.class);
                // On an empty refresh the rows already shown are kept, because data is only
                // cleared when new rows arrive.
                if (response.getCarList() == null || response.getCarList().isEmpty()) {
                    MyHelper.toast(CarTagActivity.this,data.isEmpty() ? "当前没有相关数据" : "没有更多数据了");
                    viewHolder.lvCar.setPullLoadEnable(false);
                }else{
                    // Clearing before the add replaces the list instead of appending, e.g. 30
                    // loaded rows plus a 10-row first page leave 10 rows.
                    data.clear();
                    data.addAll(response.getCarList());
                    adapter.setData(data);
                }
            }
        });
    }

    @Override
    public void onLoadMore() {
        MyHelper.print("执行：加载更多");
        // The page number moves on before the request; the tag name carries over in params from
        // the last loadData or onRefresh.
        currentPage++;
        params.setCurrentPage(currentPage);
        HttpPresenter.carListNoDialog(this, params, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String json) {
                // Stops the footer's loading state before the rows are handled.
                viewHolder.lvCar.stopLoadMore();
                carListResponse response = JSON.parseObject(json, carListResponse.class);
                if (response.getCarList() == null || response.getCarList().isEmpty()) {
                    MyHelper.toast(CarTagActivity.this,data.isEmpty() ? "当前没有相关数据" : "没有更多数据了");
                    viewHolder.lvCar.setPullLoadEnable(false);
                }else{
                    data.addAll(response.getCarList());
                    adapter.setData(data);
                }

            }
        });
    }

    /*******************
     * ViewHolder
     ***************/
    static class ViewHolder {
        @Bind(R.id.lv_car)
        XListView lvCar;
        @Bind(R.id.tv_pkNumer)
        TextView tvPkNumer;
        @Bind(R.id.tv_title)
        TextView tvTitle;
        @Bind(R.id.rl_pk)
        RelativeLayout rlPk;
        /**
         * ButterKnife fills the annotated fields from the given view; the ids must exist in
         * activity_cartag or binding fails.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
