/*
 * Builds the camera screen binding: mapBindings fills a 4-slot array, with the back icon and take
 * button from their tags in slots 1 and 2 and the photo view found by id in slot 3.
 */
package com.nortator.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lhzzbl.wxbz.R;

/**
 * Holds 4 binding slots. Slot 0 is the root, slots 1 to 2 are the clickable views (tag binding_N), the others are views located by id.
 */
public class VbvActivityCameraABindingImpl extends VbvActivityCameraABinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_photo, 3);
    }

    public VbvActivityCameraABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private VbvActivityCameraABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order is ivBack, ivPhoto, tvTake, so the slots go 1, 3, 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        // Only these two views get the shared listener; ivPhoto is left out.
        setClickViews(this.ivBack, this.tvTake);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
