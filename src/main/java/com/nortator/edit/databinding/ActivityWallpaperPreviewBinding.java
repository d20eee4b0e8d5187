/*
 * Abstract base for the wallpaper preview screen binding: a back image view and the preview image
 * view, stored as final fields set once by the Impl.
 */
package com.nortator.edit.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

/**
 * Binding for the activity_wallpaper_preview layout: its views, found once at construction.
 */
public abstract class ActivityWallpaperPreviewBinding extends LayoutBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivPreview;

    protected ActivityWallpaperPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivPreview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivPreview = ivPreview;
    }
}
