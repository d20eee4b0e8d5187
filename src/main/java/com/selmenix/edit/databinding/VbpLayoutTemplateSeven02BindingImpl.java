package com.selmenix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for vbp_layout_template_seven_02: the root only (the editor finds its views by id). */
public class VbpLayoutTemplateSeven02BindingImpl extends StaticLayoutBinding {
    public VbpLayoutTemplateSeven02BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
