package com.selmenix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for vbp_layout_template_two_17: the root only (the editor finds its views by id). */
public class VbpLayoutTemplateTwo17BindingImpl extends StaticLayoutBinding {
    public VbpLayoutTemplateTwo17BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
