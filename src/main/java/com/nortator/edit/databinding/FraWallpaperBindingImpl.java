/*
 * Builds the fra_wallpaper binding: mapBindings fills a 3-slot array with the root and two views
 * found by id, and the constructor casts them into the container and recycler fields.
 */
package com.nortator.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lhzzbl.wxbz.R;

/**
 * Holds 3 binding slots. Slot 0 is the root, the others are views located by id.
 */
public class FraWallpaperBindingImpl extends FraWallpaperBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        // Slot 1 must hold the FrameLayout and slot 2 the RecyclerView to match the casts below.
        sViewsWithIds.put(R.id.recycler, 2);
    }

    public FraWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FraWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks everything dirty; with no click views, the rebind sets no listener.
        invalidateAll();
    }
}
