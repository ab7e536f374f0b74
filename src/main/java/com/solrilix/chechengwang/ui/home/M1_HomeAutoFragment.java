/*
 * Builds the car home screen as one pull-to-refresh list whose single header holds every section:
 * banner, search box, price and brand and type filters, service shortcuts, tag images, a
 * recommendation carousel and news. onCreateView calls loadVariable, loadView and loadData in that
 * order. loadView wires listeners onto the views kept in ViewHolder, while loadData and each
 * pull-to-refresh fetch the home info, parse it with fastjson into the shared response field, and
 * pass it to setBanner, setRecommend, setCarTag and setInformation. Search and filter taps post a
 * carListParams followed by swichFragmentEvent(1) on the default EventBus, and the other taps
 * mostly start activities. response stays null until the first parse succeeds, and several
 * handlers read it.
 */
package com.solrilix.chechengwang.ui.home;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.bean.CarType;
import com.solrilix.chechengwang.support.config.MyBaseFragment;
import com.solrilix.chechengwang.support.event.swichFragmentEvent;
import com.solrilix.chechengwang.support.presenter.HttpPresenter;
import com.solrilix.chechengwang.support.presenter.ImagePresenter;
import com.solrilix.chechengwang.support.presenter.MyHelper;
import com.solrilix.chechengwang.support.response.carListParams;
import com.solrilix.chechengwang.support.response.indexResponse;
import com.solrilix.chechengwang.support.util.HttpUtil;
import com.solrilix.chechengwang.support.util.MyCommonAdapter;
import com.solrilix.chechengwang.support.util.MyViewHolder;
import com.solrilix.chechengwang.support.util.PreferencesUtil;
import com.solrilix.chechengwang.support.util.ToastUtil;
import com.solrilix.chechengwang.support.view.HorizontalListView;
import com.solrilix.chechengwang.support.view.MyListView;
import com.solrilix.chechengwang.support.view.bannerview.ImageCycleView;
import com.solrilix.chechengwang.support.view.xlistview.XListView;
import com.solrilix.chechengwang.ui.carList.BrandActivity;
import com.solrilix.chechengwang.ui.carList.CarTagActivity;
import com.solrilix.chechengwang.ui.carService.CarEnsureAutoActivity;
import com.solrilix.chechengwang.ui.carService.HelpBuyAutoActivity;
import com.solrilix.chechengwang.ui.carService.InstallmentLoanActivity;
import com.solrilix.chechengwang.ui.html.WebActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 汽车界面
 */
public class M1_HomeAutoFragment extends MyBaseFragment {
    /**
     * Created in initXListView from the inflated header. Every other init and set method reaches
     * its views through it, so it has to exist before they run.
     */
    ViewHolder viewHolder;
    /**
     * Latest parsed home answer. It is null until a fetch parses, and it is put back to its
     * previous value when parsing or filling throws. Click handlers read it at tap time, long
     * after it was set.
     */
    indexResponse response;
    XListView xlistView;
    /**
     * Screen width in pixels, set by loadVariable. setInformation derives the headline image size
     * from it.
     */
    int screenWidth = 0;

    /**
     * Created empty in initCarInformation and filled by setInformation on each successful fetch.
     */
    MyCommonAdapter informationAdapter;

