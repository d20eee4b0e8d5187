/*
 * Locates the views of the inflated template screen by array slot, wires one click listener onto
 * ten controls, and forwards lifecycle and rebind work to the included toolbar binding.
 * Construction maps the tree into a 45-slot array, hands the slots to the parent constructor,
 * clears view tags and calls invalidateAll. Changes are recorded as bits in mDirtyFlags under the
 * object's lock: 0x1 for the toolbar, 0x2 for the listener, 0x4 for a full refresh.
 * executeBindings later swaps the flags to zero, applies only what the bits ask for, and then runs
 * the toolbar's own pending bindings.
 */
package com.selmenix.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lhzzbl.wxbz.R;

/**
 * Each parent field is filled from one array slot, and the slot number decides which view a field
 * receives. Slots and the id table below must therefore change together.
 */
public class VbpActivityTemplateBindingImpl extends VbpActivityTemplateBinding {

    /**
     * Describes included layouts: the view in slot 0 hosts the view_toolbar include, and that
     * include's binding goes into slot 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for the views found by id, which covers slots 12 through 44.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 45 matches the slot count passed to mapBindings, giving slots 0 through 44.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {11},
            new int[] {com.viterbi.common.R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_root, 12);
        sViewsWithIds.put(R.id.sticker, 13);
        sViewsWithIds.put(R.id.layout_img, 14);
        sViewsWithIds.put(R.id.con_function, 15);
        sViewsWithIds.put(R.id.linearLayout2, 16);
        sViewsWithIds.put(R.id.ll_01, 17);
        sViewsWithIds.put(R.id.recycler_layout, 18);
        sViewsWithIds.put(R.id.ll_02, 19);
        sViewsWithIds.put(R.id.recycler_sticker, 20);
        sViewsWithIds.put(R.id.con_text, 21);
        sViewsWithIds.put(R.id.linearLayout4, 22);
        sViewsWithIds.put(R.id.ll_text_01, 23);
        sViewsWithIds.put(R.id.et_text, 24);
        sViewsWithIds.put(R.id.iv_input_yes, 25);
        sViewsWithIds.put(R.id.con_text_03, 26);
        sViewsWithIds.put(R.id.imageView5, 27);
        sViewsWithIds.put(R.id.seekBar_text, 28);
        sViewsWithIds.put(R.id.recycler_text, 29);
        sViewsWithIds.put(R.id.con_text_04, 30);
        sViewsWithIds.put(R.id.recycler_typeface, 31);
        sViewsWithIds.put(R.id.con_text_05, 32);
        sViewsWithIds.put(R.id.rg_paixu, 33);
        sViewsWithIds.put(R.id.rb_paixu_01, 34);
        sViewsWithIds.put(R.id.rb_paixu_02, 35);
        sViewsWithIds.put(R.id.rg_duiqi, 36);
        sViewsWithIds.put(R.id.rb_duiqi_01, 37);
        sViewsWithIds.put(R.id.rb_duiqi_02, 38);
        sViewsWithIds.put(R.id.rb_duiqi_03, 39);
        sViewsWithIds.put(R.id.rb_duiqi_04, 40);
        sViewsWithIds.put(R.id.imageView6, 41);
        sViewsWithIds.put(R.id.seekBar_text_spacing_01, 42);
        sViewsWithIds.put(R.id.imageView7, 43);
        sViewsWithIds.put(R.id.seekBar_text_spacing_02, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks root once and fills a 45-element array, then the
     * private constructor casts each slot.
     */
    public VbpActivityTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * bindings must be the array produced for this layout; a slot holding the wrong type fails its
     * cast with ClassCastException.
     */
    private VbpActivityTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields, and field 0 is the toolbar include handled in
        // onFieldChange. For example, bindings[15] becomes conFunction because con_function maps
        // to 15 in the id table.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.EditText) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[43]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[11]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.TextView) bindings[1]
            , (android.widget.SeekBar) bindings[28]
            , (android.widget.SeekBar) bindings[42]
            , (android.widget.SeekBar) bindings[44]
            , (com.xiaopo.flying.sticker.StickerView) bindings[13]
            );
        // Makes the toolbar binding a child of this one, so its changes and rebinds are
        // coordinated from here.
        setContainedBinding(this.include);
        // Slots 0 to 10 are not in the id table and are found by their binding tags. Those tags
        // are cleared after mapping, which leaves the tag free for app use.
        this.ivMenu01.setTag(null);
        this.ivMenu02.setTag(null);
        this.ivMenu04.setTag(null);
        this.ivText01.setTag(null);
        this.ivText02.setTag(null);
        this.ivText03.setTag(null);
        this.ivText04.setTag(null);
        this.ivText05.setTag(null);
        this.ivText06.setTag(null);
        // Slot 0 is the root ConstraintLayout. It has no public field, so it is kept privately.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveBtn.setTag(null);
        // Stores this binding on root, so a later DataBindingUtil lookup on the same view returns
        // this binding instead of creating a new one.
        setRootTag(root);
        // Ensures the first executeBindings applies everything, even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value and any older
                // bits, since everything is redone anyway. 0x4 alone suffices because
                // executeBindings tests 0x6, so listeners are reapplied on a full refresh.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is refreshed too, because refreshing this binding would not otherwise reach
        // it.
        include.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes can collapse
        // into one pass.
        requestRebind();
    }

    /**
     * Returns true while either this binding or the toolbar still has work left.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers take, so a half-updated flag value is never
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the listener id. A value of another type passed under that id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
            // The listener's variable id is the value of BR.onClickListener. Any other id
            // returns false, meaning this layout has no such variable.
            if (com.selmenix.edit.BR.onClickListener == variableId) {
                setOnClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written first, then bit 0x2 marks it for executeBindings. Null is allowed
        // and clears the ten views' listeners on the next pass.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the listener property changed.
        notifyPropertyChanged(com.selmenix.edit.BR.onClickListener);
        // This only schedules the pass; the views are not updated until executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the toolbar binding as well, so both follow the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed local field changes. Field 0, the toolbar, is the only one
        // handled, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.viterbi.common.databinding.ViewToolbarBinding include, int fieldId) {
        // Only the field id equal to BR._all marks the include dirty and returns
        // true.
        if (fieldId == com.selmenix.edit.BR._all) {
            synchronized(this) {
                    // Setting 0x1 only records the change. executeBindings runs the toolbar
                    // through executeBindingsOn on every pass, whatever this bit says.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked cases: after construction mDirtyFlags is 0x4, and 0x4 & 0x6 is non-zero, so all ten
     * listeners are set. After only setOnClickListener it is 0x2, which also passes. After only a
     * toolbar change it is 0x1, 0x1 & 0x6 is zero, and the listeners are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change made during this pass
        // sets fresh bits and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all ten views receive the same listener even if the setter runs meanwhile.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        if ((dirtyFlags & 0x6L) != 0) {

            this.ivMenu01.setOnClickListener(onClickListener);
            this.ivMenu02.setOnClickListener(onClickListener);
            this.ivMenu04.setOnClickListener(onClickListener);
            this.ivText01.setOnClickListener(onClickListener);
            this.ivText02.setOnClickListener(onClickListener);
            this.ivText03.setOnClickListener(onClickListener);
            this.ivText04.setOnClickListener(onClickListener);
            this.ivText05.setOnClickListener(onClickListener);
            this.ivText06.setOnClickListener(onClickListener);
            this.saveBtn.setOnClickListener(onClickListener);
        }
        // Runs on every pass, dirty or not, so the toolbar applies its own pending changes.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
