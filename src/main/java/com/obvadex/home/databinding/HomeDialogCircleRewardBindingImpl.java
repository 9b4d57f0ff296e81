/*
 * Implements the circle reward binding. Views are collected into a fourteen-slot array, and a
 * two-bit dirty mask records listener changes and full invalidations until executeBindings
 * consumes it on the next pass. When a bit is set and a listener is present, two cached stubs are
 * built: one forwards clicks on clickBtn to onReceiveAllClick, and the other forwards clicks on
 * justGetBtn to onOnly200Click. Both are installed through SingleClickBindings.setOnSingleClick
 * with 0L as its second argument, and without a listener both views receive null. The mask is read
 * and written only while holding the binding's monitor.
 */
package com.obvadex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.home.R;
import com.obvadex.home.dialog.CircleRewardDialog;

import app.view.binding.SingleClickBindings;
import com.dn.drouter.BR;

public class HomeDialogCircleRewardBindingImpl extends HomeDialogCircleRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 3 to 13. Slot 0 is the root, and slots 1 and 2 are clickBtn and
        // justGetBtn, which are located by tag because they carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space_window_top_decorate, 3);
        sViewsWithIds.put(R.id.view_content_window, 4);
        sViewsWithIds.put(R.id.iv_top_decorate, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.award_window, 7);
        sViewsWithIds.put(R.id.redIcon, 8);
        sViewsWithIds.put(R.id.redTv, 9);
        sViewsWithIds.put(R.id.yuanBaoIcon, 10);
        sViewsWithIds.put(R.id.yuanBaoTv, 11);
        sViewsWithIds.put(R.id.adContainer, 12);
        sViewsWithIds.put(R.id.bottomView, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // cached click listeners
    @Nullable
    private ClickListener mEventListenerClickBtnAndroidViewViewOnClickListener;
    /**
     * Each stub is cached across rebinds, and setValue re-points it whenever the listener changes.
     */
    @Nullable
    private ClickListenerImpl3 mEventListenerJustGetBtnAndroidViewViewOnClickListener;
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the mask with 0x2.
     */
    private long mDirtyFlags = -1;


    public HomeDialogCircleRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots cover indices 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HomeDialogCircleRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order. For example, adContainer comes
        // from slot 12, clickBtn from slot 1 and justGetBtn from slot 2.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[12]
            , (View) bindings[7]
            , (TextView) bindings[13]
            , (FrameLayout) bindings[1]
            , (AppCompatImageView) bindings[5]
            , (TextView) bindings[2]
            , (AppCompatImageView) bindings[8]
            , (TextView) bindings[9]
            , (Space) bindings[3]
            , (TextView) bindings[6]
            , (View) bindings[4]
            , (AppCompatImageView) bindings[10]
            , (TextView) bindings[11]
            );
        // Clears the mapping tags on the views that were located by tag.
        this.clickBtn.setTag(null);
        this.justGetBtn.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so both click targets are set, to null, even before any
        // listener arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is overwritten. executeBindings tests
                // 0x3, so the listener is still applied.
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
        // Only the eventListener id is accepted. Any other id returns false and leaves the binding
        // untouched.
        if (BR.eventListener == variableId) {
            setEventListener((com.obvadex.home.dialog.CircleRewardDialog.EventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventListener(@Nullable com.obvadex.home.dialog.CircleRewardDialog.EventListener eventListener) {
        this.mEventListener = eventListener;
        synchronized(this) {
            // Marks bit 0x1 and notifies observers of eventListener before requesting the rebind
            // that applies it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable change can ever arrive here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means that a setter racing this pass is picked
            // up by the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CircleRewardDialog.EventListener eventListener = mEventListener;
        ClickListener eventListenerClickBtnAndroidViewViewOnClickListenerV = null;
        ClickListenerImpl3 eventListenerJustGetBtnAndroidViewViewOnClickListenerV = null;

        // With a listener set, mask 0x2 from invalidateAll yields two stubs. Mask 0x1 after
        // setEventListener(null) yields two nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                // Stubs are created lazily for the first non-null listener and reused for every
                // listener after it.
                if (eventListener != null) {
                    // read eventListener::onReceiveAllClick
                    eventListenerClickBtnAndroidViewViewOnClickListenerV = (((mEventListenerClickBtnAndroidViewViewOnClickListener == null) ? (mEventListenerClickBtnAndroidViewViewOnClickListener = new ClickListener()) : mEventListenerClickBtnAndroidViewViewOnClickListener).setValue(eventListener));
                    // read eventListener::onOnly200Click
                    eventListenerJustGetBtnAndroidViewViewOnClickListenerV = (((mEventListenerJustGetBtnAndroidViewViewOnClickListener == null) ? (mEventListenerJustGetBtnAndroidViewViewOnClickListener = new ClickListenerImpl3()) : mEventListenerJustGetBtnAndroidViewViewOnClickListener).setValue(eventListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are updated together even when only one callback matters, because a
            // single bit covers the whole listener.
            SingleClickBindings.setOnSingleClick(this.clickBtn, 0L, eventListenerClickBtnAndroidViewViewOnClickListenerV);
            SingleClickBindings.setOnSingleClick(this.justGetBtn, 0L, eventListenerJustGetBtnAndroidViewViewOnClickListenerV);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerImpl3 implements View.OnClickListener {
        public com.obvadex.home.dialog.CircleRewardDialog.EventListener value;
        /**
         * Returns null for a null value, so the stub is never installed without a target.
         */
        public ClickListenerImpl3 setValue(com.obvadex.home.dialog.CircleRewardDialog.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onOnly200Click(arg0);
        }
    }
    /**
     * Forwards to onReceiveAllClick and is paired with clickBtn.
     */
    public static class ClickListener implements View.OnClickListener {
        public com.obvadex.home.dialog.CircleRewardDialog.EventListener value;
        public ClickListener setValue(com.obvadex.home.dialog.CircleRewardDialog.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onReceiveAllClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): eventListener
        flag 1 (0x2L): null
        flag mapping end*/
}
