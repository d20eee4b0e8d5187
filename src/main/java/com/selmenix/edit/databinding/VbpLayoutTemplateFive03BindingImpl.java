package com.selmenix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for vbp_layout_template_five_03: the root only (the editor finds its views by id). */
public class VbpLayoutTemplateFive03BindingImpl extends StaticLayoutBinding {
    public VbpLayoutTemplateFive03BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
