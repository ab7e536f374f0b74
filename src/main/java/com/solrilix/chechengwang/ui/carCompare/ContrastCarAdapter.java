/*
 * Shows one row of car comparison values for each entry of a list. A caller builds the adapter
 * with a Context and passes the entries to setData, which stores the list and tells attached list
 * views to refresh. The list view then sizes itself from getCount and calls getView for each
 * position. getView gets a row of layout item_contrast_half from MyViewHolder, looks up every
 * TextView in it, widens tv_name from the screen width, and copies the entry's values, grouped by
 * nested sub-object, into those views as text.
 */
package com.solrilix.chechengwang.ui.carCompare;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.presenter.OtherPresenter;
import com.solrilix.chechengwang.support.util.DensityUtil;
import com.solrilix.chechengwang.support.util.MyViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Every row is filled only from the list held in data; getItem and getItemId carry no per-entry
 * information.
 */
public class ContrastCarAdapter extends BaseAdapter {

    /**
     * Held for the adapter's life and used for two things: building rows through MyViewHolder and
     * reading display metrics and dp conversions for the width of tv_name.
     */
    Context context;
    /**
     * Starts as an empty list, so getCount returns 0 and no rows are drawn before setData is
     * called. setData replaces this reference with the caller's list instead of copying it.
     */
    List<compareResponse.CarBaseConfListEntity> data = new ArrayList<>();

    /**
     * Only stores the Context. Nothing is shown until setData supplies entries.
     */
    public ContrastCarAdapter(Context context) {
        this.context = context;
    }

    /**
     * The list must not be null, because getCount calls size on it. The caller's own list object
     * is kept, so if the caller changes it later, the rows only show the change after another
     * notifyDataSetChanged.
     */
    public void setData(List<compareResponse.CarBaseConfListEntity> data) {
        this.data = data;
        // Comes after the assignment so that the refresh it triggers calls getCount and getView
        // against the new list.
        notifyDataSetChanged();
    }

    /**
     * The row count is the entry count, so getView is only asked for positions from 0 to
     * data.size() minus 1. That keeps data.get(position) in range.
     */
    @Override
    public int getCount() {
        return data.size();
    }

