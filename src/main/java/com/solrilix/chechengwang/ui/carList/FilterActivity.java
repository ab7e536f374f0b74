/*
 * Shows a car filter screen where the user picks one option in each of several tab groups, plus a
 * color, then hands the selection to the car list. loadView binds the views, and each init method
 * builds a TextView array for one group and passes it, with a matching value table and a group
 * index, to tabcolorIterator. Its listeners write the chosen value into one of the int fields and
 * highlight only the tapped tab. The color comes back from ColorFilterActivity through
 * onActivityResult. The filter button copies the fields into a carListParams, posts it and a
 * swichFragmentEvent on the default EventBus, starts MainActivity and finishes.
 */
package com.solrilix.chechengwang.ui.carList;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseAutoActivity;
import com.solrilix.chechengwang.support.event.swichFragmentEvent;
import com.solrilix.chechengwang.support.response.carListParams;
import com.solrilix.chechengwang.ui.home.MainActivity;

import de.greenrobot.event.EventBus;

/**
 * 筛选
 */

public class FilterActivity extends MyBaseAutoActivity {


    /**
     * Holds the bound views; it is created in loadView, so it is null until onCreate has run.
     */
    ViewHolder viewHolder;

    /**
     * There is one array per tab group, filled by the init methods. Position i in an array pairs
     * with position i of the matching value table.
     */
    TextView[] carTypes;
    TextView[] carYears;
    TextView[] distances;
    TextView[] bianSuXiangs;
    TextView[] paiLiangs;
    TextView[] vehicleEmissionStandardss;

    /**
     * Holds the current choice for each group. -1 is the value the first tab of every group
     * reports, and it is also the reset value.
     */
    int carType = -1;
    int year = -1;
    int range = -1;
    int transModel = -1;
    int vehicleEmission = -1;
    int vehicleEmissionStandards = -1;
    /**
     * color starts at 0, but reset sets it to -1. adjustColor turns 0 into -1 before sending, and
     * setColor uses color as an index into colorsResoure.
     */
    int color = 0;

    /**
     * In each value table, index i is the value sent when tab i of the group is tapped. For
     * example, carType04 gives 3 and the first tab gives -1.
     */
    int carTypesValue[] = new int[]{-1, 1, 2, 3, 4, 5, 6, 7, 8, 9};
    int carYearsValue[] = new int[]{-1, 1, 2, 3, 4};
    int distancesValue[] = new int[]{-1, 1, 2, 3, 4};
    /**
     * Here the second and third tabs give 0 and 1, so 0 is a real choice for transModel, unlike
     * for color.
     */
    int bianSuXiangsValue[] = new int[]{-1, 0, 1};
    int paiLiangsValue[] = new int[]{-1, 1, 2, 3, 4, 5, 6, 7};

    /**
     * The values descend here: the second tab gives 15 and the fifth gives 12.
     */
    int vehicleEmissionStandardsValue[] = new int[]{-1, 15, 14, 13, 12};

    /**
     * Request code for the color picker; onActivityResult reads a result only when it comes back
     * under this code.
     */
    final int ChooseColorRequestCode = 1314;


