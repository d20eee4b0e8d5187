/*
 * Abstract base for the main screen binding. It exposes an image view, the ViewPager2 page host
 * and five radio buttons as final fields, which the Impl resolves and passes in.
 */
package com.nortator.edit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Binding for the activity_main layout: its views, found once at construction.
 */
public abstract class ActivityMainBinding extends LayoutBinding {
    @NonNull
    public final ImageView iv01;
    @NonNull
    public final ViewPager2 mainPage;
    @NonNull
    public final RadioButton rbFive;
    @NonNull
    public final RadioButton rbMy;
    @NonNull
    public final RadioButton rbOne;
    @NonNull
    public final RadioButton rbThree;
    @NonNull
    public final RadioButton rbTwo;

    /**
     * Parameters are in alphabetical field order, not screen order. The Impl's casts must follow
     * this order exactly; passing a RadioButton where the ViewPager2 goes would fail at the cast.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv01, ViewPager2 mainPage, RadioButton rbFive, RadioButton rbMy, RadioButton rbOne, RadioButton rbThree, RadioButton rbTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv01 = iv01;
        this.mainPage = mainPage;
        this.rbFive = rbFive;
        this.rbMy = rbMy;
        this.rbOne = rbOne;
        this.rbThree = rbThree;
        this.rbTwo = rbTwo;
    }
}
