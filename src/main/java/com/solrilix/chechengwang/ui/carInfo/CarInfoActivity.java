/*
 * Shows one second-hand car's detail screen and sets up all of its widgets before any data
 * arrives. The car id from the launching intent and the local favourite state are read first. Next
 * the holder is bound to the window and every click handler and adapter is attached. When the
 * window attaches, the car record is fetched and parsed into a shared response object, and the set
 * methods fill photos, details, report, tags and similar cars. Handlers read the fields that the
 * fetch overwrites (response, id, prices, name, bargain count), so clicks made before it completes
 * see defaults such as a zero price or a null response.
 */
package com.solrilix.chechengwang.ui.carInfo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.common.ImageFragment;
import com.solrilix.chechengwang.support.config.MyBaseAutoActivity;
import com.solrilix.chechengwang.support.config.MyCallBack;
import com.solrilix.chechengwang.support.config.MyFragmentPagerAdapter;
import com.solrilix.chechengwang.support.presenter.DbPresenter;
import com.solrilix.chechengwang.support.presenter.HttpPresenter;
import com.solrilix.chechengwang.support.presenter.ImagePresenter;
import com.solrilix.chechengwang.support.presenter.MyHelper;
import com.solrilix.chechengwang.support.presenter.OtherPresenter;
import com.solrilix.chechengwang.support.presenter.PopupPresenter;
import com.solrilix.chechengwang.support.presenter.SharePresenter;
import com.solrilix.chechengwang.support.util.HttpUtil;
import com.solrilix.chechengwang.support.util.MyCommonAdapter;
import com.solrilix.chechengwang.support.util.MyViewHolder;
import com.solrilix.chechengwang.support.view.MyListView;
import com.solrilix.chechengwang.ui.carCompare.ContrastActivity;
import com.solrilix.chechengwang.ui.carReport.CarReportActivity;
import com.solrilix.chechengwang.ui.carService.ReplaceCarActivity;
import com.solrilix.chechengwang.ui.other.BorrowActivity;
import com.umeng.socialize.sso.UMSsoHandler;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/*
 * @desc 二手车详情页
 */
public class CarInfoActivity extends MyBaseAutoActivity {