    /**
     * The layout is set before loadView because ViewHolder looks up its views under the window's
     * decor view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_carfilter_new);
        loadView();
    }


    public void loadView() {
        viewHolder = new ViewHolder(getWindow().getDecorView());
        initHead();
        initCarType();
        initCarAge();
        initCarRange();
        initTransModel();
        initVehicleEmission();
        initVehicleEmissionStandards();
        initCarColor();
        initFoot();
        // Shows the swatch for the starting color index 0 before the user makes any choice.
        setColor();
    }


    /**
     * 头部
     */
    private void initHead() {
        // Back closes the screen without posting any selection.
        viewHolder.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Reset puts every group back to -1 with its first tab highlighted, which matches the
        // first tab's value, and shows the color_00 swatch.
        viewHolder.tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                carType = -1;
                year = -1;
                range = -1;
                transModel = -1;
                vehicleEmission = -1;
                vehicleEmissionStandards = -1;
                color = -1;

                resetTabsColor(carTypes);
                resetTabsColor(carYears);
                resetTabsColor(distances);
                resetTabsColor(bianSuXiangs);
                resetTabsColor(paiLiangs);
                resetTabsColor(vehicleEmissionStandardss);
                // The swatch is set directly to the first drawable rather than through setColor
                // with the new color value.
                viewHolder.iv_color.setBackgroundResource(R.drawable.color_00);
            }
        });

    }

    /**
     * 车身分类
     */
    private void initCarType() {
        // The order of this list follows carTypesValue, because a tab's position picks its value.
        carTypes = new TextView[]{viewHolder.carType01,
                viewHolder.carType02,
                viewHolder.carType03,
                viewHolder.carType04,
                viewHolder.carType05,
                viewHolder.carType06,
                viewHolder.carType07,
                viewHolder.carType08,
                viewHolder.carType09,
                viewHolder.carType10
        };
        // Group index 0 makes these tabs write carType.
        tabcolorIterator(carTypes, carTypesValue, 0);
    }

    private void initCarAge() {
        carYears = new TextView[]{viewHolder.carYear01,
                viewHolder.carYear02,
                viewHolder.carYear03,
                viewHolder.carYear04,
                viewHolder.carYear05,
        };
        tabcolorIterator(carYears, carYearsValue, 1);
    }

    private void initCarRange() {
        distances = new TextView[]{viewHolder.distance01,
                viewHolder.distance02,
                viewHolder.distance03,
                viewHolder.distance04,
                viewHolder.distance05,
        };
        tabcolorIterator(distances, distancesValue, 2);
    }

    private void initTransModel() {
        bianSuXiangs = new TextView[]{
                viewHolder.bianSuXiang01,
                viewHolder.bianSuXiang02,
                viewHolder.bianSuXiang03
        };
        // Group index 3 writes transModel; the three tabs give -1, 0 and 1.
        tabcolorIterator(bianSuXiangs, bianSuXiangsValue, 3);
    }

    private void initVehicleEmission() {
        paiLiangs = new TextView[]{
                viewHolder.paiLiang01,
                viewHolder.paiLiang02,
                viewHolder.paiLiang03,
                viewHolder.paiLiang04,
                viewHolder.paiLiang05,
                viewHolder.paiLiang06,
                viewHolder.paiLiang07,
                viewHolder.paiLiang08
        };
        // The paiLiangs tabs drive the vehicleEmission field through group index 4.
        tabcolorIterator(paiLiangs, paiLiangsValue, 4);
    }

    private void initVehicleEmissionStandards() {
        vehicleEmissionStandardss = new TextView[]{
                viewHolder.vehicleEmissionStandards01,
                viewHolder.vehicleEmissionStandards02,
                viewHolder.vehicleEmissionStandards03,
                viewHolder.vehicleEmissionStandards04,
                viewHolder.vehicleEmissionStandards05
        };
        // Group index 5 writes vehicleEmissionStandards from its descending table.
        tabcolorIterator(vehicleEmissionStandardss, vehicleEmissionStandardsValue, 5);
    }


    private void initCarColor() {
        viewHolder.btChooseColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(FilterActivity.this, ColorFilterActivity.class);
                // The picker's answer returns to onActivityResult under this request code.
                startActivityForResult(it, ChooseColorRequestCode);
            }
        });
    }


    private void initFoot() {
        viewHolder.tvFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the request from the current choices; any group that was never tapped
                // still holds -1.
                carListParams params = new carListParams();
                params.setCarTypeId(carType);
                params.setYear(year);
                params.setRange(range);
                params.setTransModel(transModel);
                params.setVehicleEmission(vehicleEmission);
                params.setVehicleEmissionStandards(vehicleEmissionStandards);
                // An unchosen color is 0 and is sent as -1; a color of 5, for example, is sent as
                // 5.
                params.setColor(adjustColor(color));

                // The params are posted before the fragment switch event, so subscribers on the
                // default bus receive them in that order.
                EventBus.getDefault().post(params);
                EventBus.getDefault().post(new swichFragmentEvent(1));

                // MainActivity is started and this screen finished, so pressing back does not
                // return to the filter.
                startActivity(new Intent(FilterActivity.this, MainActivity.class));
                finish();
            }
        });

    }


    /**
     * 如果color没设置，那么为0值，这个与颜色的对接不符，需要设置成-1
     */
    private int adjustColor(int color) {
        // Only 0 is remapped: 0 gives -1, -1 stays -1, and any other index passes through
        // unchanged.
        return color == 0 ? -1 : color;
    }

    /**
     * 选择颜色
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the color request is handled. resultCode is not checked, so any return under this
        // code reads the extra.
        if (requestCode == ChooseColorRequestCode) {
            // colorType defaults to 0 when the extra is absent, which shows color_00 and is later
            // sent as -1.
            color = data.getIntExtra("colorType", 0);
            setColor();
        }
    }


    private void setColor() {
        // color must lie from 0 to 18, the bounds of colorsResoure, or this lookup throws.
        viewHolder.iv_color.setBackgroundResource(colorsResoure[color]);
    }

    /**
     * Swatch drawables indexed by the color value from the picker. The list is not in
     * drawable-name order, so index 3 shows color_04 and index 5 shows color_03.
     */
    int[] colorsResoure = {
            R.drawable.color_00,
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
            R.drawable.color_21,

    };


    /**
     * setBackground is available from API level 16, hence the annotation here and on the tab
     * listener.
     */
    @TargetApi(16)
    private void resetTabsColor(TextView[] carTypes) {
        // Highlights the first tab of the group and clears the rest. The parameter name carTypes
        // is reused for every group, not only the car types.
        for (int k = 0; k < carTypes.length; k++) {
            if (k == 0) {
                carTypes[k].setBackgroundResource(R.drawable.status_on);
            } else {
                carTypes[k].setBackground(null);
            }
        }
    }

    /**
     * Attaches one listener to each tab. Each listener captures its own position, the group's
     * value table and the group index, so a tap knows which field to set and which value to use.
     */
    private void tabcolorIterator(final TextView[] views, final int[] values, final int index) {

        for (int i = 0; i < views.length; i++) {
            // The listener needs a final copy of i, so each tab keeps its own position.
            final int finalI = i;
            views[i].setOnClickListener(new View.OnClickListener() {
                @TargetApi(16)
                @Override
                public void onClick(View v) {
                    // The group index selects the field to write. For example, index 1 with finalI
                    // 2 sets year to carYearsValue[2], which is 2.
                    switch (index) {
                        case 0:
                            carType = values[finalI];
                            break;
                        case 1:
                            year = values[finalI];
                            break;
                        case 2:
                            range = values[finalI];
                            break;
                        case 3:
                            transModel = values[finalI];
                            break;
                        case 4:
                            vehicleEmission = values[finalI];
                            break;
                        case 5:
                            vehicleEmissionStandards = values[finalI];
                            break;
                        case 6:
                            color = values[finalI];
                            break;
                        default:
                            break;
                    }
                    // Keeps one highlighted tab per group: the tapped tab gets status_on, and
                    // every other tab in the same array loses its background.
                    for (int k = 0; k < views.length; k++) {
                        if (k == finalI) {
                            views[k].setBackgroundResource(R.drawable.status_on);
                        } else {
                            views[k].setBackground(null);
                        }
                    }
                }
            });
        }


    }


    /**
     * The fields are filled through FilterActivity$ViewHolder$$ViewBinder when the constructor
     * runs. Being static, the class holds no reference to the activity.
     */
    static class ViewHolder {
        @Bind(R.id.carType01)
        TextView carType01;
        @Bind(R.id.carType02)
        TextView carType02;
        @Bind(R.id.carType03)
        TextView carType03;
        @Bind(R.id.carType04)
        TextView carType04;
        @Bind(R.id.carType05)
        TextView carType05;
        @Bind(R.id.carType06)
        TextView carType06;
        @Bind(R.id.carType07)
        TextView carType07;
        @Bind(R.id.carType08)
        TextView carType08;
        @Bind(R.id.carType09)
        TextView carType09;
        @Bind(R.id.carType10)
        TextView carType10;
        @Bind(R.id.carYear01)
        TextView carYear01;
        @Bind(R.id.carYear02)
        TextView carYear02;
        @Bind(R.id.carYear03)
        TextView carYear03;
        @Bind(R.id.carYear04)
        TextView carYear04;
        @Bind(R.id.carYear05)
        TextView carYear05;
        @Bind(R.id.distance01)
        TextView distance01;
        @Bind(R.id.distance02)
        TextView distance02;
        @Bind(R.id.distance03)
        TextView distance03;
        @Bind(R.id.distance04)
        TextView distance04;
        @Bind(R.id.distance05)
        TextView distance05;
        @Bind(R.id.bianSuXiang01)
        TextView bianSuXiang01;
        @Bind(R.id.bianSuXiang02)
        TextView bianSuXiang02;
        @Bind(R.id.bianSuXiang03)
        TextView bianSuXiang03;
        @Bind(R.id.paiLiang01)
        TextView paiLiang01;
        @Bind(R.id.paiLiang02)
        TextView paiLiang02;
        @Bind(R.id.paiLiang03)
        TextView paiLiang03;
        @Bind(R.id.paiLiang04)
        TextView paiLiang04;
        @Bind(R.id.paiLiang05)
        TextView paiLiang05;
        @Bind(R.id.paiLiang06)
        TextView paiLiang06;
        @Bind(R.id.paiLiang07)
        TextView paiLiang07;
        @Bind(R.id.paiLiang08)
        TextView paiLiang08;
        @Bind(R.id.vehicleEmissionStandards01)
        TextView vehicleEmissionStandards01;
        @Bind(R.id.vehicleEmissionStandards02)
        TextView vehicleEmissionStandards02;
        @Bind(R.id.vehicleEmissionStandards03)
        TextView vehicleEmissionStandards03;
        @Bind(R.id.vehicleEmissionStandards04)
        TextView vehicleEmissionStandards04;
        @Bind(R.id.vehicleEmissionStandards05)
        TextView vehicleEmissionStandards05;
        @Bind(R.id.iv_color)
        ImageView iv_color;
        @Bind(R.id.iv_back)
        ImageView ivBack;
        @Bind(R.id.tv_reset)
        TextView tvReset;
        @Bind(R.id.bt_chooseColor)
        TextView btChooseColor;
        @Bind(R.id.tv_filter)
        TextView tvFilter;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
