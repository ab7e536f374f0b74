/*
 * Shows a side-by-side configuration comparison of the cars whose ids arrive in the starting
 * intent. onCreate inflates the layout, reads the id list, hooks up the back button and then asks
 * HttpPresenter for the comparison. The success callback parses the JSON with fastjson and builds
 * an adapter whose items are the returned configuration entries, one per item of the horizontal
 * list. For each entry, processItemView looks up a long run of text views and fills each with one
 * value from the entry's nested groups. The size of pkList is read again when binding, to choose
 * between the full-width and half-width item layouts.
 */
package com.solrilix.chechengwang.ui.carCompare;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseAutoActivity;
import com.solrilix.chechengwang.support.presenter.HttpPresenter;
import com.solrilix.chechengwang.support.presenter.MyHelper;
import com.solrilix.chechengwang.support.presenter.OtherPresenter;
import com.solrilix.chechengwang.support.util.HttpUtil;
import com.solrilix.chechengwang.support.util.MyCommonAdapter;
import com.solrilix.chechengwang.support.util.MyViewHolder;
import com.solrilix.chechengwang.support.view.HorizontalListView;

import java.util.ArrayList;

/**
 * Keeps the bound header views, the adapter once data arrives, and the car id list. The list
 * starts empty until loadVariable replaces it with the intent extra.
 */
public class ContrastActivity extends MyBaseAutoActivity {

    ViewHolder viewHolder;
    /**
     * Raw MyCommonAdapter type. It is null until the first successful response and is replaced on
     * each later one.
     */
    MyCommonAdapter adapter;
    ArrayList<String> pkList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before the holder is built, since ButterKnife looks up
        // iv_back and lv_car inside the decor view.
        setContentView(R.layout.activity_contrast);

        // Built from the decor view so the binder can reach the content views set just above.
        viewHolder = new ViewHolder(getWindow().getDecorView());

