/*
 * Binds a RelativeLayout-rooted dialog layout so that one event listener drives the click handler
 * of newUserBtn. The public constructor gathers the views into an array with mapBindings, passes
 * the typed ones to the parent class and marks everything dirty. setEventListener, also reached
 * through setVariable, stores the listener, sets flag 0x1 and asks for a rebind. executeBindings
 * then takes and clears the flags under the object lock and, when a bit of 0x3 is set, wraps the
 * listener in one reused NewUserClickListener and installs it on the button.
 */
package com.obvadex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.home.R;

import com.dn.drouter.BR;
import app.base.ui.adapter.ImageBindingAdapter;

public class HomeDialogNewUserBindingImpl extends HomeDialogNewUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fixes the bindings-array slot, 2 to 4, of each view found by id. Slot 0 holds the root
        // and slot 1 the remaining tagged view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.basicBgView, 2);
        sViewsWithIds.put(R.id.viewTitle, 3);
        sViewsWithIds.put(R.id.newUserTv, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private NewUserClickListener mEventListenerClickBtnAndroidViewViewOnClickListener;

    public HomeDialogNewUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the root plus the four child views that the private
        // constructor casts and passes on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeDialogNewUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newUserBtn.setTag(null);
        setRootTag(root);
        // Schedules a first pass even if no listener is ever set. With flags 0x2 and a null
        // listener, that pass hands null to the button's click adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It replaces the all-ones initial value,
                // whose field initializer has already run by the time the constructor body calls
                // this.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventListener == variableId) {
            setEventListener((com.obvadex.home.dialog.NewUserDialog.EventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventListener(@Nullable com.obvadex.home.dialog.NewUserDialog.EventListener eventListener) {
        this.mEventListener = eventListener;
        synchronized(this) {
            // ORed so that a pending 0x2 from invalidateAll is kept.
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
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means flags that a setter raises
            // during this pass are kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvadex.home.dialog.NewUserDialog.EventListener eventListener = mEventListener;
        NewUserClickListener eventListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x3 joins both flags, so either a new listener or a full invalidate rebuilds the
        // handler. After invalidateAll alone, 0x2 & 0x3 = 0x2 and the branch runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // One wrapper is created on first need and then reused, with bindListener pointing
                // it at the current listener. A null listener leaves the local handler null.
                if (eventListener != null) {
                    // read eventListener::onClick
                    eventListenerOnClickAndroidViewViewOnClickListener = (((mEventListenerClickBtnAndroidViewViewOnClickListener == null) ? (mEventListenerClickBtnAndroidViewViewOnClickListener = new NewUserClickListener()) : mEventListenerClickBtnAndroidViewViewOnClickListener).bindListener(eventListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter.setOnClick(this.newUserBtn, eventListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class NewUserClickListener implements android.view.View.OnClickListener{
        public com.obvadex.home.dialog.NewUserDialog.EventListener value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
        public NewUserClickListener bindListener(com.obvadex.home.dialog.NewUserDialog.EventListener value) {
            this.value = value;
            // Returns null for a null listener so no wrapper reaches the button, while value still
            // records the null.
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
