package com.nortator.edit.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fra_main_05 layout: its views, found once at construction.
 */
public abstract class FraMain05Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView tv01;
    /**
     * One listener shared by every clickable view in the layout, told apart by view id.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMain05Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TextView tv01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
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
