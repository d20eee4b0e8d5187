package com.nortator.edit.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fra_main_03 layout: its views, found once at construction.
 */
public abstract class FraMain03Binding extends ViewDataBinding {
    @NonNull
    public final TextView tv01;
    /**
     * One listener shared by every clickable view in the layout, told apart by view id.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv01 = tv01;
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
