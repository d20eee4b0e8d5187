package com.selmenix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for vbp_layout_template_two_08: the root only (the editor finds its views by id). */
public class VbpLayoutTemplateTwo08BindingImpl extends StaticLayoutBinding {
    public VbpLayoutTemplateTwo08BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
