/*
 * Concrete binding for the punch-card tip layout that puts a click handler on the state text view
 * and forwards its clicks to the fragment's event listener. setEventListener stores the listener,
 * sets dirty bit 0x2 and requests a rebind. executeBindings clears the flags under the lock and,
 * when bit 0x2 or 0x8 is set, installs or clears the handler through
 * ImageBindingAdapter.setOnClick. Since no observable fields are registered, onFieldChange returns
 * false for every notification.
 */
package com.obvadex.module_make_money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.module_make_money.R;

import com.dn.drouter.BR;
import app.base.ui.adapter.ImageBindingAdapter;

public class MakeMoneyIncludePunchCardTipLayoutBindingImpl extends MakeMoneyIncludePunchCardTipLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts; five slots in total: 0 the root, 1 the state text bound through
        // an expression, and 2 to 4 views located by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content_tips, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.lightView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click adapter cached across rebinds and created only when a non-null listener is first
     * bound.
     */
    private com.obvadex.module_make_money.databinding.MakeMoneyIncludePunchCardTipLayoutBindingImpl.PunchStatusClickListener mEventListenerPunchCardStatusAndroidViewViewOnClickListener;

    public MakeMoneyIncludePunchCardTipLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MakeMoneyIncludePunchCardTipLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is registered for observation.
        super(bindingComponent, root, 0
            , (com.obvadex.middleware.widget.LightingAnimView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvState is bound through an expression, so its layout tag is cleared the same way as the
        // root's.
        this.tvState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside the 0xa mask used in executeBindings, so a full invalidation
                // always re-applies the click handler.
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
        // Three ids are accepted; a wrong value type for a known id fails at the cast with
        // ClassCastException, and unknown ids return false.
        if (BR.punchContent == variableId) {
            setPunchContent((String) variable);
        }
        else if (BR.eventListener == variableId) {
            setEventListener((com.obvadex.module_make_money.ui.MakeMoneyMainFragment.EventListener) variable);
        }
        else if (BR.punchState == variableId) {
            setPunchState((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPunchContent(@Nullable String PunchContent) {
        this.mPunchContent = PunchContent;
    }
    @Override
    public void setPunchState(@Nullable String PunchState) {
        this.mPunchState = PunchState;
    }
    @Override
    public void setEventListener(@Nullable com.obvadex.module_make_money.ui.MakeMoneyMainFragment.EventListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            // Bit 0x2 together with 0x8 forms the 0xa mask checked in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields were registered through updateRegistration, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and reset together, so a listener set during this pass triggers
            // another one.
            mDirtyFlags = 0;
        }
        com.obvadex.module_make_money.ui.MakeMoneyMainFragment.EventListener eventListener = mEventListener;
        com.obvadex.module_make_money.databinding.MakeMoneyIncludePunchCardTipLayoutBindingImpl.PunchStatusClickListener eventListenerPunchCardStatusAndroidViewViewOnClickListener = null;

        // Example: after only setEventListener, dirtyFlags is 0x2, and 0x2 & 0xa is nonzero, so
        // the handler is refreshed; with a null listener the variable stays null and tvState's
        // handler is cleared.
        if ((dirtyFlags & 0xaL) != 0) {

            if (eventListener != null) {
                eventListenerPunchCardStatusAndroidViewViewOnClickListener = (mEventListenerPunchCardStatusAndroidViewViewOnClickListener == null) ? (mEventListenerPunchCardStatusAndroidViewViewOnClickListener = new com.obvadex.module_make_money.databinding.MakeMoneyIncludePunchCardTipLayoutBindingImpl.PunchStatusClickListener()) : mEventListenerPunchCardStatusAndroidViewViewOnClickListener;
                eventListenerPunchCardStatusAndroidViewViewOnClickListener = eventListenerPunchCardStatusAndroidViewViewOnClickListener.setValue(eventListener);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ImageBindingAdapter.setOnClick(this.tvState, eventListenerPunchCardStatusAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards clicks on the state text to onPunchCardClick of the held listener; setValue yields
     * null for a null listener, so no handler is installed in that case.
     */
    public static class PunchStatusClickListener implements android.view.View.OnClickListener{
        public com.obvadex.module_make_money.ui.MakeMoneyMainFragment.EventListener value;
        public PunchStatusClickListener setValue(com.obvadex.module_make_money.ui.MakeMoneyMainFragment.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPunchCardClick(arg0); 
        }
    }
    // 0x2: eventListener, 0x8: invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
