/*
 * Binds the withdraw main screen layout to a fragment event listener, a view model, and observable
 * login, enable, network and time values. Setters and observable callbacks record each change as a
 * bit in mDirtyFlags and request a rebind. executeBindings later snapshots those bits under the
 * lock, clears them, and pushes only the affected values into views and into the two included item
 * bindings. Login state decides which click handler the avatar area and one text view receive, and
 * which of the id, level and login views are visible. Four nested wrapper listeners each hold one
 * target, so one instance per kind is reused across passes.
 */
package com.obvadex.module_withdraw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.view.binding.SingleClickBindings;
import com.dn.drouter.BR;
import app.base.ui.adapter.ImageBindingAdapter;

import com.obvadex.module_withdraw.data.UserInfo;
import com.obvadex.module_withdraw.ui.WithdrawMainFragment;
import com.obvadex.module_withdraw.viewmodel.WithdrawMainViewModel;

/**
 * Holds the bound views that the parent binding does not expose, and keeps the click wrapper
 * objects alive between binding passes.
 */
public class WithdrawFragmentMainBindingImpl extends WithdrawFragmentMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots cover indices 0 through 15: views tagged in the layout, the two included
        // bindings at 11 and 12, and the id-only views at 13 to 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Both included layouts sit inside the LinearLayout at index 10. The red item lands in
        // slot 11 and the gold item in slot 12, which the constructor passes on as redLayout and
        // goldLayout.
        sIncludes.setIncludes(10, 
            new String[] {"withdraw_item_red", "withdraw_item_gold"},
            new int[] {11, 12},
            new int[] {com.obvadex.module_withdraw.R.layout.withdraw_item_red,
                com.obvadex.module_withdraw.R.layout.withdraw_item_gold});
        // Views found only by id, with no bound expressions, fill the last three slots and reach
        // the parent as the top background, the scroll view and the banner container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvadex.module_withdraw.R.id.iv_top_bg, 13);
        sViewsWithIds.put(com.obvadex.module_withdraw.R.id.scrollView, 14);
        sViewsWithIds.put(com.obvadex.module_withdraw.R.id.fl_banner_container, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * These wrappers are created lazily in executeBindings and kept, so later passes retarget the
     * same instance instead of allocating a new one.
     */
    private GoRecordClickListener mEventListenerGoRecordAndroidViewViewOnClickListener;
    private LoginWeChatEventClickListener mEventListenerLoginWeChatAndroidViewViewOnClickListener;
    private GoSettingClickListener mEventListenerGoSettingAndroidViewViewOnClickListener;
    private LoginWeChatClickListener mViewModelLoginWeChatAndroidViewViewOnClickListener;

    public WithdrawFragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 16 views or included
        // bindings, indexed as set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WithdrawFragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding can register, matching the local field
        // ids 0 through 9 handled in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.FrameLayout) bindings[15]
            , (com.obvadex.module_withdraw.databinding.WithdrawItemGoldBinding) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (com.obvadex.module_withdraw.databinding.WithdrawItemRedBinding) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Marking goldLayout as contained ties its rebinds to this binding's pass; redLayout gets
        // the same treatment further down.
        setContainedBinding(this.goldLayout);
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.redLayout);
        this.tvId.setTag(null);
        this.tvLevel.setTag(null);
        this.tvLogin.setTag(null);
        this.tvName.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from the view;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is the catch-all bit. Most masks in executeBindings include it, and the
                // listener bits are derived from it through the login branch, so a full
                // invalidation rewrites every bound value.
                mDirtyFlags = 0x10000L;
        }
        // The included bindings are invalidated too, because their own flags decide what they
        // rebind when executeBindingsOn runs them.
        redLayout.invalidateAll();
        goldLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or either included binding still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (redLayout.hasPendingBindings()) {
            return true;
        }
        if (goldLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result stays false for a variable id this layout does not declare, so the caller can
        // tell the value was not accepted.
        boolean variableSet = true;
        if (BR.eventListener == variableId) {
            setEventListener((com.obvadex.module_withdraw.ui.WithdrawMainFragment.EventListener) variable);
        }
        else if (BR.isEnable == variableId) {
            setIsEnable((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.isNetWork == variableId) {
            setIsNetWork((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvadex.module_withdraw.viewmodel.WithdrawMainViewModel) variable);
        }
        else if (BR.time == variableId) {
            setTime((androidx.databinding.ObservableField) variable);
        }
        else if (BR.isLogin == variableId) {
            setIsLogin((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventListener(@Nullable com.obvadex.module_withdraw.ui.WithdrawMainFragment.EventListener EventListener) {
        // The event listener is not observable, so nothing is registered. Bit 0x400 drives both
        // the click wrappers and the pass-through to the included bindings.
        this.mEventListener = EventListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.eventListener);
        super.requestRebind();
    }
    @Override
    public void setIsEnable(@Nullable androidx.databinding.ObservableBoolean IsEnable) {
        // updateRegistration moves the observer from the previous ObservableBoolean to this one
        // under slot 7, so later changes arrive through onFieldChange as onChangeIsEnable.
        updateRegistration(7, IsEnable);
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isEnable);
        super.requestRebind();
    }
    @Override
    public void setIsNetWork(@Nullable androidx.databinding.ObservableBoolean IsNetWork) {
        // Same pattern as setIsEnable, with slot 8 and bit 0x100.
        updateRegistration(8, IsNetWork);
        this.mIsNetWork = IsNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isNetWork);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvadex.module_withdraw.viewmodel.WithdrawMainViewModel ViewModel) {
        // The view model itself is not observed; its observable members are registered in
        // executeBindings, where they are read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable androidx.databinding.ObservableField Time) {
        // Same pattern, with slot 9 and bit 0x200; the value is handed on to the gold item.
        updateRegistration(9, Time);
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setIsLogin(@Nullable androidx.databinding.ObservableBoolean IsLogin) {
        // Slot 0 and bit 0x1 hold the login state, which drives visibility and decides which click
        // handlers are built.
        updateRegistration(0, IsLogin);
        this.mIsLogin = IsLogin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLogin);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps the included bindings' lifecycle-aware observation in step
        // with this one.
        super.setLifecycleOwner(lifecycleOwner);
        redLayout.setLifecycleOwner(lifecycleOwner);
        goldLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case marks the matching dirty
        // bit, and a true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUserInfoGet((com.obvadex.module_withdraw.data.UserInfo) object, fieldId);
            case 2 :
                return onChangeViewModelUserInfo((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelCondition((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeGoldLayout((com.obvadex.module_withdraw.databinding.WithdrawItemGoldBinding) object, fieldId);
            case 5 :
                return onChangeRedLayout((com.obvadex.module_withdraw.databinding.WithdrawItemRedBinding) object, fieldId);
            case 6 :
                return onChangeViewModelLoginDay((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeIsEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeIsNetWork((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeTime((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLogin(androidx.databinding.ObservableBoolean IsLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * UserInfo reports per-property changes, so each known property sets its own bit and only the
     * view showing it is rewritten. For example, an avatar change sets 0x1000, which passes masks
     * 0x1f84e, 0x1f806 and 0x11806 but not 0x18806, 0x12806 or 0x14806, so only the image is
     * reloaded.
     */
    private boolean onChangeViewModelUserInfoGet(com.obvadex.module_withdraw.data.UserInfo ViewModelUserInfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.avatar) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.userName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.id) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.level) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Properties of UserInfo not listed above are ignored and cause no rebind.
        return false;
    }
    /**
     * This fires when a different UserInfo is put into the field. Bit 0x4 is in every user-info
     * mask, so all four user views are refreshed.
     */
    private boolean onChangeViewModelUserInfo(androidx.databinding.ObservableField<com.obvadex.module_withdraw.data.UserInfo> ViewModelUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCondition(androidx.databinding.ObservableInt ViewModelCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldLayout(com.obvadex.module_withdraw.databinding.WithdrawItemGoldBinding GoldLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedLayout(com.obvadex.module_withdraw.databinding.WithdrawItemRedBinding RedLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginDay(androidx.databinding.ObservableInt ViewModelLoginDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsEnable(androidx.databinding.ObservableBoolean IsEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsNetWork(androidx.databinding.ObservableBoolean IsNetWork, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTime(androidx.databinding.ObservableField Time, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means setters and observers that run
        // during this pass set fresh bits, which trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // variables.
        ObservableBoolean isLogin = mIsLogin;
        WithdrawMainFragment.EventListener eventListener = mEventListener;
        ObservableBoolean isEnable = mIsEnable;
        WithdrawMainViewModel viewModel = mViewModel;
        ObservableField time = mTime;
        boolean isLoginGet = false;
        int isLoginViewVISIBLEViewGONE = 0;
        int isLoginTvLoginAndroidViewVisibilityViewGONEViewVISIBLE = 0;

        // 0x10401 covers a full invalidation, an event listener change and a login change. Each of
        // these needs the login value, because the click handlers depend on both the login state
        // and the listener.
        if ((dirtyFlags & 0x10401L) != 0) {
            // A null isLogin reads as false, meaning logged out.
            if (isLogin != null) {
                isLoginGet = isLogin.get();
            }
            if ((dirtyFlags & 0x10001L) != 0) {
                // Bits from 0x20000 upward are not tied to any variable. They record the branch
                // taken, so later masks can select just the listeners that branch needs.
                dirtyFlags |= isLoginGet ? 0x40000L : 0x20000L;
            }
            // the login state decides which click listeners get built below
            if ((dirtyFlags & 0x10401L) != 0) {
                // Logged in, 0x100000 selects the settings listener and 0x1000000 the record
                // listener. Logged out, 0x80000 and 0x800000 both select the WeChat login
                // listener, matched together by mask 0x880000.
                if (isLoginGet) {
                    dirtyFlags |= 0x100000L | 0x1000000L;
                } else {
                    dirtyFlags |= 0x80000L | 0x800000L;
                }
            }
            // Example: logged in gives tvLogin GONE and makes tvId, tvLevel and the image at index
            // 8 VISIBLE; logged out swaps them.
            if ((dirtyFlags & 0x10001L) != 0) {
                isLoginTvLoginAndroidViewVisibilityViewGONEViewVISIBLE = isLoginGet ? View.GONE : View.VISIBLE;
                dirtyFlags |= !isLoginGet ? 0x400000L : 0x200000L;
                isLoginViewVISIBLEViewGONE = isLoginGet ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x10080L) != 0 && isEnable != null) {
            isEnable.get();
        }

        LoginWeChatClickListener viewModelLoginWeChatListener = null;
        String viewModelUserInfoAvatar = null;
        String viewModelUserInfoUserName = null;
        String viewModelUserInfoIdText = null;
        String viewModelUserInfoLevelText = null;
        ObservableInt viewModelCondition = null;
        ObservableInt viewModelLoginDay = null;
        // 0x1f84e is the union of every view-model-derived mask, so a change to user info,
        // condition, login day or the view model enters this block.
        if ((dirtyFlags & 0x1f84eL) != 0) {
            if ((dirtyFlags & 0x1f806L) != 0) {
                ObservableField<UserInfo> viewModelUserInfo1 = null;
                if (viewModel != null) {
                    // The field is registered again on every pass because a new view model may
                    // supply a different ObservableField. Registering null drops the old observer.
                    viewModelUserInfo1 = viewModel.getUserInfo();
                }
                updateRegistration(2, viewModelUserInfo1);
                UserInfo viewModelUserInfo = null;
                if (viewModelUserInfo1 != null) {
                    viewModelUserInfo = viewModelUserInfo1.get();
                }
                // UserInfo is observed as well, so property edits on the current object arrive
                // through onChangeViewModelUserInfoGet.
                updateRegistration(1, viewModelUserInfo);
                if ((dirtyFlags & 0x18806L) != 0) {
                    // With no user, the level shows as 0 plus the suffix; level 3 becomes "3"
                    // followed by the same suffix character.
                    viewModelUserInfoLevelText = (viewModelUserInfo != null ? viewModelUserInfo.getLevel() : 0) + "级";
                }
                if ((dirtyFlags & 0x11806L) != 0 && viewModelUserInfo != null) {
                    viewModelUserInfoAvatar = viewModelUserInfo.getAvatar();
                }
                if ((dirtyFlags & 0x12806L) != 0 && viewModelUserInfo != null) {
                    viewModelUserInfoUserName = viewModelUserInfo.getUserName();
                }
                if ((dirtyFlags & 0x14806L) != 0) {
                    // When no user is present, the concatenation gives "ID:null".
                    viewModelUserInfoIdText = "ID:" + (viewModelUserInfo != null ? viewModelUserInfo.getId() : null);
                }
            }
            if ((dirtyFlags & 0x10808L) != 0) {
                if (viewModel != null) {
                    // condition is read directly as a field of the view model and registered in
                    // slot 3, so the red item rebinds when it changes.
                    viewModelCondition = viewModel.condition;
                }
                updateRegistration(3, viewModelCondition);
                if (viewModelCondition != null) {
                    viewModelCondition.get();
                }
            }
            if ((dirtyFlags & 0x10840L) != 0) {
                if (viewModel != null) {
                    // loginDay follows the same route through slot 6 and reaches the red item.
                    viewModelLoginDay = viewModel.loginDay;
                }
                updateRegistration(6, viewModelLoginDay);
                if (viewModelLoginDay != null) {
                    viewModelLoginDay.get();
                }
            }
            if ((dirtyFlags & 0x10800L) != 0 && viewModel != null) {
                // The wrapper is created once and then retargeted. When the view model is null
                // this block is skipped, and tvLogin receives a null listener.
                if (mViewModelLoginWeChatAndroidViewViewOnClickListener == null) {
                    mViewModelLoginWeChatAndroidViewViewOnClickListener = new LoginWeChatClickListener();
                }
                viewModelLoginWeChatListener = mViewModelLoginWeChatAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x10200L) != 0 && time != null) {
            time.get();
        }

        GoRecordClickListener eventListenerGoRecordListener = null;
        LoginWeChatEventClickListener eventListenerLoginWeChatListener = null;
        GoSettingClickListener eventListenerGoSettingListener = null;
        // 0x1980000 is the union of the three branch bits set in the login block. Without a
        // login-related change none of them is set, and no listener is rebuilt.
        if ((dirtyFlags & 0x1980000L) != 0) {
            if ((dirtyFlags & 0x1000000L) != 0 && eventListener != null) {
                if (mEventListenerGoRecordAndroidViewViewOnClickListener == null) {
                    mEventListenerGoRecordAndroidViewViewOnClickListener = new GoRecordClickListener();
                }
                eventListenerGoRecordListener = mEventListenerGoRecordAndroidViewViewOnClickListener.setValue(eventListener);
            }
            if ((dirtyFlags & 0x880000L) != 0 && eventListener != null) {
                if (mEventListenerLoginWeChatAndroidViewViewOnClickListener == null) {
                    mEventListenerLoginWeChatAndroidViewViewOnClickListener = new LoginWeChatEventClickListener();
                }
                eventListenerLoginWeChatListener = mEventListenerLoginWeChatAndroidViewViewOnClickListener.setValue(eventListener);
            }
            if ((dirtyFlags & 0x100000L) != 0 && eventListener != null) {
                if (mEventListenerGoSettingAndroidViewViewOnClickListener == null) {
                    mEventListenerGoSettingAndroidViewViewOnClickListener = new GoSettingClickListener();
                }
                eventListenerGoSettingListener = mEventListenerGoSettingAndroidViewViewOnClickListener.setValue(eventListener);
            }
        }
        View.OnClickListener avatarClickListener = null;
        View.OnClickListener mboundView9ClickListener = null;
        // Example: logged in, the avatar and the images at indices 2 and 3 open settings, and the
        // text at index 9 opens the record. Logged out, all four start the WeChat login through
        // the event listener. A null event listener leaves them all null.
        if ((dirtyFlags & 0x10401L) != 0) {
            avatarClickListener = isLoginGet ? eventListenerGoSettingListener : eventListenerLoginWeChatListener;
            mboundView9ClickListener = isLoginGet ? eventListenerGoRecordListener : eventListenerLoginWeChatListener;
        }

        if ((dirtyFlags & 0x10400L) != 0) {
            // Both included bindings share the same event listener and receive it only when it, or
            // everything, changed.
            this.goldLayout.setEventListener(eventListener);
            this.redLayout.setEventListener(eventListener);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            this.goldLayout.setIsEnable(isEnable);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            this.goldLayout.setIsLogin(isLogin);
            this.mboundView8.setVisibility(isLoginViewVISIBLEViewGONE);
            this.redLayout.setIsLogin(isLogin);
            this.tvId.setVisibility(isLoginViewVISIBLEViewGONE);
            this.tvLevel.setVisibility(isLoginViewVISIBLEViewGONE);
            this.tvLogin.setVisibility(isLoginTvLoginAndroidViewVisibilityViewGONEViewVISIBLE);
        }
        if (((dirtyFlags & 0x10200L) != 0)) {
            this.goldLayout.setTime(time);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            this.goldLayout.setViewModel(viewModel);
            this.redLayout.setViewModel(viewModel);
            // tvLogin calls the view model's loginWeChat directly, unlike the avatar area, which
            // goes through the event listener.
            SingleClickBindings.setSingleClick(this.tvLogin, 0L, viewModelLoginWeChatListener);
        }
        if ((dirtyFlags & 0x11806L) != 0) {
            // A null avatar is passed as-is, together with the default head drawable loaded from
            // this module's resources.
            ImageBindingAdapter.loadImage(this.ivAvatar, viewModelUserInfoAvatar, AppCompatResources.getDrawable(ivAvatar.getContext(), com.obvadex.module_withdraw.R.drawable.withdraw_default_head_icon));
        }
        if ((dirtyFlags & 0x10401L) != 0) {
            SingleClickBindings.setSingleClick(this.ivAvatar, 0L, avatarClickListener);
            SingleClickBindings.setSingleClick(this.mboundView2, 0L, avatarClickListener);
            SingleClickBindings.setSingleClick(this.mboundView3, 0L, avatarClickListener);
            SingleClickBindings.setSingleClick(this.mboundView9, 0L, mboundView9ClickListener);
        }
        if ((dirtyFlags & 0x10808L) != 0) {
            this.redLayout.setCondition(viewModelCondition);
        }
        if ((dirtyFlags & 0x10840L) != 0) {
            this.redLayout.setLoginDay(viewModelLoginDay);
        }
        if ((dirtyFlags & 0x14806L) != 0) {
            // tvId, tvLevel and tvName each have their own mask, so a single UserInfo property
            // change rewrites only its own text.
            TextViewBindingAdapter.setText(this.tvId, viewModelUserInfoIdText);
        }
        if ((dirtyFlags & 0x18806L) != 0) {
            TextViewBindingAdapter.setText(this.tvLevel, viewModelUserInfoLevelText);
        }
        if ((dirtyFlags & 0x12806L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, viewModelUserInfoUserName);
        }
        // The included bindings run their pending passes after this binding has pushed new
        // variables into them, so they see this pass's values.
        executeBindingsOn(redLayout);
        executeBindingsOn(goldLayout);
    }
    /**
     * This wrapper forwards clicks to onSettingClick of the stored listener. setValue returns null
     * for a null target, so that case yields no listener at all.
     */
    public static class GoSettingClickListener implements android.view.View.OnClickListener{
        public com.obvadex.module_withdraw.ui.WithdrawMainFragment.EventListener value;
        public GoSettingClickListener setValue(com.obvadex.module_withdraw.ui.WithdrawMainFragment.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSettingClick(arg0); 
        }
    }
    /**
     * Same shape as the settings wrapper, forwarding to onRecordClick.
     */
    public static class GoRecordClickListener implements android.view.View.OnClickListener{
        public com.obvadex.module_withdraw.ui.WithdrawMainFragment.EventListener value;
        public GoRecordClickListener setValue(com.obvadex.module_withdraw.ui.WithdrawMainFragment.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRecordClick(arg0); 
        }
    }
    /**
     * This wrapper targets the view model rather than the fragment's event listener, and forwards
     * to loginWeChat.
     */
    public static class LoginWeChatClickListener implements android.view.View.OnClickListener{
        public com.obvadex.module_withdraw.viewmodel.WithdrawMainViewModel value;
        public LoginWeChatClickListener setValue(com.obvadex.module_withdraw.viewmodel.WithdrawMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.loginWeChat(arg0); 
        }
    }
    /**
     * This wrapper forwards to onAvatarLoginClick; in executeBindings one instance serves all four
     * logged-out views.
     */
    public static class LoginWeChatEventClickListener implements android.view.View.OnClickListener{
        public com.obvadex.module_withdraw.ui.WithdrawMainFragment.EventListener value;
        public LoginWeChatEventClickListener setValue(com.obvadex.module_withdraw.ui.WithdrawMainFragment.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAvatarLoginClick(arg0); 
        }
    }
    // dirty flag: one bit per observed value, all set so the first pass binds everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
