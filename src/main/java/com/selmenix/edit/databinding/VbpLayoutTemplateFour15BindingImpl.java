package com.selmenix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for vbp_layout_template_four_15: the root only (the editor finds its views by id). */
public class VbpLayoutTemplateFour15BindingImpl extends StaticLayoutBinding {
    public VbpLayoutTemplateFour15BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
