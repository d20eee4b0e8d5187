package com.selmenix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for vbp_layout_template_two_11: the root only (the editor finds its views by id). */
public class VbpLayoutTemplateTwo11BindingImpl extends StaticLayoutBinding {
    public VbpLayoutTemplateTwo11BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
