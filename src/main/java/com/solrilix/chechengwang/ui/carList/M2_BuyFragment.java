/*
 * Shows a paged, pull-to-refresh list of cars, with sort, price, brand and filter controls and a
 * comparison basket of up to four cars. Filter and sort choices are stored in one shared
 * carListParams, which is posted on EventBus; onEventMainThread receives it, resets to page 1 and
 * reloads. Every network reply goes through processData, which either replaces or extends the data
 * list and hands it to the adapter. Rows toggle their car id in pkList, and the rl_pk button
 * passes that list to the comparison screen.
 */
package com.solrilix.chechengwang.ui.carList;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseFragment;
import com.solrilix.chechengwang.support.presenter.AnimPresenter;
import com.solrilix.chechengwang.support.presenter.HttpPresenter;
import com.solrilix.chechengwang.support.presenter.ImagePresenter;
import com.solrilix.chechengwang.support.presenter.MyHelper;
import com.solrilix.chechengwang.support.presenter.OtherPresenter;
import com.solrilix.chechengwang.support.presenter.PopupPresenter;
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

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 购车
 */
public class M2_BuyFragment extends MyBaseFragment implements XListView.IXListViewListener{


    ViewHolder viewHolder;
    /**
     * One-based page number sent with each request; it is reset to 1 on refresh and on new
     * parameters, and incremented on load-more.
     */
    int currentPage = 1;
    /**
     * Sort popup tab index i selects sort code paixus[i] for carListParams.setPaixu.
     */
    int[] paixus = new int[]{-1,1,5,4};
    /**
     * Paired by index with maxPrices, so price tab 2 sends price1=8 and price2=10, and tab 7 sends
     * 50 to 10000.
     */
    int[] minPrices = new int[]{0, 5, 8, 10, 15, 20, 30, 50};
    int[] maxPrices = new int[]{5, 8, 10, 15, 20, 30, 50, 10000};

