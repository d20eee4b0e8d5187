package com.selmenix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for vbp_layout_template_four_12: the root only (the editor finds its views by id). */
public class VbpLayoutTemplateFour12BindingImpl extends StaticLayoutBinding {
    public VbpLayoutTemplateFour12BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
