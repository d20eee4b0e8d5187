/*
 * Abstract base for the wallpaper details screen binding: four image views and three text views,
 * kept as final fields that the Impl fills once.
 */
package com.nortator.edit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Binding for the activity_wallpaper_details layout: its views, found once at construction.
 */
public abstract class ActivityWallpaperDetailsBinding extends LayoutBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDetails;
    @NonNull
    public final ImageView ivSc;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final TextView tv02;
    @NonNull
    public final TextView tvDown;
    @NonNull
    public final TextView tvPreview;

    /**
     * Parameters follow alphabetical field order, which does not match the slot numbers. For
     * example, the Impl takes ivDetails from slot 7 and tvPreview from slot 4.
     */
    protected ActivityWallpaperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivDetails, ImageView ivSc, ImageView ivShare, TextView tv02, TextView tvDown, TextView tvPreview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivDetails = ivDetails;
        this.ivSc = ivSc;
        this.ivShare = ivShare;
        this.tv02 = tv02;
        this.tvDown = tvDown;
        this.tvPreview = tvPreview;
    }
}
