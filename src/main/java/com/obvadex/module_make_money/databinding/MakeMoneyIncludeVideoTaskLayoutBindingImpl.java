/*
 * Concrete binding for the video task layout that drives the submit text view from the isEnable
 * flag: both its background drawable and its enabled state follow the flag's value. setIsEnable
 * registers the ObservableBoolean as local field 0, so later set calls on it reach onFieldChange,
 * which sets dirty bit 0x1 and returns true. executeBindings then reads the flag and applies both
 * properties. The flags are copied and cleared under the object lock before any view work.
 */
package com.obvadex.module_make_money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.module_make_money.R;

import com.dn.drouter.BR;

public class MakeMoneyIncludeVideoTaskLayoutBindingImpl extends MakeMoneyIncludeVideoTaskLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total: 0 the root, 1 the submit text bound through expressions, and 2 to 5
        // views located by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.hpv_history, 3);
        sViewsWithIds.put(R.id.tv_surplus_count, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MakeMoneyIncludeVideoTaskLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MakeMoneyIncludeVideoTaskLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the isEnable ObservableBoolean.
        super(bindingComponent, root, 1
            , (com.xuexiang.xui.widget.progress.HorizontalProgressView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside the 0x9 mask, so a full refresh always re-applies the submit
                // view's background and enabled state.
                mDirtyFlags = 0x8L;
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
        // Three ids are accepted; any other id returns false, and a wrong value type for a known
        // id fails at the cast.
        if (BR.timer == variableId) {
            setTimer((String) variable);
        }
        else if (BR.isEnable == variableId) {
            setIsEnable((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.number == variableId) {
            setNumber((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEnable(@Nullable androidx.databinding.ObservableBoolean IsEnable) {
        // Moves the observer from any previous ObservableBoolean to the new one, or drops it when
        // the new value is null, before the field is replaced.
        updateRegistration(0, IsEnable);
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEnable);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
    }
    @Override
    public void setTimer(@Nullable String Timer) {
        this.mTimer = Timer;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 exists; notifications for any other field id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIsEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEnable(androidx.databinding.ObservableBoolean IsEnable, int fieldId) {
        // Only BR._all is handled, which is the id an ObservableBoolean reports when its value
        // changes through set.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and reset happen under one lock, so a toggle arriving mid-pass leaves bit 0x1
            // set for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isEnable = mIsEnable;
        android.graphics.drawable.Drawable videoTaskSubmitTextViewTvSubmitAndroidDrawableDrawable = null;
        boolean isEnableGet = false;

        if ((dirtyFlags & 0x9L) != 0) {

                // A null isEnable is read as false, giving the disabled drawable and a disabled
                // view.
                if (isEnable != null) {
                    isEnableGet = isEnable.get();
                }
            // Records which branch of the flag was taken (0x20 for true, 0x10 for false) in the
            // local copy only.
            if((dirtyFlags & 0x9L) != 0) {
                if(isEnableGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                    // Example: isEnable holding true selects make_money_shape_submit_enable, while
                    // false or null selects make_money_shape_submit_disable, both resolved through
                    // the submit view's own context.
                    videoTaskSubmitTextViewTvSubmitAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSubmit.getContext(), isEnableGet ? com.obvadex.module_make_money.R.drawable.make_money_shape_submit_enable : com.obvadex.module_make_money.R.drawable.make_money_shape_submit_disable);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Background and enabled state are applied in the same step, so the drawable shown
            // always matches whether the view accepts taps.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSubmit, videoTaskSubmitTextViewTvSubmitAndroidDrawableDrawable);
            this.tvSubmit.setEnabled(isEnableGet);
        }
    }
    // 0x1: isEnable, 0x8: invalidateAll, 0x10 / 0x20: isEnable false / true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
