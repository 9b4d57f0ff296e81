/*
 * Binds a layout that shows a money amount, with a plus sign in front, in one text view. The
 * constructor maps the layout's five views, passes four of them to the base class and keeps the
 * untagged text view. It then marks everything dirty so the first frame gets bound. setMoney and
 * changes to the observable field set dirty bits and ask for a rebind. Later, executeBindings
 * reads and clears those bits under the same lock and writes the text.
 */
package com.obvadex.module_withdraw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvadex.module_withdraw.R;

import com.dn.drouter.BR;

public class WithdrawReceiveGoldIngotLayoutBindingImpl extends WithdrawReceiveGoldIngotLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These map view ids to slots in the bindings array. Slot 0 is the root and slot 1 is the
        // unnamed text view, so these three views fill slots 2 to 4, which is why mapBindings is
        // asked for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_view, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_start, 4);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public WithdrawReceiveGoldIngotLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private WithdrawReceiveGoldIngotLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches. It matches the single
        // registration slot, 0, used for money.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The tags are cleared once mapping is done, so the views no longer carry binding tags.
        this.mboundView1.setTag(null);
        rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2, the rebind-everything flag, is set here; the 0x3 mask in
            // executeBindings accepts it as well as the money bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, which tells the caller the variable does not belong
        // to this layout.
        if (BR.money == variableId) {
            setMoney((ObservableField<java.lang.String>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMoney(@Nullable ObservableField Money) {
        // Slot 0 is registered before the field is stored, so later changes to the observable
        // reach onFieldChange and the old observable stops being watched.
        updateRegistration(0, Money);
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
            case 0:
                return onChangeMoney((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMoney(ObservableField<java.lang.String> Money, int fieldId) {
        // Only a whole-object change (BR._all) marks money dirty; any other field id is ignored
        // and returns false.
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
            // The flags are copied and zeroed inside the lock, so a change that arrives while the
            // text is being written sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringMoney = null;
        androidx.databinding.ObservableField<java.lang.String> Money = mMoney;
        java.lang.String javaLangStringTvMoneyT24 = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if (Money != null) {
                // read Money.get()
                javaLangStringMoney = Money.get();
            }


            // read ("+") + (Money.get())
            javaLangStringTvMoneyT24 = ("+") + (javaLangStringMoney);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringTvMoneyT24);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Money
        flag 1 (0x2L): null
    flag mapping end*/
}
