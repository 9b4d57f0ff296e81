/*
 * Fills one invite record row from an InviteUserData: avatar, nickname, time, a status tag and the
 * score text all come from the user object, and the status flag decides which of two groups of
 * views is visible. setUserInfo or a whole-object change notification sets dirty bit 0x1,
 * invalidateAll sets 0x2, and executeBindings reads every field once and writes all the views in
 * one pass. A null user is shown like an invalid one, with no text.
 */
package com.obvadex.module_make_money.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvadex.module_make_money.R;
import com.obvadex.module_make_money.data.InviteUserData;

import com.dn.drouter.BR;
import app.base.ui.adapter.ImageBindingAdapter;

public class MakeMoneyItemInviteFriendRecordBindingImpl extends MakeMoneyItemInviteFriendRecordBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id: all nine slots, from the RelativeLayout root at 0 to
        // tvSubmit at 8, are found through their data binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Starts with every bit set, so hasPendingBindings is true until the first bind pass.
     */
    private long mDirtyFlags = -1L;

    public MakeMoneyItemInviteFriendRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MakeMoneyItemInviteFriendRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 is tvSubmit; the local field count of 1 reserves observable slot 0 for the
        // InviteUserData registered in setUserInfo.
        super(bindingComponent, root, 1, (TextView) bindings[8]);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (LinearLayout) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (TextView) bindings[7];
        mboundView7.setTag(null);
        tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, telling generic callers that the value was ignored.
        if (BR.userInfo == variableId) {
            setUserInfo((InviteUserData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x2 and replaces any pending bits; because executeBindings tests 0x3, the full
     * refresh still covers a pending 0x1.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeUserInfo((InviteUserData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUserInfo(InviteUserData userInfo, int fieldId) {
        // Only a whole-object notification marks the row dirty; single-property notifications
        // return false and do not rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setUserInfo(@Nullable InviteUserData userInfo) {
        // Registration comes first, so the change listener leaves the previous row object before
        // the new one is stored; this matters when a row binding is given another user.
        updateRegistration(0, userInfo);
        this.mUserInfo = userInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String userInfoScore = null;
        boolean userInfoStatus = false;
        String userInfoNickname = null;
        // Flags are copied and cleared under the lock, so a concurrent setter marks the row dirty
        // for the next pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InviteUserData userInfo = mUserInfo;
        String userInfoAvatar = null;
        String mStringScore = null;
        String userInfoTime = null;
        String statusText = null;
        Drawable statusBackground = null;
        int mboundView6VisibleGoneUserInfoStatus = 0;
        int mboundView7VisibleGoneUserInfoStatus = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null user every field keeps its default (strings null, status false), so the
            // row renders in the invalid state.
            if (userInfo != null) {
                // read userInfo.score
                userInfoScore = userInfo.getScore();
                // read userInfo.nickname
                userInfoNickname = userInfo.getNickname();
                // read userInfo.status
                userInfoStatus = userInfo.getStatus();
                // read userInfo.avatar
                userInfoAvatar = userInfo.getAvatar();
                // read userInfo.time
                userInfoTime = userInfo.getTime();
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (userInfoStatus) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }
            // 设置元宝值(+号+数字+元宝)
            mStringScore = "+" + userInfoScore + "元宝";
            // 无效状态下才显示的控件
            mboundView6VisibleGoneUserInfoStatus = userInfoStatus ? View.GONE : View.VISIBLE;
            // 设置状态文本显示的内容
            statusText = (userInfoStatus ? "有效" : "无效");
            // Example: status true with score "20" gives "+20元宝", the text "有效" on the valid
            // background, mboundView6 VISIBLE, and mboundView5 plus tvSubmit GONE. Status false
            // gives "无效", the invalid background and the opposite visibilities.
            boolean userInfoStatusInvalid = !userInfoStatus;
            // 设置状态标签背景资源
            statusBackground = AppCompatResources.getDrawable(mboundView3.getContext(), userInfoStatus ? R.drawable.make_money_invite_state_valid : R.drawable.make_money_invite_state_invalid);

            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= userInfoStatusInvalid ? 0x20L : 0x10L;
            }
            // 有效状态下才显示的控件
            mboundView7VisibleGoneUserInfoStatus = userInfoStatusInvalid ? View.GONE : View.VISIBLE;
        }

        // The avatar string and the make_money_default_head drawable go together to
        // ImageBindingAdapter.loadImage, and that drawable is resolved again from mboundView1's
        // context on every pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // 设置头像显示内容
            ImageBindingAdapter.loadImage(mboundView1, userInfoAvatar, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.make_money_default_head));
            // 设置名字显示内容
            TextViewBindingAdapter.setText(mboundView2, userInfoNickname);
            // 设置状态标签背景资源
            ViewBindingAdapter.setBackground(mboundView3, statusBackground);
            // 设置状态标签文本内容
            TextViewBindingAdapter.setText(mboundView3, statusText);
            // 设置时间显示内容
            TextViewBindingAdapter.setText(mboundView4, userInfoTime);
            // 设置无效状态下的控件是否显示
            this.mboundView5.setVisibility(mboundView6VisibleGoneUserInfoStatus);
            // 设置有效状态下的控件是否显示
            this.mboundView6.setVisibility(mboundView7VisibleGoneUserInfoStatus);
            // 设置元宝值显示内容
            TextViewBindingAdapter.setText(mboundView7, mStringScore);
            // 设置tvSubmit是否显示
            this.tvSubmit.setVisibility(mboundView6VisibleGoneUserInfoStatus);
        }
    }
}
