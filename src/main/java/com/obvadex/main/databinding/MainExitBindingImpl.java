/*
 * Concrete binding for main_exit that connects two views to an ExitDialog.EventListener: clicks on
 * cancelBtn call onExitClick and clicks on stText03 call onContinueClick. setEventListener, or
 * setVariable with BR.eventListener, stores the listener, sets a dirty bit and schedules a rebind.
 * executeBindings then reads and clears the bits under the lock and pushes click listeners through
 * ViewBindingAdapter2. Two small stub classes hold the current listener, forward clicks to it and
 * are reused across rebinds.
 */
package com.obvadex.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.main.R;

import com.dn.drouter.BR;
import app.module.base.adapter.ViewBindingAdapter2;

public class MainExitBindingImpl extends MainExitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only slots 3 to 10 have id entries; slot 0 is the root, and slots 1 and 2 are the two
        // views that carry click bindings, giving 11 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgView, 3);
        sViewsWithIds.put(R.id.ll_login_msg, 4);
        sViewsWithIds.put(R.id.stText01, 5);
        sViewsWithIds.put(R.id.stNum, 6);
        sViewsWithIds.put(R.id.stText02, 7);
        sViewsWithIds.put(R.id.tv_no_login_msg, 8);
        sViewsWithIds.put(R.id.borderColorView, 9);
        sViewsWithIds.put(R.id.addView, 10);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListener1 mEventListenerClickCancelAndroidViewViewOnClickListener;
    /**
     * The stubs are made on the first bind with a listener and then kept, so later rebinds only
     * swap the listener they hold.
     */
    private OnClickListener mEventListenerClickGoAndroidViewViewOnClickListener;

    public MainExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MainExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order: slot 10 addView, 3 bgView, 9
        // borderColorView, 2 cancelBtn, 4 llLoginMsg, 6 stNum, 5 stText01, 7 stText02, 1 stText03,
        // 8 tvNoLoginMsg.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[3]
            , (com.obvadex.base.widget.BorderColorView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.cancelBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stText03.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for a full rebind, so the next pass sets both click listeners even
                // if no event listener was ever given, passing null in that case.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.eventListener is accepted; a value of another type fails the cast with
        // ClassCastException, and any other id returns false to show nothing was set.
        if (BR.eventListener == variableId) {
            setEventListener((com.obvadex.main.dialog.ExitDialog.EventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventListener(@Nullable com.obvadex.main.dialog.ExitDialog.EventListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            // Bit 0 marks the listener as changed; the lock is the same one executeBindings takes
            // to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is requested, and they read the new value
        // through getEventListener.
        notifyPropertyChanged(BR.eventListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change arriving during the
            // rest of this pass sets a bit that the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvadex.main.dialog.ExitDialog.EventListener eventListener = mEventListener;
        OnClickListener1 eventListenerClickCancel = null;
        OnClickListener eventListenerClickGo = null;

        // Either bit in mask 0x3 starts a rebind; the stubs are filled only when a listener
        // exists, so a null listener leaves both click listeners null.
        if ((dirtyFlags & 0x3L) != 0 && eventListener != null) {
            if (mEventListenerClickGoAndroidViewViewOnClickListener == null) {
                mEventListenerClickGoAndroidViewViewOnClickListener = new OnClickListener();
            }
            eventListenerClickGo = mEventListenerClickGoAndroidViewViewOnClickListener.setValue(eventListener);
            if (mEventListenerClickCancelAndroidViewViewOnClickListener == null) {
                mEventListenerClickCancelAndroidViewViewOnClickListener = new OnClickListener1();
            }
            eventListenerClickCancel = mEventListenerClickCancelAndroidViewViewOnClickListener.setValue(eventListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // cancelBtn gets the stub that calls onExitClick and stText03 the one that calls
            // onContinueClick.
            ViewBindingAdapter2.setOnClickListener(this.cancelBtn, eventListenerClickCancel);
            ViewBindingAdapter2.setOnClickListener(this.stText03, eventListenerClickGo);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListener implements android.view.View.OnClickListener{
        /**
         * value is read at click time, so a stub already attached to a view follows whichever
         * listener the latest rebind stored.
         */
        public com.obvadex.main.dialog.ExitDialog.EventListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onContinueClick(arg0); 
        }
        public OnClickListener setValue(com.obvadex.main.dialog.ExitDialog.EventListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller attach no click listener instead
            // of a stub with nothing to call.
            return value == null ? null : this;
        }
    }
    public static class OnClickListener1 implements android.view.View.OnClickListener{
        public com.obvadex.main.dialog.ExitDialog.EventListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onExitClick(arg0); 
        }
        public OnClickListener1 setValue(com.obvadex.main.dialog.ExitDialog.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventListener
        flag 1 (0x2L): null
    flag mapping end*/
}
