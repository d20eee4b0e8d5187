package com.nortator.edit.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the activity_template_record layout: its views, found once at construction.
 */
public abstract class ActivityTemplateRecordBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView textView14;
    /**
     * One listener shared by every clickable view in the layout, told apart by view id.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityTemplateRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, TextView textView14) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.textView14 = textView14;
    }

    /**
     * Setting this schedules a rebind, which attaches the listener to the clickable views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}
