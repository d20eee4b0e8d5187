/*
 * Builds the details binding from an 8-slot array. Six clickable views fill slots 1 to 6, and
 * iv_details is the only view located by id, in slot 7.
 */
package com.nortator.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lhzzbl.wxbz.R;

/**
 * Holds 8 binding slots. Slot 0 is the root, slots 1 to 6 are the clickable views (tag binding_N), the others are views located by id.
 */
public class ActivityWallpaperDetailsBindingImpl extends ActivityWallpaperDetailsBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_details, 7);
    }

    public ActivityWallpaperDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityWallpaperDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field map: 1 ivBack, 2 ivSc, 3 ivShare, 4 tvPreview, 5 tvDown, 6 tv02, 7
        // ivDetails. The casts reorder these into parameter order, and a wrong index between an
        // image view and a text view would throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The six views from slots 1 to 6 are passed in slot order; ivDetails is not among them.
        setClickViews(this.ivBack, this.ivSc, this.ivShare, this.tvPreview, this.tvDown, this.tv02);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
