/*
 * Builds the fra_main_my binding: mapBindings fills a 9-slot array with the seven rows from their
 * tags and the switch by id. The constructor then casts each slot into its field, and the rows
 * become the click views.
 */
package com.nortator.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lhzzbl.wxbz.R;

/**
 * Holds 9 binding slots. Slot 0 is the root, slots 1 to 7 are the clickable views (tag binding_N), the others are views located by id.
 */
public class FraMainMyBindingImpl extends FraMainMyBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the switch is looked up by id, into slot 8.
        sViewsWithIds.put(R.id.st_gxh, 8);
    }

    public FraMainMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, so the slots are not in
        // sequence: slot 7 is llMineAboutUs and slot 1 is llSc. Casting the Switch slot to
        // LinearLayout would throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Switch) bindings[8]
            );
        setClickViews(this.llSc, this.llZz, this.llMineMessage, this.llYinsiSetting, this.llMineTiaokuan, this.llMineYinsi, this.llMineAboutUs);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
