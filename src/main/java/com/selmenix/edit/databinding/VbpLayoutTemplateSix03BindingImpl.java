package com.selmenix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for vbp_layout_template_six_03: the root only (the editor finds its views by id). */
public class VbpLayoutTemplateSix03BindingImpl extends StaticLayoutBinding {
    public VbpLayoutTemplateSix03BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
