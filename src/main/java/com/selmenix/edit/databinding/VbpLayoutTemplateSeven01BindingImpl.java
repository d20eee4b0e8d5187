package com.selmenix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for vbp_layout_template_seven_01: the root only (the editor finds its views by id). */
public class VbpLayoutTemplateSeven01BindingImpl extends StaticLayoutBinding {
    public VbpLayoutTemplateSeven01BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
