package com.nortator.edit.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Binding for the fra_main_03 layout: its views, found once at construction.
 */
public abstract class FraMain03Binding extends LayoutBinding {
    @NonNull
    public final TextView tv01;

    protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv01 = tv01;
    }
}
