package com.nortator.edit.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * What this module's bindings share: the layout's onClickListener variable (BR id 2 in DataBinderMapperImpl's table),
 * which each rebind hands to the views that the layout binds with android:onClick="@{onClickListener}".
 */
public abstract class LayoutBinding extends ViewDataBinding {
    /**
     * One listener shared by every clickable view in the layout, so the listener has to tell the views apart by id.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    private View[] mClickViews = new View[0];
    // dirty flag: 0x1 the listener, 0x2 rebind everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    protected LayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** The clickable views; the tags that located them are cleared. */
    protected void setClickViews(View... views) {
        mClickViews = views;
        for (View view : views) {
            view.setTag(null);
        }
    }

    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId != 2) {
            return false;
        }
        setOnClickListener((View.OnClickListener) variable);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            for (View view : mClickViews) {
                view.setOnClickListener(mOnClickListener);
            }
        }
    }
}
