/*
 * Wires the home_dialog_yuan_bao_tx layout so that one YuanBaoDialog.EventListener drives two
 * click handlers: onWithdrawClick on the TextView in slot 1 and onCloseClick on the image in slot
 * 2. The constructor gathers thirteen views with mapBindings, hands ten to the parent and keeps
 * the root and those two views as private fields. Setting the listener raises flag 0x1 and
 * requests a rebind. executeBindings then takes the flags under the object lock and, when 0x3
 * matches, points both reused wrappers at the listener and installs them through
 * ImageBindingAdapter.setOnClick.
 */
package com.obvadex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.home.R;

import com.dn.drouter.BR;
import app.base.ui.adapter.ImageBindingAdapter;

public class HomeDialogYuanBaoTxBindingImpl extends HomeDialogYuanBaoTxBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 12 are found by id. Slots 0 to 2 hold the root and the two click targets,
        // whose binding tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.basicBgView, 3);
        sViewsWithIds.put(R.id.iconTop, 4);
        sViewsWithIds.put(R.id.titleTv, 5);
        sViewsWithIds.put(R.id.middleBgView, 6);
        sViewsWithIds.put(R.id.yuanBaoIcon, 7);
        sViewsWithIds.put(R.id.yuanBaoTv, 8);
        sViewsWithIds.put(R.id.yuanBaoCanTxAmount, 9);
        sViewsWithIds.put(R.id.justGetBtn, 10);
        sViewsWithIds.put(R.id.bottomTv, 11);
        sViewsWithIds.put(R.id.fl_ad_container, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    private CancelBtnListener mEventListenerCancelBtnAndroidViewViewOnClickListener;
    private ClickBtnListener mEventListenerClickBtnAndroidViewViewOnClickListener;

    public HomeDialogYuanBaoTxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are thirteen slots: 0 to 2 for the tagged views and 3 to 12 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeDialogYuanBaoTxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, bottomTv is
        // the second argument but comes from slot 11, and flAdContainer is third but comes from
        // slot 12.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each binding tag is cleared once its view is stored, since the tag was needed only for
        // mapBindings to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first pass. In that pass both click targets get null handlers unless a
        // listener has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones initial value. 0x2
                // alone still passes the 0x3 test in executeBindings.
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
        // Any variable id other than eventListener is rejected with false.
        if (BR.eventListener == variableId) {
            setEventListener((com.obvadex.home.dialog.YuanBaoDialog.EventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventListener(@Nullable com.obvadex.home.dialog.YuanBaoDialog.EventListener eventListener) {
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
            // Taking and zeroing the flags in one locked step keeps any flags a setter raises
            // during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvadex.home.dialog.YuanBaoDialog.EventListener eventListener = mEventListener;
        CancelBtnListener eventListenerOnCloseClickAndroidViewViewOnClickListener = null;
        ClickBtnListener eventListenerOnWithdrawClickAndroidViewViewOnClickListener = null;

        // Both handlers depend only on the listener, so one test covers them. For example,
        // setEventListener after a finished pass leaves 0x1, and 0x1 & 0x3 = 0x1 triggers the
        // rebuild.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each wrapper is created once and then re-pointed at the current listener, so
                // both share the same listener object. With a null listener both locals stay null.
                if (eventListener != null) {
                    // read eventListener::onWithdrawClick
                    eventListenerOnWithdrawClickAndroidViewViewOnClickListener = (((mEventListenerClickBtnAndroidViewViewOnClickListener == null) ? (mEventListenerClickBtnAndroidViewViewOnClickListener = new ClickBtnListener()) : mEventListenerClickBtnAndroidViewViewOnClickListener).bindListener(eventListener));


                    // read eventListener::onCloseClick
                    eventListenerOnCloseClickAndroidViewViewOnClickListener = (((mEventListenerCancelBtnAndroidViewViewOnClickListener == null) ? (mEventListenerCancelBtnAndroidViewViewOnClickListener = new CancelBtnListener()) : mEventListenerCancelBtnAndroidViewViewOnClickListener).bindListener(eventListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The withdraw wrapper goes to mboundView1 and the close wrapper to mboundView2, null
            // values included.
            ImageBindingAdapter.setOnClick(this.mboundView1, eventListenerOnWithdrawClickAndroidViewViewOnClickListener);
            ImageBindingAdapter.setOnClick(this.mboundView2, eventListenerOnCloseClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class CancelBtnListener implements android.view.View.OnClickListener{
        public com.obvadex.home.dialog.YuanBaoDialog.EventListener value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onCloseClick(view);
        }
        public CancelBtnListener bindListener(com.obvadex.home.dialog.YuanBaoDialog.EventListener value) {
            this.value = value;
            // Returns null for a null listener, so a missing listener installs no wrapper.
            return value == null ? null : this;
        }
    }
    public static class ClickBtnListener implements android.view.View.OnClickListener{
        public com.obvadex.home.dialog.YuanBaoDialog.EventListener value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onWithdrawClick(view);
        }
        public ClickBtnListener bindListener(com.obvadex.home.dialog.YuanBaoDialog.EventListener value) {
            this.value = value;
            // Same rule as the close wrapper: the stored value is always updated, but only a
            // non-null listener returns the wrapper.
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
