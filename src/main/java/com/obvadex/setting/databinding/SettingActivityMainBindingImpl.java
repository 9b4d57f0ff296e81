/*
 * Binds a settings screen layout of fourteen mapped views to three variables: an event listener, a
 * settings bean and a boxed WeChat-bound flag. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and applies
 * only the view updates whose bits are set. Changes reported by the observed bean arrive through
 * onFieldChange and set bits the same way. Five reusable click stubs forward clicks to the
 * listener, and two numbered callbacks send clicks on the privacy and user-service rows back into
 * _internalCallbackOnClick.
 */
package com.obvadex.setting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.setting.R;
import com.obvadex.setting.generated.callback.OnClickListener;

import com.dn.drouter.BR;
import app.view.binding.SingleClickBindings;

/**
 * Implements OnClickListener.Listener so the two OnClickListener callbacks built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class SettingActivityMainBindingImpl extends SettingActivityMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Click stubs are created lazily and kept across passes, so each executeBindings only points
     * them at the current listener instead of allocating new ones.
     */
    private CancellationClickListener mEventListenerCancellationAndroidViewViewOnClickListener;
    private CleanCacheClickListener mEventListenerCleanCacheAndroidViewViewOnClickListener;
    private RouteFeedbackClickListener mEventListenerRouteFeedbackAndroidViewViewOnClickListener;
    private AboutClickListener mEventListenerToAboutAndroidViewViewOnClickListener;
    private UnBindClickListener mEventListenerUnBindAndroidViewViewOnClickListener;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Both callbacks are created once in the constructor; id 2 serves the privacy row and id 1 the
     * user-service row, as the switch in _internalCallbackOnClick shows.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    static {
        sViewsWithIds.put(R.id.title_bar, 8);
        sViewsWithIds.put(R.id.tv_setting_avatar, 9);
        sViewsWithIds.put(R.id.tv_setting_nickname, 10);
        sViewsWithIds.put(R.id.tv_setting_user_id, 11);
        sViewsWithIds.put(R.id.tv_setting_msg_notify, 12);
        sViewsWithIds.put(R.id.tv_setting_clean_remote, 13);
    }

    public SettingActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-slot array, which the private constructor
        // splits into fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private SettingActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field slot 0, which setSettingBean fills through
        // updateRegistration(0, ...); the order of the casts must match the parameter order of the
        // SettingActivityMainBinding constructor.
        super(bindingComponent, root, 1
                , (com.allen.library.SuperButton) bindings[7]
                , (com.obvadex.common.views.BaseTitleBar) bindings[8]
                , (com.allen.library.SuperTextView) bindings[4]
                , (com.allen.library.SuperTextView) bindings[9]
                , (com.allen.library.SuperTextView) bindings[6]
                , (com.allen.library.SuperTextView) bindings[5]
                , (com.allen.library.SuperTextView) bindings[13]
                , (com.allen.library.SuperTextView) bindings[3]
                , (com.allen.library.SuperTextView) bindings[12]
                , (com.allen.library.SuperTextView) bindings[10]
                , (com.allen.library.SuperTextView) bindings[2]
                , (com.allen.library.SuperTextView) bindings[11]
                , (com.allen.library.SuperTextView) bindings[1]
        );
        // These tags were only needed so mapBindings could locate the views, so they are cleared
        // once the views are in fields.
        this.btnLogout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSettingAboutMe.setTag(null);
        this.tvSettingCancellation.setTag(null);
        this.tvSettingCleanCache.setTag(null);
        this.tvSettingFeedback.setTag(null);
        this.tvSettingPrivacy.setTag(null);
        this.tvSettingUserService.setTag(null);
        // setRootTag attaches this binding to the root view so the framework can find it again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // The callbacks exist before invalidateAll, so the first pass, driven by the full-rebind
        // bit, attaches non-null listeners to the two rows.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 alone drives every block in executeBindings, because
            // each block's mask (0x12, 0x19, 0x14, 0x10) includes it.
            mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown id so the caller can tell the variable is not part of this
        // layout; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.eventListener == variableId) {
            setEventListener((com.obvadex.setting.ui.SettingActivity.EventListener) variable);
        } else if (BR.settingBean == variableId) {
            setSettingBean((com.obvadex.setting.bean.SettingBean) variable);
        } else if (BR.isBindWeChat == variableId) {
            setIsBindWeChat((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventListener(@Nullable com.obvadex.setting.ui.SettingActivity.EventListener EventListener) {
        // The field is written before the bit is set, so the pass that consumes the bit reads the
        // new listener.
        this.mEventListener = EventListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventListener);
        super.requestRebind();
    }

    @Override
    public void setSettingBean(@Nullable com.obvadex.setting.bean.SettingBean SettingBean) {
        // updateRegistration(0, ...) moves the observer in slot 0 from the old bean to the new
        // one, so later property changes on the bean reach onFieldChange with localFieldId 0.
        updateRegistration(0, SettingBean);
        this.mSettingBean = SettingBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settingBean);
        super.requestRebind();
    }

    @Override
    public void setIsBindWeChat(@Nullable java.lang.Boolean IsBindWeChat) {
        // This Boolean is not observed: its effect on the view changes only when this setter is
        // called again.
        this.mIsBindWeChat = IsBindWeChat;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isBindWeChat);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (settingBean) is registered, so any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeSettingBean((com.obvadex.setting.bean.SettingBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSettingBean(com.obvadex.setting.bean.SettingBean SettingBean, int fieldId) {
        // BR._all is treated like a replaced bean (0x1) and BR.login sets only 0x8; true asks the
        // framework for a rebind, while other field ids return false and are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.login) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags under the lock means a setter running during this pass
        // sets fresh bits that are kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values.
        com.obvadex.setting.ui.SettingActivity.EventListener eventListener = mEventListener;
        com.obvadex.setting.bean.SettingBean settingBean = mSettingBean;
        int btnLogoutVisibleAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.Boolean isBindWeChat = mIsBindWeChat;
        int isLoginVisibleAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean isBindWeChatBoolean = false;
        RouteFeedbackClickListener eventListenerFeedbackClickAndroidViewViewOnClickListener = null;
        boolean settingBeanIsLogin = false;
        UnBindClickListener eventListenerUnbindClickAndroidViewViewOnClickListener = null;
        AboutClickListener eventListenerAboutClickAndroidViewViewOnClickListener = null;
        CleanCacheClickListener eventListenerCleanCacheClickAndroidViewViewOnClickListener = null;
        CancellationClickListener eventListenerCancellationClickAndroidViewViewOnClickListener = null;

        // 0x12 means listener changed (0x2) or full rebind (0x10); with a null listener every stub
        // local stays null, and the click setters below receive null.
        if ((dirtyFlags & 0x12L) != 0) {
            if (eventListener != null) {
                // read eventListener.onFeedbackClick(android.view.View)
                if (mEventListenerRouteFeedbackAndroidViewViewOnClickListener == null) {
                    mEventListenerRouteFeedbackAndroidViewViewOnClickListener = new RouteFeedbackClickListener();
                }
                eventListenerFeedbackClickAndroidViewViewOnClickListener = mEventListenerRouteFeedbackAndroidViewViewOnClickListener.setListener(eventListener);
                // read eventListener.onUnbindClick(android.view.View)
                if (mEventListenerUnBindAndroidViewViewOnClickListener == null) {
                    mEventListenerUnBindAndroidViewViewOnClickListener = new UnBindClickListener();
                }
                eventListenerUnbindClickAndroidViewViewOnClickListener = mEventListenerUnBindAndroidViewViewOnClickListener.setListener(eventListener);
                // read eventListener.onAboutClick(android.view.View)
                if (mEventListenerToAboutAndroidViewViewOnClickListener == null) {
                    mEventListenerToAboutAndroidViewViewOnClickListener = new AboutClickListener();
                }
                eventListenerAboutClickAndroidViewViewOnClickListener = mEventListenerToAboutAndroidViewViewOnClickListener.setListener(eventListener);
                // read eventListener.onCleanCacheClick(android.view.View)
                if (mEventListenerCleanCacheAndroidViewViewOnClickListener == null) {
                    mEventListenerCleanCacheAndroidViewViewOnClickListener = new CleanCacheClickListener();
                }
                eventListenerCleanCacheClickAndroidViewViewOnClickListener = mEventListenerCleanCacheAndroidViewViewOnClickListener.setListener(eventListener);
                // read eventListener.onCancellationClick(android.view.View)
                if (mEventListenerCancellationAndroidViewViewOnClickListener == null) {
                    mEventListenerCancellationAndroidViewViewOnClickListener = new CancellationClickListener();
                }
                eventListenerCancellationClickAndroidViewViewOnClickListener = mEventListenerCancellationAndroidViewViewOnClickListener.setListener(eventListener);
            }
        }
        // 0x19 covers a replaced bean (0x1), a login change (0x8) or a full rebind; a null bean
        // leaves settingBeanIsLogin false, so the cancellation row is GONE, while isLogin() true
        // gives VISIBLE.
        if ((dirtyFlags & 0x19L) != 0) {

                if (settingBean != null) {
                    // read settingBean.isLogin()
                    settingBeanIsLogin = settingBean.isLogin();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(settingBeanIsLogin) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read settingBean.isLogin() ? View.VISIBLE : View.GONE
                isLoginVisibleAndroidViewViewVISIBLEAndroidViewViewGONE = ((settingBeanIsLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x14 means isBindWeChat changed or full rebind; safeUnbox turns a null Boolean into
        // false, so null hides the logout button instead of throwing.
        if ((dirtyFlags & 0x14L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isBindWeChat)
                isBindWeChatBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isBindWeChat);
            if((dirtyFlags & 0x14L) != 0) {
                if(isBindWeChatBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isBindWeChat) ? View.VISIBLE : View.GONE
                btnLogoutVisibleAndroidViewViewVISIBLEAndroidViewViewGONE = ((isBindWeChatBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each view is written only under the same mask that computed its value, so a
        // listener-only change (0x2) leaves visibility untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnLogout.setVisibility(btnLogoutVisibleAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Each of the five rows gets its own stub, bound to the same listener but calling a
            // different EventListener method.
            SingleClickBindings.setSingleClick(this.btnLogout, 0L, (android.view.View.OnClickListener) eventListenerUnbindClickAndroidViewViewOnClickListener);
            SingleClickBindings.setSingleClick(this.tvSettingAboutMe, 0L, (android.view.View.OnClickListener) eventListenerAboutClickAndroidViewViewOnClickListener);
            SingleClickBindings.setSingleClick(this.tvSettingCancellation, 0L, (android.view.View.OnClickListener) eventListenerCancellationClickAndroidViewViewOnClickListener);
            SingleClickBindings.setSingleClick(this.tvSettingCleanCache, 0L, (android.view.View.OnClickListener) eventListenerCleanCacheClickAndroidViewViewOnClickListener);
            SingleClickBindings.setSingleClick(this.tvSettingFeedback, 0L, (android.view.View.OnClickListener) eventListenerFeedbackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvSettingCancellation.setVisibility(isLoginVisibleAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // Only the full-rebind bit reaches here, because these two callbacks never change after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            SingleClickBindings.setSingleClick(this.tvSettingPrivacy, 0L, (android.view.View.OnClickListener) mCallback2);
            SingleClickBindings.setSingleClick(this.tvSettingUserService, 0L, (android.view.View.OnClickListener) mCallback1);
        }
    }
    // Listener Stub Implementations
    public static class RouteFeedbackClickListener implements android.view.View.OnClickListener{
        public com.obvadex.setting.ui.SettingActivity.EventListener value;

        public RouteFeedbackClickListener setListener(com.obvadex.setting.ui.SettingActivity.EventListener value) {
            this.value = value;
            // Returns null for a null listener, so executeBindings hands the view null rather than
            // a stub whose onClick would call through a null value; the other four stubs follow
            // the same rule.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.onFeedbackClick(arg0);
        }
    }

    public static class UnBindClickListener implements android.view.View.OnClickListener{
        public com.obvadex.setting.ui.SettingActivity.EventListener value;

        public UnBindClickListener setListener(com.obvadex.setting.ui.SettingActivity.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.onUnbindClick(arg0);
        }
    }

    public static class AboutClickListener implements android.view.View.OnClickListener{
        public com.obvadex.setting.ui.SettingActivity.EventListener value;

        public AboutClickListener setListener(com.obvadex.setting.ui.SettingActivity.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.onAboutClick(arg0);
        }
    }

    public static class CleanCacheClickListener implements android.view.View.OnClickListener{
        public com.obvadex.setting.ui.SettingActivity.EventListener value;

        public CleanCacheClickListener setListener(com.obvadex.setting.ui.SettingActivity.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.onCleanCacheClick(arg0);
        }
    }

    public static class CancellationClickListener implements android.view.View.OnClickListener{
        public com.obvadex.setting.ui.SettingActivity.EventListener value;

        public CancellationClickListener setListener(com.obvadex.setting.ui.SettingActivity.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.onCancellationClick(arg0);
        }
    }


    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventListener != null
        boolean eventListenerJavaLangObjectNull = false;
        // eventListener
        com.obvadex.setting.ui.SettingActivity.EventListener eventListener = mEventListener;

        // sourceId is the number given to OnClickListener in the constructor: 1 asks for the
        // user-service page and 2 for the privacy page, each passing a title from string resources
        // and a fixed address to onWebPageClick. mEventListener is read at click time, so a null
        // listener makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // eventListener != null
                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {

                    eventListener.onWebPageClick(tvSettingUserService.getResources().getString(R.string.setting_user_service), "https://docs.example/#/sla?authorization=com.example.app");
                }
                break;
            }
            case 2: {
                // eventListener != null
                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {

                    eventListener.onWebPageClick(tvSettingPrivacy.getResources().getString(R.string.setting_privacy), "https://docs.example/#/privacy?authorization=com.example.app");
                }
            }
        }
    }
    // dirty flags: 0x1 settingBean, 0x2 eventListener, 0x4 isBindWeChat, 0x8 settingBean.isLogin, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
