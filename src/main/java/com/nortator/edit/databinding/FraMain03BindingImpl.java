/*
 * Builds the binding for a layout whose only bound view is a TextView; the constructor casts slot
 * 1 into tv01, makes it the click view, then marks everything dirty so the first rebind hands it
 * the listener.
 */
package com.nortator.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds 2 binding slots. Slot 0 is the root, slot 1 is the clickable view (tag binding_N).
 */
public class FraMain03BindingImpl extends FraMain03Binding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table stays empty because no view here is looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
    }

    public FraMain03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FraMain03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        setClickViews(this.tv01);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
