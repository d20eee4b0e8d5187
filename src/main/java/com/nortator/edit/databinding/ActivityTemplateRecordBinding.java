/*
 * Abstract base for the template record screen binding, holding a RecyclerView and a TextView as
 * final fields set once from views the Impl resolves.
 */
package com.nortator.edit.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the activity_template_record layout: its views, found once at construction.
 */
public abstract class ActivityTemplateRecordBinding extends LayoutBinding {
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView textView14;

    /**
     * The Impl passes recycler from slot 2 and textView14 from slot 1, so the argument order
     * differs from the slot order.
     */
    protected ActivityTemplateRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, TextView textView14) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.textView14 = textView14;
    }
}
