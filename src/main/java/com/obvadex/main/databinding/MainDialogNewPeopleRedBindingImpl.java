/*
 * Connects a NewPeopleRedDialog.EventListener to the click handling of the layout's Button through
 * a dirty bit mask. setEventListener stores the listener, sets bit 0x1 and requests a rebind.
 * executeBindings then wraps the listener in a reused ClickListener and passes it to
 * ImageBindingAdapter.setOnClick for the button. Bit 0x2 marks a full refresh, and the constructor
 * sets it, so the first pass always hands the button its handler, or null.
 */
package com.obvadex.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvadex.main.R;

import com.dn.drouter.BR;
import app.base.ui.adapter.ImageBindingAdapter;

public class MainDialogNewPeopleRedBindingImpl extends MainDialogNewPeopleRedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-mapped views take slots 2 to 4. Slot 1, the Button, is located by its binding
        // tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.container_view, 2);
        sViewsWithIds.put(R.id.iv_title, 3);
        sViewsWithIds.put(R.id.tv_money, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    /**
     * Cached across passes so each rebind reuses one wrapper object instead of allocating a new
     * one.
     */
    private ClickListener mEventListenerOnClickAndroidViewViewOnClickListener;

    public MainDialogNewPeopleRedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, the tagged button, and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainDialogNewPeopleRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the listener is not observed, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.robinhood.ticker.TickerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh. The 0x3 test in executeBindings includes this bit, so the button
                // is reconnected even without a listener change.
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
        // An unknown id returns false and leaves the listener untouched.
        if (BR.eventListener == variableId) {
            setEventListener((com.obvadex.main.dialog.NewPeopleRedDialog.EventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventListener(@Nullable com.obvadex.main.dialog.NewPeopleRedDialog.EventListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            // The lock guards the mask that executeBindings reads and clears.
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
            // Reading and zeroing together means a listener set after this point raises a new bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvadex.main.dialog.NewPeopleRedDialog.EventListener eventListener = mEventListener;
        ClickListener eventListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x3 is the listener bit 0x1 plus the full-refresh bit 0x2, so either a new listener or a
        // full refresh reaches the button.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null listener the local stays null, so setOnClick receives null. The
                // cached wrapper keeps whatever value it held before.
                if (eventListener != null) {
                    // read eventListener::onClick
                    eventListenerOnClickAndroidViewViewOnClickListener = (((mEventListenerOnClickAndroidViewViewOnClickListener == null) ? (mEventListenerOnClickAndroidViewViewOnClickListener = new ClickListener()) : mEventListenerOnClickAndroidViewViewOnClickListener).bindEventListener(eventListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for a null listener too, so clearing the variable passes null for the button
            // instead of leaving the earlier handler's wrapper in place.
            ImageBindingAdapter.setOnClick(this.mboundView1, eventListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Adapts the dialog's listener to View.OnClickListener. value is replaced on each rebind, so
     * the same wrapper instance can be handed out repeatedly.
     */
    public static class ClickListener implements android.view.View.OnClickListener{
        public com.obvadex.main.dialog.NewPeopleRedDialog.EventListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the dialog listener. The wrapper reaches the button
            // only when bindEventListener received a non-null value.
            this.value.onClick(arg0); 
        }
        public ClickListener bindEventListener(com.obvadex.main.dialog.NewPeopleRedDialog.EventListener value) {
            this.value = value;
            // Returning null for a null listener stops a wrapper with nothing to call from being
            // handed to the button.
            return value == null ? null : this;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventListener
        flag 1 (0x2L): null
    flag mapping end*/
}
