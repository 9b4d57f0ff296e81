/*
 * Shows one observable money value, with a "+" in front, in the single text view of the gold ingot
 * layout that has no id. setMoney and field changes set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under a lock and rewrites the text only when a bit is
 * set. The constructor ends with invalidateAll so that the text is written on the first pass.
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

public class MakeMoneyReceiveGoldIngotLayoutBindingImpl extends MakeMoneyReceiveGoldIngotLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The only listener slot. The local field count of 1 passed to the superclass matches it.
     */
    private static final int LAYOUT_ONCHANGEMONEY = 0;

    @NonNull
    private final TextView mboundView1;


    /**
     * Bit 0x1 marks the money field and 0x2 marks a full invalidation. invalidateAll in the
     * constructor overwrites the starting value of -1.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 is the bound text view. With the ids in slots 2 to 4, the
        // array built by mapBindings holds five entries.
        sViewsWithIds.put(R.id.container_view, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_start, 4);
    }

    public MakeMoneyReceiveGoldIngotLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MakeMoneyReceiveGoldIngotLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            // Bit 0x2 sits inside the 0x3 mask in executeBindings, so a full invalidation rewrites
            // the text even when no money change was reported.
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
        // Any other id returns false without touching state.
        if (BR.money == variableId) {
            setMoney((ObservableField) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMoney(@Nullable ObservableField Money) {
        // Swaps the listener to the new field. Passing null leaves the slot unregistered, and the
        // text becomes "+null" on the next pass.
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
        // Only a whole-object change marks the text dirty. Other field ids return false.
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
            // Taking and zeroing the flags under the lock means a change that arrives during the
            // write sets its bit again, so hasPendingBindings still reports it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField Money = mMoney;
        String moneyText = null;
        Object moneyValue = null;

        // With Money holding 100 the text is "+100". With Money null, or holding null, it is
        // "+null".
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
