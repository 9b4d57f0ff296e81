/*
 * Implements the main settings binding. `mapBindings` fills a fifteen-slot array: the root
 * ScrollView at 0, the three expression views at 1 to 3, and the id-only views at 4 to 14. The two
 * setters OR a dirty bit into `mDirtyFlags` and request a rebind. `onFieldChange` marks the
 * model's `SettingBean`, observed as local field 0, when it reports a whole-object change.
 * `executeBindings` takes and clears the flags, then re-reads only what the set bits cover. It
 * writes the bean's user name into `tvUserName` and shows or hides the logout button and the
 * cancellation item from `login`.
 */
package com.obvadex.setting.old.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvadex.setting.old.R;

import com.dn.drouter.BR;

public class SettingOldActivityMainBindingImpl extends SettingOldActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 4 because slots 1 to 3 belong to the views found by their binding
        // tags: `tvUserName`, `tvSettingCancellation` and `btnLogout`.
        sViewsWithIds.put(R.id.rl_login, 4);
        sViewsWithIds.put(R.id.iv_setting_avatar, 5);
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.tv_setting_avatar, 7);
        sViewsWithIds.put(R.id.tv_setting_nickname, 8);
        sViewsWithIds.put(R.id.tv_setting_user_service, 9);
        sViewsWithIds.put(R.id.tv_setting_privacy, 10);
        sViewsWithIds.put(R.id.tv_setting_feedback, 11);
        sViewsWithIds.put(R.id.tv_setting_about_me, 12);
        sViewsWithIds.put(R.id.tv_setting_clean_cache, 13);
        sViewsWithIds.put(R.id.tv_setting_msg_notify, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public SettingOldActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus fourteen views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SettingOldActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the `SettingBean` that `executeBindings` registers under id 0 through
        // `updateRegistration`.
        super(bindingComponent, root, 1
            , (com.allen.library.SuperButton) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.obvadex.common.views.BaseTitleBar) bindings[6]
            , (com.allen.library.SuperTextView) bindings[12]
            , (com.allen.library.SuperTextView) bindings[7]
            , (com.allen.library.SuperTextView) bindings[2]
            , (com.allen.library.SuperTextView) bindings[13]
            , (com.allen.library.SuperTextView) bindings[11]
            , (com.allen.library.SuperTextView) bindings[14]
            , (com.allen.library.SuperTextView) bindings[8]
            , (com.allen.library.SuperTextView) bindings[10]
            , (com.allen.library.SuperTextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags on the expression views and the root once the views have been
        // collected.
        this.btnLogout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSettingCancellation.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 appears in both masks `executeBindings` tests: 0xb = 0x1|0x2|0x8 and 0xc
                // = 0x4|0x8. This one bit therefore forces both the text and the visibility to be
                // rewritten.
                mDirtyFlags = 0x8L;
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
        // An id that matches neither BR.settingModel nor BR.login returns false, so the caller can tell the
        // variable was not taken.
        if (BR.settingModel == variableId) {
            setSettingModel((com.obvadex.setting.old.viewModel.SettingViewModel) variable);
        }
        else if (BR.login == variableId) {
            setLogin((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSettingModel(@Nullable com.obvadex.setting.old.viewModel.SettingViewModel SettingModel) {
        this.mSettingModel = SettingModel;
        synchronized(this) {
            // 0x2 falls only in mask 0xb. A new model re-reads the bean and user name but leaves
            // visibility alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.settingModel);
        // Schedules `executeBindings` rather than running it, so several setter calls in a row are
        // folded into one pass.
        super.requestRebind();
    }
    public void setLogin(@Nullable java.lang.Boolean Login) {
        this.mLogin = Login;
        synchronized(this) {
            // 0x4 falls only in mask 0xc. For example, with `setLogin(true)` on a clean binding
            // the flags become 0x4, 0x4 & 0xc is nonzero so both views turn VISIBLE, and 0x4 & 0xb
            // is 0 so the text is not rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.login);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the bean registered by `updateRegistration(0, ...)`. Any other
                // id is not observed here and returns false.
                return onChangeSettingModelSettingBean((com.obvadex.setting.bean.SettingBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingModelSettingBean(com.obvadex.setting.bean.SettingBean SettingModelSettingBean, int fieldId) {
        // Only a change reported for BR._all marks the bean dirty. Any other field returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvadex.setting.old.viewModel.SettingViewModel settingModel = mSettingModel;
        java.lang.String settingModelSettingBeanUserName = null;
        java.lang.Boolean login = mLogin;
        int loginViewVISIBLEViewGONE = 0;

        // Runs when the bean (0x1), the model (0x2) or everything (0x8) changed.
        if ((dirtyFlags & 0xbL) != 0) {
                com.obvadex.setting.bean.SettingBean settingModelSettingBean = null;

                if (settingModel != null) {
                    // read settingModel.settingBean
                    settingModelSettingBean = settingModel.settingBean;
                }
                // Moves the observation to the current bean, so changes in a replaced bean stop
                // reaching `onFieldChange`. Passing null drops the registration.
                updateRegistration(0, settingModelSettingBean);


                // If the model or its bean is null, the name stays null and `tvUserName` is given
                // null text.
                if (settingModelSettingBean != null) {
                    // read settingModel.settingBean.userName
                    settingModelSettingBeanUserName = settingModelSettingBean.getUserName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(Login)
                dirtyFlags |= androidx.databinding.ViewDataBinding.safeUnbox(login) ? 0x20L : 0x10L;
                // read safeUnbox(Login) ? View.VISIBLE : View.GONE
                loginViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(login) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Applies the visibility computed above to both login-only items in the same pass, so they
        // never disagree.
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnLogout.setVisibility(loginViewVISIBLEViewGONE);
            this.tvSettingCancellation.setVisibility(loginViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // `TextViewBindingAdapter.setText` leaves the view unchanged when the new text equals
            // what it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, settingModelSettingBeanUserName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingModel.settingBean
        flag 1 (0x2L): settingModel
        flag 2 (0x4L): login
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(login) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): safeUnbox(login) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
