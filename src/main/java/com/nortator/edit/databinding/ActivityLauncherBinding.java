/*
 * Abstract base for the launcher screen binding. Its Impl subclass resolves the container and
 * masker views and passes them to the constructor, so both fields are final and set once.
 */
package com.nortator.edit.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * Binding for the activity_launcher layout: its views, found once at construction.
 */
public abstract class ActivityLauncherBinding extends LayoutBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final View masker;

    /**
     * The Impl always passes 0 for _localFieldCount.
     */
    protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, View masker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.masker = masker;
    }
}
