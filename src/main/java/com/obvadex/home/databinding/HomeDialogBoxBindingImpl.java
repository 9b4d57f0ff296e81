/*
 * Implements the box dialog binding. It collects the inflated views into an index array, then
 * keeps a two-bit dirty mask that setEventListener and invalidateAll raise and executeBindings
 * consumes. On each pass with any bit set, the current EventListener is wrapped in two cached
 * View.OnClickListener stubs: one forwards to onCloseClick and one to onGetItNowClick. These are
 * handed to ImageBindingAdapter.setClickListener for the image view in slot 2 and for tvSubmit. A
 * null listener sends null to both views instead. Every read and write of the mask happens while
 * holding the binding's own monitor.
 */
package com.obvadex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.home.R;
import com.obvadex.home.dialog.BoxDialog;

import com.dn.drouter.BR;
import app.base.ui.adapter.ImageBindingAdapter;

public class HomeDialogBoxBindingImpl extends HomeDialogBoxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 3 to 10. Slot 0 is the root, and slots 1 and 2 are the two
        // views that carry binding expressions, which are located by tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.basicBgView, 3);
        sViewsWithIds.put(R.id.iconTop, 4);
        sViewsWithIds.put(R.id.titleTv, 5);
        sViewsWithIds.put(R.id.middleBgView, 6);
        sViewsWithIds.put(R.id.tv_label, 7);
        sViewsWithIds.put(R.id.yuanBaoIcon, 8);
        sViewsWithIds.put(R.id.justGetBtn, 9);
        sViewsWithIds.put(R.id.fl_ad_container, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The image view in slot 2 has no id, and it receives only the close click listener.
     */
    @NonNull
    private final AppCompatImageView mboundView2;
    // cached click listeners
    @Nullable
    private CancelClickListener mEventListenerCancelBtnAndroidViewViewOnClickListener;
    /**
     * Each stub is created once and reused, and setValue re-points it at every new EventListener.
     */
    @Nullable
    private SubmitClickListener mEventListenerClickBtnAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1;


    public HomeDialogBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeDialogBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // tvSubmit comes from slot 1 and yuanBaoIcon from slot 8.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (FrameLayout) bindings[10]
            , (View) bindings[4]
            , (TextView) bindings[9]
            , (View) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (AppCompatImageView) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags drops the markers that mapBindings used to place these views into
        // slots.
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Forces a first full bind even if no listener is ever set, in which case both click
        // targets receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. The 0x3 test in
                // executeBindings still applies the listener.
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
        // Any other variable id returns false, which tells the caller that this layout does not
        // declare that variable.
        if (BR.eventListener == variableId) {
            setEventListener((com.obvadex.home.dialog.BoxDialog.EventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventListener(@Nullable com.obvadex.home.dialog.BoxDialog.EventListener eventListener) {
        this.mEventListener = eventListener;
        synchronized(this) {
            // Bit 0x1 marks the listener dirty. requestRebind then schedules a pass that runs
            // executeBindings instead of running it at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is snapshotted and cleared under the lock, so a setter running during this
            // pass re-marks a bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BoxDialog.EventListener eventListener = mEventListener;
        CancelClickListener eventListenerCancelBtnAndroidViewViewOnClickListenerV = null;
        SubmitClickListener eventListenerClickBtnAndroidViewViewOnClickListenerV = null;

        // After setEventListener the mask is 0x1, and after invalidateAll it is 0x2. Masking with
        // 0x3 covers both, so either one rebuilds the listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null listener the stubs keep their old value but are not handed out, so
                // both locals stay null.
                if (eventListener != null) {
                    // read eventListener::onCloseClick
                    eventListenerCancelBtnAndroidViewViewOnClickListenerV = (((mEventListenerCancelBtnAndroidViewViewOnClickListener == null) ? (mEventListenerCancelBtnAndroidViewViewOnClickListener = new CancelClickListener()) : mEventListenerCancelBtnAndroidViewViewOnClickListener).setValue(eventListener));
                    // read eventListener::onGetItNowClick
                    eventListenerClickBtnAndroidViewViewOnClickListenerV = (((mEventListenerClickBtnAndroidViewViewOnClickListener == null) ? (mEventListenerClickBtnAndroidViewViewOnClickListener = new SubmitClickListener()) : mEventListenerClickBtnAndroidViewViewOnClickListener).setValue(eventListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are rebound together whenever any bit is set, and each receives null when
            // no listener exists.
            ImageBindingAdapter.setClickListener(this.mboundView2, eventListenerCancelBtnAndroidViewViewOnClickListenerV);
            ImageBindingAdapter.setClickListener(this.tvSubmit, eventListenerClickBtnAndroidViewViewOnClickListenerV);
        }
    }
    // Listener Stub Implementations
    public static class SubmitClickListener implements View.OnClickListener {
        public com.obvadex.home.dialog.BoxDialog.EventListener value;
        /**
         * Returns null for a null value, so the result can go straight to a view as "no listener".
         * As a result, onClick is only attached while value is non-null.
         */
        public SubmitClickListener setValue(com.obvadex.home.dialog.BoxDialog.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onGetItNowClick(arg0);
        }
    }
    /**
     * Follows the same pattern as SubmitClickListener but forwards to onCloseClick, and it is
     * attached to the slot 2 image view.
     */
    public static class CancelClickListener implements View.OnClickListener {
        public com.obvadex.home.dialog.BoxDialog.EventListener value;
        public CancelClickListener setValue(com.obvadex.home.dialog.BoxDialog.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onCloseClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): eventListener
        flag 1 (0x2L): null
        flag mapping end*/
}
