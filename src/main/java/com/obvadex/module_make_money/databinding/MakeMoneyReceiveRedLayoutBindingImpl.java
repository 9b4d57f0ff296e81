/*
 * Writes the observable money value of the red layout into its one unnamed text view, as "+"
 * followed by the value. Changes to the field, or a new field passed to setMoney, set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under a lock and
 * rewrites the text when any bit was set. invalidateAll at the end of the constructor makes sure
 * the first pass writes it.
 */
package com.obvadex.module_make_money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvadex.module_make_money.R;

import com.dn.drouter.BR;

public class MakeMoneyReceiveRedLayoutBindingImpl extends MakeMoneyReceiveRedLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The single listener slot, matching the local field count of 1 given to the superclass.
     */
    private static final int LAYOUT_ONCHANGEMONEY = 0;

    @NonNull
    private final TextView mboundView1;


    /**
     * Bit 0x1 marks a money change and 0x2 marks a full invalidation. The starting -1 is
     * overwritten in the constructor.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 is the bound text view, so together with these three ids
        // mapBindings fills five slots.
        sViewsWithIds.put(R.id.container_view, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_start_icon, 4);
    }

    public MakeMoneyReceiveRedLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MakeMoneyReceiveRedLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        invalidateAll();
    }

    /**
     * @inheritDoc
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Because 0x2 lies inside the 0x3 mask, a full invalidation alone is enough to rewrite
            // the text.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * @inheritDoc
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * @inheritDoc
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other ids return false and leave the binding unchanged.
        if (BR.money == variableId) {
            setMoney((ObservableField) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMoney(@Nullable ObservableField Money) {
        // Re-points the listener from any earlier field to this one. A null field removes the
        // listener, and the next pass shows "+null".
        updateRegistration(LAYOUT_ONCHANGEMONEY, Money);
        this.mMoney = Money;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.money);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LAYOUT_ONCHANGEMONEY:
                return onChangeMoney((ObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMoney(ObservableField Money, int fieldId) {
        // Only a whole-object change counts. Other field ids return false without marking
        // anything.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and zeroed in one locked step, so a change made while the view is
            // being written is kept for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField Money = mMoney;
        String moneyText = null;
        Object moneyValue = null;

        // A field holding 8 gives "+8". A null field, or a null value, gives "+null".
        if ((dirtyFlags & 0x3L) != 0) {
            if (Money != null) {
                moneyValue = Money.get();
            }
            moneyText = "+" + moneyValue;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, moneyText);
        }
    }

}