    /**
     * Paired by index with the four price filter views. Tapping the n-th view sends minPrices[n]
     * and maxPrices[n], so tvFilter12 sends 15 and 25. The length of both arrays must match the
     * price view array in initCarType.
     */
    int[] minPrices = new int[]{5, 15, 25, 35};
    int[] maxPrices = new int[]{15, 25, 35, 10000};
    /**
     * brandIds pairs by index with the seven brand filter views, and carTypes with the seven rows
     * of the car type list. Reordering either side changes what a tap sends.
     */
    int[] brandIds = new int[]{40, 36, 15, 73, 45, 33, 3};
    int[] carTypes = new int[]{7, 3, 8, 9, 6, 4, 1};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the root's layout attributes from the XML are not applied
        // as layout params here.
        View mainView = inflater.inflate(R.layout.fragment_home_container, null);
        xlistView = (XListView) mainView.findViewById(R.id.xlistView);
        // Order matters here. initXListView, run inside loadView, creates viewHolder, and both the
        // later init methods and the fetch callbacks from loadData use it.
        loadVariable();
        loadView();
        loadData();
        return mainView;
    }

    @Override
    public void loadVariable() {
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        MyHelper.print("屏幕宽度：" + screenWidth);
    }

    @Override
    public void loadView() {
        initXListView();
        initHead();
        initCarType();
        initCarService();
        initCarInformation();
    }

    private void initXListView() {
        // Pull-to-refresh fetches the home data again. Load-more is switched off below, which is
        // why onLoadMore is left empty.
        xlistView.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onRefresh() {
                HttpPresenter.getHomeInfo(getActivity(), new HttpUtil.HttpListener() {
                    @Override
                    public void onSuccess(String s) {

                        // Called before parsing, so the refresh stops and the time is saved even
                        // when the answer then fails to parse.
                        updateLastRefTime();

                        // Parsing and filling share one catch, so the error is only logged. The
                        // setters after the one that throws are skipped, so response goes back to
                        // the answer whose news the list and headline still show.
                        indexResponse shown = response;
                        try {
                            response = JSON.parseObject(s, indexResponse.class);
                            setBanner();
                            setRecommend();
                            setCarTag();
                            setInformation();
                        } catch (Exception e) {
                            response = shown;
                            MyHelper.print("加载数据错误：" + e.getMessage());
                        }
                    }
                });
            }

            @Override
            public void onLoadMore() {

            }
        });
        xlistView.setPullLoadEnable(false);
        xlistView.setPullRefreshEnable(true);

        // The whole home page is this header. The list is given a null adapter, so it has no rows
        // and pull-to-refresh acts on the header alone.
        View headView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_auto_home, null);
        xlistView.addHeaderView(headView);
        xlistView.setAdapter(null);

        // Shows the time that updateLastRefTime stored during an earlier refresh. The key must
        // match the one written there.
        long lastRefTime = PreferencesUtil.getLong(getActivity(), "lastRefTime");
        xlistView.setLastRefreshTime(lastRefTime);

        // Binding needs headView already inflated. From here on viewHolder is non-null for the
        // other init methods.
        viewHolder = new ViewHolder(headView);
    }

    /**
     * Stops the refresh and stores the current time both in the list header and in preferences, so
     * the next onCreateView can show it.
     */
    private void updateLastRefTime() {
        xlistView.stopRefresh();
        long currTime = System.currentTimeMillis();
        xlistView.setLastRefreshTime(currTime);
        PreferencesUtil.putLong(getActivity(), "lastRefTime", currTime);
    }

    private void initHead() {
        //搜索框搜索监听
        viewHolder.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled, and any other action returns false so its
                // default handling runs. An empty query still returns true and only shows a toast.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String input = viewHolder.etSearch.getText().toString();
                    if (TextUtils.isEmpty(input)) {
                        ToastUtil.show("请输入搜索内容");
                    } else {
                        MyHelper.hideKeyBoard(v);
                        viewHolder.tvCancel.setVisibility(View.GONE);
                        // The query was already copied into input, so clearing the box here does
                        // not affect what gets posted.
                        viewHolder.etSearch.setText("");

                        carListParams params = new carListParams();
                        params.setKeyword(input);
                        // The keyword filter is posted before the switch event, and every filter
                        // handler in this class keeps that order.
                        EventBus.getDefault().post(params);

                        //切换到车型界面
                        EventBus.getDefault().post(new swichFragmentEvent(1));
                    }
                    return true;
                }
                return false;
            }
        });
        viewHolder.etSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Cancel shows only while the box has focus. The clearFocus in the cancel click
                // lands here and sets the button GONE.
                viewHolder.tvCancel.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
            }
        });

        //搜索框取消按钮
        viewHolder.tvCancel.setVisibility(View.INVISIBLE);
        // Clears the query and the focus without posting anything. The focus listener then hides
        // this button.
        viewHolder.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHolder.etSearch.setText("");
                viewHolder.etSearch.clearFocus();

                MyHelper.hideKeyBoard(v);
            }
        });
    }

    private void initCarType() {

        // The four price views pair with minPrices and maxPrices. The seven brand views run across
        // the second and third rows and leave out tvFilter34, which opens the full brand list
        // instead.
        TextView[] priceFilters = new TextView[]{viewHolder.tvFilter11, viewHolder.tvFilter12, viewHolder.tvFilter13, viewHolder.tvFilter14};
        TextView[] brandFilters = new TextView[]{viewHolder.tvFilter21, viewHolder.tvFilter22, viewHolder.tvFilter23, viewHolder.tvFilter24, viewHolder.tvFilter31, viewHolder.tvFilter32, viewHolder.tvFilter33};
        for (int i = 0; i < priceFilters.length; i++) {
            // Copied into a final local because the listener reads it later, at tap time.
            final int index = i;
            priceFilters[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    carListParams params = new carListParams();
                    // The third view has index 2 and sends 25 and 35. The last view sends 35 and
                    // 10000.
                    params.setPrice1(minPrices[index]);
                    params.setPrice2(maxPrices[index]);
                    EventBus.getDefault().post(params);

                    EventBus.getDefault().post(new swichFragmentEvent(1));
                }
            });
        }

        for (int i = 0; i < brandFilters.length; i++) {
            final int index = i;
            brandFilters[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    carListParams params = new carListParams();
                    // Only the brand id is set on this new params object. No price or keyword is
                    // given.
                    params.setBrandId(brandIds[index]);
                    EventBus.getDefault().post(params);

                    EventBus.getDefault().post(new swichFragmentEvent(1));
                }
            });
        }

        //更多品牌
        viewHolder.tvFilter34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), BrandActivity.class));
            }
        });

        // Row order must match carTypes. The first row sends carTypes[0], which is 7, and the
        // seventh row sends carTypes[6], which is 1.
        List<CarType> carTypeData = new ArrayList<>();
        carTypeData.add(new CarType(R.drawable.car_icon_suv, "SUV"));
        carTypeData.add(new CarType(R.drawable.car_icon_jincouxing, "紧凑车"));
        carTypeData.add(new CarType(R.drawable.car_icon_mpv, "MPV"));
        carTypeData.add(new CarType(R.drawable.car_icon_paoche, "跑车"));
        carTypeData.add(new CarType(R.drawable.car_icon_daxingche, "大型车"));
        carTypeData.add(new CarType(R.drawable.car_icon_zhongxingche, "中型车"));
        carTypeData.add(new CarType(R.drawable.car_icon_weixingche, "微型车"));
        MyCommonAdapter<CarType> carTypeAdapter = new MyCommonAdapter<CarType>(getActivity(), carTypeData, R.layout.item_cartype) {
            @Override
            public void setItemView(MyViewHolder helper, CarType item, int position) {
                processItemView(helper, item, position);
            }
        };
        viewHolder.lvCarType.setAdapter(carTypeAdapter);
        viewHolder.lvCarType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                carListParams params = new carListParams();
                // position indexes carTypes directly, so list rows and array entries have to stay
                // the same length and order.
                params.setCarTypeId(carTypes[position]);
                EventBus.getDefault().post(params);

                EventBus.getDefault().post(new swichFragmentEvent(1));
            }
        });
    }

    private void initCarService() {
        //车贷服务
        viewHolder.llService01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), InstallmentLoanActivity.class));
            }
        });

        //帮我买车
        viewHolder.llService02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), HelpBuyAutoActivity.class));
            }
        });

        //新闻评测
        viewHolder.llService03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fixed news page, handed to WebActivity under the "url" extra.
                // tvMoreInformation opens the same address.
                String url = "http://m.autoportal.example/news?from=app";
                Intent intent = new Intent(getActivity(), WebActivity.class);
                intent.putExtra("url", url);
                startActivity(intent);
            }
        });

        //车史保证
        viewHolder.llService04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), CarEnsureAutoActivity.class));
            }
        });

        //车型标签
        ImageView[] carTags = new ImageView[]{viewHolder.ivCartag01, viewHolder.ivCartag02, viewHolder.ivCartag03, viewHolder.ivCartag04, viewHolder.ivCartag05};
        // The titles pair with the tag images by index. The title passed to CarTagActivity always
        // comes from this fixed array, never from the server's tag list.
        final String[] titles = new String[]{"准新车", "代步车", "经济型SUV", "中高端轿车", "中高端跑车"};
        for (int i = 0; i < carTags.length; i++) {
            final int index = i;
            carTags[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (response != null && index < response.getCarTagList().size()) {
                        response.getCarTagList().get(index).getName();
                    }

                    Intent intent = new Intent(getActivity(), CarTagActivity.class);
                    intent.putExtra("title", titles[index]);
                    startActivity(intent);
                }
            });
        }

        //查看全部车型
        viewHolder.tvAllCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //切换到车型界面
                EventBus.getDefault().post(new swichFragmentEvent(1));
            }
        });
    }

    private void initCarInformation() {
        // Starts without data, and rows appear once setInformation passes in the parsed list. Each
        // row shows only the item's title.
        informationAdapter = new MyCommonAdapter<indexResponse.InformationListEntity>(getActivity(), R.layout.item_information) {
            @Override
            public void setItemView(MyViewHolder helper, indexResponse.InformationListEntity item, int position) {
                TextView tvTitle = helper.getView(R.id.tv_title);
                tvTitle.setText(item.getTitle());
            }
        };
        viewHolder.lvInformation.setAdapter(informationAdapter);
        viewHolder.lvInformation.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The detail link joins the server's base url, the tapped item's id and the
                // "&from=app" suffix. For a base B and an id of 12, it gives B12&from=app.
                // position indexes the list last handed to the adapter, and that list came from
                // response.
                String informationUrl = response.getInformation_url() + response.getInformationList().get(position).getId();
                Intent intent = new Intent(getActivity(), WebActivity.class);
                intent.putExtra("url", informationUrl + "&from=app");
                startActivity(intent);
            }
        });
        viewHolder.ivHeadline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked because the headline image can be tapped before the first fetch
                // succeeds.
                if (response == null) {
                    return; // 首页数据还没到
                }
                String informationUrl = response.getInformation_url() + response.getHeadlines().getId();
                Intent intent = new Intent(getActivity(), WebActivity.class);
                intent.putExtra("url", informationUrl + "&from=app");
                startActivity(intent);
            }
        });
        viewHolder.tvMoreInformation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "http://m.autoportal.example/news?from=app";
                Intent intent = new Intent(getActivity(), WebActivity.class);
                intent.putExtra("url", url);
                startActivity(intent);
            }
        });
    }

    @Override
    public void loadData() {
        // The first fetch. Unlike onRefresh, it leaves the refresh time as it is, but it keeps the
        // previous response on error in the same way.
        HttpPresenter.getHomeInfoDialog(getActivity(), new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String s) {

                indexResponse shown = response;
                try {
                    response = JSON.parseObject(s, indexResponse.class);
                    setBanner();
                    setRecommend();
                    setCarTag();
                    setInformation();
                } catch (Exception e) {
                    response = shown;
                    MyHelper.print("加载数据错误：" + e.getMessage());
                }
            }
        });
    }

    /**
     * 设置轮播图
     */
    private void setBanner() {
        // A missing banner position or ad list throws here. The caller's catch handles that, and
        // the setters after this one are skipped.
        int bannerSize = response.getAdverPosition().getAdvs().size();
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < bannerSize; i++) {
            String url = response.getAdverPosition().getAdvs().get(i).getPath();
            urls.add(url);
        }
        // The view asks for each image by URL, and ImagePresenter loads it. Banner taps do
        // nothing.
        viewHolder.vpBanner.setImageResources(urls, new ImageCycleView.ImageCycleViewListener() {
            @Override
            public void displayImage(String imageURL, ImageView imageView) {
                ImagePresenter.display(getActivity(), imageURL, imageView);
            }

            @Override
            public void onImageClick(int postion, View imageView) {
            }
        });

        // startImageTimerTask is called again after every fill, refreshes included.
        viewHolder.vpBanner.startImageTimerTask();
    }

    /**
     * 设置车型标签
     */
    private void setCarTag() {
        int carTagSize = response.getCarTagList().size();
        ImageView[] views = new ImageView[]{viewHolder.ivCartag01, viewHolder.ivCartag02, viewHolder.ivCartag03, viewHolder.ivCartag04, viewHolder.ivCartag05};
        // Bounded by both sizes. Three server tags fill the first three images and leave the other
        // two showing whatever they showed before. Tags past the fifth are ignored.
        for (int i = 0; i < carTagSize && i < views.length; i++) {
            ImagePresenter.display(getActivity(), response.getCarTagList().get(i).getLogo(), views[i]);
        }
    }

    /**
     * 设置今日推荐
     */
    private void setRecommend() {

        final String[] titles = new String[]{"跑车", "MPV"};
        int bannerSize = response.getAdver_tj().getAdvs().size();
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < bannerSize; i++) {
            String url = response.getAdver_tj().getAdvs().get(i).getPath();
            urls.add(url);
        }
        viewHolder.vpRecommend.setImageResources(urls, new ImageCycleView.ImageCycleViewListener() {
            @Override
            public void displayImage(String imageURL, ImageView imageView) {
                ImagePresenter.display(getActivity(), imageURL, imageView);
            }

            @Override
            public void onImageClick(int postion, View imageView) {
                Intent intent = new Intent(getActivity(), CarTagActivity.class);
                // postion % 2 alternates between the two titles whatever the slide count.
                // Positions 0, 2 and 4 open titles[0], and positions 1 and 3 open titles[1].
                intent.putExtra("title", titles[postion % 2]);
                startActivity(intent);
            }
        });

        viewHolder.vpRecommend.startImageTimerTask();
    }

    /**
     * 设置车市资讯
     */
    private void setInformation() {
        String url = response.getHead_inm_url();
        // With no URL, the headline image keeps what it showed before, but the title and the list
        // are still updated below.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(this).load(url).asBitmap().into(new BitmapImageViewTarget(viewHolder.ivHeadline) {
                @Override
                protected void setResource(Bitmap resource) {
                    // The width is the screen minus 10 dp on each side, and the height keeps the
                    // bitmap's aspect ratio. If dp2px gives 60 for 20 dp on a 1080 px screen, w =
                    // 1020, and a 600x300 bitmap gives h = 1020*300/600 = 510. Multiplying before
                    // dividing keeps the integer result from losing the fraction early.
                    int w = screenWidth - MyHelper.dp2px(getActivity(), 10 * 2);
                    int h = w * resource.getHeight() / resource.getWidth();
                    // RelativeLayout params are used, which suits ivHeadline only while its parent
                    // is a RelativeLayout.
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(w, h);
                    MyHelper.print("w=" + w + "\th=" + h);
                    viewHolder.ivHeadline.setLayoutParams(layoutParams);
                    viewHolder.ivHeadline.setImageBitmap(resource);
                }
            });
        }

        // Glide loads the image asynchronously, so the title and the list are set before the
        // headline image arrives.
        viewHolder.tvHeadline.setText(response.getHeadlines().getTitle());
        informationAdapter.setData(response.getInformationList());
    }

    /**
     * Fills one car type row with its icon resource and its name, taken from the fixed list built
     * in initCarType.
     */
    private void processItemView(MyViewHolder helper, CarType item, int position) {
        ImageView ivIcon = helper.getView(R.id.iv_icon);
        TextView tvName = helper.getView(R.id.tv_name);

        ivIcon.setImageResource(item.getIconRes());
        tvName.setText(item.getName());
    }

    static class ViewHolder {
        @Bind(R.id.vp_banner)
        ImageCycleView vpBanner;
        @Bind(R.id.et_search)
        EditText etSearch;
        @Bind(R.id.tv_cancel)
        TextView tvCancel;
        @Bind(R.id.tv_filter11)
        TextView tvFilter11;
        @Bind(R.id.tv_filter12)
        TextView tvFilter12;
        @Bind(R.id.tv_filter13)
        TextView tvFilter13;
        @Bind(R.id.tv_filter14)
        TextView tvFilter14;
        @Bind(R.id.tv_filter21)
        TextView tvFilter21;
        @Bind(R.id.tv_filter22)
        TextView tvFilter22;
        @Bind(R.id.tv_filter23)
        TextView tvFilter23;
        @Bind(R.id.tv_filter24)
        TextView tvFilter24;
        @Bind(R.id.tv_filter31)
        TextView tvFilter31;
        @Bind(R.id.tv_filter32)
        TextView tvFilter32;
        @Bind(R.id.tv_filter33)
        TextView tvFilter33;
        @Bind(R.id.tv_filter34)
        TextView tvFilter34;
        @Bind(R.id.lv_carType)
        HorizontalListView lvCarType;
        @Bind(R.id.mask_left)
        View maskLeft;
        @Bind(R.id.vp_recommend)
        ImageCycleView vpRecommend;
        @Bind(R.id.ll_service01)
        FrameLayout llService01;
        @Bind(R.id.ll_service02)
        FrameLayout llService02;
        @Bind(R.id.ll_service03)
        FrameLayout llService03;
        @Bind(R.id.ll_service04)
        FrameLayout llService04;
        @Bind(R.id.iv_cartag01)
        ImageView ivCartag01;
        @Bind(R.id.iv_cartag02)
        ImageView ivCartag02;
        /**
         * Declared before ivCartag03, which has no effect since binding goes by id. initCarService
         * and setCarTag both list the tag images in order 01 to 05.
         */
        @Bind(R.id.iv_cartag04)
        ImageView ivCartag04;
        @Bind(R.id.iv_cartag03)
        ImageView ivCartag03;
        @Bind(R.id.iv_cartag05)
        ImageView ivCartag05;
        @Bind(R.id.tv_allCar)
        TextView tvAllCar;
        @Bind(R.id.tv_moreInformation)
        TextView tvMoreInformation;
        @Bind(R.id.rl_information)
        RelativeLayout rlInformation;
        @Bind(R.id.iv_headline)
        ImageView ivHeadline;
        @Bind(R.id.tv_headline)
        TextView tvHeadline;
        @Bind(R.id.lv_information)
        MyListView lvInformation;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
