/*
 * Connects a rule dialog layout to a ClockRuleDialog.EventListener, so that clicks on the submit
 * text go to whichever listener was set most recently. Construction maps three view slots, passes
 * two text views to the superclass and schedules a first pass. setEventListener stores the
 * listener and raises bit 0x1. executeBindings drains the bits under the lock and, when 0x1 or 0x2
 * is set, attaches a reused RuleClickListener stub, or null when no listener is set.
 */
package com.obvadex.clock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.clock.R;

import com.dn.drouter.BR;
import app.module.base.adapter.ViewBindingAdapter2;

public class ClockDialogRuleBindingImpl extends ClockDialogRuleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the message view is found by id, at slot 2. Slot 0 is the root and slot 1 is
        // reached through its tag.
        sViewsWithIds.put(R.id.tv_message, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private RuleClickListener mEventListenerClickStartAndroidViewViewOnClickListener;

    public ClockDialogRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 matches slot indices 0 through 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClockDialogRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so the count is 0 and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvSubmit is a superclass field filled from the slots above, and its tag is reset once it
        // is held.
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Without this call no pass would run until a listener is set, leaving the submit view
        // with no handler assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything must be rebound, and the 0x3 check in executeBindings
                // catches it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both 0x1 and 0x2 count as pending, so any nonzero value returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.eventListener == variableId) {
                // Any other variable id is rejected. A wrong object type for this id throws
                // ClassCastException.
                setEventListener((com.obvadex.clock.stDialog.ClockRuleDialog.EventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventListener(@Nullable com.obvadex.clock.stDialog.ClockRuleDialog.EventListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            // The OR keeps any other pending bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and zeroing the field under the lock means a listener set during this
            // pass marks the binding dirty again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvadex.clock.stDialog.ClockRuleDialog.EventListener eventListener = mEventListener;
        RuleClickListener eventListenerOnClick = null;

        // The pass runs when 0x1 (new listener) or 0x2 (full rebind) is set. For example, 0x1 &
        // 0x3 = 0x1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            if (eventListener != null) {
                // the click stub is created once and reused
                RuleClickListener clickListener = mEventListenerClickStartAndroidViewViewOnClickListener;
                // The stub is created on first use and kept, so later passes only change its
                // target.
                if (clickListener == null) {
                    clickListener = new RuleClickListener();
                    mEventListenerClickStartAndroidViewViewOnClickListener = clickListener;
                }
                // setValue returns the stub itself for a non-null listener. With no listener this
                // block is skipped and null is applied below.
                eventListenerOnClick = clickListener.setValue(eventListener);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A null handler is applied when no listener has been set.
            ViewBindingAdapter2.setOnClick(this.tvSubmit, eventListenerOnClick);
        }
    }

    // Listener Stub Implementations
    public static class RuleClickListener implements android.view.View.OnClickListener {

        public com.obvadex.clock.stDialog.ClockRuleDialog.EventListener eventListener;

        public RuleClickListener setValue(com.obvadex.clock.stDialog.ClockRuleDialog.EventListener eventListener) {
            this.eventListener = eventListener;
            // The null return lets callers treat "no listener" as "no click handler".
            if (eventListener == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The tapped view is passed through to the listener as is.
            eventListener.onClick(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // flag mapping
    //   flag 0 (0x1L): eventListener
    //   flag 1 (0x2L): null
    // flag mapping end
}
