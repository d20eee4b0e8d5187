/*
 * Builds the "more" screen binding from 7 slots. Every view other than the root is found by id
 * through sViewsWithIds, in slots 1 to 6.
 */
package com.nortator.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lhzzbl.wxbz.R;

/**
 * Holds 7 binding slots. Slot 0 is the root, the others are views located by id.
 */
public class ActivityWallpaperMoreBindingImpl extends ActivityWallpaperMoreBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 run in the same order as the constructor parameters, so each cast below
        // reads the next slot in turn.
        sViewsWithIds.put(R.id.constraintLayout2, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.tv_01, 4);
        sViewsWithIds.put(R.id.tv_02, 5);
        sViewsWithIds.put(R.id.tv_03, 6);
    }

    public ActivityWallpaperMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityWallpaperMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // Unlike the bindings with click-tagged slots, this class makes no setClickViews call, so
        // tv_01 to tv_03 get no click setup here.
        setRootTag(root);
        invalidateAll();
    }
}
