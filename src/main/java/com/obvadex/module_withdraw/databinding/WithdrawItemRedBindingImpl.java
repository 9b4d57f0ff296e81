/*
 * Puts the red-item layout into practice: it finds the views by index in the inflated tree, keeps
 * a dirty-flag word, and in executeBindings gives the event listener to a click handler on one
 * TextView and writes the viewModel.money string into tvMoney. The eventListener and viewModel
 * setters set their flag, notify observers and request a rebind, while the isLogin, loginDay and
 * condition setters only store the value. Changes to an observed field arrive in onFieldChange by
 * local slot id and set the matching flag. mDirtyFlags is copied and cleared under the object's
 * lock before any view work, so a change made during a bind sets flags for the next pass.
 */
package com.obvadex.module_withdraw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.module_withdraw.R;

import com.dn.drouter.BR;
import app.base.ui.adapter.ImageBindingAdapter;

public class WithdrawItemRedBindingImpl extends WithdrawItemRedBinding {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array; indices 0, 1 and 2 are missing
        // because the root, tvMoney and the clickable TextView are found by their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_red_top_icon, 3);
        sViewsWithIds.put(R.id.tv_red_hint, 4);
        sViewsWithIds.put(R.id.iv_red_icon, 5);
        sViewsWithIds.put(R.id.tv_money_unit, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.condition_view, 8);
        sViewsWithIds.put(R.id.tv_withdraw_tips, 9);
        sViewsWithIds.put(R.id.tv_desc, 10);
        sViewsWithIds.put(R.id.hpv_history, 11);
        sViewsWithIds.put(R.id.iv_arrows_icon, 12);
        sViewsWithIds.put(R.id.tv_progress, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Cached click adapter, created on the first bind that has a non-null listener and reused
     * afterwards with only its target replaced.
     */
    private com.obvadex.module_withdraw.databinding.WithdrawItemRedBindingImpl.EventClickListener mEventListenerWithdrawRedPacketAndroidViewViewOnClickListener;

    public WithdrawItemRedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering indices 0 to 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WithdrawItemRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observed-field slots: 0 isLogin, 1 viewModel.money, 2 loginDay, 3 condition.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[8]
            , (com.xuexiang.xui.widget.progress.HorizontalProgressView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.robinhood.ticker.TickerView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags once the views are resolved, so the tags are not read again.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the full-refresh bit; it falls inside both masks in
                // executeBindings (0x40 & 0x50 and 0x40 & 0x62 are non-zero), so every view is
                // rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including flags set by observed-field callbacks, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter; returns false for any id this layout does not
     * declare, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isLogin == variableId) {
            setIsLogin((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.eventListener == variableId) {
            setEventListener((com.obvadex.module_withdraw.ui.WithdrawMainFragment.EventListener) variable);
        }
        else if (BR.loginDay == variableId) {
            setLoginDay((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.condition == variableId) {
            setCondition((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvadex.module_withdraw.viewmodel.WithdrawMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLogin(@Nullable androidx.databinding.ObservableBoolean IsLogin) {
        this.mIsLogin = IsLogin;
    }
    @Override
    public void setEventListener(@Nullable com.obvadex.module_withdraw.ui.WithdrawMainFragment.EventListener EventListener) {
        // Flag 0x10 selects the click-listener branch in executeBindings; notifyPropertyChanged
        // tells observers of this binding that the variable changed.
        this.mEventListener = EventListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventListener);
        super.requestRebind();
    }
    @Override
    public void setLoginDay(@Nullable androidx.databinding.ObservableInt LoginDay) {
        this.mLoginDay = LoginDay;
    }
    @Override
    public void setCondition(@Nullable androidx.databinding.ObservableInt Condition) {
        this.mCondition = Condition;
    }
    @Override
    public void setViewModel(@Nullable com.obvadex.module_withdraw.viewmodel.WithdrawMainViewModel ViewModel) {
        // Flag 0x20 makes the next bind read the new view model's money field and move the slot-1
        // registration to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed field in a local slot changes; returning true
     * means a flag was set and a rebind should follow.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginDay((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeCondition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLogin(androidx.databinding.ObservableBoolean IsLogin, int fieldId) {
        // Reacts only to whole-object notifications (BR._all), which is what an ObservableBoolean,
        // ObservableInt or ObservableField sends on set().
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x2: only the money text needs redrawing, not the click listener.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginDay(androidx.databinding.ObservableInt LoginDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCondition(androidx.databinding.ObservableInt Condition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock keeps a concurrent setter's flag from being lost; it
        // is either in this snapshot or left for the next bind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMoneyGet = null;
        com.obvadex.module_withdraw.ui.WithdrawMainFragment.EventListener eventListener = mEventListener;
        com.obvadex.module_withdraw.viewmodel.WithdrawMainViewModel viewModel = mViewModel;
        com.obvadex.module_withdraw.databinding.WithdrawItemRedBindingImpl.EventClickListener eventListenerOnClickListener = null;

        // 0x50 is eventListener (0x10) plus full refresh (0x40).
        if ((dirtyFlags & 0x50L) != 0) {
                if (eventListener != null) {
                    // Reuses the cached adapter and points it at the current listener; inside this
                    // branch setValue returns the adapter itself, while a null listener leaves the
                    // local null.
                    eventListenerOnClickListener = (((mEventListenerWithdrawRedPacketAndroidViewViewOnClickListener == null) ? (mEventListenerWithdrawRedPacketAndroidViewViewOnClickListener = new com.obvadex.module_withdraw.databinding.WithdrawItemRedBindingImpl.EventClickListener()) : mEventListenerWithdrawRedPacketAndroidViewViewOnClickListener).setValue(eventListener));
                }
        }
        // 0x62 is viewModel.money (0x2), viewModel (0x20) and full refresh (0x40). For example,
        // money.set("1.00") sets 0x2: 0x2 & 0x62 is non-zero so tvMoney is updated, while 0x2 &
        // 0x50 is zero so the click listener is left alone.
        if ((dirtyFlags & 0x62L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMoney = null;
                if (viewModel != null) {
                    // read viewModel.money
                    viewModelMoney = viewModel.money;
                }
                // Moves slot 1 to the current money field, or clears it when there is none, so
                // only the field of the present view model triggers onChangeViewModelMoney.
                updateRegistration(1, viewModelMoney);
                if (viewModelMoney != null) {
                    viewModelMoneyGet = viewModelMoney.get();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // When eventListener is null the adapter receives null.
            ImageBindingAdapter.setOnClick(this.mboundView2, eventListenerOnClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Receives null when the view model or its money field is null.
            this.tvMoney.setText(viewModelMoneyGet);
        }
    }
    // Listener Stub Implementations
    public static class EventClickListener implements android.view.View.OnClickListener{
        /**
         * The target of each click; replaced on every rebind that runs the listener branch.
         */
        public com.obvadex.module_withdraw.ui.WithdrawMainFragment.EventListener value;
        public EventClickListener setValue(com.obvadex.module_withdraw.ui.WithdrawMainFragment.EventListener value) {
            this.value = value;
            // Returning null for a null target lets callers install no listener at all instead of
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the bound EventListener's onRedWithdrawClick.
            this.value.onRedWithdrawClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLogin
        flag 1 (0x2L): viewModel.money
        flag 2 (0x4L): loginDay
        flag 3 (0x8L): condition
        flag 4 (0x10L): eventListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
