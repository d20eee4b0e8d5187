/*
 * Holds the fra_main_05 views, a FrameLayout container and a TextView, as final fields set once by
 * the generated subclass; the shared click listener and rebinding come from LayoutBinding.
 */
package com.nortator.edit.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Binding for the fra_main_05 layout: its views, found once at construction.
 */
public abstract class FraMain05Binding extends LayoutBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView tv01;

    protected FraMain05Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TextView tv01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tv01 = tv01;
    }
}
