/*
 * Connects the update-skip dialog layout to an UpdateSkipDialog.EventListener so that its two
 * buttons call the listener. The constructor finds the views and calls invalidateAll, which marks
 * everything dirty and asks for a rebind. setEventListener stores the listener, sets its dirty bit
 * and asks for a rebind too. executeBindings then takes the dirty bits, builds click wrappers for
 * the listener and sets them on btnSkip and btnUpdate. mDirtyFlags is shared between the setter
 * and the binding pass, and every read or write of it happens inside synchronized(this).
 */
package com.obvadex.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.common.R;
import com.obvadex.common.updatedialog.UpdateSkipDialog;

import com.dn.drouter.BR;
import app.base.ui.adapter.ImageBindingAdapter;

public class CommonUpdateSkipDialogBindingImpl extends CommonUpdateSkipDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only views without binding expressions get id entries here, at indices 3 to 7. Indices 0
        // to 2 are the root and the two buttons, which are found through their layout tags
        // instead.
        sViewsWithIds.put(R.id.view_sub_content_window, 3);
        sViewsWithIds.put(R.id.space_top, 4);
        sViewsWithIds.put(R.id.view_window_top, 5);
        sViewsWithIds.put(R.id.tv_tips, 6);
        sViewsWithIds.put(R.id.tv_msg, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private com.obvadex.common.databinding.CommonUpdateSkipDialogBindingImpl.ClickUpdateListener mEventListenerClickUpdateAndroidViewViewOnClickListener;
    private com.obvadex.common.databinding.CommonUpdateSkipDialogBindingImpl.ClickNextTimeListener mEventListenerClickNextTimeAndroidViewViewOnClickListener;

    public CommonUpdateSkipDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed to mapBindings is the size of the bindings array, so its indices run from 0
        // to 7 and must cover every index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CommonUpdateSkipDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[2]
                , (android.widget.Button) bindings[1]
                , (android.widget.Space) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[3]
                , (android.widget.ImageView) bindings[5]
        );
        // The tags were only needed to find these views during mapping, so they are cleared once
        // the views are cast and stored.
        this.btnSkip.setTag(null);
        this.btnUpdate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means rebind everything. Assigning it also replaces the all-ones starting
            // value. executeBindings tests the mask 0x3, so either this bit or the listener bit
            // 0x1 causes a full rewiring.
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
        // Only the eventListener variable is accepted, and any other id returns false. A value of
        // the wrong type fails at the cast with a ClassCastException.
        if (BR.eventListener == variableId) {
            setEventListener((UpdateSkipDialog.EventListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventListener(@Nullable UpdateSkipDialog.EventListener EventListener) {
        this.mEventListener = EventListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized (this) {
            // The flags are copied and reset under the lock. A listener set while the pass is
            // running therefore sets its bit again and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UpdateSkipDialog.EventListener eventListener = mEventListener;
        com.obvadex.common.databinding.CommonUpdateSkipDialogBindingImpl.ClickNextTimeListener androidViewViewOnClickListener = null;
        com.obvadex.common.databinding.CommonUpdateSkipDialogBindingImpl.ClickUpdateListener androidViewViewOnClickListener1 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null listener both wrappers stay null, so null is passed to both buttons.
                // Otherwise the two wrapper objects are created once, stored in fields and reused
                // on later passes, with only their target changing.
                if (eventListener != null) {
                    // read event_listener::onUpdateClick(eventListener)
                    androidViewViewOnClickListener1 = (((mEventListenerClickUpdateAndroidViewViewOnClickListener == null) ? (mEventListenerClickUpdateAndroidViewViewOnClickListener = new ClickUpdateListener()) : mEventListenerClickUpdateAndroidViewViewOnClickListener).setValue(eventListener));
                    // read event_listener::onCancelClick(eventListener)
                    androidViewViewOnClickListener = (((mEventListenerClickNextTimeAndroidViewViewOnClickListener == null) ? (mEventListenerClickNextTimeAndroidViewViewOnClickListener = new ClickNextTimeListener()) : mEventListenerClickNextTimeAndroidViewViewOnClickListener).setValue(eventListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter.setOnClick(this.btnSkip, androidViewViewOnClickListener);
            ImageBindingAdapter.setOnClick(this.btnUpdate, androidViewViewOnClickListener1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;    public static class ClickUpdateListener implements android.view.View.OnClickListener{
        /**
         * The target is set only through setValue in executeBindings, and only when it is
         * non-null.
         */
        public UpdateSkipDialog.EventListener value;
        public ClickUpdateListener setValue(UpdateSkipDialog.EventListener value) {
            this.value = value;
            // Returning null for a null target means no wrapper is handed out that would throw
            // when clicked.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This would throw a NullPointerException if value were null. executeBindings never
            // hands out a wrapper with a null value.
            this.value.onUpdateClick(arg0); 
        }
    }
    /**
     * Despite its name, this wrapper calls onCancelClick. executeBindings sets it on btnSkip.
     */
    public static class ClickNextTimeListener implements android.view.View.OnClickListener{
        public UpdateSkipDialog.EventListener value;
        public ClickNextTimeListener setValue(UpdateSkipDialog.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCancelClick(arg0); 
        }
    }
}
