/*
 * Abstract base for the fra_main_02 layout binding, holding a material TabLayout and a ViewPager2
 * as final fields that its implementation passes in once.
 */
package com.nortator.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the fra_main_02 layout: its views, found once at construction.
 */
public abstract class FraMain02Binding extends LayoutBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * tabLayout comes before viewPager, so an implementation's casts must follow that order.
     */
    protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
