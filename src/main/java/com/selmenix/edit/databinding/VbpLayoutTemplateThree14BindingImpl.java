package com.selmenix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for vbp_layout_template_three_14: the root only (the editor finds its views by id). */
public class VbpLayoutTemplateThree14BindingImpl extends StaticLayoutBinding {
    public VbpLayoutTemplateThree14BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
