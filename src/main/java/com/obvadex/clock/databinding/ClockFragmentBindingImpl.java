/*
 * Connects the clock_fragment layout to a ClockViewModel. A text view shows the model's clock
 * number as a string, and the network flag switches between the scroll view (shown when
 * isHaveNetwork is true) and a linear layout (shown when it is false). setClockModel, directly or
 * through setVariable, stores the model and raises bit 0x1. executeBindings drains the bits under
 * the lock, reads the model once and applies the text and visibility. No model field is observed,
 * so later changes inside the model show up only after another setClockModel or invalidateAll
 * call.
 */
package com.obvadex.clock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.clock.R;
import com.obvadex.clock.viewModel.ClockViewModel;

import com.dn.drouter.BR;

public class ClockFragmentBindingImpl extends ClockFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 18 are found by id. Slots 0 to 3 hold the root, the clock-number text, the
        // scroll view and the linear layout, reached through tags that the constructor clears.
        sViewsWithIds.put(R.id.clockUselessIcon, 4);
        sViewsWithIds.put(R.id.clockRule, 5);
        sViewsWithIds.put(R.id.clockRemain, 6);
        sViewsWithIds.put(R.id.clockRemainGroup, 7);
        sViewsWithIds.put(R.id.clockRemainRed, 8);
        sViewsWithIds.put(R.id.textUselessOne, 9);
        sViewsWithIds.put(R.id.textUselessTwo, 10);
        sViewsWithIds.put(R.id.textUselessThird, 11);
        sViewsWithIds.put(R.id.clockProgress, 12);
        sViewsWithIds.put(R.id.clockIconRed, 13);
        sViewsWithIds.put(R.id.clockIconGood, 14);
        sViewsWithIds.put(R.id.clockIconMoney, 15);
        sViewsWithIds.put(R.id.clockRecyclerView, 16);
        sViewsWithIds.put(R.id.fl_banner_container, 17);
        sViewsWithIds.put(R.id.tvRefresh, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ClockFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indices 0 through 18, the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ClockFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.obvadex.common.views.TaskView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // scrollView, slot 2, is both a public handle on the superclass and a target of the
        // visibility binding.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass. The model-dependent code below checks the 0x3 mask,
                // which includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the clockModel variable is accepted. A wrong object type throws
            // ClassCastException at the cast.
            if (BR.clockModel == variableId) {
                setClockModel((ClockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClockModel(@Nullable ClockViewModel ClockModel) {
        this.mClockModel = ClockModel;
        synchronized(this) {
            // The OR keeps a pending 0x2 intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clockModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen together under the lock, so a model set mid-pass marks
            // the binding dirty again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model is null: clockModelHaveNet stays false, so the
        // linear layout is VISIBLE and the scroll view GONE.
        int clockModelHaveNetVISIBLEGONE = 0;
        int clockModelHaveNetVISIBLEGONE2 = 0;
        boolean clockModelHaveNet = false;
        java.lang.String stringValueOfClockModelClockNum2 = null;
        com.obvadex.clock.viewModel.ClockViewModel clockModel = mClockModel;
        java.lang.String stringValueOfClockModelClockNum = null;

        // Runs on a new model (0x1) or a full rebind (0x2). The model's getters are called only
        // here, once per pass.
        if ((dirtyFlags & 0x3L) != 0) {
            if (clockModel != null) {
                // read clockModel.getClockNum()
                stringValueOfClockModelClockNum2 = clockModel.getClockNum();
                // read clockModel.isHaveNetwork()
                clockModelHaveNet = clockModel.isHaveNetwork();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (clockModelHaveNet) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }

            // read clockModel.isHaveNetwork() ? View.GONE : View.VISIBLE
            clockModelHaveNetVISIBLEGONE2 = clockModelHaveNet ? android.view.View.GONE : android.view.View.VISIBLE;
            // read clockModel.isHaveNetwork() ? View.VISIBLE : View.GONE
            clockModelHaveNetVISIBLEGONE = clockModelHaveNet ? android.view.View.VISIBLE : android.view.View.GONE;
            // read String.valueOf(clockModel.getClockNum())
            stringValueOfClockModelClockNum = java.lang.String.valueOf(stringValueOfClockModelClockNum2);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfClockModelClockNum);
            // The two visibility values are always opposite, so exactly one of the linear layout
            // and the scroll view is visible after each pass.
            this.mboundView3.setVisibility(clockModelHaveNetVISIBLEGONE2);
            this.scrollView.setVisibility(clockModelHaveNetVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clockModel
        flag 1 (0x2L): null
        flag 2 (0x4L), flag 4 (0x10L): clockModel.isHaveNetwork() is false
        flag 3 (0x8L), flag 5 (0x20L): clockModel.isHaveNetwork() is true
    flag mapping end*/
}
