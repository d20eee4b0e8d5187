/*
 * Abstract base for the fra_main_01 layout binding: a FrameLayout, two image views, a RecyclerView
 * and five text views, all final and set once by the Impl.
 */
package com.nortator.edit.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the fra_main_01 layout: its views, found once at construction.
 */
public abstract class FraMain01Binding extends LayoutBinding {
    @NonNull
    public final FrameLayout container5;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final ImageView ivSc;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tv01;
    @NonNull
    public final TextView tv02;
    @NonNull
    public final TextView tv03;
    @NonNull
    public final TextView tv04;
    @NonNull
    public final TextView tvTime;

    /**
     * Parameters follow alphabetical field order. The Impl therefore reads them from slots 7, 5,
     * 6, 8, 1, 2, 3, 4 and 9, in that order.
     */
    protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container5, ImageView ivImg, ImageView ivSc, RecyclerView recycler, TextView tv01, TextView tv02, TextView tv03, TextView tv04, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container5 = container5;
        this.ivImg = ivImg;
        this.ivSc = ivSc;
        this.recycler = recycler;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tv04 = tv04;
        this.tvTime = tvTime;
    }
}
