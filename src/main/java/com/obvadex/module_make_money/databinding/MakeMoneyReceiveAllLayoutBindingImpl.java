/*
 * Keeps two text views in step with two observable values, with a "+" in front of each value: the
 * money field fills the first bound view and the gold field fills the second. Setters and
 * field-change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * reads and clears those bits under the same lock, and it rewrites only the texts whose bits were
 * set. The constructor ends with invalidateAll so that the first pass writes both views.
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

public class MakeMoneyReceiveAllLayoutBindingImpl extends MakeMoneyReceiveAllLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Listener slots passed to updateRegistration. onFieldChange receives the same number back, so
     * slot 0 goes to the gold handler and slot 1 to the money handler. The two slots match the
     * local field count of 2 given to the superclass constructor.
     */
    private static final int LAYOUT_ONCHANGEGOLD = 0;
    private static final int LAYOUT_ONCHANGEMONEY = 1;

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;


    /**
     * Bit 0x1 marks gold, 0x2 marks money and 0x4 marks a full invalidation. invalidateAll
     * replaces the starting value of -1 before the constructor returns.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, and slots 1 and 2 are
        // the two text views that have no id here, so mapBindings is asked for seven entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_view, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_red_icon, 5);
        sViewsWithIds.put(R.id.iv_gold_icon, 6);
    }

    public MakeMoneyReceiveAllLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MakeMoneyReceiveAllLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (android.view.View) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
        );
        // The first unnamed text view receives the money text. The second, stored just below,
        // receives the gold text.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);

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
            // Assigns rather than ORs. Bit 0x4 falls inside both masks used in executeBindings
            // (0x5 and 0x6), so this one bit refreshes both texts.
            mDirtyFlags = 0x4L;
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
        // An unknown variable id returns false and changes nothing. A value that is not an
        // ObservableField fails the cast.
        if (BR.gold == variableId) {
            setGold((ObservableField) variable);
        } else if (BR.money == variableId) {
            setMoney((ObservableField) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGold(@Nullable ObservableField Gold) {
        // Moves the gold listener to the new field and drops the old one, so later set calls on
        // that field reach onFieldChange through slot 0. Passing null leaves the slot with no
        // listener.
        updateRegistration(LAYOUT_ONCHANGEGOLD, Gold);
        this.mGold = Gold;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gold);
        super.requestRebind();
    }

    @Override
    public void setMoney(@Nullable ObservableField Money) {
        updateRegistration(LAYOUT_ONCHANGEMONEY, Money);
        this.mMoney = Money;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.money);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LAYOUT_ONCHANGEGOLD:
                return onChangeGold((ObservableField) object, fieldId);
            case LAYOUT_ONCHANGEMONEY:
                return onChangeMoney((ObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeGold(ObservableField Gold, int fieldId) {
        // Only a whole-object change marks gold dirty and returns true. Any other field id returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMoney(ObservableField Money, int fieldId) {
        // Same rule as onChangeGold, but it sets the money bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed under the lock. A change that arrives while the
            // views are being written sets its bit again, so hasPendingBindings reports it and it
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField Gold = mGold;
        ObservableField Money = mMoney;
        String moneyText = null;
        Object moneyValue = null;

        // 0x5 covers the gold field and a full invalidation, 0x6 the money field and a full invalidation
        String goldText = (dirtyFlags & 0x5L) != 0 ? "+" + String.valueOf(Gold != null ? Gold.get() : null) : null;

        // A null field still produces text. With Money null, moneyValue stays null and the view
        // shows "+null". With Money holding 25 it shows "+25".
        if ((dirtyFlags & 0x6L) != 0) {
            if (Money != null) {
                moneyValue = Money.get();
            }
            moneyText = "+" + moneyValue;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, moneyText);
        }
        // goldText follows the same pattern: a gold field holding 30 gives "+30", and a null field
        // gives "+null".
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, goldText);
        }
    }

}
