/*
 * Builds the template grid binding: mapBindings fills a 2-slot array, with the root in slot 0 and
 * the RecyclerView found by R.id.recycler in slot 1, which is cast into the recycler field.
 */
package com.selmenix.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lhzzbl.wxbz.R;

/**
 * Holds 2 binding slots: slot 0 is the root, slot 1 the grid, found by id.
 */
public class VbpFraTemplateBindingImpl extends VbpFraTemplateBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 1);
    }

    public VbpFraTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private VbpFraTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // setRootTag stores this binding on the root view, where DataBindingUtil.getBinding finds
        // it; no rebind is requested because the base never has one pending.
        setRootTag(root);
    }

}
