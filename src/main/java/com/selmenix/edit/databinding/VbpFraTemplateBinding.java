/*
 * Holds the template grid's RecyclerView, set once by the generated subclass; it extends
 * StaticLayoutBinding, so it takes no variables and never rebinds.
 */
package com.selmenix.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the vbp_fra_template layout: the template grid.
 */
public abstract class VbpFraTemplateBinding extends StaticLayoutBinding {
    @NonNull
    public final RecyclerView recycler;

    protected VbpFraTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
}
