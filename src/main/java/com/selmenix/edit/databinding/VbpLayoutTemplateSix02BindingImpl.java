package com.selmenix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for vbp_layout_template_six_02: the root only (the editor finds its views by id). */
public class VbpLayoutTemplateSix02BindingImpl extends StaticLayoutBinding {
    public VbpLayoutTemplateSix02BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
