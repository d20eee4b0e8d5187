package com.selmenix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for vbp_layout_template_two_07: the root only (the editor finds its views by id). */
public class VbpLayoutTemplateTwo07BindingImpl extends StaticLayoutBinding {
    public VbpLayoutTemplateTwo07BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
