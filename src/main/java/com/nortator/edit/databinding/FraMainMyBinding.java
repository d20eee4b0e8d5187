/*
 * Holds the fra_main_my views as final fields set once by the generated subclass: seven
 * LinearLayout rows and one Switch, with click wiring inherited from LayoutBinding.
 */
package com.nortator.edit.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;

/**
 * Binding for the fra_main_my layout: its views, found once at construction.
 */
public abstract class FraMainMyBinding extends LayoutBinding {
    @NonNull
    public final LinearLayout llMineAboutUs;
    @NonNull
    public final LinearLayout llMineMessage;
    @NonNull
    public final LinearLayout llMineTiaokuan;
    @NonNull
    public final LinearLayout llMineYinsi;
    @NonNull
    public final LinearLayout llSc;
    @NonNull
    public final LinearLayout llYinsiSetting;
    @NonNull
    public final LinearLayout llZz;
    /**
     * FraMainMyBindingImpl registers the seven rows as click views but not this switch, so the
     * shared listener never reaches it.
     */
    @NonNull
    public final Switch stGxh;

    /**
     * The parameters follow field-name order, not slot order, and the subclass pairs each slot
     * with its parameter.
     */
    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llMineAboutUs, LinearLayout llMineMessage, LinearLayout llMineTiaokuan, LinearLayout llMineYinsi, LinearLayout llSc, LinearLayout llYinsiSetting, LinearLayout llZz, Switch stGxh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMineAboutUs = llMineAboutUs;
        this.llMineMessage = llMineMessage;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineYinsi = llMineYinsi;
        this.llSc = llSc;
        this.llYinsiSetting = llYinsiSetting;
        this.llZz = llZz;
        this.stGxh = stGxh;
    }
}