    carListParams params;
    MyCommonAdapter adapter;
    XListView xlistView;
    List<carListResponse.CarListEntity> data = new ArrayList<>();
    /**
     * Records the positions that have been bound at least once; the set never shrinks.
     */
    Set<Integer> set = new HashSet<>();//已设置过的position集合
    /**
     * Car ids of the cars chosen for comparison, held as strings so they can be put into the
     * intent extra; the click handler caps it at four.
     */
    ArrayList<String> pkList = new ArrayList<>();



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_buycar, container, false);
        viewHolder = new ViewHolder(view);
        // initView must run first, because the reply handler in loadData uses xlistView and
        // adapter, which initView assigns.
        initView();
        initData();
        return view;
    }

    public void initView() {
        initPullRefresh();
        initListView();
        initButton();
    }

    /**
     * Pull-to-refresh is on from the start, while load-more stays off until a page has arrived.
     * The last refresh time is restored from the "lastListTime" preference that onRefresh writes.
     */
    private void initPullRefresh() {
        xlistView = viewHolder.lvCar;
        xlistView.setXListViewListener(this);
        xlistView.setPullLoadEnable(false);
        xlistView.setPullRefreshEnable(true);

        long lastRefTime = PreferencesUtil.getLong(getActivity(), "lastListTime");
        viewHolder.lvCar.setLastRefreshTime(lastRefTime);
    }

    @Override
    public void onRefresh() {
        // Refresh always asks for page 1 with the current filters, so processData clears the list
        // before adding the reply.
        currentPage = 1;
        params.setCurrentPage(currentPage);
        HttpPresenter.carListNoDialog(getActivity(), params, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String json) {
                viewHolder.lvCar.stopRefresh();
                // 设置这个控件是否可以加载更多
                xlistView.setPullLoadEnable(true);
                long currTime = System.currentTimeMillis();
                viewHolder.lvCar.setLastRefreshTime(currTime);
                // Saved so that the next time the fragment is created, initPullRefresh can show
                // this time.
                PreferencesUtil.putLong(getActivity(), "lastListTime", currTime);

                carListResponse response = JSON.parseObject(json, carListResponse.class);
                processData(response);
            }
        });
    }

    @Override
    public void onLoadMore() {
        // The page is advanced before the request, and processData appends the reply to the rows
        // already shown.
        MyHelper.print("到底部啦，准备加载更多……");
        currentPage++;
        params.setCurrentPage(currentPage);
        HttpPresenter.carListNoDialog(getActivity(), params, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String json) {
                viewHolder.lvCar.stopLoadMore();
                xlistView.setPullLoadEnable(true);

                carListResponse response = JSON.parseObject(json, carListResponse.class);
                processData(response);
            }
        });
    }

    private void initData() {
        // Starts with a default carListParams and loads it directly, without going through
        // EventBus.
        params = new carListParams();
        loadData(params);
    }
    private void initButton() {
        viewHolder.tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //重置,发送一条默认carListParams
                params = new carListParams();
                EventBus.getDefault().post(params);
            }
        });
        viewHolder.tvSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //排序
                PopupPresenter.showSortFilter(getActivity(), view, new PopupPresenter.MyTabListener() {
                    @Override
                    public void onTabCLick(int index) {
                        // Only the sort field changes; the price and other filters already in
                        // params are kept.
                        params.setPaixu(paixus[index]);
                        EventBus.getDefault().post(params);
                    }
                });
            }
        });
        viewHolder.tvBrand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //品牌
                startActivity(new Intent(getActivity(), BrandActivity.class));
            }
        });
        viewHolder.tvPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //价格
                PopupPresenter.showPriceFilter(getActivity(), view, new PopupPresenter.MyTabListener() {

                    @Override
                    public void onTabCLick(int index) {
                        // Example: tab 0 posts price1=0, price2=5 together with the current sort.
                        params.setPrice1(minPrices[index]);
                        params.setPrice2(maxPrices[index]);
                        EventBus.getDefault().post(params);
                    }
                });
            }
        });
        viewHolder.tvFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //更多,进入筛选页面
                startActivity(new Intent(getActivity(), FilterActivity.class));
            }
        });
        // Opens the comparison screen only when at least one car is selected, and passes the
        // selected id strings as "pkList".
        viewHolder.rlPk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //去pk，进入对比页面
                if(pkList.size() <= 0){
                    ToastUtil.show("您还没有添加对比汽车");
                }else {
                    Intent intent = new Intent(getActivity(), ContrastActivity.class);
                    intent.putStringArrayListExtra("pkList", pkList);
                    startActivity(intent);
                }


            }
        });
    }

    private void initListView() {
        // The adapter delegates each row to processItemView; the data is supplied later by
        // processData through setData.
        adapter = new MyCommonAdapter<carListResponse.CarListEntity>(getActivity(), R.layout.item_car) {
            @Override
            public void setItemView(MyViewHolder helper, carListResponse.CarListEntity item, int position) {
                processItemView(helper, item, position);
            }
        };
        viewHolder.lvCar.setAdapter(adapter);
        // Shows 0 at creation, since pkList starts empty.
        viewHolder.tvPkNumer.setText(""+pkList.size());

        viewHolder.lvCar.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent it = new Intent(getActivity(), CarInfoActivity.class);
                it.putExtra("carId", data.get(position-1).getCarId());//因为有头布局,所以位置要减1
                startActivity(it);
            }
        });
    }

    /**
     * Used for the first load and for each new parameter event; the reply goes through processData
     * under whatever currentPage is set then, which both callers set to 1.
     */
    private void loadData(carListParams carListParams) {
        HttpPresenter.carList(getActivity(), carListParams, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String json) {
                // 设置这个控件是否可以加载更多
                xlistView.setPullLoadEnable(true);

                carListResponse response = JSON.parseObject(json, carListResponse.class);
                processData(response);
            }
        });
    }
    /**
     * Builds the list that the adapter shows from one reply. An empty or null car list disables
     * load-more and shows a toast: "no relevant data" if nothing is listed after the clear,
     * otherwise "no more data". Example: page 3 comes back empty while 40 cars are listed, so the
     * 40 stay and the toast says there is no more. The adapter is refreshed in both cases.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void processData(carListResponse response) {
        // Only the first page clears, also when it is empty. Later pages append to what is
        // already listed.
        if (currentPage == 1) {
            data.clear();
        }
        if (response.getCarList() == null || response.getCarList().isEmpty()) {
            MyHelper.toast(getActivity(), data.isEmpty() ? "当前没有相关数据" : "没有更多数据了");
            xlistView.setPullLoadEnable(false);//false为不能加载更多
        } else {
            data.addAll(response.getCarList());

        }
        adapter.setData(data);
    }
    /**
     * Only carListParams events are handled; any other posted object is ignored.
     */
    @Override
    public void onEventMainThread(Object object) {
        if (object instanceof carListParams) {
            MyHelper.print("carListParams=" + JSON.toJSONString(object));
            // The received object replaces params, so later sort or price taps change this same
            // instance.
            this.params = (carListParams) object;
            currentPage = 1;
            params.setCurrentPage(currentPage);
            // Load-more stays off until loadData's reply turns it back on, so no next-page request
            // runs while page 1 is loading.
            xlistView.setPullLoadEnable(false);//禁止加载更多
            loadData(params);
        }
    }

    /**
     * 给每个item赋值
     *
     * @param helper
     * @param item
     */
    private void processItemView(MyViewHolder helper, final carListResponse.CarListEntity item, int position) {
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
        final TextView tvtag = helper.getView(R.id.tv_tag);
        StringBuffer tag = new StringBuffer();
        // Example: tags A, B, C, D give " A B C", each with a leading space; with no tags the text
        // stays empty and the tag view is hidden.
        for (int i = 0; i < Math.min(item.getCarTagList().size(), 3); i++) {
            tag.append(" " + item.getCarTagList().get(i).getName());  //最多拼接3个

        }
        if (TextUtils.isEmpty(tag)) {
            tvtag.setVisibility(View.GONE);
        } else {
            tvtag.setVisibility(View.VISIBLE);
            tvtag.setText(tag);
        }
        ImagePresenter.display(getContext(), item.getPath(), ivIcon);
        tvName.setText(item.getCarName());
        tvPrice.setText(OtherPresenter.convertPrice(item.getGoodsPrice()));
        tvDistance.setText(item.getRange() + "万公里");
        tvTime.setText(item.getFnoTime());

        // Ids are compared as strings, matching how they are added to pkList.
        boolean isPk = pkList.contains("" + item.getCarId());
        if (isPk) {
            tvPk.setTextColor(Color.BLACK);
            tvPk.setBackgroundResource(R.drawable.shape_yellow);
        } else {
            tvPk.setTextColor(0xFFFDD835);
            tvPk.setBackgroundResource(R.drawable.shape_blank_yellow);
        }
        tvPk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Membership is checked again at click time, because pkList may have changed since
                // this row was bound.
                boolean isPk = pkList.contains("" + item.getCarId());
                if (!isPk) {  //不在对比列表中
                    // Four selections is the cap, so a fifth add only shows a toast and changes
                    // nothing.
                    if (pkList.size() == 4) {
                        ToastUtil.show("最多只能对比4辆汽车哦");
                    } else {
                        tvPk.setTextColor(Color.BLACK);
                        tvPk.setBackgroundResource(R.drawable.shape_yellow);
                        //加入对比列表
                        pkList.add(item.getCarId() + "");

                        // The icon's window position and a drawing-cache snapshot are the start
                        // point and image of the fly-to-basket animation.
                        int[] point = new int[2];
                        ivIcon.getLocationInWindow(point);
                        //获取截图
                        ivIcon.setDrawingCacheEnabled(true);
                        ivIcon.buildDrawingCache();
                        Bitmap bitmap = ivIcon.getDrawingCache();
                        addPK(point, item.getCarId(), bitmap);
                    }
                } else {
                    tvPk.setTextColor(0xFFFDD835);
                    tvPk.setBackgroundResource(R.drawable.shape_blank_yellow);
                    // remove(Object) drops the first equal id string; the counter updates at once
                    // here, while on add it waits for the animation to end.
                    pkList.remove(item.getCarId()+"");
                    viewHolder.tvPkNumer.setText("" + pkList.size());
                }

            }
        });
    }

    /**
     * 添加对比
     *
     * @param point
     */
    private void addPK(final int[] point, int carId, Bitmap bitmap) {
        int[] end = new int[2];
        viewHolder.tvPkNumer.getLocationInWindow(end);
        //开启动画
        AnimPresenter.startCollectAnimWithBitmap(getActivity(), bitmap, point, end, new AnimPresenter.AnimListener() {
            @Override
            public void onEnd() {
                viewHolder.tvPkNumer.setText("" + pkList.size());

            }
        });

    }
    static class ViewHolder {
        @Bind(R.id.tv_reset)
        TextView tvReset;
        @Bind(R.id.tv_sort)
        TextView tvSort;
        @Bind(R.id.tv_brand)
        TextView tvBrand;
        @Bind(R.id.tv_price)
        TextView tvPrice;
        @Bind(R.id.tv_filter)
        TextView tvFilter;
        @Bind(R.id.lv_car)
        XListView lvCar;
        @Bind(R.id.tv_pkNumer)
        TextView tvPkNumer;
        @Bind(R.id.rl_pk)
        RelativeLayout rlPk;
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
