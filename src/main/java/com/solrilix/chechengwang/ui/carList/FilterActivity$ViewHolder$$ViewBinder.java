/*
 * Binds the filter screen's ViewHolder fields to the views in a layout, and later releases them.
 * bind looks up each view by resource id under the given source through the ButterKnife Finder,
 * casts it to the field's type and stores it on the target. unbind sets the same fields back to
 * null. FilterActivity.ViewHolder reaches this class through ButterKnife.bind in its constructor,
 * so the fields are set before the activity wires its click listeners. The ids here pair one to
 * one with the @Bind fields on ViewHolder.
 */
package com.solrilix.chechengwang.ui.carList;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;

/**
 * The bound T lets one binder serve ViewHolder and any subclass, since it only touches fields
 * declared on ViewHolder.
 */
public class FilterActivity$ViewHolder$$ViewBinder<T extends FilterActivity.ViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * Each pair of lines finds a view and then casts it. findRequiredView throws an exception
     * naming the description string if the id is absent under source, so a layout lacking one of
     * these ids stops binding there and leaves the later fields unset. source is the decor view
     * passed in by ViewHolder's constructor.
     */
    @Override public void bind(final ButterKnife.Finder finder, T target, Object source) {
        // One local is reused for every lookup; it only carries each found view to the cast on the
        // next line.
        View view;
        // The ten body-type tabs, carType01 through carType10, come first. FilterActivity puts
        // them into an array in this same order, so a tab's position decides which value it
        // reports.
        view = (View) finder.findRequiredView(source, R.id.carType01, "field 'carType01'");
        // castView casts to the declared field type, TextView here, and fails with the description
        // if the layout holds a view of another type under this id.
        target.carType01 = finder.castView(view, R.id.carType01, "field 'carType01'");
        view = (View) finder.findRequiredView(source, R.id.carType02, "field 'carType02'");
        target.carType02 = finder.castView(view, R.id.carType02, "field 'carType02'");
        view = (View) finder.findRequiredView(source, R.id.carType03, "field 'carType03'");
        target.carType03 = finder.castView(view, R.id.carType03, "field 'carType03'");
        view = (View) finder.findRequiredView(source, R.id.carType04, "field 'carType04'");
        target.carType04 = finder.castView(view, R.id.carType04, "field 'carType04'");
        view = (View) finder.findRequiredView(source, R.id.carType05, "field 'carType05'");
        target.carType05 = finder.castView(view, R.id.carType05, "field 'carType05'");
        view = (View) finder.findRequiredView(source, R.id.carType06, "field 'carType06'");
        target.carType06 = finder.castView(view, R.id.carType06, "field 'carType06'");
        view = (View) finder.findRequiredView(source, R.id.carType07, "field 'carType07'");
        target.carType07 = finder.castView(view, R.id.carType07, "field 'carType07'");
        view = (View) finder.findRequiredView(source, R.id.carType08, "field 'carType08'");
        target.carType08 = finder.castView(view, R.id.carType08, "field 'carType08'");
        view = (View) finder.findRequiredView(source, R.id.carType09, "field 'carType09'");
        target.carType09 = finder.castView(view, R.id.carType09, "field 'carType09'");
        view = (View) finder.findRequiredView(source, R.id.carType10, "field 'carType10'");
        target.carType10 = finder.castView(view, R.id.carType10, "field 'carType10'");
        // Five year tabs follow, then five distance tabs; each group matches the length of its
        // value table in FilterActivity.
        view = (View) finder.findRequiredView(source, R.id.carYear01, "field 'carYear01'");
        target.carYear01 = finder.castView(view, R.id.carYear01, "field 'carYear01'");
        view = (View) finder.findRequiredView(source, R.id.carYear02, "field 'carYear02'");
        target.carYear02 = finder.castView(view, R.id.carYear02, "field 'carYear02'");
        view = (View) finder.findRequiredView(source, R.id.carYear03, "field 'carYear03'");
        target.carYear03 = finder.castView(view, R.id.carYear03, "field 'carYear03'");
        view = (View) finder.findRequiredView(source, R.id.carYear04, "field 'carYear04'");
        target.carYear04 = finder.castView(view, R.id.carYear04, "field 'carYear04'");
        view = (View) finder.findRequiredView(source, R.id.carYear05, "field 'carYear05'");
        target.carYear05 = finder.castView(view, R.id.carYear05, "field 'carYear05'");
        view = (View) finder.findRequiredView(source, R.id.distance01, "field 'distance01'");
        target.distance01 = finder.castView(view, R.id.distance01, "field 'distance01'");
        view = (View) finder.findRequiredView(source, R.id.distance02, "field 'distance02'");
        target.distance02 = finder.castView(view, R.id.distance02, "field 'distance02'");
        view = (View) finder.findRequiredView(source, R.id.distance03, "field 'distance03'");
        target.distance03 = finder.castView(view, R.id.distance03, "field 'distance03'");
        view = (View) finder.findRequiredView(source, R.id.distance04, "field 'distance04'");
        target.distance04 = finder.castView(view, R.id.distance04, "field 'distance04'");
        view = (View) finder.findRequiredView(source, R.id.distance05, "field 'distance05'");
        target.distance05 = finder.castView(view, R.id.distance05, "field 'distance05'");
        // The three bianSuXiang tabs pair with a three-entry value table in FilterActivity.
        view = (View) finder.findRequiredView(source, R.id.bianSuXiang01, "field 'bianSuXiang01'");
        target.bianSuXiang01 = finder.castView(view, R.id.bianSuXiang01, "field 'bianSuXiang01'");
        view = (View) finder.findRequiredView(source, R.id.bianSuXiang02, "field 'bianSuXiang02'");
        target.bianSuXiang02 = finder.castView(view, R.id.bianSuXiang02, "field 'bianSuXiang02'");
        view = (View) finder.findRequiredView(source, R.id.bianSuXiang03, "field 'bianSuXiang03'");
        target.bianSuXiang03 = finder.castView(view, R.id.bianSuXiang03, "field 'bianSuXiang03'");
        // The eight paiLiang tabs pair with a value table in FilterActivity that also has eight
        // entries.
        view = (View) finder.findRequiredView(source, R.id.paiLiang01, "field 'paiLiang01'");
        target.paiLiang01 = finder.castView(view, R.id.paiLiang01, "field 'paiLiang01'");
        view = (View) finder.findRequiredView(source, R.id.paiLiang02, "field 'paiLiang02'");
        target.paiLiang02 = finder.castView(view, R.id.paiLiang02, "field 'paiLiang02'");
        view = (View) finder.findRequiredView(source, R.id.paiLiang03, "field 'paiLiang03'");
        target.paiLiang03 = finder.castView(view, R.id.paiLiang03, "field 'paiLiang03'");
        view = (View) finder.findRequiredView(source, R.id.paiLiang04, "field 'paiLiang04'");
        target.paiLiang04 = finder.castView(view, R.id.paiLiang04, "field 'paiLiang04'");
        view = (View) finder.findRequiredView(source, R.id.paiLiang05, "field 'paiLiang05'");
        target.paiLiang05 = finder.castView(view, R.id.paiLiang05, "field 'paiLiang05'");
        view = (View) finder.findRequiredView(source, R.id.paiLiang06, "field 'paiLiang06'");
        target.paiLiang06 = finder.castView(view, R.id.paiLiang06, "field 'paiLiang06'");
        view = (View) finder.findRequiredView(source, R.id.paiLiang07, "field 'paiLiang07'");
        target.paiLiang07 = finder.castView(view, R.id.paiLiang07, "field 'paiLiang07'");
        view = (View) finder.findRequiredView(source, R.id.paiLiang08, "field 'paiLiang08'");
        target.paiLiang08 = finder.castView(view, R.id.paiLiang08, "field 'paiLiang08'");
        // The five emission-standard tabs pair with the five-entry standards table.
        view = (View) finder.findRequiredView(source, R.id.vehicleEmissionStandards01, "field 'vehicleEmissionStandards01'");
        target.vehicleEmissionStandards01 = finder.castView(view, R.id.vehicleEmissionStandards01, "field 'vehicleEmissionStandards01'");
        view = (View) finder.findRequiredView(source, R.id.vehicleEmissionStandards02, "field 'vehicleEmissionStandards02'");
        target.vehicleEmissionStandards02 = finder.castView(view, R.id.vehicleEmissionStandards02, "field 'vehicleEmissionStandards02'");
        view = (View) finder.findRequiredView(source, R.id.vehicleEmissionStandards03, "field 'vehicleEmissionStandards03'");
        target.vehicleEmissionStandards03 = finder.castView(view, R.id.vehicleEmissionStandards03, "field 'vehicleEmissionStandards03'");
        view = (View) finder.findRequiredView(source, R.id.vehicleEmissionStandards04, "field 'vehicleEmissionStandards04'");
        target.vehicleEmissionStandards04 = finder.castView(view, R.id.vehicleEmissionStandards04, "field 'vehicleEmissionStandards04'");
        view = (View) finder.findRequiredView(source, R.id.vehicleEmissionStandards05, "field 'vehicleEmissionStandards05'");
        target.vehicleEmissionStandards05 = finder.castView(view, R.id.vehicleEmissionStandards05, "field 'vehicleEmissionStandards05'");
        // iv_color is an ImageView, unlike the TextView tabs above, and shows the chosen color
        // swatch.
        view = (View) finder.findRequiredView(source, R.id.iv_color, "field 'iv_color'");
        target.iv_color = finder.castView(view, R.id.iv_color, "field 'iv_color'");
        // From here on the id and the field name differ, for example iv_back and ivBack. The
        // description string carries the field name, so an error points at the Java field rather
        // than the layout id.
        view = (View) finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
        target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
        view = (View) finder.findRequiredView(source, R.id.tv_reset, "field 'tvReset'");
        target.tvReset = finder.castView(view, R.id.tv_reset, "field 'tvReset'");
        view = (View) finder.findRequiredView(source, R.id.bt_chooseColor, "field 'btChooseColor'");
        target.btChooseColor = finder.castView(view, R.id.bt_chooseColor, "field 'btChooseColor'");
        view = (View) finder.findRequiredView(source, R.id.tv_filter, "field 'tvFilter'");
        target.tvFilter = finder.castView(view, R.id.tv_filter, "field 'tvFilter'");
    }

    /**
     * Clears every reference set by bind, in the same order, so the holder stops pointing at the
     * views; the views themselves are left untouched.
     */
    @Override public void unbind(T target) {
        target.carType01 = null;
        target.carType02 = null;
        target.carType03 = null;
        target.carType04 = null;
        target.carType05 = null;
        target.carType06 = null;
        target.carType07 = null;
        target.carType08 = null;
        target.carType09 = null;
        target.carType10 = null;
        target.carYear01 = null;
        target.carYear02 = null;
        target.carYear03 = null;
        target.carYear04 = null;
        target.carYear05 = null;
        target.distance01 = null;
        target.distance02 = null;
        target.distance03 = null;
        target.distance04 = null;
        target.distance05 = null;
        target.bianSuXiang01 = null;
        target.bianSuXiang02 = null;
        target.bianSuXiang03 = null;
        target.paiLiang01 = null;
        target.paiLiang02 = null;
        target.paiLiang03 = null;
        target.paiLiang04 = null;
        target.paiLiang05 = null;
        target.paiLiang06 = null;
        target.paiLiang07 = null;
        target.paiLiang08 = null;
        target.vehicleEmissionStandards01 = null;
        target.vehicleEmissionStandards02 = null;
        target.vehicleEmissionStandards03 = null;
        target.vehicleEmissionStandards04 = null;
        target.vehicleEmissionStandards05 = null;
        // The last five are the header, color and footer controls, cleared the same way as the
        // tabs.
        target.iv_color = null;
        target.ivBack = null;
        target.tvReset = null;
        target.btChooseColor = null;
        target.tvFilter = null;
    }
}
