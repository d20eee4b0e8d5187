/*
 * Builds the preview binding from 3 slots. Slot 1 holds ivBack, which has no id entry and is
 * passed to setClickViews, and slot 2 holds iv_preview, found by id.
 */
package com.nortator.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lhzzbl.wxbz.R;

/**
 * Holds 3 binding slots. Slot 0 is the root, slot 1 is the clickable view (tag binding_N), the others are views located by id.
 */
public class ActivityWallpaperPreviewBindingImpl extends ActivityWallpaperPreviewBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the preview image needs an id entry; ivBack fills slot 1 without one.
        sViewsWithIds.put(R.id.iv_preview, 2);
    }

    public ActivityWallpaperPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityWallpaperPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Only ivBack goes to setClickViews; ivPreview does not.
        setClickViews(this.ivBack);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
