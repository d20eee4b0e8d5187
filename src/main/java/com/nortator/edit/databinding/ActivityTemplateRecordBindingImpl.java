/*
 * Builds the template record binding from 3 slots: the recycler is found by id into slot 2, and
 * textView14 fills slot 1 without an id entry.
 */
package com.nortator.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lhzzbl.wxbz.R;

/**
 * Holds 3 binding slots. Slot 0 is the root, slot 1 is the clickable view (tag binding_N), the others are views located by id.
 */
public class ActivityTemplateRecordBindingImpl extends ActivityTemplateRecordBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler needs an id entry, because slot 1 is not located through this map.
        sViewsWithIds.put(R.id.recycler, 2);
    }

    public ActivityTemplateRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityTemplateRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the constructor parameter order, recycler first, so the slots are read as 2
        // then 1. Swapping the indices would throw ClassCastException, since a TextView is not a
        // RecyclerView.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // textView14 is the only view passed to setClickViews.
        setClickViews(this.textView14);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