    /**
     * getView reads entries straight from data by position, so no item object is returned for any
     * position.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    /**
     * Every position reports the same id, 0.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Does all of its work on every call: it looks up every view, resets the name width, and
     * rewrites every text field. So a row that is given back for another position shows only the
     * new entry's values.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The result of this call supplies both the child views looked up below and the View that
        // is returned at the end. The layout id and position are passed along with the convertView
        // and parent the list gave this call.
        MyViewHolder myViewHolder = MyViewHolder.get(context, convertView, parent, R.layout.item_contrast_half, position);

        // The five views from tv_name to tv_ghcs get the entry's name, price and the values from
        // getCib. tv_name alone also gets its width set below.
        TextView tv_name = myViewHolder.getView(R.id.tv_name);
        TextView tv_cj = myViewHolder.getView(R.id.tv_cj);
        TextView tv_lc = myViewHolder.getView(R.id.tv_lc);
        TextView tv_spsj = myViewHolder.getView(R.id.tv_spsj);
        TextView tv_ghcs = myViewHolder.getView(R.id.tv_ghcs);
        // Read again on every getView call, so the width follows whatever display metrics the
        // resources report at that moment.
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        int screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        // The name gets the full screen width minus 130 dp, with a height that wraps its text. For
        // example, if dp2px(context, 130) returns 390 on a 1080 px wide screen, tv_name becomes
        // 690 px wide.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(screenWidth - DensityUtil.dp2px(context, 130), LinearLayout.LayoutParams.WRAP_CONTENT);
        // Replaces any earlier layout params on tv_name, so the width from the line above holds on
        // every call, for new and reused rows alike.
        tv_name.setLayoutParams(layoutParams);
        // From here on the lookups go in the order of the sub-objects they are filled from:
        // getCbcba, then getCbcbd, getCbcen, getCbcgb, getCbcc, getCbcbk, and later the rest.
        TextView tv_cs = myViewHolder.getView(R.id.tv_cs);
        TextView tv_jb = myViewHolder.getView(R.id.tv_jb);
        TextView tv_fdj = myViewHolder.getView(R.id.tv_fdj);
        TextView tv_bsx = myViewHolder.getView(R.id.tv_bsx);
        TextView tv_ckg = myViewHolder.getView(R.id.tv_ckg);
        TextView tv_csjg = myViewHolder.getView(R.id.tv_csjg);
        TextView tv_zgcs = myViewHolder.getView(R.id.tv_zgcs);
        TextView tv_gfjs = myViewHolder.getView(R.id.tv_gfjs);
        TextView tv_scjs = myViewHolder.getView(R.id.tv_scjs);
        TextView tv_sczd = myViewHolder.getView(R.id.tv_sczd);
        TextView tv_scyh = myViewHolder.getView(R.id.tv_scyh);
        TextView tv_gxbyh = myViewHolder.getView(R.id.tv_gxbyh);
        TextView tv_scldjl = myViewHolder.getView(R.id.tv_scldjl);
        TextView tv_zczb = myViewHolder.getView(R.id.tv_zczb);
        TextView tv_cd = myViewHolder.getView(R.id.tv_cd);
        TextView tv_kd = myViewHolder.getView(R.id.tv_kd);
        TextView tv_gd = myViewHolder.getView(R.id.tv_gd);
        TextView tv_zj = myViewHolder.getView(R.id.tv_zj);
        TextView tv_qlj = myViewHolder.getView(R.id.tv_qlj);
        TextView tv_hlj = myViewHolder.getView(R.id.tv_hlj);
        TextView tv_zxldjx = myViewHolder.getView(R.id.tv_zxldjx);
        TextView tv_zbzl = myViewHolder.getView(R.id.tv_zbzl);
        // tv_csjg02 is a separate view from tv_csjg. It is filled from getCbcbd().getCsjg(), while
        // tv_csjg takes getCbcba().getBodyStructure().
        TextView tv_csjg02 = myViewHolder.getView(R.id.tv_csjg02);
        TextView tv_cms = myViewHolder.getView(R.id.tv_cms);
        TextView tv_zws = myViewHolder.getView(R.id.tv_zws);
        TextView tv_yxrj = myViewHolder.getView(R.id.tv_yxrj);
        TextView tv_xlxrj = myViewHolder.getView(R.id.tv_xlxrj);
        TextView tv_fdjxh = myViewHolder.getView(R.id.tv_fdjxh);
        TextView tv_pl = myViewHolder.getView(R.id.tv_pl);
        TextView tv_jqxs = myViewHolder.getView(R.id.tv_jqxs);
        TextView tv_qgplxs = myViewHolder.getView(R.id.tv_qgplxs);
        TextView tv_qgs = myViewHolder.getView(R.id.tv_qgs);
        TextView tv_mgsms = myViewHolder.getView(R.id.tv_mgsms);
        TextView tv_ysb = myViewHolder.getView(R.id.tv_ysb);
        TextView tv_pqjg = myViewHolder.getView(R.id.tv_pqjg);
        TextView tv_gj = myViewHolder.getView(R.id.tv_gj);
        TextView tv_xc = myViewHolder.getView(R.id.tv_xc);
        TextView tv_zdml = myViewHolder.getView(R.id.tv_zdml);
        TextView tv_zdgl = myViewHolder.getView(R.id.tv_zdgl);
        TextView tv_zdglzs = myViewHolder.getView(R.id.tv_zdglzs);
        TextView tv_zdnjzs = myViewHolder.getView(R.id.tv_zdnjzs);
        // The local variable name is not the same as the id it binds, R.id.tv_fdjtyjs. Search for
        // the id when you look for this view in the layout.
        TextView tv_fdjtyj = myViewHolder.getView(R.id.tv_fdjtyjs);
        TextView tv_rlxs = myViewHolder.getView(R.id.tv_rlxs);
        TextView tv_rybh = myViewHolder.getView(R.id.tv_rybh);
        TextView tv_gyfs = myViewHolder.getView(R.id.tv_gyfs);
        TextView tv_ggcl = myViewHolder.getView(R.id.tv_ggcl);
        TextView tv_gtcl = myViewHolder.getView(R.id.tv_gtcl);
        TextView tv_hbbz = myViewHolder.getView(R.id.tv_hbbz);
        TextView tv_jc = myViewHolder.getView(R.id.tv_jc);
        TextView tv_dwgs = myViewHolder.getView(R.id.tv_dwgs);
        TextView tv_bsxlx = myViewHolder.getView(R.id.tv_bsxlx);
        TextView tv_qdfs = myViewHolder.getView(R.id.tv_qdfs);
        TextView tv_qxjlx = myViewHolder.getView(R.id.tv_qxjlx);
        TextView tv_hxjlx = myViewHolder.getView(R.id.tv_hxjlx);
        TextView tv_zllx = myViewHolder.getView(R.id.tv_zllx);
        TextView tv_ctjg = myViewHolder.getView(R.id.tv_ctjg);
        TextView tv_qzdqlx = myViewHolder.getView(R.id.tv_qzdqlx);
        TextView tv_hzdqlx = myViewHolder.getView(R.id.tv_hzdqlx);
        TextView tv_zczdlx = myViewHolder.getView(R.id.tv_zczdlx);
        TextView tv_qltgg = myViewHolder.getView(R.id.tv_qltgg);
        TextView tv_hltgg = myViewHolder.getView(R.id.tv_hltgg);
        TextView tv_btgg = myViewHolder.getView(R.id.tv_btgg);
        TextView tv_zfjszaqqn = myViewHolder.getView(R.id.tv_zfjszaqqn);
        TextView tv_qhpcqn = myViewHolder.getView(R.id.tv_qhpcqn);
        TextView tv_qhptbqn = myViewHolder.getView(R.id.tv_qhptbqn);
        TextView tv_xbqn = myViewHolder.getView(R.id.tv_xbqn);


        // These nine views are all filled from getCbcsa, without the deleteSpace step used for the
        // four views just above.
        TextView tv_tyjczz = myViewHolder.getView(R.id.tv_tyjczz);
        TextView tv_ltyjxxs = myViewHolder.getView(R.id.tv_ltyjxxs);
        TextView tv_aqdwxts = myViewHolder.getView(R.id.tv_aqdwxts);
        TextView tv_etzyjk = myViewHolder.getView(R.id.tv_etzyjk);
        TextView tv_fdjdzfd = myViewHolder.getView(R.id.tv_fdjdzfd);
        TextView tv_cnzks = myViewHolder.getView(R.id.tv_cnzks);
        TextView tv_ykys = myViewHolder.getView(R.id.tv_ykys);
        TextView tv_wysqdxt = myViewHolder.getView(R.id.tv_wysqdxt);
        TextView tv_wysjrxt = myViewHolder.getView(R.id.tv_wysjrxt);

        // These lookups cover the getCbcop, getCbcos, getCbci, getCbcse, getCbcm, getCbcl,
        // getCbcgl, getCbca and getCbct values, in the same order they are set further down.
        TextView tv_fbs = myViewHolder.getView(R.id.tv_fbs);
        TextView tv_zdlfp = myViewHolder.getView(R.id.tv_zdlfp);
        TextView tv_scfz = myViewHolder.getView(R.id.tv_scfz);
        TextView tv_qylkz = myViewHolder.getView(R.id.tv_qylkz);
        TextView tv_cswdkz = myViewHolder.getView(R.id.tv_cswdkz);
        TextView tv_spfz = myViewHolder.getView(R.id.tv_spfz);
        TextView tv_zdzc = myViewHolder.getView(R.id.tv_zdzc);
        TextView tv_dphj = myViewHolder.getView(R.id.tv_dphj);
        TextView tv_kbxj = myViewHolder.getView(R.id.tv_kbxj);
        TextView tv_kqxj = myViewHolder.getView(R.id.tv_kqxj);
        TextView tv_kbzxb = myViewHolder.getView(R.id.tv_kbzxb);
        TextView tv_qqxhcsq = myViewHolder.getView(R.id.tv_qqxhcsq);
        TextView tv_zycsqszgn = myViewHolder.getView(R.id.tv_zycsqszgn);
        TextView tv_hqxhcsq = myViewHolder.getView(R.id.tv_hqxhcsq);
        TextView tv_ddtc = myViewHolder.getView(R.id.tv_ddtc);
        TextView tv_qjtc = myViewHolder.getView(R.id.tv_qjtc);
        TextView tv_ydwgtj = myViewHolder.getView(R.id.tv_ydwgtj);
        TextView tv_lhjlq = myViewHolder.getView(R.id.tv_lhjlq);
        TextView tv_ddxhm = myViewHolder.getView(R.id.tv_ddxhm);
        TextView tv_chm = myViewHolder.getView(R.id.tv_chm);
        TextView tv_ddhbx = myViewHolder.getView(R.id.tv_ddhbx);
        TextView tv_zpfxp = myViewHolder.getView(R.id.tv_zpfxp);
        TextView tv_fxptj = myViewHolder.getView(R.id.tv_fxptj);
        TextView tv_fxpddtj = myViewHolder.getView(R.id.tv_fxpddtj);
        TextView tv_dgnfxp = myViewHolder.getView(R.id.tv_dgnfxp);
        TextView tv_fxphd = myViewHolder.getView(R.id.tv_fxphd);
        TextView tv_fxpjr = myViewHolder.getView(R.id.tv_fxpjr);
        TextView tv_dsxh = myViewHolder.getView(R.id.tv_dsxh);
        TextView tv_qhzcld = myViewHolder.getView(R.id.tv_qhzcld);
        TextView tv_dcspyx = myViewHolder.getView(R.id.tv_dcspyx);
        TextView tv_xcdnxsp = myViewHolder.getView(R.id.tv_xcdnxsp);
        TextView tv_ttszxs = myViewHolder.getView(R.id.tv_ttszxs);
        TextView tv_zycz = myViewHolder.getView(R.id.tv_zycz);
        TextView tv_ydfgzy = myViewHolder.getView(R.id.tv_ydfgzy);
        TextView tv_zygdtj = myViewHolder.getView(R.id.tv_zygdtj);
        TextView tv_jbzctj = myViewHolder.getView(R.id.tv_jbzctj);
        TextView tv_ybzctj = myViewHolder.getView(R.id.tv_ybzctj);
        TextView tv_zfjszddtj = myViewHolder.getView(R.id.tv_zfjszddtj);
        TextView tv_depkbjdtj = myViewHolder.getView(R.id.tv_depkbjdtj);
        TextView tv_depzyyd = myViewHolder.getView(R.id.tv_depzyyd);
        TextView tv_hpzyddtj = myViewHolder.getView(R.id.tv_hpzyddtj);
        TextView tv_ddzyjy = myViewHolder.getView(R.id.tv_ddzyjy);
        TextView tv_qhpzyjr = myViewHolder.getView(R.id.tv_qhpzyjr);
        TextView tv_qhpzytf = myViewHolder.getView(R.id.tv_qhpzytf);
        TextView tv_qhpzyam = myViewHolder.getView(R.id.tv_qhpzyam);
        TextView tv_dspzy = myViewHolder.getView(R.id.tv_dspzy);
        TextView tv_hpzyfdfs = myViewHolder.getView(R.id.tv_hpzyfdfs);
        TextView tv_qhzyfs = myViewHolder.getView(R.id.tv_qhzyfs);
        TextView tv_hpbj = myViewHolder.getView(R.id.tv_hpbj);
        TextView tv_dhxt = myViewHolder.getView(R.id.tv_dhxt);
        TextView tv_dwhzfw = myViewHolder.getView(R.id.tv_dwhzfw);
        TextView tv_zktcsdp = myViewHolder.getView(R.id.tv_zktcsdp);
        TextView tv_lyczdh = myViewHolder.getView(R.id.tv_lyczdh);
        TextView tv_czds = myViewHolder.getView(R.id.tv_czds);
        TextView tv_hpyjp = myViewHolder.getView(R.id.tv_hpyjp);
        TextView tv_dy = myViewHolder.getView(R.id.tv_dy);
        TextView tv_wjyyjk = myViewHolder.getView(R.id.tv_wjyyjk);
        TextView tv_cdzcmp3 = myViewHolder.getView(R.id.tv_cdzcmp3);
        TextView tv_dmtxt = myViewHolder.getView(R.id.tv_dmtxt);
        TextView tv_ysqpp = myViewHolder.getView(R.id.tv_ysqpp);
        TextView tv_ysqsl = myViewHolder.getView(R.id.tv_ysqsl);
        TextView tv_jgd = myViewHolder.getView(R.id.tv_jgd);
        TextView tv_ygd = myViewHolder.getView(R.id.tv_ygd);
        TextView tv_rjxcd = myViewHolder.getView(R.id.tv_rjxcd);
        TextView tv_zdtd = myViewHolder.getView(R.id.tv_zdtd);
        TextView tv_zxfzd = myViewHolder.getView(R.id.tv_zxfzd);
        TextView tv_zxtd = myViewHolder.getView(R.id.tv_zxtd);
        TextView tv_qwd = myViewHolder.getView(R.id.tv_qwd);
        TextView tv_ddgdkt = myViewHolder.getView(R.id.tv_ddgdkt);
        TextView tv_ddqxzz = myViewHolder.getView(R.id.tv_ddqxzz);
        TextView tv_cnfwd = myViewHolder.getView(R.id.tv_cnfwd);
        TextView tv_qhddcc = myViewHolder.getView(R.id.tv_qhddcc);
        TextView tv_ccfjsgn = myViewHolder.getView(R.id.tv_ccfjsgn);
        TextView tv_fzwxgrbl = myViewHolder.getView(R.id.tv_fzwxgrbl);
        TextView tv_hsjddtj = myViewHolder.getView(R.id.tv_hsjddtj);
        TextView tv_hsjjr = myViewHolder.getView(R.id.tv_hsjjr);
        TextView tv_nwhsjzdfxm = myViewHolder.getView(R.id.tv_nwhsjzdfxm);
        TextView tv_hsjddzd = myViewHolder.getView(R.id.tv_hsjddzd);
        TextView tv_hsjjy = myViewHolder.getView(R.id.tv_hsjjy);
        TextView tv_hfdzyl = myViewHolder.getView(R.id.tv_hfdzyl);
        TextView tv_hpczyl = myViewHolder.getView(R.id.tv_hpczyl);
        TextView tv_hpcysbl = myViewHolder.getView(R.id.tv_hpcysbl);
        TextView tv_zybhzj = myViewHolder.getView(R.id.tv_zybhzj);
        TextView tv_hys = myViewHolder.getView(R.id.tv_hys);
        TextView tv_gyys = myViewHolder.getView(R.id.tv_gyys);
        TextView tv_ktkzfs = myViewHolder.getView(R.id.tv_ktkzfs);
        TextView tv_hpdlkt = myViewHolder.getView(R.id.tv_hpdlkt);
        TextView tv_hpcfk = myViewHolder.getView(R.id.tv_hpcfk);
        TextView tv_wdfqkz = myViewHolder.getView(R.id.tv_wdfqkz);
        TextView tv_cnkqtj = myViewHolder.getView(R.id.tv_cnkqtj);
        TextView tv_czbx = myViewHolder.getView(R.id.tv_czbx);
        TextView tv_zdbcrw = myViewHolder.getView(R.id.tv_zdbcrw);
        TextView tv_fdjqtjs = myViewHolder.getView(R.id.tv_fdjqtjs);
        TextView tv_bxfz = myViewHolder.getView(R.id.tv_bxfz);
        TextView tv_cdplyjxt = myViewHolder.getView(R.id.tv_cdplyjxt);
        TextView tv_zdsczdaqxt = myViewHolder.getView(R.id.tv_zdsczdaqxt);
        TextView tv_ztzdzxxt = myViewHolder.getView(R.id.tv_ztzdzxxt);
        TextView tv_ysxt = myViewHolder.getView(R.id.tv_ysxt);
        TextView tv_zkyjpfpxs = myViewHolder.getView(R.id.tv_zkyjpfpxs);
        TextView tv_zsyxh = myViewHolder.getView(R.id.tv_zsyxh);
        TextView tv_qjsxt = myViewHolder.getView(R.id.tv_qjsxt);

        // Read only after all the lookups. position is within range because getCount bounds it.
        // The entry and every nested object read below must be non-null, because each getter is
        // called on them without a check.
        compareResponse.CarBaseConfListEntity bean = data.get(position);
        // The name and price both come from getGoodsBasic. The price is shown as convertPrice
        // returns it, not as the raw value.
        tv_name.setText(bean.getGoodsBasic().getGoodsName());
        tv_cj.setText(OtherPresenter.convertPrice(bean.getGoodsBasic().getGoodsPirce()));
        // The unit text is joined to the range by string concatenation. A null range would
        // therefore show as the word null followed by the unit.
        tv_lc.setText(bean.getCib().getRange() + "万公里");
        // tv_spsj and tv_ghcs show the getCib values exactly as returned, with no formatting.
        tv_spsj.setText(bean.getCib().getFno_time());
        tv_ghcs.setText(bean.getCib().getSale_count());
        // The fourteen values from here to tv_zczb all come from getCbcba and are copied directly.
        tv_cs.setText(bean.getCbcba().getFactoryName());
        tv_jb.setText(bean.getCbcba().getCarModel());
        tv_fdj.setText(bean.getCbcba().getEngine());
        tv_bsx.setText(bean.getCbcba().getGearbox());
        tv_ckg.setText(bean.getCbcba().getLwh());
        tv_csjg.setText(bean.getCbcba().getBodyStructure());
        tv_zgcs.setText(bean.getCbcba().getMaxSpeed());
        tv_gfjs.setText(bean.getCbcba().getHkAccFa());
        tv_scjs.setText(bean.getCbcba().getHkAccMe());
        tv_sczd.setText(bean.getCbcba().getHkBraMe());
        tv_scyh.setText(bean.getCbcba().getHkConMe());
        tv_gxbyh.setText(bean.getCbcba().getHkConGov());
        tv_scldjl.setText(bean.getCbcba().getGroundClMe());
        tv_zczb.setText(bean.getCbcba().getVehicleWarranty());
        // From getCbcbd. tv_cd here takes getCbcbd().getCd(), which is a different source from
        // tv_cdzcmp3 further down, even though the getter name is the same.
        tv_cd.setText(bean.getCbcbd().getCd());
        tv_kd.setText(bean.getCbcbd().getKd());
        tv_gd.setText(bean.getCbcbd().getGd());
        tv_zj.setText(bean.getCbcbd().getZj());
        tv_qlj.setText(bean.getCbcbd().getQlj());
        tv_hlj.setText(bean.getCbcbd().getHlj());
        tv_zxldjx.setText(bean.getCbcbd().getLdjx());
        tv_zbzl.setText(bean.getCbcbd().getZbzl());
        // The second body-structure style field, from getCbcbd. The first came from getCbcba
        // above, and getCbcc provides another one for tv_ctjg.
        tv_csjg02.setText(bean.getCbcbd().getCsjg());
        tv_cms.setText(bean.getCbcbd().getCms());
        tv_zws.setText(bean.getCbcbd().getZws());
        tv_yxrj.setText(bean.getCbcbd().getYxrj());
        tv_xlxrj.setText(bean.getCbcbd().getXlxrj());
        // The twenty-one values from tv_fdjxh to tv_hbbz all come from getCbcen.
        tv_fdjxh.setText(bean.getCbcen().getEngineModel());
        tv_pl.setText(bean.getCbcen().getEngineCapacity());
        tv_jqxs.setText(bean.getCbcen().getEngineAiForm());
        tv_qgplxs.setText(bean.getCbcen().getCylibderArrangement());
        tv_qgs.setText(bean.getCbcen().getCylibderNum());
        tv_mgsms.setText(bean.getCbcen().getCylibderPervalveNum());
        tv_ysb.setText(bean.getCbcen().getCompressionRatio());
        tv_pqjg.setText(bean.getCbcen().getAdmissionGear());
        tv_gj.setText(bean.getCbcen().getBore());
        tv_xc.setText(bean.getCbcen().getStroke());
        tv_zdml.setText(bean.getCbcen().getEngineMaxHp());
        tv_zdgl.setText(bean.getCbcen().getEngineMaxPo());
        tv_zdglzs.setText(bean.getCbcen().getEngineMaxPs());
        tv_zdnjzs.setText(bean.getCbcen().getEngineMaxNs());
        tv_fdjtyj.setText(bean.getCbcen().getEngineSpTe());
        tv_rlxs.setText(bean.getCbcen().getEngineFuelType());
        tv_rybh.setText(bean.getCbcen().getEngineGasGrade());
        tv_gyfs.setText(bean.getCbcen().getEngineSupplyMode());
        tv_ggcl.setText(bean.getCbcen().getCylinderHeadMaterial());
        tv_gtcl.setText(bean.getCbcen().getCylinderBodyMaterial());
        tv_hbbz.setText(bean.getCbcen().getEnvSta());
        // getCbcgb provides only the three gearbox-related views, tv_jc, tv_dwgs and tv_bsxlx.
        tv_jc.setText(bean.getCbcgb().getShortName());
        tv_dwgs.setText(bean.getCbcgb().getGearNum());
        tv_bsxlx.setText(bean.getCbcgb().getGearBoxType());
        // The five values from getCbcc are followed by six from getCbcbk. All are copied directly.
        tv_qdfs.setText(bean.getCbcc().getDrivingMode());
        tv_qxjlx.setText(bean.getCbcc().getFrontSuType());
        tv_hxjlx.setText(bean.getCbcc().getRearSuType());
        tv_zllx.setText(bean.getCbcc().getHelpPowerType());
        tv_ctjg.setText(bean.getCbcc().getBodyStructure());
        tv_qzdqlx.setText(bean.getCbcbk().getFrontBrakeType());
        tv_hzdqlx.setText(bean.getCbcbk().getRearBrakeType());
        tv_zczdlx.setText(bean.getCbcbk().getParkBrakeType());
        tv_qltgg.setText(bean.getCbcbk().getFrontTireType());
        tv_hltgg.setText(bean.getCbcbk().getRearTireType());
        tv_btgg.setText(bean.getCbcbk().getSpareTireType());
        // The four values from getCbcsa on these lines pass through OtherPresenter.deleteSpace
        // before display, unlike the rest of getCbcsa.
        tv_zfjszaqqn.setText(OtherPresenter.deleteSpace(bean.getCbcsa().getMainDriverAirbag()));
        tv_qhpcqn.setText(OtherPresenter.deleteSpace(bean.getCbcsa().getFrontSideAirbag()));
        tv_qhptbqn.setText(OtherPresenter.deleteSpace(bean.getCbcsa().getFrontHeadAirbag()));
        tv_xbqn.setText(OtherPresenter.deleteSpace(bean.getCbcsa().getKneeAirbag()));

        // The remaining getCbcsa values are set directly, with no deleteSpace step.
        tv_tyjczz.setText(bean.getCbcsa().getTpms());
        tv_ltyjxxs.setText(bean.getCbcsa().getRsc());
        tv_aqdwxts.setText(bean.getCbcsa().getNoSeatbeltWarn());
        tv_etzyjk.setText(bean.getCbcsa().getIsofix());
        tv_fdjdzfd.setText(bean.getCbcsa().getEngineElecSec());
        tv_cnzks.setText(bean.getCbcsa().getCarLock());
        tv_ykys.setText(bean.getCbcsa().getRemoteKey());
        tv_wysqdxt.setText(bean.getCbcsa().getNokeyStart());
        tv_wysjrxt.setText(bean.getCbcsa().getNokeyEntry());

        // The fourteen values from getCbcop are set straight from its getters.
        tv_fbs.setText(bean.getCbcop().getAbs());
        tv_zdlfp.setText(bean.getCbcop().getEbd());
        tv_scfz.setText(bean.getCbcop().getBrakeAssist());
        tv_qylkz.setText(bean.getCbcop().getTracCon());
        tv_cswdkz.setText(bean.getCbcop().getStabCon());
        tv_spfz.setText(bean.getCbcop().getHsAssistCon());
        // Filled from getCbcop().getAutoPark(). tv_zdbcrw near the end uses
        // getCbct().getAutoPark(), which is a different source with the same getter name.
        tv_zdzc.setText(bean.getCbcop().getAutoPark());
        tv_dphj.setText(bean.getCbcop().getSteepDrop());
        tv_kbxj.setText(bean.getCbcop().getVariSuspen());
        tv_kqxj.setText(bean.getCbcop().getAirSuspen());
        tv_kbzxb.setText(bean.getCbcop().getVariSteerRatio());
        tv_qqxhcsq.setText(bean.getCbcop().getFrontAxleLimit());
        tv_zycsqszgn.setText(bean.getCbcop().getMidAxleLimit());
        tv_hqxhcsq.setText(bean.getCbcop().getRearAxleLimit());
        // The seven values from getCbcos are set directly.
        tv_ddtc.setText(bean.getCbcos().getElecSky());
        tv_qjtc.setText(bean.getCbcos().getPanSky());
        tv_ydwgtj.setText(bean.getCbcos().getSportApp());
        tv_lhjlq.setText(bean.getCbcos().getAlumWheel());
        tv_ddxhm.setText(bean.getCbcos().getElecDoorPull());
        tv_chm.setText(bean.getCbcos().getSlidDoor());
        tv_ddhbx.setText(bean.getCbcos().getElecBackup());
        // The getCbci values are set directly except tv_qhzcld, which passes through deleteSpace.
        tv_zpfxp.setText(bean.getCbci().getLeaSteer());
        tv_fxptj.setText(bean.getCbci().getAdjSteer());
        tv_fxpddtj.setText(bean.getCbci().getAdjSteelElec());
        tv_dgnfxp.setText(bean.getCbci().getMultSteel());
        tv_fxphd.setText(bean.getCbci().getShiftSteel());
        tv_fxpjr.setText(bean.getCbci().getHeatSteel());
        tv_dsxh.setText(bean.getCbci().getCruiseCon());
        tv_qhzcld.setText(OtherPresenter.deleteSpace(bean.getCbci().getFrontParkRad()));
        tv_dcspyx.setText(bean.getCbci().getRevVideo());
        tv_xcdnxsp.setText(bean.getCbci().getDriComDis());
        tv_ttszxs.setText(bean.getCbci().getHud());
        // The getCbcse values. Five of them go through deleteSpace, and tv_zfjszddtj goes through
        // it twice in a nested call.
        tv_zycz.setText(bean.getCbcse().getLea());
        tv_ydfgzy.setText(bean.getCbcse().getSport());
        tv_zygdtj.setText(bean.getCbcse().getHeiAdj());
        tv_jbzctj.setText(bean.getCbcse().getShoAdj());
        tv_ybzctj.setText(bean.getCbcse().getLumAdj());
        tv_zfjszddtj.setText(OtherPresenter.deleteSpace(OtherPresenter.deleteSpace(bean.getCbcse().getMainElecAdj())));
        tv_depkbjdtj.setText(bean.getCbcse().getSecBackAngAdj());
        tv_depzyyd.setText(bean.getCbcse().getSecMovAdj());
        tv_hpzyddtj.setText(bean.getCbcse().getRearElecAdj());
        tv_ddzyjy.setText(bean.getCbcse().getElecMemory());
        tv_qhpzyjr.setText(OtherPresenter.deleteSpace(bean.getCbcse().getFrontHeat()));
        tv_qhpzytf.setText(OtherPresenter.deleteSpace(bean.getCbcse().getFrontVent()));
        tv_qhpzyam.setText(OtherPresenter.deleteSpace(bean.getCbcse().getFrontMass()));
        tv_dspzy.setText(bean.getCbcse().getThirdRow());
        tv_hpzyfdfs.setText(bean.getCbcse().getRearRecWay());
        tv_qhzyfs.setText(OtherPresenter.deleteSpace(bean.getCbcse().getFrontCentRail()));
        tv_hpbj.setText(bean.getCbcse().getRearRack());
        // The twelve values from getCbcm are copied directly.
        tv_dhxt.setText(bean.getCbcm().getGps());
        tv_dwhzfw.setText(bean.getCbcm().getLos());
        tv_zktcsdp.setText(bean.getCbcm().getCcsc());
        tv_lyczdh.setText(bean.getCbcm().getBlcp());
        tv_czds.setText(bean.getCbcm().getCtv());
        tv_hpyjp.setText(bean.getCbcm().getBsc());
        tv_dy.setText(bean.getCbcm().getPower());
        tv_wjyyjk.setText(bean.getCbcm().getOmi());
        // getCbcm().getCd() feeds tv_cdzcmp3. It is not the source of tv_cd, which uses getCbcbd.
        tv_cdzcmp3.setText(bean.getCbcm().getCd());
        tv_dmtxt.setText(bean.getCbcm().getMsys());
        tv_ysqpp.setText(bean.getCbcm().getAudioBrand());
        tv_ysqsl.setText(bean.getCbcm().getAudioNum());
        // The ten values from getCbcl are set directly.
        tv_jgd.setText(bean.getCbcl().getHid());
        tv_ygd.setText(bean.getCbcl().getLed());
        tv_rjxcd.setText(bean.getCbcl().getDayRun());
        tv_zdtd.setText(bean.getCbcl().getAutoHl());
        tv_zxfzd.setText(bean.getCbcl().getSteerAux());
        tv_zxtd.setText(bean.getCbcl().getSteerHl());
        tv_qwd.setText(bean.getCbcl().getFrontFog());
        tv_ddgdkt.setText(bean.getCbcl().getHlAdj());
        tv_ddqxzz.setText(bean.getCbcl().getHlWash());
        tv_cnfwd.setText(bean.getCbcl().getAirLight());
        // The getCbcgl values. tv_qhddcc and tv_nwhsjzdfxm pass through deleteSpace, and the
        // others are copied directly.
        tv_qhddcc.setText(OtherPresenter.deleteSpace(bean.getCbcgl().getFontElecWin()));
        tv_ccfjsgn.setText(bean.getCbcgl().getPrevClipWin());
        tv_fzwxgrbl.setText(bean.getCbcgl().getAntiUv());
        tv_hsjddtj.setText(bean.getCbcgl().getRvElecAdj());
        tv_hsjjr.setText(bean.getCbcgl().getRvHeat());
        tv_nwhsjzdfxm.setText(OtherPresenter.deleteSpace(bean.getCbcgl().getInAntiGlare()));
        tv_hsjddzd.setText(bean.getCbcgl().getRvElecFold());
        tv_hsjjy.setText(bean.getCbcgl().getRvMemory());
        tv_hfdzyl.setText(bean.getCbcgl().getRearMidSs());
        tv_hpczyl.setText(bean.getCbcgl().getRearSideSs());
        tv_hpcysbl.setText(bean.getCbcgl().getRearPriWin());
        tv_zybhzj.setText(bean.getCbcgl().getSunShPla());
        tv_hys.setText(bean.getCbcgl().getRearWiper());
        tv_gyys.setText(bean.getCbcgl().getAutoWiper());
        // The six values from getCbca are followed by the last group, from getCbct.
        tv_ktkzfs.setText(bean.getCbca().getAirConModel());
        tv_hpdlkt.setText(bean.getCbca().getRearAirCon());
        tv_hpcfk.setText(bean.getCbca().getRearOutlet());
        tv_wdfqkz.setText(bean.getCbca().getTemParCon());
        tv_cnkqtj.setText(bean.getCbca().getAirPur());
        tv_czbx.setText(bean.getCbca().getIceBox());
        // First of the ten getCbct values. Its getAutoPark is a different source from
        // getCbcop().getAutoPark() used for tv_zdzc.
        tv_zdbcrw.setText(bean.getCbct().getAutoPark());
        tv_fdjqtjs.setText(bean.getCbct().getEngineSs());
        tv_bxfz.setText(bean.getCbct().getAuxiliary());
        tv_cdplyjxt.setText(bean.getCbct().getLaneDepWarn());
        tv_zdsczdaqxt.setText(bean.getCbct().getActiveSafe());
        tv_ztzdzxxt.setText(bean.getCbct().getActiveSteer());
        tv_ysxt.setText(bean.getCbct().getNightVision());
        tv_zkyjpfpxs.setText(bean.getCbct().getSplLcd());
        tv_zsyxh.setText(bean.getCbct().getAdaCru());
        tv_qjsxt.setText(bean.getCbct().getPanCamera());
        // Returns the row view from the MyViewHolder that all the TextViews above were looked up
        // from. Any convertView the list passes in later goes back through MyViewHolder.get.
        return myViewHolder.getConvertView();
    }
}
