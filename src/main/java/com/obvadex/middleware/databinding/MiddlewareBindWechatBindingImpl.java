/*
 * Binds the middleware_bind_wechat layout to a single variable, a BindWeChatDialog.EventListener.
 * setEventListener stores the listener and sets dirty bit 0x1, and invalidateAll sets 0x2; both
 * request a rebind. executeBindings takes and clears the flags under the lock, then, for either
 * bit, points four reusable click wrappers at the listener and attaches them to the login button,
 * the close image and the two agreement texts. Each wrapper forwards its click to one listener
 * method, so a new listener never requires new wrappers.
 */
package com.obvadex.middleware.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dn.drouter.BR;
import app.base.ui.adapter.ImageBindingAdapter;
import com.obvadex.middleware.R;
import com.obvadex.middleware.login.BindWeChatDialog;

public class MiddlewareBindWechatBindingImpl extends MiddlewareBindWechatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that only need ids get indexes 5–8, after the tagged views 0–4 that carry click
        // bindings, giving 9 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgView, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.bottomClick, 7);
        sViewsWithIds.put(R.id.login_ck_check, 8);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    private BindWeChatClickListener mEventListenerBindWeChatAndroidViewViewOnClickListener;
    private CancelClickListener mEventListenerClickCancelAndroidViewViewOnClickListener;
    private CheckPrivacyClickListener mEventListenerClickCheckPrivacyAndroidViewViewOnClickListener;
    private CheckUserClickListener mEventListenerClickCheckUserAndroidViewViewOnClickListener;

    public MiddlewareBindWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the tagged views and the ids above, and the
        // private constructor hands those entries to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MiddlewareBindWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and slots 1–4 are the clickable views, whose tags are cleared below
        // once mapping no longer needs them.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.loginBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvUserXy.setTag(null);
        this.tvYxXy.setTag(null);
        // setRootTag records this binding on the root view; invalidateAll then schedules the first
        // bind pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 is set by setEventListener; either
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set and executeBindings has not yet taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the eventListener id is handled; any other id returns false to show the variable
        // was not set.
        if (BR.eventListener == variableId) {
            setEventListener((com.obvadex.middleware.login.BindWeChatDialog.EventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventListener(@Nullable BindWeChatDialog.EventListener EventListener) {
        // The field is assigned before the 0x1 bit is set, so a bind pass that sees the bit also
        // sees the new listener.
        this.mEventListener = EventListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the count passed up is 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step; a change made after this sets bits
            // again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindWeChatDialog.EventListener eventListener = mEventListener;
        com.obvadex.middleware.databinding.MiddlewareBindWechatBindingImpl.BindWeChatClickListener eventListenerBindWeChatAndroidViewViewOnClickListener = null;
        com.obvadex.middleware.databinding.MiddlewareBindWechatBindingImpl.CancelClickListener eventListenerClickCancelAndroidViewViewOnClickListener = null;
        com.obvadex.middleware.databinding.MiddlewareBindWechatBindingImpl.CheckPrivacyClickListener eventListenerClickCheckPrivacyAndroidViewViewOnClickListener = null;
        com.obvadex.middleware.databinding.MiddlewareBindWechatBindingImpl.CheckUserClickListener eventListenerClickCheckUserAndroidViewViewOnClickListener = null;

        // Example: setEventListener alone leaves dirtyFlags at 0x1, and 0x1 & 0x3 is nonzero, so
        // the wrappers are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null listener all four locals stay null, so null is passed as every click
                // listener below.
                if (eventListener != null) {
                    // Each wrapper is created on first need and reused afterwards; only its target
                    // listener is replaced.
                    if (mEventListenerBindWeChatAndroidViewViewOnClickListener == null) {
                        mEventListenerBindWeChatAndroidViewViewOnClickListener = new BindWeChatClickListener();
                    }
                    eventListenerBindWeChatAndroidViewViewOnClickListener = mEventListenerBindWeChatAndroidViewViewOnClickListener.setListener(eventListener);

                    if (mEventListenerClickCheckPrivacyAndroidViewViewOnClickListener == null) {
                        mEventListenerClickCheckPrivacyAndroidViewViewOnClickListener = new CheckPrivacyClickListener();
                    }
                    eventListenerClickCheckPrivacyAndroidViewViewOnClickListener = mEventListenerClickCheckPrivacyAndroidViewViewOnClickListener.setListener(eventListener);

                    if (mEventListenerClickCheckUserAndroidViewViewOnClickListener == null) {
                        mEventListenerClickCheckUserAndroidViewViewOnClickListener = new CheckUserClickListener();
                    }
                    eventListenerClickCheckUserAndroidViewViewOnClickListener = mEventListenerClickCheckUserAndroidViewViewOnClickListener.setListener(eventListener);

                    if (mEventListenerClickCancelAndroidViewViewOnClickListener == null) {
                        mEventListenerClickCancelAndroidViewViewOnClickListener = new CancelClickListener();
                    }
                    eventListenerClickCancelAndroidViewViewOnClickListener = mEventListenerClickCancelAndroidViewViewOnClickListener.setListener(eventListener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // loginBtn forwards to onLoginClick, the image at slot 4 to onCloseClick, tvUserXy to
            // onCheckUserClick and tvYxXy to onCheckPrivacyClick.
            ImageBindingAdapter.setClickListener(this.loginBtn, eventListenerBindWeChatAndroidViewViewOnClickListener);
            ImageBindingAdapter.setClickListener(this.mboundView4, eventListenerClickCancelAndroidViewViewOnClickListener);
            ImageBindingAdapter.setClickListener(this.tvUserXy, eventListenerClickCheckUserAndroidViewViewOnClickListener);
            ImageBindingAdapter.setClickListener(this.tvYxXy, eventListenerClickCheckPrivacyAndroidViewViewOnClickListener);
        }
    }
    /**
     * setListener returns the wrapper itself for a non-null target and null for a null one, so
     * callers can pass its result straight to a view.
     */
    public static class BindWeChatClickListener implements android.view.View.OnClickListener{
        public BindWeChatDialog.EventListener value;
        public BindWeChatClickListener setListener(BindWeChatDialog.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLoginClick(arg0); 
        }
    }
    public static class CancelClickListener implements android.view.View.OnClickListener{
        public BindWeChatDialog.EventListener value;
        public CancelClickListener setListener(BindWeChatDialog.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCloseClick(arg0); 
        }
    }
    public static class CheckPrivacyClickListener implements android.view.View.OnClickListener{
        public BindWeChatDialog.EventListener value;
        public CheckPrivacyClickListener setListener(BindWeChatDialog.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCheckPrivacyClick(arg0); 
        }
    }
    public static class CheckUserClickListener implements android.view.View.OnClickListener{
        public BindWeChatDialog.EventListener value;
        public CheckUserClickListener setListener(BindWeChatDialog.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCheckUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
