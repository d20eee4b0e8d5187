/*
 * Holds the template screen's TabLayout and ViewPager2, set once by the generated subclass; as a
 * StaticLayoutBinding it has no variables, so setVariable returns false and nothing is ever
 * rebound.
 */
package com.selmenix.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the vbp_activity_template_show layout: the template tabs over their pages.
 */
public abstract class VbpActivityTemplateShowBinding extends StaticLayoutBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    protected VbpActivityTemplateShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