    /**
     * Holds the bound widgets. It is created in loadView, so every other method that touches views
     * depends on onCreate having run.
     */
    ViewHolder viewHolder;
    MyFragmentPagerAdapter adapter;
    MyCommonAdapter publicAdapter;
    /**
     * Stays null until the first successful fetch. The share handler checks for this, but other
     * readers assume the fetch has finished.
     */
    carInfoResponse response;
    String carName = "";
    boolean isCollected;
    int carId;
    int carPrice;
    int carOldPrice;
    /**
     * The bargain count starts from the server value and goes up by one after each successful
     * bargain popup, so the next popup gets the updated number.
     */
    int commentNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout has to be set before loadView, because the holder binds against the decor
        // view's contents.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cardetail);
        loadVariable();
        loadView();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Loading waits until the window is attached, so the holder and both adapters built in
        // onCreate already exist when the response handlers use them.
        loadData();
    }

    public void loadVariable() {
        // Defaults to 0 if the caller passed no id. The id is used for the favourite lookup and
        // the fetch, then replaced by the server's id in setGoods.
        carId = getIntent().getIntExtra("carId", 0);
        isCollected = DbPresenter.queryCollectFromDb(this, OtherPresenter.getUserId(), carId);
    }

    public void loadView() {
        viewHolder = new ViewHolder(getWindow().getDecorView());
        // initFootTab runs last and reads isCollected, so loadVariable must run before this
        // method.
        initPhoto();
        initGoods();
        initCarReport();
        initSimilarGoods();
        initFootTab();
    }

    //初始化图片
    private void initPhoto() {
        adapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        viewHolder.vpPic.setAdapter(adapter);
        viewHolder.vpPic.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Converts the zero-based page to a one-based label: selecting position 2 of 5
                // photos shows "3/5".
                viewHolder.tvIndex.setText((position + 1) + "/" + adapter.getCount());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    //初始化车辆信息展示区
    private void initGoods() {
        //设置分享
        viewHolder.ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing needs both a loaded response and at least one photo, because the first
                // photo's path becomes the share image; otherwise the tap does nothing.
                if (response != null && response.getPhotoList() != null && !response.getPhotoList().isEmpty()) {
                    String shareUrl = response.getCar_detail_url();
                    String shareImageUrl = response.getPhotoList().get(0).getPath();
                    SharePresenter.share(CarInfoActivity.this, carName, convertPrice(carPrice), shareImageUrl, shareUrl);
                }
            }
        });
        //跳转借款计算器
        viewHolder.rlBorrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CarInfoActivity.this, BorrowActivity.class);
                // Passes the current price in the same raw unit the server sends. Before the fetch
                // completes this is 0.
                intent.putExtra("price", carPrice);
                startActivity(intent);
            }
        });
        //跳转对比界面
        viewHolder.rlAllocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CarInfoActivity.this, ContrastActivity.class);
                // The compare screen takes a list of ids as strings; here it holds only this car's
                // id.
                ArrayList<String> pkList = new ArrayList<>();
                pkList.add(carId + "");
                intent.putStringArrayListExtra("pkList", pkList);
                startActivity(intent);
            }
        });
        //显示删除线
        viewHolder.tvPrice01.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }

    //初始化车辆检测报告
    private void initCarReport() {
        //跳转车辆检测报告
        viewHolder.rlReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Failures while starting the report screen are caught and printed, so a bad tap
                // does not close this screen.
                try {
                    Intent intent = new Intent(CarInfoActivity.this, CarReportActivity.class);
                    intent.putExtra("name", carName);
                    startActivity(intent);
                } catch (Exception e) {
                    MyHelper.print("点击检测报告出错：" + e.getMessage());
                }
            }
        });
    }

    //初始化同类商品
    private void initSimilarGoods() {
        int w = getResources().getDisplayMetrics().widthPixels;
        int h = w * 3 / 4;
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(w, h);
        publicAdapter = new MyCommonAdapter<carInfoResponse.SimilarGoodsListEntity>(this, R.layout.item_carinfo_recommend) {
            @Override
            public void setItemView(MyViewHolder helper, carInfoResponse.SimilarGoodsListEntity item, int position) {
                ImageView ivIcon = helper.getView(R.id.iv_icon);
                TextView tvName = helper.getView(R.id.tv_name);
                TextView tvPrice = helper.getView(R.id.tv_price);
                TextView tvTime = helper.getView(R.id.tv_time);
                TextView tvRange = helper.getView(R.id.tv_range);
                ImagePresenter.display(CarInfoActivity.this, item.getUrl(), ivIcon);
                tvName.setText(item.getGoods_name());
                // Similar cars use the same formatting as the main price, so 85000 is shown as
                // "8.5万".
                tvPrice.setText(convertPrice(item.getGoods_current_price()));
                tvTime.setText(item.getFno_time());
                tvRange.setText(item.getRange() + "万公里");
            }
        };
        viewHolder.lvPublic.setAdapter(publicAdapter);
        //跳转同类商品
        viewHolder.lvPublic.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped position indexes straight into the response's similar list, which is
                // the same list given to the adapter in setSimilarGoods.
                if (response.getSimilarGoodsList() != null) {
                    // Starts a new instance of this same screen for the chosen car, which stacks
                    // on top of the current one.
                    Intent it = new Intent(CarInfoActivity.this, CarInfoActivity.class);
                    it.putExtra("carId", response.getSimilarGoodsList().get(position).getId());
                    startActivity(it);
                }
            }
        });
    }

    //初始化底部操作区
    private void initFootTab() {
        //查看电话
        viewHolder.ivConsult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupPresenter.showPhone(CarInfoActivity.this, carId);
            }
        });
        //收藏车辆
        viewHolder.ivCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The presenter gets the icon view itself, so it can change the icon after the
                // favourite changes; this activity does not update isCollected.
                OtherPresenter.gotoCollect(CarInfoActivity.this, carId, viewHolder.ivCollect);
            }
        });
        //进入以旧换新
        viewHolder.ivZhihuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent zhihuan = new Intent(CarInfoActivity.this, ReplaceCarActivity.class);
                zhihuan.putExtra("carPrice", carPrice);
                zhihuan.putExtra("carId", carId);
                startActivity(zhihuan);
            }
        });
        //车商议价
        viewHolder.tvBargain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupPresenter.showBargain(CarInfoActivity.this, carName, carId, convertPrice(carPrice), commentNum,
                        new MyCallBack() {
                            @Override
                            public void onSuccess() {
                                // Raises the local count only on success, so the number passed to
                                // the next popup matches what the user has already sent.
                                commentNum++;
                            }

                            @Override
                            public void onFailure() {

                            }
                        });
            }
        });
        // Shows the favourite state read from the database in loadVariable before any network data
        // arrives.
        showCollect(isCollected);
    }

    static class ViewHolder {
        @Bind(R.id.vp_pic)
        ViewPager vpPic;

        @Bind(R.id.tv_index)
        TextView tvIndex;

        @Bind(R.id.tv_name)
        TextView tvName;

        @Bind(R.id.tv_time)
        TextView tvTime;

        @Bind(R.id.tv_distance)
        TextView tvDistance;

        @Bind(R.id.tv_price)
        TextView tvPrice;

        @Bind(R.id.tv_price01)
        TextView tvPrice01;

        @Bind(R.id.tv_price02)
        TextView tvPrice02;

        @Bind(R.id.iv_surveyor)
        ImageView ivSurveyor;

        @Bind(R.id.tv_brand1Name)
        TextView tvBrand1Name;

        @Bind(R.id.tv_brand2Name)
        TextView tvBrand2Name;

        @Bind(R.id.tv_brand3Name)
        TextView tvBrand3Name;

        @Bind(R.id.tv_insTime)
        TextView tvInsTime;

        @Bind(R.id.tv_proCountry)
        TextView tvProCountry;

        @Bind(R.id.tv_cityName)
        TextView tvCityName;

        @Bind(R.id.tv_fnoTime)
        TextView tvFnoTime;

        @Bind(R.id.tv_range)
        TextView tvRange;

        @Bind(R.id.tv_checkTime)
        TextView tvCheckTime;

        @Bind(R.id.tv_saleCount)
        TextView tvSaleCount;

        @Bind(R.id.tv_minType)
        TextView tvMinType;

        @Bind(R.id.tv_ves)
        TextView tvVes;

        @Bind(R.id.iv_collect)
        ImageView ivCollect;

        @Bind(R.id.lv_public)
        MyListView lvPublic;

        @Bind(R.id.iv_index)
        ImageView ivIndex;

        @Bind(R.id.iv_time)
        ImageView ivTime;

        @Bind(R.id.iv_distance)
        ImageView ivDistance;

        @Bind(R.id.layout_rl)
        RelativeLayout layoutRl;

        @Bind(R.id.iv_share)
        ImageView ivShare;

        @Bind(R.id.tv_borrow)
        TextView tvBorrow;

        @Bind(R.id.rl_borrow)
        RelativeLayout rlBorrow;

        @Bind(R.id.tv_report)
        TextView tvReport;

        @Bind(R.id.rl_report)
        RelativeLayout rlReport;

        @Bind(R.id.rl_report01)
        RelativeLayout rlReport01;

        @Bind(R.id.rl_allocation)
        RelativeLayout rlAllocation;

        @Bind(R.id.iv_consult)
        ImageView ivConsult;

        @Bind(R.id.iv_zhihuan)
        ImageView ivZhihuan;

        @Bind(R.id.tv_bargain)
        TextView tvBargain;

        @Bind(R.id.tv_reportShow)
        TextView tvReportShow;

        @Bind(R.id.ll_foot)
        LinearLayout llFoot;

        @Bind(R.id.ll_tag)
        LinearLayout llTag;

        ViewHolder(View view) {
            // Fills every annotated field from the given view through the matching binder.
            ButterKnife.bind(this, view);
        }
    }

    public void loadData() {
        //获取车辆信息
        HttpPresenter.getCarInfo(this, carId, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String s) {
                // Parses the raw JSON into the shared response that all the set methods read.
                response = JSON.parseObject(s, carInfoResponse.class);
                // Photos are set before goods, because setGoods reads the photo adapter's count
                // for the "1/N" label.
                setPhoto();
                setGoods();
                setCarReport();
                setCarTag();
                setSimilarGoods();
            }
        });
    }

    private void setSimilarGoods() {
        // A null list leaves the adapter unchanged, so the similar list stays empty.
        if (response.getSimilarGoodsList() != null)
            publicAdapter.setData(response.getSimilarGoodsList());
    }

    private void setGoods() {
        // Replaces the id from the intent with the one the server returns, so later handlers use
        // the server's id.
        carId = response.getGoods().getId();
        carPrice = response.getGoods().getGoods_current_price();
        carOldPrice = response.getGoods().getGoods_price();
        commentNum = response.getBargainCount();
        carName = response.getGoods().getGoods_name();
        //图片
        viewHolder.vpPic.setCurrentItem(0);
        viewHolder.tvIndex.setText("1/" + adapter.getCount());
        //商品标题
        viewHolder.tvName.setText(response.getGoods().getGoods_name());
        //上牌时间
        viewHolder.tvTime.setText(response.getGoods().getFno_time());
        //公里数
        viewHolder.tvDistance.setText(response.getGoods().getRanges() + "万公里");
        //售价
        viewHolder.tvPrice.setText(convertPrice(carPrice));
        //新车含税
        viewHolder.tvPrice01.setText("新车含税" + convertPrice(carOldPrice));
        //节省
        viewHolder.tvPrice02.setText("节省" + convertPrice(carOldPrice - carPrice));
        //品牌
        viewHolder.tvBrand1Name.setText(response.getGoods().getBrand_name());
        //车型
        viewHolder.tvBrand2Name.setText(response.getGoods().getChexing());
        //款型
        viewHolder.tvBrand3Name.setText(response.getGoods().getSon_type());
        //首次上市
        viewHolder.tvInsTime.setText(response.getGoods().getIns_time());
        //车辆来源
        viewHolder.tvProCountry.setText(response.getGoods().getPro_country());
        //所在城市
        viewHolder.tvCityName.setText(response.getGoods().getCity());
        //上牌时间
        viewHolder.tvFnoTime.setText(response.getGoods().getFno_time());
        //表显里程
        viewHolder.tvRange.setText(response.getGoods().getRanges() + "万公里");
        //车检到期
        viewHolder.tvCheckTime.setText(response.getGoods().getCheck_time());
        //过户
        viewHolder.tvSaleCount.setText(response.getGoods().getSale_count() + "次");
        //排量
        viewHolder.tvMinType.setText(response.getGoods().getMtn_type());
        //排放标准
        viewHolder.tvVes.setText(response.getGoods().getVehicle_emission_standards());
    }

    //设置图片
    private void setPhoto() {
        // A null photo list hides the pager completely; otherwise one image fragment is made per
        // photo path, in list order.
        if (response.getPhotoList() != null) {
            List<Fragment> datas = new ArrayList<>();
            for (int i = 0; i < response.getPhotoList().size(); i++) {
                datas.add(ImageFragment.newInstance(response.getPhotoList().get(i).getPath()));
            }
            adapter.setData(datas);
        } else {
            viewHolder.vpPic.setVisibility(View.GONE);
        }
    }

    private void setCarReport() {
        // Goods of type 1 hide both report containers and the report text. Every other type loads
        // the inspector's picture.
        if (response.getGoods().getGoods_type() == 1) {
            viewHolder.rlReport.setVisibility(View.GONE);
            viewHolder.rlReport01.setVisibility(View.GONE);
            viewHolder.tvReportShow.setVisibility(View.GONE);
        } else {
            String url = response.getInspectorInfo().getInsPic();
            // Loads the picture as a bitmap cropped to the view, then setResource wraps it in a
            // circular drawable so the inspector photo appears round.
            Glide.with(this).load(url)
                    .asBitmap()
                    .centerCrop()
                    .into(new BitmapImageViewTarget(viewHolder.ivSurveyor) {
                        @Override
                        protected void setResource(Bitmap resource) {
                            RoundedBitmapDrawable circularBitmapDrawable =
                                    RoundedBitmapDrawableFactory.create(getResources(), resource);
                            circularBitmapDrawable.setCircular(true);
                            viewHolder.ivSurveyor.setImageDrawable(circularBitmapDrawable);
                        }
                    });
        }
    }

    private void setCarTag() {
        // A null or empty tag list hides the tag row and adds nothing.
        if (response.getCarTagList() == null || response.getCarTagList().size() == 0) {
            viewHolder.llTag.setVisibility(View.GONE);
            return;
        }
        for (int i = 0; i < response.getCarTagList().size(); i++) {
            carInfoResponse.CarTagListEntity item = response.getCarTagList().get(i);
            String tagColor = item.getColor();
            String tagName = item.getName();
            // Tags whose colour is exactly "red" use the second tag layout; any other colour uses
            // the first.
            TextView view = (TextView) LayoutInflater.from(this).inflate(
                    tagColor.equals("red") ? R.layout.item_cartag02 : R.layout.item_cartag01, null);
            view.setText(tagName);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Converts 5 dp to pixels for this display and uses the result as the margin on all
            // four sides of each tag.
            int margin = MyHelper.dp2px(this, 5f);
            params.setMargins(margin, margin, margin, margin);
            view.setLayoutParams(params);
            viewHolder.llTag.addView(view);
        }
    }

    //格式化价格
    private String convertPrice(int goods_current_price) {
        // Divides raw units by ten thousand and keeps one decimal, so 123456 becomes "12.3万" and
        // 5000 becomes "0.5万".
        return new DecimalFormat("#0.0").format(goods_current_price / (10000f)) + "万";
    }

    //显示收藏图标
    private void showCollect(boolean isCollected) {
        // Chooses between the filled and the unfilled favourite icon.
        if (isCollected)
            viewHolder.ivCollect.setImageResource(R.drawable.page_materia_mew_collect_button);
        else
            viewHolder.ivCollect.setImageResource(R.drawable.page_materia_mew_collect_button_off04);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result to the share library's single sign-on handler for this request code,
        // if there is one, so logins started from sharing can finish.
        UMSsoHandler ssoHandler = SharePresenter.mController.getConfig().getSsoHandler(requestCode);
        if (ssoHandler != null)
            ssoHandler.authorizeCallBack(requestCode, resultCode, data);
    }
}
