/*
 * Shows a brand list ordered by the pinyin of each brand name, with one-letter header rows and a
 * touchable A–Z strip that jumps to a letter. loadData fetches the brands over HTTP. processData
 * then turns each name into pinyin and keys the display name, id and icon URL by that pinyin. It
 * adds one header per first character, sorts and filters the rows, and builds the adapter.
 * onWindowFocusChanged sizes and fills the strip once the layout is measured. Tapping a brand
 * posts its id and a fragment switch on EventBus and closes the screen.
 */
package com.solrilix.chechengwang.ui.carList;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseAutoActivity;
import com.solrilix.chechengwang.support.event.swichFragmentEvent;
import com.solrilix.chechengwang.support.presenter.HttpPresenter;
import com.solrilix.chechengwang.support.presenter.ImagePresenter;
import com.solrilix.chechengwang.support.response.carListParams;
import com.solrilix.chechengwang.support.util.HttpUtil;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class BrandActivity extends MyBaseAutoActivity {

    private String[] indexStr = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    /**
     * Maps an upper-case letter from indexStr to the position of its header row in nData. It is
     * built in the MyAdapter constructor, so it stays null until the brand list arrives, and
     * onTouch checks for that.
     */
    private HashMap<String, Integer> selector;
    /**
     * data holds the raw brand names in server order, and pinyinData holds their pinyin at the
     * same indexes.
     */
    private String[] data, pinyinData;
    List<String> nameList;
    /**
     * iconMap, idMap and chineseMap are all keyed by pinyin string, so two brands with the same
     * pinyin share one key and the later one in brandList wins.
     */
    private HashMap<String, String> iconMap = new HashMap<>();
    HashMap<String, Integer> idMap = new HashMap<>();
    List<brandResponse.BrandListEntity> brandList;

    /**
     * Rows the list shows, in display order: single-character header strings mixed with full
     * pinyin strings.
     */
    String[] nData = new String[0];
    List<String> tempData = new ArrayList<>();

    HashMap<String, String> chineseMap = new HashMap<>();

    ViewHolder viewHolder;
    /**
     * Height in pixels of one letter row in the index strip, shared by the drawn letters and the
     * touch math.
     */
    int height;
    MyAdapter adapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_morebrand);
        // loadView must run before loadData, because the HTTP callback uses viewHolder to attach
        // the adapter.
        loadView();
        loadData();
    }

    public void loadView() {
        viewHolder = new ViewHolder(getWindow().getDecorView());
        viewHolder.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }



    public void loadData() {
        // Only success is handled here, so the list stays empty until onSuccess calls processData.
        HttpPresenter.getBrandList(this, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String response) {
                processData(response);
            }
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // View sizes are only known once the window is laid out, so the row height is worked out
        // here rather than in onCreate. The strip's inner height is split into indexStr.length
        // equal rows. For example, 520px of inner height over 26 entries gives 20px per letter.
        height = (viewHolder.llIndicator.getHeight() - viewHolder.llIndicator.getPaddingBottom() - viewHolder.llIndicator.getPaddingTop()) / indexStr.length;
        getIndexView();
    }

    private void processData(String data) {
        brandResponse response = JSON.parseObject(data, brandResponse.class);
        brandList = response.getBrandList();
        nameList = new ArrayList<>();
        for (int i = 0; i < brandList.size(); i++) {
            nameList.add(brandList.get(i).getBrand_name());
        }
        this.data = nameList.toArray(new String[brandList.size()]);
        // These steps must stay in this order: sorting needs pinyinData, filtering needs the
        // sorted nData, and the adapter constructor reads the final nData to fill selector.
        dataToPinyin();
        dataToSort();
        dataToFilter();
        adapter = new MyAdapter(this);
        viewHolder.lvBrand.setAdapter(adapter);
    }

    private void dataToPinyin() {
        // pinyinData stays index-aligned with data and brandList, which lets brandList.get(i)
        // supply the id and icon for the same pinyin key.
        pinyinData = new String[data.length];
        for (int i = 0; i < data.length; i++) {
            String pinyin = converterToPinYin(data[i]);
            pinyinData[i] = pinyin;
            chineseMap.put(pinyin, data[i]);
            idMap.put(pinyin, brandList.get(i).getBrand_id());
            iconMap.put(pinyin, brandList.get(i).getPic_url());
        }
    }

    /**
     * Adds one header per distinct first character, then sorts headers and names together
     * case-insensitively. A header lands just before the names starting with it, because a shorter
     * prefix sorts first. E.g. pinyin {"bc","ad"} gives the set {a,b}, nData [a,b,bc,ad], and
     * after sorting [a,ad,b,bc].
     */
    public void dataToSort() {
        TreeSet<String> set = new TreeSet<>();
        for (String string : pinyinData) {
            set.add(String.valueOf(string.charAt(0)));
        }
        int i;
        nData = new String[pinyinData.length + set.size()];
        i = 0;
        for (String string : set) {
            nData[i] = string;
            i++;
        }
        System.arraycopy(pinyinData, 0, nData, set.size(), pinyinData.length);
        Arrays.sort(nData, String.CASE_INSENSITIVE_ORDER);
    }

    /**
     * Keeps every multi-character string but only those single characters outside 65..90.
     * Upper-case single letters are dropped, while lower-case headers such as "a" remain, and
     * selector later matches only those lower-case headers.
     */
    private void dataToFilter() {
        for (int i = 0; i < nData.length; i++) {
            if (nData[i].length() == 1) {
                char t = nData[i].charAt(0);
                if (t > 90 || t < 65) {
                    tempData.add(nData[i]);
                }
            } else {
                tempData.add(nData[i]);
            }
        }
        nData = tempData.toArray(new String[tempData.size()]);
    }

    public void getIndexView() {
        // focus can change several times; rebuild the letters instead of appending
        viewHolder.llIndicator.removeAllViews();
        // Each row is height tall with its 3px top margin, so the drawn letters sit where onTouch counts them.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, height - 3);
        params.setMargins(10, 3, 10, 0);
        for (int i = 0; i < indexStr.length; i++) {
            TextView tv = new TextView(this);
            tv.setLayoutParams(params);
            tv.setTextColor(Color.WHITE);
            tv.setText(indexStr[i]);
            tv.setPadding(10, 0, 10, 0);
            viewHolder.llIndicator.addView(tv);
            viewHolder.llIndicator.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    float y = event.getY();
                    // Converts touch y into a letter slot: with height 20, y=45 gives index 2,
                    // which is "C". Positions past the last row give an index of 26 or more and
                    // are ignored.
                    int index = (int) (y / height);
                    if (index > -1 && index < indexStr.length) {
                        String key = indexStr[index];
                        // Letters with no brands have no selector entry, so touching them neither
                        // scrolls nor shows the letter bubble.
                        if (selector != null && selector.containsKey(key)) {
                            int pos = selector.get(key);
                            // selector holds adapter positions, so any header views added to the
                            // ListView shift the target by their count.
                            if (viewHolder.lvBrand.getHeaderViewsCount() > 0) {
                                viewHolder.lvBrand.setSelectionFromTop(viewHolder.lvBrand.getHeaderViewsCount() + pos, 0);
                            } else {
                                viewHolder.lvBrand.setSelectionFromTop(pos, 0);
                            }
                            viewHolder.tvIndex.setVisibility(View.VISIBLE);
                            viewHolder.tvIndex.setText(indexStr[index]);
                        }
                    }
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            viewHolder.llIndicator.setBackgroundColor(Color.parseColor("#232323"));
                            break;
                        case MotionEvent.ACTION_UP:
                            viewHolder.llIndicator.setBackgroundColor(Color.parseColor("#232323"));
                            // tvIndex shows the current letter while the strip is touched and is
                            // hidden again on release.
                            viewHolder.tvIndex.setVisibility(View.INVISIBLE);
                            break;
                    }
                    // Consuming every event keeps move events coming, so dragging along the strip
                    // keeps jumping between letters.
                    return true;
                }
            });
        }
    }

    /**
     * Holds the four views of the brand screen; the constructor fills them through the binder by
     * id.
     */
    static class ViewHolder {
        @Bind(R.id.iv_back)
        ImageView ivBack;
        @Bind(R.id.lv_brand)
        ListView lvBrand;
        @Bind(R.id.tv_index)
        TextView tvIndex;
        @Bind(R.id.ll_indicator)
        LinearLayout llIndicator;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


    /**
     * Serves nData as list rows: single-character entries become disabled letter headers, and
     * longer entries become brand rows with name, icon and click handling.
     */
    private class MyAdapter extends BaseAdapter {
        public MyAdapter(Context context) {
            // For each of the 26 letters, scans nData for the lower-case header equal to it and
            // records its position. E.g. if nData is [a,ad,b,bc], selector becomes {A=0, B=2}.
            selector = new HashMap<String, Integer>();
            for (int j = 0; j < indexStr.length; j++) {
                for (int i = 0; i < nData.length; i++) {
                    if (nData[i].equals(indexStr[j].toLowerCase())) {
                        selector.put(indexStr[j], i);
                    }
                }
            }
        }

        @Override
        public int getCount() {
            return nData.length;
        }

        @Override
        public Object getItem(int position) {
            return nData[position];
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0.
            return 0;
        }

        @Override
        public boolean isEnabled(int position) {
            // Header rows are disabled, so they cannot be clicked or selected.
            if (nData[position].length() == 1) {
                return false;
            } else {
                return super.isEnabled(position);
            }
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is not reused, so each call inflates a fresh row.
            View view = null;
            final String item = nData[position];
            if (item.length() == 1) {
                view = getLayoutInflater().inflate(R.layout.index, null);
                TextView tv = (TextView) view.findViewById(R.id.tv_index);
                tv.setText(item.toUpperCase());
            } else {
                view = getLayoutInflater().inflate(R.layout.item, null);
                TextView tv = (TextView) view.findViewById(R.id.text_brand);
                // The label is the original brand name looked up by pinyin, not the pinyin itself.
                String text = chineseMap.get(item);
                tv.setText(convertText(text));
                //加载图片
                ImageView iv = (ImageView) view.findViewById(R.id.img_brand);
                String url = iconMap.get(item);
                ImagePresenter.display(BrandActivity.this, url, iv);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The brand id is read at click time from the same pinyin key that gave
                        // the row its label.
                        int brandId = idMap.get(item);
                        carListParams params = new carListParams();
                        params.setBrandId(brandId);
                        // The brand filter is posted before the fragment switch, and the activity
                        // finishes only after both posts.
                        EventBus.getDefault().post(params);
                        EventBus.getDefault().post(new swichFragmentEvent(1));
                        //进入品牌对应的车型列表
                        finish();
                    }
                });
            }
            return view;
        }
    }

    /**
     * Builds pinyin one char at a time. Chars up to 128 are copied unchanged, chars from 19968 to
     * 40869 take a pinyin4j reading using its default output format, and any other char becomes
     * "?". A format exception makes the whole result null.
     */
    public String converterToPinYin(String chinese) {
        String pinyinString = "";
        char[] charArray = chinese.toCharArray();
        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        try {
            for (int i = 0; i < charArray.length; i++) {
                if (charArray[i] > 128) {
                    if (charArray[i] >= 19968 && charArray[i] <= 40869) {
                        // Taking index 0 picks a single reading for characters that have several.
                        pinyinString += PinyinHelper.toHanyuPinyinStringArray(charArray[i], defaultFormat)[0];
                    } else {
                        pinyinString += "?";
                    }
                } else {
                    pinyinString += charArray[i];
                }
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            e.printStackTrace();
            pinyinString = null;
        }
        return pinyinString;
    }

    private String convertText(String text) {
        // Turns the HTML entity "&middot;" in a name into the middle dot character before display.
        return text.replace("&middot;", "·");
    }


}
