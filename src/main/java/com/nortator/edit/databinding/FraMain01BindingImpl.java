/*
 * Builds the fra_main_01 binding from a 10-slot array. tv01 to tv04 and the two image views take
 * slots 1 to 6, and container5, recycler and tv_time are found by id in slots 7 to 9.
 */
package com.nortator.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lhzzbl.wxbz.R;

/**
 * Holds 10 binding slots. Slot 0 is the root, slots 1 to 6 are the clickable views (tag binding_N), the others are views located by id.
 */
public class FraMain01BindingImpl extends FraMain01Binding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-found slots must match the casts below: container5 is 7, recycler is 8 and
        // tv_time is 9.
        sViewsWithIds.put(R.id.container5, 7);
        sViewsWithIds.put(R.id.recycler, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
    }

    public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow parameter order, so slots are read out of numeric order, e.g. ivImg from
        // slot 5 and tvTime from slot 9. A wrong index throws ClassCastException only when the
        // types differ; swapping two TextView slots would go unnoticed.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // The six click views are passed in slot order 1 to 6. tvTime, container5 and recycler are
        // not included.
        setClickViews(this.tv01, this.tv02, this.tv03, this.tv04, this.ivImg, this.ivSc);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
