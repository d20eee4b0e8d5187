/*
 * Holds typed references to every view of the template editing screen, plus the click listener
 * variable shared by its buttons and icons. A subclass resolves the views and passes them to the
 * protected constructor, which stores each one in a final field. The static inflate and bind
 * methods turn R.layout.vbp_activity_template into such a binding. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and then delegate. Callers set
 * the listener through the abstract setter, and the getter returns whatever was stored.
 */
package com.selmenix.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.lhzzbl.wxbz.R;
import com.xiaopo.flying.sticker.StickerView;

/**
 * Fields are public and final, so screen code reads views directly (for example binding.sticker)
 * without findViewById. They cannot change once the constructor returns.
 */
public abstract class VbpActivityTemplateBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout conFunction;
    @NonNull
    public final ConstraintLayout conRoot;
    @NonNull
    public final ConstraintLayout conText;
    @NonNull
    public final ConstraintLayout conText03;
    @NonNull
    public final ConstraintLayout conText04;
    @NonNull
    public final ConstraintLayout conText05;
    @NonNull
    public final EditText etText;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ImageView imageView7;
    /**
     * This is the binding of the included toolbar layout, not a plain View; the toolbar's own
     * views are reached through this object.
     */
    @NonNull
    public final ViewToolbarBinding include;
    @NonNull
    public final ImageView ivInputYes;
    @NonNull
    public final ImageView ivMenu01;
    @NonNull
    public final ImageView ivMenu02;
    @NonNull
    public final ImageView ivMenu04;
    @NonNull
    public final ImageView ivText01;
    @NonNull
    public final ImageView ivText02;
    @NonNull
    public final ImageView ivText03;
    @NonNull
    public final ImageView ivText04;
    @NonNull
    public final ImageView ivText05;
    @NonNull
    public final ImageView ivText06;
    @NonNull
    public final ConstraintLayout layoutImg;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final LinearLayout ll01;
    @NonNull
    public final LinearLayout ll02;
    @NonNull
    public final LinearLayout llText01;
    @NonNull
    public final RadioButton rbDuiqi01;
    @NonNull
    public final RadioButton rbDuiqi02;
    @NonNull
    public final RadioButton rbDuiqi03;
    @NonNull
    public final RadioButton rbDuiqi04;
    @NonNull
    public final RadioButton rbPaixu01;
    @NonNull
    public final RadioButton rbPaixu02;
    @NonNull
    public final RecyclerView recyclerLayout;
    @NonNull
    public final RecyclerView recyclerSticker;
    @NonNull
    public final RecyclerView recyclerText;
    @NonNull
    public final RecyclerView recyclerTypeface;
    @NonNull
    public final RadioGroup rgDuiqi;
    @NonNull
    public final RadioGroup rgPaixu;
    @NonNull
    public final TextView saveBtn;
    @NonNull
    public final SeekBar seekBarText;
    @NonNull
    public final SeekBar seekBarTextSpacing01;
    @NonNull
    public final SeekBar seekBarTextSpacing02;
    /**
     * Sticker canvas from the com.xiaopo.flying.sticker library, and the only view field here that
     * is not a platform, AndroidX or toolbar-binding type.
     */
    @NonNull
    public final StickerView sticker;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount goes straight to ViewDataBinding and tells it how many observable local
     * fields the subclass tracks. The other arguments must arrive in exactly this order, because
     * each is assigned to the field of the same name.
     */
    protected VbpActivityTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout conFunction, ConstraintLayout conRoot, ConstraintLayout conText,
        ConstraintLayout conText03, ConstraintLayout conText04, ConstraintLayout conText05,
        EditText etText, ImageView imageView5, ImageView imageView6, ImageView imageView7,
        ViewToolbarBinding include, ImageView ivInputYes, ImageView ivMenu01, ImageView ivMenu02,
        ImageView ivMenu04, ImageView ivText01, ImageView ivText02, ImageView ivText03,
        ImageView ivText04, ImageView ivText05, ImageView ivText06, ConstraintLayout layoutImg,
        LinearLayout linearLayout2, LinearLayout linearLayout4, LinearLayout ll01,
        LinearLayout ll02, LinearLayout llText01, RadioButton rbDuiqi01, RadioButton rbDuiqi02,
        RadioButton rbDuiqi03, RadioButton rbDuiqi04, RadioButton rbPaixu01, RadioButton rbPaixu02,
        RecyclerView recyclerLayout, RecyclerView recyclerSticker, RecyclerView recyclerText,
        RecyclerView recyclerTypeface, RadioGroup rgDuiqi, RadioGroup rgPaixu, TextView saveBtn,
        SeekBar seekBarText, SeekBar seekBarTextSpacing01, SeekBar seekBarTextSpacing02,
        StickerView sticker) {
        // Java requires the base constructor to run before any field here is assigned; it receives
        // the root view and the component.
        super(_bindingComponent, _root, _localFieldCount);
        this.conFunction = conFunction;
        this.conRoot = conRoot;
        this.conText = conText;
        this.conText03 = conText03;
        this.conText04 = conText04;
        this.conText05 = conText05;
        this.etText = etText;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.include = include;
        this.ivInputYes = ivInputYes;
        this.ivMenu01 = ivMenu01;
        this.ivMenu02 = ivMenu02;
        this.ivMenu04 = ivMenu04;
        this.ivText01 = ivText01;
        this.ivText02 = ivText02;
        this.ivText03 = ivText03;
        this.ivText04 = ivText04;
        this.ivText05 = ivText05;
        this.ivText06 = ivText06;
        this.layoutImg = layoutImg;
        this.linearLayout2 = linearLayout2;
        this.linearLayout4 = linearLayout4;
        this.ll01 = ll01;
        this.ll02 = ll02;
        this.llText01 = llText01;
        this.rbDuiqi01 = rbDuiqi01;
        this.rbDuiqi02 = rbDuiqi02;
        this.rbDuiqi03 = rbDuiqi03;
        this.rbDuiqi04 = rbDuiqi04;
        this.rbPaixu01 = rbPaixu01;
        this.rbPaixu02 = rbPaixu02;
        this.recyclerLayout = recyclerLayout;
        this.recyclerSticker = recyclerSticker;
        this.recyclerText = recyclerText;
        this.recyclerTypeface = recyclerTypeface;
        this.rgDuiqi = rgDuiqi;
        this.rgPaixu = rgPaixu;
        this.saveBtn = saveBtn;
        this.seekBarText = seekBarText;
        this.seekBarTextSpacing01 = seekBarTextSpacing01;
        this.seekBarTextSpacing02 = seekBarTextSpacing02;
        this.sticker = sticker;
    }

    /**
     * Abstract so the concrete binding can record the value, mark it dirty and schedule a rebind.
     * Storing into mOnClickListener alone would not update any view.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Preferred inflate entry point: it supplies the default component and uses the four-argument
     * overload. With a non-null root and attachToRoot true, the inflated tree is added to root, as
     * LayoutInflater does.
     */
    @NonNull
    public static VbpActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated in favour of the overload without a component, but it is still the one that
     * performs the inflation for it.
     */
    @Deprecated
    @NonNull
    public static VbpActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this fixed layout id and returns the binding created for it, so
        // the result's fields point at the newly inflated views.
        return inflateInternal(inflater, R.layout.vbp_activity_template, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so layout params on the root element are not applied until the
     * view is added somewhere.
     */
    @NonNull
    public static VbpActivityTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VbpActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and false, the returned binding's root is detached, and the caller must
        // add it (for example with setContentView).
        return inflateInternal(inflater, R.layout.vbp_activity_template, null, false, component);
    }

    /**
     * Binds to a view tree already inflated from this layout, rather than inflating a new one.
     */
    public static VbpActivityTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VbpActivityTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding class to create. The cast relies on the
        // view tree having come from R.layout.vbp_activity_template.
        return (VbpActivityTemplateBinding)bind(component, view, R.layout.vbp_activity_template);
    }
}
