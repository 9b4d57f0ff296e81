/*
 * Keeps two text views in step with two observable values, showing each value with a plus sign in
 * front. Setting a value, or a whole-value change in an observed field, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object's
 * lock. It then rewrites only the text views whose own bit, or the full-rebind bit, was set. Local
 * slot 0 belongs to gold and slot 1 to money, and updateRegistration, onFieldChange and the dirty
 * bits all depend on that numbering.
 */
package com.obvadex.module_task.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_task.R;

import com.dn.drouter.BR;

public class TaskReceiveAllLayoutBindingImpl extends TaskReceiveAllLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the array that mapBindings fills. Slot 0 is the root and slots
        // 1 and 2 are the bound text views, so the views with IDs take slots 3 to 6 of the 7-slot
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_view, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_red_icon, 5);
        sViewsWithIds.put(R.id.iv_gold_icon, 6);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // bit 0: gold, bit 1: money, bit 2: full rebind
    private long mDirtyFlags = -1L;
    
    public TaskReceiveAllLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TaskReceiveAllLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable slots, matching gold at 0 and money at 1.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit set, so the first executeBindings fills both texts.
        // Until then mDirtyFlags is -1, so hasPendingBindings already reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 2 alone already selects both texts through
                // the 0x5 and 0x6 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a single-field change and a full rebind both report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by variable ID. Any ID other than gold or money changes nothing and returns
     * false. A value that is not an ObservableField throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.gold == variableId) {
            setGold((androidx.databinding.ObservableField) variable);
        }
        else if (BR.money == variableId) {
            setMoney((androidx.databinding.ObservableField) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMoney(@Nullable androidx.databinding.ObservableField Money) {
        // Moves observation in slot 1 to the new field before storing it, so later changes to that
        // field reach onChangeMoney.
        updateRegistration(1, Money);
        this.mMoney = Money;
        synchronized(this) {
            // Bit 1 makes the next pass recompute only the money text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.money);
        super.requestRebind();
    }

    public void setGold(@Nullable androidx.databinding.ObservableField Gold) {
        // Slot 0 must match case 0 in onFieldChange, which forwards gold changes.
        updateRegistration(0, Gold);
        this.mGold = Gold;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gold);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so 0 means gold and 1 means
        // money. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGold((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeMoney((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGold(androidx.databinding.ObservableField GoldObservableField, int fieldId) {
        // Only whole-value notifications (BR._all) mark the text dirty. Returning true asks the
        // base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoney(androidx.databinding.ObservableField MoneyObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField gold = mGold;
        androidx.databinding.ObservableField money = mMoney;

        java.lang.Object gold1 = null;
        java.lang.String gold1MGold = null;
        java.lang.Object money1 = null;
        java.lang.String money1MMoney = null;

        // 0x5 covers bit 0 and the full-rebind bit 2. For example, after invalidateAll the flags
        // are 0x4, and 0x4 & 0x5 = 0x4, so the gold text is rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {
            if (gold != null) {
                gold1 = gold.get();
            }
            // String concatenation turns a null field or a null value into "+null". A gold value
            // of 25 gives "+25".
            gold1MGold = "+" + gold1;
        }
        // 0x6 covers bit 1 and bit 2. A gold-only change (0x1) gives 0 here and leaves the money
        // text alone.
        if ((dirtyFlags & 0x6L) != 0) {
            if (money != null) {
                money1 = money.get();
            }
            money1MMoney = "+" + money1;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The first bound text view shows money and the second shows gold.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, money1MMoney);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gold1MGold);
        }
    }
}
