package com.selmenix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for vbp_layout_template_five_04: the root only (the editor finds its views by id). */
public class VbpLayoutTemplateFive04BindingImpl extends StaticLayoutBinding {
    public VbpLayoutTemplateFive04BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
