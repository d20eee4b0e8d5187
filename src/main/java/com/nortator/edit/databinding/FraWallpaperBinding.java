/*
 * Holds the fra_wallpaper layout's FrameLayout container and RecyclerView as final fields set once
 * in the constructor; FraWallpaperBindingImpl registers no click views, so a listener set on it
 * reaches neither.
 */
package com.nortator.edit.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the fra_wallpaper layout: its views, found once at construction.
 */
public abstract class FraWallpaperBinding extends LayoutBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final RecyclerView recycler;

    protected FraWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.recycler = recycler;
    }
}
