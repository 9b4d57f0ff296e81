/*
 * Connects the views of a dialog layout to a ClockDialog.EventListener, so that taps on the close
 * icon and on the submit text both reach that listener. The constructor maps the inflated tree
 * into an array of view slots, passes the typed views to the superclass and schedules a first
 * pass. Setting the listener, directly or through setVariable, raises bit 0x1 and requests a
 * rebind. executeBindings then takes and clears the bits under the object lock and puts one shared
 * click stub on both views. The dirty-bit field is shared between these setters and the binding
 * pass, so every access to it is synchronized.
 */
package com.obvadex.clock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.clock.R;

import com.dn.drouter.BR;
import app.module.base.adapter.ViewBindingAdapter2;

public class ClockDialogBindingImpl extends ClockDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 are found by view id. Slots 0 to 2 hold the root, ivClose and tvSubmit,
        // whose tags the constructor clears after mapping.
        sViewsWithIds.put(R.id.rl_root, 3);
        sViewsWithIds.put(R.id.tv_title_1, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_title_3, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.tv_head, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private DialogClickListener mEventListenerClickStartAndroidViewViewOnClickListener;

    public ClockDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 covers slots 0 through 8, and 8 is the highest index read by the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ClockDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. None are tracked here, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Views located through their tag have the tag reset to null once they are held in fields.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Forces an initial pass, so both click handlers are assigned (null when no listener is
        // set) even if setEventListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR because 0x2 stands for a full
                // rebind. The 0x3 mask in executeBindings already includes it, so a pending 0x1
                // adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from the setter or 0x2 from invalidateAll, means a pass is
            // still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the eventListener id is accepted. Passing an object of another type under that
            // id throws ClassCastException at the cast.
            if (BR.eventListener == variableId) {
                setEventListener((com.obvadex.clock.stDialog.ClockDialog.EventListener) variable);
        }
        else {
            // Returning false tells the caller this id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventListener(@Nullable com.obvadex.clock.stDialog.ClockDialog.EventListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            // The OR keeps 0x2 if a full rebind is still pending.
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
            // The read and the reset happen under one lock, so a setter running during the pass
            // raises a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvadex.clock.stDialog.ClockDialog.EventListener eventListener = mEventListener;
        DialogClickListener eventListenerOnClick = null;

        // The mask 0x3 is nonzero when the listener changed (0x1) or a full rebind is pending
        // (0x2). For example, after only invalidateAll the bits are 0x2, and 0x2 & 0x3 = 0x2, so
        // the branch runs.
        if ((dirtyFlags & 0x3L) != 0) {
            if (eventListener != null) {
                // the click stub is created once and reused
                DialogClickListener clickListener = mEventListenerClickStartAndroidViewViewOnClickListener;
                // One stub is kept per binding and only its target listener is swapped, so
                // rebinding does not allocate a new handler each time.
                if (clickListener == null) {
                    clickListener = new DialogClickListener();
                    mEventListenerClickStartAndroidViewViewOnClickListener = clickListener;
                }
                // Because the listener is non-null here, setValue returns the stub itself. If the
                // listener is null, this block is skipped and eventListenerOnClick stays null.
                eventListenerOnClick = clickListener.setValue(eventListener);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views share one stub. The tapped view is passed through to the listener and is
            // the only thing that tells the two sources apart.
            ViewBindingAdapter2.setOnClick(this.ivClose, eventListenerOnClick);
            ViewBindingAdapter2.setOnClick(this.tvSubmit, eventListenerOnClick);
        }
    }

    // Listener Stub Implementations
    public static class DialogClickListener implements android.view.View.OnClickListener {

        /**
         * This is the listener that onClick forwards to. It is replaced on each setValue call.
         */
        public com.obvadex.clock.stDialog.ClockDialog.EventListener eventListener;

        public DialogClickListener setValue(com.obvadex.clock.stDialog.ClockDialog.EventListener eventListener) {
            this.eventListener = eventListener;
            // Returning null for a null listener lets the caller pass the result straight to
            // setOnClick.
            if (eventListener == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is forwarded unchanged.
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
