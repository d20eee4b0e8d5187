package com.selmenix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for vbp_layout_template_one: the root only (the editor finds its views by id). */
public class VbpLayoutTemplateOneBindingImpl extends StaticLayoutBinding {
    public VbpLayoutTemplateOneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
