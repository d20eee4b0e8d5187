/*
 * Abstract base for the wallpaper "more" screen binding. It exposes a ConstraintLayout, a
 * FrameLayout container, a RecyclerView and three TextViews as final fields, which the Impl
 * resolves by id and passes in once.
 */
package com.nortator.edit.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the activity_wallpaper_more layout: its views, found once at construction.
 */
public abstract class ActivityWallpaperMoreBinding extends LayoutBinding {
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tv01;
    @NonNull
    public final TextView tv02;
    @NonNull
    public final TextView tv03;

    /**
     * Unlike several sibling bindings, the parameter order here matches slot order 1 to 6.
     */
    protected ActivityWallpaperMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout2, FrameLayout container, RecyclerView recycler, TextView tv01, TextView tv02, TextView tv03) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout2 = constraintLayout2;
        this.container = container;
        this.recycler = recycler;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
    }
}
