package com.selmenix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for vbp_layout_template_three_08: the root only (the editor finds its views by id). */
public class VbpLayoutTemplateThree08BindingImpl extends StaticLayoutBinding {
    public VbpLayoutTemplateThree08BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
