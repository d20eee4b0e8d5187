package com.selmenix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for vbp_layout_template_two_14: the root only (the editor finds its views by id). */
public class VbpLayoutTemplateTwo14BindingImpl extends StaticLayoutBinding {
    public VbpLayoutTemplateTwo14BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
