/*
 * Shows one observable money value in a single text view, with a plus sign in front, for the
 * gold-ingot layout. setMoney, or a whole-value change in the observed field, sets bit 0 of
 * mDirtyFlags, and invalidateAll sets bit 1. Each of these requests a rebind. executeBindings
 * takes and clears the bits under the lock and rewrites the text if either bit was set. Local slot
 * 0 is shared by updateRegistration, onFieldChange and the money bit.
 */
package com.obvadex.module_task.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_task.R;

import com.dn.drouter.BR;

public class TaskReceiveGoldIngotLayoutBindingImpl extends TaskReceiveGoldIngotLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 the bound text view, so the views with IDs fill slots 2 to
        // 4 of the 5-slot array.
        sViewsWithIds.put(R.id.container_view, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_start, 4);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    // bit 0: money, bit 1: full rebind
    private long mDirtyFlags = -1L;
    
    public TaskReceiveGoldIngotLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TaskReceiveGoldIngotLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used by money.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with only the full-rebind bit, so the first pass writes the text
        // even before any money field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.money is accepted. Any other ID returns false without changing state.
        boolean variableSet = true;
        if (BR.money == variableId) {
            setMoney((androidx.databinding.ObservableField) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMoney(@Nullable androidx.databinding.ObservableField Money) {
        // Comes before storing mMoney, so change events from the new field are routed through slot
        // 0 to onChangeMoney.
        updateRegistration(0, Money);
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.money);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMoney((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoney(androidx.databinding.ObservableField MoneyObservableField, int fieldId) {
        // Only whole-value notifications set bit 0. Returning true makes the base class schedule a
        // rebind.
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
        // Reading and zeroing the flags together means a change during the pass sets new bits
        // rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField money = mMoney;

        java.lang.Object money1 = null;
        java.lang.String money1MMoney = null;

        // 0x3 covers bit 0 and the full-rebind bit, so either cause rebuilds the text. A money
        // value of 8 becomes "+8", and a null field or value gives "+null".
        if ((dirtyFlags & 0x3L) != 0) {
            if (money != null) {
                money1 = money.get();
            }
            money1MMoney = "+" + money1;
        }
        // Uses the same mask, so the text is written only when it was just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, money1MMoney);
        }
    }
}
