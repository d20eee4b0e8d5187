/*
 * Builds the template screen binding: mapBindings walks the inflated tree once into a 3-slot array
 * using the id table, and the constructor casts slots 1 and 2 into the tab and pager fields.
 */
package com.selmenix.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lhzzbl.wxbz.R;

/**
 * Holds 3 binding slots: slot 0 is the root, slots 1 and 2 the tabs and the pager, found by id.
 *
 */
public class VbpActivityTemplateShowBindingImpl extends VbpActivityTemplateShowBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }

    public VbpActivityTemplateShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private VbpActivityTemplateShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // There is no invalidateAll here, because StaticLayoutBinding's version does nothing and
        // hasPendingBindings is always false, so there is nothing to schedule.
        setRootTag(root);
    }

}