        // Order matters here. pkList must be read before loadRemoteData sends it, and the holder
        // must exist before loadView attaches the click listener.
        loadVariable();
        loadView();
        loadRemoteData();
    }

    private void loadVariable() {
        // Requires the launching intent to put a String ArrayList under the key pkList.
        // getStringArrayListExtra yields null when the key is missing, and both the request and
        // the layout choice read this list.
        pkList = getIntent().getStringArrayListExtra("pkList");
    }

    public void loadView() {
        // Builds a fresh holder from the decor view, replacing the one made in onCreate. The field
        // keeps this second instance, which processRemoteData later uses for lvCar.
        viewHolder = new ViewHolder(getWindow().getDecorView());

        viewHolder.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back only closes the activity. No result is set for the caller.
                finish();
            }
        });

    }

    public void loadRemoteData() {

        // Passes the whole pkList to a single compareCarDetail call, so every compared car is
        // handled by one response. Only onSuccess is overridden here, so until a response succeeds
        // no adapter is set and lv_car stays empty.
        HttpPresenter.compareCarDetail(ContrastActivity.this, pkList, new HttpUtil.HttpListener() {
            @Override
            public void onSuccess(String responseStr) {
                try {
                    // parseObject maps the JSON onto compareResponse. processRemoteData runs
                    // inside the same try, so an exception while building the adapter is also
                    // caught and only logged, leaving lv_car without data.
                    compareResponse response = JSON.parseObject(responseStr, compareResponse.class);
                    processRemoteData(response);
                }catch (Exception e){
                    // The log line carries only the exception message, not the stack trace.
                    MyHelper.print("解析错误：e=" + e.getMessage());
                }
            }
        });


    }


    /**
     * Runs once per successful response. Each call makes a new adapter and replaces the one on
     * lv_car, so an earlier list is dropped rather than merged.
     */
    private void processRemoteData(compareResponse response){

        // a single car gets the full-width item layout, several cars share the row
        adapter = new MyCommonAdapter<compareResponse.CarBaseConfListEntity>(this, (pkList.size()==1 ? R.layout.item_contrast_full : R.layout.item_contrast_half)) {

            @Override
            public void setItemView(MyViewHolder helper, compareResponse.CarBaseConfListEntity item, int position) {
                // Delegates every item to processItemView, which keeps the long binding code out
                // of the anonymous adapter.
                processItemView(helper, item, position);
            }
        };

        // Each returned entry becomes one item of lv_car, so the number of columns follows the
        // response, not pkList. The layout chosen above, however, follows pkList.size().
        adapter.setData(response.getCarBaseConfList());

        // The adapter is set only after its data, so the list first draws with entries already
        // present.
        viewHolder.lvCar.setAdapter(adapter);

    }

    /**
     * Runs for each item the list binds, so every lookup and text assignment repeats per item. The
     * same code serves both item layouts, so every id looked up here must exist in
     * item_contrast_full and item_contrast_half alike.
     */
    private void processItemView(MyViewHolder helper, compareResponse.CarBaseConfListEntity item, int position){


        // These five views hold the top of each item: the goods name, the formatted price, the
        // range and two more values from getCib().
        final TextView tv_name = helper.getView(R.id.tv_name);
        final TextView tv_cj = helper.getView(R.id.tv_cj);
        final TextView tv_lc = helper.getView(R.id.tv_lc);
        final TextView tv_spsj = helper.getView(R.id.tv_spsj);
        final TextView tv_ghcs = helper.getView(R.id.tv_ghcs);

        // With a single car the container is widened to the screen width minus 130 dp, recomputed
        // on each bind. For example, on a 1080-pixel-wide screen where dp2px turns 130 into 390
        // (density 3), the container becomes 690 pixels wide and fills the parent's height.
        if (pkList.size()==1) {
            LinearLayout llContaint = helper.getView(R.id.ll_containt);
            int w = getResources().getDisplayMetrics().widthPixels;
            // The new LinearLayout.LayoutParams replaces whatever params ll_containt had from the
            // layout file, including margins or weight.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(w - MyHelper.dp2px(ContrastActivity.this, 130), LinearLayout.LayoutParams.MATCH_PARENT);
            llContaint.setLayoutParams(layoutParams);
        }

        // The lookups below are grouped in the same order as the setText blocks further down,
        // which read the entry's nested objects one group at a time.
        final TextView tv_cs = helper.getView(R.id.tv_cs);
        final TextView tv_jb = helper.getView(R.id.tv_jb);
        final TextView tv_fdj = helper.getView(R.id.tv_fdj);
        final TextView tv_bsx = helper.getView(R.id.tv_bsx);
        final TextView tv_ckg = helper.getView(R.id.tv_ckg);
        final TextView tv_csjg = helper.getView(R.id.tv_csjg);
        final TextView tv_zgcs = helper.getView(R.id.tv_zgcs);
        final TextView tv_gfjs = helper.getView(R.id.tv_gfjs);
        final TextView tv_scjs = helper.getView(R.id.tv_scjs);
        final TextView tv_sczd = helper.getView(R.id.tv_sczd);
        final TextView tv_scyh = helper.getView(R.id.tv_scyh);
        final TextView tv_gxbyh = helper.getView(R.id.tv_gxbyh);
        final TextView tv_scldjl = helper.getView(R.id.tv_scldjl);
        final TextView tv_zczb = helper.getView(R.id.tv_zczb);

        final TextView tv_cd = helper.getView(R.id.tv_cd);
        final TextView tv_kd = helper.getView(R.id.tv_kd);
        final TextView tv_gd = helper.getView(R.id.tv_gd);
        final TextView tv_zj = helper.getView(R.id.tv_zj);
        final TextView tv_qlj = helper.getView(R.id.tv_qlj);
        final TextView tv_hlj = helper.getView(R.id.tv_hlj);
        final TextView tv_zxldjx = helper.getView(R.id.tv_zxldjx);
        final TextView tv_zbzl = helper.getView(R.id.tv_zbzl);
        final TextView tv_csjg02 = helper.getView(R.id.tv_csjg02);
        final TextView tv_cms = helper.getView(R.id.tv_cms);
        final TextView tv_zws = helper.getView(R.id.tv_zws);
        final TextView tv_yxrj = helper.getView(R.id.tv_yxrj);
        final TextView tv_xlxrj = helper.getView(R.id.tv_xlxrj);

        final TextView tv_fdjxh = helper.getView(R.id.tv_fdjxh);
        final TextView tv_pl = helper.getView(R.id.tv_pl);
        final TextView tv_jqxs = helper.getView(R.id.tv_jqxs);
        final TextView tv_qgplxs = helper.getView(R.id.tv_qgplxs);
        final TextView tv_qgs = helper.getView(R.id.tv_qgs);
        final TextView tv_mgsms = helper.getView(R.id.tv_mgsms);
        final TextView tv_ysb = helper.getView(R.id.tv_ysb);
        final TextView tv_pqjg = helper.getView(R.id.tv_pqjg);
        final TextView tv_gj = helper.getView(R.id.tv_gj);
        final TextView tv_xc = helper.getView(R.id.tv_xc);
        final TextView tv_zdml= helper.getView(R.id.tv_zdml);
        final TextView tv_zdgl = helper.getView(R.id.tv_zdgl);
        final TextView tv_zdglzs = helper.getView(R.id.tv_zdglzs);
        final TextView tv_zdnjzs = helper.getView(R.id.tv_zdnjzs);

        // The local tv_fdjtyj is bound to the id tv_fdjtyjs. The layout ids, not these local
        // names, decide which view gets filled.
        final TextView tv_fdjtyj = helper.getView(R.id.tv_fdjtyjs);
        final TextView tv_rlxs = helper.getView(R.id.tv_rlxs);
        final TextView tv_rybh = helper.getView(R.id.tv_rybh);
        final TextView tv_gyfs = helper.getView(R.id.tv_gyfs);
        final TextView tv_ggcl = helper.getView(R.id.tv_ggcl);
        final TextView tv_gtcl = helper.getView(R.id.tv_gtcl);
        final TextView tv_hbbz = helper.getView(R.id.tv_hbbz);

        final TextView tv_jc = helper.getView(R.id.tv_jc);
        final TextView tv_dwgs = helper.getView(R.id.tv_dwgs);
        final TextView tv_bsxlx = helper.getView(R.id.tv_bsxlx);

        final TextView tv_qdfs = helper.getView(R.id.tv_qdfs);
        final TextView tv_qxjlx = helper.getView(R.id.tv_qxjlx);
        final TextView tv_hxjlx = helper.getView(R.id.tv_hxjlx);
        final TextView tv_zllx= helper.getView(R.id.tv_zllx);
        final TextView tv_ctjg = helper.getView(R.id.tv_ctjg);

        final TextView tv_qzdqlx = helper.getView(R.id.tv_qzdqlx);
        final TextView tv_hzdqlx = helper.getView(R.id.tv_hzdqlx);
        final TextView tv_zczdlx = helper.getView(R.id.tv_zczdlx);
        final TextView tv_qltgg = helper.getView(R.id.tv_qltgg);
        final TextView tv_hltgg = helper.getView(R.id.tv_hltgg);
        final TextView tv_btgg = helper.getView(R.id.tv_btgg);

        final TextView tv_zfjszaqqn = helper.getView(R.id.tv_zfjszaqqn);
        final TextView tv_qhpcqn = helper.getView(R.id.tv_qhpcqn);
        final TextView tv_qhptbqn = helper.getView(R.id.tv_qhptbqn);
        final TextView tv_xbqn = helper.getView(R.id.tv_xbqn);
        final TextView tv_tyjczz= helper.getView(R.id.tv_tyjczz);
        final TextView tv_ltyjxxs= helper.getView(R.id.tv_ltyjxxs);
        final TextView tv_aqdwxts = helper.getView(R.id.tv_aqdwxts);
        final TextView tv_etzyjk = helper.getView(R.id.tv_etzyjk);
        final TextView tv_fdjdzfd = helper.getView(R.id.tv_fdjdzfd);
        final TextView tv_cnzks= helper.getView(R.id.tv_cnzks);
        final TextView tv_ykys= helper.getView(R.id.tv_ykys);
        final TextView tv_wysqdxt = helper.getView(R.id.tv_wysqdxt);
        final TextView tv_wysjrxt = helper.getView(R.id.tv_wysjrxt);

        final TextView tv_fbs = helper.getView(R.id.tv_fbs);
        final TextView tv_zdlfp= helper.getView(R.id.tv_zdlfp);
        final TextView tv_scfz= helper.getView(R.id.tv_scfz);
        final TextView tv_qylkz = helper.getView(R.id.tv_qylkz);
        final TextView tv_cswdkz = helper.getView(R.id.tv_cswdkz);
        final TextView tv_spfz = helper.getView(R.id.tv_spfz);
        final TextView tv_zdzc = helper.getView(R.id.tv_zdzc);
        final TextView tv_dphj = helper.getView(R.id.tv_dphj);
        final TextView tv_kbxj = helper.getView(R.id.tv_kbxj);
        final TextView tv_kqxj = helper.getView(R.id.tv_kqxj);
        final TextView tv_kbzxb = helper.getView(R.id.tv_kbzxb);
        final TextView tv_qqxhcsq = helper.getView(R.id.tv_qqxhcsq);
        final TextView tv_zycsqszgn = helper.getView(R.id.tv_zycsqszgn);
        final TextView tv_hqxhcsq = helper.getView(R.id.tv_hqxhcsq);

        final TextView tv_ddtc = helper.getView(R.id.tv_ddtc);
        final TextView tv_qjtc= helper.getView(R.id.tv_qjtc);
        final TextView tv_ydwgtj= helper.getView(R.id.tv_ydwgtj);
        final TextView tv_lhjlq = helper.getView(R.id.tv_lhjlq);
        final TextView tv_ddxhm = helper.getView(R.id.tv_ddxhm);
        final TextView tv_chm = helper.getView(R.id.tv_chm);
        final TextView tv_ddhbx = helper.getView(R.id.tv_ddhbx);

        final TextView tv_zpfxp = helper.getView(R.id.tv_zpfxp);
        final TextView tv_fxptj = helper.getView(R.id.tv_fxptj);
        final TextView tv_fxpddtj = helper.getView(R.id.tv_fxpddtj);
        final TextView tv_dgnfxp = helper.getView(R.id.tv_dgnfxp);
        final TextView tv_fxphd = helper.getView(R.id.tv_fxphd);
        final TextView tv_fxpjr = helper.getView(R.id.tv_fxpjr);
        final TextView tv_dsxh = helper.getView(R.id.tv_dsxh);
        final TextView tv_qhzcld = helper.getView(R.id.tv_qhzcld);
        final TextView tv_dcspyx = helper.getView(R.id.tv_dcspyx);
        final TextView tv_xcdnxsp = helper.getView(R.id.tv_xcdnxsp);
        final TextView tv_ttszxs = helper.getView(R.id.tv_ttszxs);

        final TextView tv_zycz = helper.getView(R.id.tv_zycz);
        final TextView tv_ydfgzy = helper.getView(R.id.tv_ydfgzy);
        final TextView tv_zygdtj = helper.getView(R.id.tv_zygdtj);
        final TextView tv_jbzctj = helper.getView(R.id.tv_jbzctj);
        final TextView tv_ybzctj = helper.getView(R.id.tv_ybzctj);
        final TextView tv_zfjszddtj = helper.getView(R.id.tv_zfjszddtj);
        final TextView tv_depkbjdtj = helper.getView(R.id.tv_depkbjdtj);
        final TextView tv_depzyyd = helper.getView(R.id.tv_depzyyd);
        final TextView tv_hpzyddtj = helper.getView(R.id.tv_hpzyddtj);
        final TextView tv_ddzyjy = helper.getView(R.id.tv_ddzyjy);
        final TextView tv_qhpzyjr = helper.getView(R.id.tv_qhpzyjr);
        final TextView tv_qhpzytf = helper.getView(R.id.tv_qhpzytf);
        final TextView tv_qhpzyam = helper.getView(R.id.tv_qhpzyam);
        final TextView tv_dspzy = helper.getView(R.id.tv_dspzy);
        final TextView tv_hpzyfdfs = helper.getView(R.id.tv_hpzyfdfs);
        final TextView tv_qhzyfs = helper.getView(R.id.tv_qhzyfs);
        final TextView tv_hpbj = helper.getView(R.id.tv_hpbj);

        final TextView tv_dhxt = helper.getView(R.id.tv_dhxt);
        final TextView tv_dwhzfw = helper.getView(R.id.tv_dwhzfw);
        final TextView tv_zktcsdp = helper.getView(R.id.tv_zktcsdp);
        final TextView tv_lyczdh = helper.getView(R.id.tv_lyczdh);
        final TextView tv_czds = helper.getView(R.id.tv_czds);
        final TextView tv_hpyjp = helper.getView(R.id.tv_hpyjp);
        final TextView tv_dy = helper.getView(R.id.tv_dy);
        final TextView tv_wjyyjk = helper.getView(R.id.tv_wjyyjk);
        final TextView tv_cdzcmp3 = helper.getView(R.id.tv_cdzcmp3);
        final TextView tv_dmtxt = helper.getView(R.id.tv_dmtxt);
        final TextView tv_ysqpp = helper.getView(R.id.tv_ysqpp);
        final TextView tv_ysqsl = helper.getView(R.id.tv_ysqsl);

        final TextView tv_jgd = helper.getView(R.id.tv_jgd);
        final TextView tv_ygd = helper.getView(R.id.tv_ygd);
        final TextView tv_rjxcd = helper.getView(R.id.tv_rjxcd);
        final TextView tv_zdtd = helper.getView(R.id.tv_zdtd);
        final TextView tv_zxfzd = helper.getView(R.id.tv_zxfzd);
        final TextView tv_zxtd = helper.getView(R.id.tv_zxtd);
        final TextView tv_qwd = helper.getView(R.id.tv_qwd);
        final TextView tv_ddgdkt = helper.getView(R.id.tv_ddgdkt);
        final TextView tv_ddqxzz = helper.getView(R.id.tv_ddqxzz);
        final TextView tv_cnfwd = helper.getView(R.id.tv_cnfwd);

        final TextView tv_qhddcc = helper.getView(R.id.tv_qhddcc);
        final TextView tv_ccfjsgn = helper.getView(R.id.tv_ccfjsgn);
        final TextView tv_fzwxgrbl = helper.getView(R.id.tv_fzwxgrbl);
        final TextView tv_hsjddtj = helper.getView(R.id.tv_hsjddtj);
        final TextView tv_hsjjr = helper.getView(R.id.tv_hsjjr);
        final TextView tv_nwhsjzdfxm = helper.getView(R.id.tv_nwhsjzdfxm);
        final TextView tv_hsjddzd = helper.getView(R.id.tv_hsjddzd);
        final TextView tv_hsjjy = helper.getView(R.id.tv_hsjjy);
        final TextView tv_hfdzyl = helper.getView(R.id.tv_hfdzyl);
        final TextView tv_hpczyl = helper.getView(R.id.tv_hpczyl);
        final TextView tv_hpcysbl = helper.getView(R.id.tv_hpcysbl);
        final TextView tv_zybhzj = helper.getView(R.id.tv_zybhzj);
        final TextView tv_hys = helper.getView(R.id.tv_hys);
        final TextView tv_gyys = helper.getView(R.id.tv_gyys);

        final TextView tv_ktkzfs = helper.getView(R.id.tv_ktkzfs);
        final TextView tv_hpdlkt = helper.getView(R.id.tv_hpdlkt);
        final TextView tv_hpcfk = helper.getView(R.id.tv_hpcfk);
        final TextView tv_wdfqkz = helper.getView(R.id.tv_wdfqkz);
        final TextView tv_cnkqtj = helper.getView(R.id.tv_cnkqtj);
        final TextView tv_czbx = helper.getView(R.id.tv_czbx);

        final TextView tv_zdbcrw = helper.getView(R.id.tv_zdbcrw);
        final TextView tv_fdjqtjs = helper.getView(R.id.tv_fdjqtjs);
        final TextView tv_bxfz = helper.getView(R.id.tv_bxfz);
        final TextView tv_cdplyjxt = helper.getView(R.id.tv_cdplyjxt);
        final TextView tv_zdsczdaqxt = helper.getView(R.id.tv_zdsczdaqxt);
        final TextView tv_ztzdzxxt = helper.getView(R.id.tv_ztzdzxxt);
        final TextView tv_ysxt = helper.getView(R.id.tv_ysxt);
        final TextView tv_zkyjpfpxs = helper.getView(R.id.tv_zkyjpfpxs);
        final TextView tv_zsyxh = helper.getView(R.id.tv_zsyxh);
        final TextView tv_qjsxt = helper.getView(R.id.tv_qjsxt);


        // Every chain here dereferences the entry's nested objects without a null check. The
        // response must therefore supply getGoodsBasic, getCib and every configuration group for
        // each car, or binding that item throws outside the parse try block.
        tv_name.setText(item.getGoodsBasic().getGoodsName());
        // The price goes through OtherPresenter.convertPrice rather than being shown raw.
        tv_cj.setText(OtherPresenter.convertPrice(item.getGoodsBasic().getGoodsPirce()));
        // The unit suffix 万公里 is appended to the range, so a range of 3.5 shows as 3.5万公里.
        tv_lc.setText(item.getCib().getRange()+"万公里");
        tv_spsj.setText(item.getCib().getFno_time());
        tv_ghcs.setText(item.getCib().getSale_count());

        // Fourteen values come from getCbcba(). Its getBodyStructure feeds tv_csjg, a different
        // view from tv_csjg02 below, which is filled from getCbcbd().
        tv_cs.setText(item.getCbcba().getFactoryName());
        tv_jb.setText(item.getCbcba().getCarModel());
        tv_fdj.setText(item.getCbcba().getEngine());
        tv_bsx.setText(item.getCbcba().getGearbox());
        tv_ckg.setText(item.getCbcba().getLwh());
        tv_csjg.setText(item.getCbcba().getBodyStructure());
        tv_zgcs.setText(item.getCbcba().getMaxSpeed());
        tv_gfjs.setText(item.getCbcba().getHkAccFa());
        tv_scjs.setText(item.getCbcba().getHkAccMe());
        tv_sczd.setText(item.getCbcba().getHkBraMe());
        tv_scyh.setText(item.getCbcba().getHkConMe());
        tv_gxbyh.setText(item.getCbcba().getHkConGov());
        tv_scldjl.setText(item.getCbcba().getGroundClMe());
        tv_zczb.setText(item.getCbcba().getVehicleWarranty());

        // Thirteen values come from getCbcbd(), all shown exactly as returned.
        tv_cd.setText(item.getCbcbd().getCd());
        tv_kd.setText(item.getCbcbd().getKd());
        tv_gd.setText(item.getCbcbd().getGd());
        tv_zj.setText(item.getCbcbd().getZj());
        tv_qlj.setText(item.getCbcbd().getQlj());
        tv_hlj.setText(item.getCbcbd().getHlj());
        tv_zxldjx.setText(item.getCbcbd().getLdjx());
        tv_zbzl.setText(item.getCbcbd().getZbzl());
        tv_csjg02.setText(item.getCbcbd().getCsjg());
        tv_cms.setText(item.getCbcbd().getCms());
        tv_zws.setText(item.getCbcbd().getZws());
        tv_yxrj.setText(item.getCbcbd().getYxrj());
        tv_xlxrj.setText(item.getCbcbd().getXlxrj());

        // getCbcen() feeds twenty-one views across this block of fourteen and the next block of
        // seven.
        tv_fdjxh.setText(item.getCbcen().getEngineModel());
        tv_pl.setText(item.getCbcen().getEngineCapacity());
        tv_jqxs.setText(item.getCbcen().getEngineAiForm());
        tv_qgplxs.setText(item.getCbcen().getCylibderArrangement());
        tv_qgs.setText(item.getCbcen().getCylibderNum());
        tv_mgsms.setText(item.getCbcen().getCylibderPervalveNum());
        tv_ysb.setText(item.getCbcen().getCompressionRatio());
        tv_pqjg.setText(item.getCbcen().getAdmissionGear());
        tv_gj.setText(item.getCbcen().getBore());
        tv_xc.setText(item.getCbcen().getStroke());
        tv_zdml.setText(item.getCbcen().getEngineMaxHp());
        tv_zdgl.setText(item.getCbcen().getEngineMaxPo());
        tv_zdglzs.setText(item.getCbcen().getEngineMaxPs());
        tv_zdnjzs.setText(item.getCbcen().getEngineMaxNs());

        tv_fdjtyj.setText(item.getCbcen().getEngineSpTe());
        tv_rlxs.setText(item.getCbcen().getEngineFuelType());
        tv_rybh.setText(item.getCbcen().getEngineGasGrade());
        tv_gyfs.setText(item.getCbcen().getEngineSupplyMode());
        tv_ggcl.setText(item.getCbcen().getCylinderHeadMaterial());
        tv_gtcl.setText(item.getCbcen().getCylinderBodyMaterial());
        tv_hbbz.setText(item.getCbcen().getEnvSta());

        // Three values come from getCbcgb().
        tv_jc.setText(item.getCbcgb().getShortName());
        tv_dwgs.setText(item.getCbcgb().getGearNum());
        tv_bsxlx.setText(item.getCbcgb().getGearBoxType());


        // Five values come from getCbcc(). Its getBodyStructure fills tv_ctjg, separate from the
        // getCbcba value in tv_csjg.
        tv_qdfs.setText(item.getCbcc().getDrivingMode());
        tv_qxjlx.setText(item.getCbcc().getFrontSuType());
        tv_hxjlx.setText(item.getCbcc().getRearSuType());
        tv_zllx.setText(item.getCbcc().getHelpPowerType());
        tv_ctjg.setText(item.getCbcc().getBodyStructure());


        // Six values come from getCbcbk(), none of them passed through deleteSpace.
        tv_qzdqlx.setText(item.getCbcbk().getFrontBrakeType());
        tv_hzdqlx.setText(item.getCbcbk().getRearBrakeType());
        tv_zczdlx.setText(item.getCbcbk().getParkBrakeType());
        tv_qltgg.setText(item.getCbcbk().getFrontTireType());
        tv_hltgg.setText(item.getCbcbk().getRearTireType());
        tv_btgg.setText(item.getCbcbk().getSpareTireType());


        // Thirteen values come from getCbcsa(). Only the first four pass through
        // OtherPresenter.deleteSpace, and the rest are shown exactly as returned.
        tv_zfjszaqqn.setText(OtherPresenter.deleteSpace(item.getCbcsa().getMainDriverAirbag()));
        tv_qhpcqn.setText(OtherPresenter.deleteSpace(item.getCbcsa().getFrontSideAirbag()));
        tv_qhptbqn.setText(OtherPresenter.deleteSpace(item.getCbcsa().getFrontHeadAirbag()));
        tv_xbqn.setText(OtherPresenter.deleteSpace(item.getCbcsa().getKneeAirbag()));
        tv_tyjczz.setText(item.getCbcsa().getTpms());
        tv_ltyjxxs.setText(item.getCbcsa().getRsc());
        tv_aqdwxts.setText(item.getCbcsa().getNoSeatbeltWarn());
        tv_etzyjk.setText(item.getCbcsa().getIsofix());
        tv_fdjdzfd.setText(item.getCbcsa().getEngineElecSec());
        tv_cnzks.setText(item.getCbcsa().getCarLock());
        tv_ykys.setText(item.getCbcsa().getRemoteKey());
        tv_wysqdxt.setText(item.getCbcsa().getNokeyStart());

        tv_wysjrxt.setText(item.getCbcsa().getNokeyEntry());

        // Fourteen values come from getCbcop(). Its getAutoPark fills tv_zdzc, while
        // getCbct().getAutoPark further down fills tv_zdbcrw.
        tv_fbs.setText(item.getCbcop().getAbs());
        tv_zdlfp.setText(item.getCbcop().getEbd());
        tv_scfz.setText(item.getCbcop().getBrakeAssist());
        tv_qylkz.setText(item.getCbcop().getTracCon());
        tv_cswdkz.setText(item.getCbcop().getStabCon());
        tv_spfz.setText(item.getCbcop().getHsAssistCon());
        tv_zdzc.setText(item.getCbcop().getAutoPark());
        tv_dphj.setText(item.getCbcop().getSteepDrop());
        tv_kbxj.setText(item.getCbcop().getVariSuspen());
        tv_kqxj.setText(item.getCbcop().getAirSuspen());
        tv_kbzxb.setText(item.getCbcop().getVariSteerRatio());
        tv_qqxhcsq.setText(item.getCbcop().getFrontAxleLimit());
        tv_zycsqszgn.setText(item.getCbcop().getMidAxleLimit());
        tv_hqxhcsq.setText(item.getCbcop().getRearAxleLimit());

        // Seven values come from getCbcos().
        tv_ddtc.setText(item.getCbcos().getElecSky());
        tv_qjtc.setText(item.getCbcos().getPanSky());
        tv_ydwgtj.setText(item.getCbcos().getSportApp());
        tv_lhjlq.setText(item.getCbcos().getAlumWheel());
        tv_ddxhm.setText(item.getCbcos().getElecDoorPull());
        tv_chm.setText(item.getCbcos().getSlidDoor());
        tv_ddhbx.setText(item.getCbcos().getElecBackup());

        // Eleven values come from getCbci(). Only getFrontParkRad passes through deleteSpace.
        tv_zpfxp.setText(item.getCbci().getLeaSteer());
        tv_fxptj.setText(item.getCbci().getAdjSteer());
        tv_fxpddtj.setText(item.getCbci().getAdjSteelElec());
        tv_dgnfxp.setText(item.getCbci().getMultSteel());
        tv_fxphd.setText(item.getCbci().getShiftSteel());
        tv_fxpjr.setText(item.getCbci().getHeatSteel());
        tv_dsxh.setText(item.getCbci().getCruiseCon());
        tv_qhzcld.setText(OtherPresenter.deleteSpace(item.getCbci().getFrontParkRad()));
        tv_dcspyx.setText(item.getCbci().getRevVideo());
        tv_xcdnxsp.setText(item.getCbci().getDriComDis());
        tv_ttszxs.setText(item.getCbci().getHud());

        // Seventeen values come from getCbcse(). deleteSpace is applied to getMainElecAdj, the
        // three front-seat values and getFrontCentRail.
        tv_zycz.setText(item.getCbcse().getLea());
        tv_ydfgzy.setText(item.getCbcse().getSport());
        tv_zygdtj.setText(item.getCbcse().getHeiAdj());
        tv_jbzctj.setText(item.getCbcse().getShoAdj());
        tv_ybzctj.setText(item.getCbcse().getLumAdj());
        // This value passes through deleteSpace twice, the only nested call of it in this method.
        tv_zfjszddtj.setText(OtherPresenter.deleteSpace(OtherPresenter.deleteSpace(item.getCbcse().getMainElecAdj())));
        tv_depkbjdtj.setText(item.getCbcse().getSecBackAngAdj());
        tv_depzyyd.setText(item.getCbcse().getSecMovAdj());
        tv_hpzyddtj.setText(item.getCbcse().getRearElecAdj());
        tv_ddzyjy.setText(item.getCbcse().getElecMemory());
        tv_qhpzyjr.setText(OtherPresenter.deleteSpace(item.getCbcse().getFrontHeat()));
        tv_qhpzytf.setText(OtherPresenter.deleteSpace(item.getCbcse().getFrontVent()));
        tv_qhpzyam.setText(OtherPresenter.deleteSpace(item.getCbcse().getFrontMass()));
        tv_dspzy.setText(item.getCbcse().getThirdRow());
        tv_hpzyfdfs.setText(item.getCbcse().getRearRecWay());
        tv_qhzyfs.setText(OtherPresenter.deleteSpace(item.getCbcse().getFrontCentRail()));
        tv_hpbj.setText(item.getCbcse().getRearRack());

        // Twelve values come from getCbcm(), all shown as returned.
        tv_dhxt.setText(item.getCbcm().getGps());
        tv_dwhzfw.setText(item.getCbcm().getLos());
        tv_zktcsdp.setText(item.getCbcm().getCcsc());
        tv_lyczdh.setText(item.getCbcm().getBlcp());
        tv_czds.setText(item.getCbcm().getCtv());
        tv_hpyjp.setText(item.getCbcm().getBsc());
        tv_dy.setText(item.getCbcm().getPower());
        tv_wjyyjk.setText(item.getCbcm().getOmi());
        tv_cdzcmp3.setText(item.getCbcm().getCd());
        tv_dmtxt.setText(item.getCbcm().getMsys());
        tv_ysqpp.setText(item.getCbcm().getAudioBrand());
        tv_ysqsl.setText(item.getCbcm().getAudioNum());

        // Ten values come from getCbcl().
        tv_jgd.setText(item.getCbcl().getHid());
        tv_ygd.setText(item.getCbcl().getLed());
        tv_rjxcd.setText(item.getCbcl().getDayRun());
        tv_zdtd.setText(item.getCbcl().getAutoHl());
        tv_zxfzd.setText(item.getCbcl().getSteerAux());
        tv_zxtd.setText(item.getCbcl().getSteerHl());
        tv_qwd.setText(item.getCbcl().getFrontFog());
        tv_ddgdkt.setText(item.getCbcl().getHlAdj());
        tv_ddqxzz.setText(item.getCbcl().getHlWash());
        tv_cnfwd.setText(item.getCbcl().getAirLight());

        // Fourteen values come from getCbcgl(). Only getFontElecWin and getInAntiGlare pass
        // through deleteSpace.
        tv_qhddcc.setText(OtherPresenter.deleteSpace(item.getCbcgl().getFontElecWin()));
        tv_ccfjsgn.setText(item.getCbcgl().getPrevClipWin());
        tv_fzwxgrbl.setText(item.getCbcgl().getAntiUv());
        tv_hsjddtj.setText(item.getCbcgl().getRvElecAdj());
        tv_hsjjr.setText(item.getCbcgl().getRvHeat());
        tv_nwhsjzdfxm.setText(OtherPresenter.deleteSpace(item.getCbcgl().getInAntiGlare()));
        tv_hsjddzd.setText(item.getCbcgl().getRvElecFold());
        tv_hsjjy.setText(item.getCbcgl().getRvMemory());
        tv_hfdzyl.setText(item.getCbcgl().getRearMidSs());
        tv_hpczyl.setText(item.getCbcgl().getRearSideSs());
        tv_hpcysbl.setText(item.getCbcgl().getRearPriWin());
        tv_zybhzj.setText(item.getCbcgl().getSunShPla());
        tv_hys.setText(item.getCbcgl().getRearWiper());
        tv_gyys.setText(item.getCbcgl().getAutoWiper());

        // Six values come from getCbca(), a different group from getCbcba() above despite the
        // similar name.
        tv_ktkzfs.setText(item.getCbca().getAirConModel());
        tv_hpdlkt.setText(item.getCbca().getRearAirCon());
        tv_hpcfk.setText(item.getCbca().getRearOutlet());
        tv_wdfqkz.setText(item.getCbca().getTemParCon());
        tv_cnkqtj.setText(item.getCbca().getAirPur());
        tv_czbx.setText(item.getCbca().getIceBox());

        // Ten values come from getCbct(), the last group. The method returns right after, with no
        // work beyond these assignments.
        tv_zdbcrw.setText(item.getCbct().getAutoPark());
        tv_fdjqtjs.setText(item.getCbct().getEngineSs());
        tv_bxfz.setText(item.getCbct().getAuxiliary());
        tv_cdplyjxt.setText(item.getCbct().getLaneDepWarn());
        tv_zdsczdaqxt.setText(item.getCbct().getActiveSafe());
        tv_ztzdzxxt.setText(item.getCbct().getActiveSteer());
        tv_ysxt.setText(item.getCbct().getNightVision());
        tv_zkyjpfpxs.setText(item.getCbct().getSplLcd());
        tv_zsyxh.setText(item.getCbct().getAdaCru());
        tv_qjsxt.setText(item.getCbct().getPanCamera());

    }

    static class ViewHolder {
        @Bind(R.id.iv_back)
        ImageView ivBack;

        @Bind(R.id.lv_car)
        HorizontalListView lvCar;

        ViewHolder(View view) {
            // Binding throws if either id is missing from the view tree, since both are looked up
            // as required views.
            ButterKnife.bind(this, view);
        }
    }
}
