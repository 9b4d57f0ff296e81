/*
 * Concrete binding for the gold success dialog that shows goldIngot with a leading plus sign in
 * tvAddMoney. setGoldIngot and invalidateAll set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings then takes and clears the bits and rewrites the text only if a bit was
 * set.
 */
package com.obvadex.module_withdraw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_withdraw.R;

import com.dn.drouter.BR;

public class WithdrawDialogGoldSuccessBindingImpl extends WithdrawDialogGoldSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 are found by view id; root slot 0 and tvAddMoney slot 1 are found through
        // their binding tags.
        sViewsWithIds.put(R.id.view_content, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_submit, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WithdrawDialogGoldSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WithdrawDialogGoldSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the tag that mapBindings used to find the amount view.
        this.tvAddMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh on the next pass, replacing whatever bits were
                // pending.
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
        // Only the goldIngot variable id is accepted; any other id returns false.
        if (BR.goldIngot == variableId) {
            setGoldIngot((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoldIngot(@Nullable java.lang.String GoldIngot) {
        this.mGoldIngot = GoldIngot;
        synchronized(this) {
            // Bit 0x1 marks goldIngot as changed without clearing a pending full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goldIngot);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable field can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs during this pass set fresh bits and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String goldIngot = mGoldIngot;
        java.lang.String goldIngotJavaLangStringPlus = null;

        // Either bit 0x1 or 0x2 rebuilds the text; for example a goldIngot of "50" becomes "+50".
        if ((dirtyFlags & 0x3L) != 0) {
            // read "+" + goldIngot
            goldIngotJavaLangStringPlus = "+" + goldIngot;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Goes through TextViewBindingAdapter.setText rather than setting the text directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddMoney, goldIngotJavaLangStringPlus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goldIngot
        flag 1 (0x2L): null
    flag mapping end*/
}
