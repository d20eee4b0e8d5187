/*
 * Holds the camera screen's views, set once by the generated subclass: a back ImageView, the
 * ImageView that CameraActivity fills with the taken photo, and the Button that starts the
 * capture.
 */
package com.nortator.edit.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;

/**
 * Binding for the vbv_activity_camera_a layout: its views, found once at construction.
 */
public abstract class VbvActivityCameraABinding extends LayoutBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivPhoto;
    @NonNull
    public final Button tvTake;

    protected VbvActivityCameraABinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivPhoto, Button tvTake) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivPhoto = ivPhoto;
        this.tvTake = tvTake;
    }
}
