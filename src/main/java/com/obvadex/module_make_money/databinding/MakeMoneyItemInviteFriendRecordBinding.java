/*
 * Binds one invite record list row to an InviteUserData value and exposes its tvSubmit TextView.
 * Every bind and inflate overload resolves to the make_money_item_invite_friend_record layout, and
 * the component-free ones use DataBindingUtil's default component. The row data is kept in
 * mUserInfo, while the abstract setUserInfo leaves the view updates to a concrete subclass.
 */
package com.obvadex.module_make_money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_make_money.R;
import com.obvadex.module_make_money.data.InviteUserData;

public abstract class MakeMoneyItemInviteFriendRecordBinding extends ViewDataBinding {
    /**
     * Row data for the binding; it is null until setUserInfo is called, and getUserInfo returns it
     * as is.
     */
    @Bindable
    public InviteUserData mUserInfo;

    @NonNull
    public final TextView tvSubmit;

    /**
     * tvSubmit is the only view handed up from the subclass, so it is the only row view that other
     * code can reach directly through this type.
     */
    public MakeMoneyItemInviteFriendRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSubmit = tvSubmit;
    }

    public static MakeMoneyItemInviteFriendRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MakeMoneyItemInviteFriendRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (MakeMoneyItemInviteFriendRecordBinding) bind(component, view, R.layout.make_money_item_invite_friend_record);
    }

    @NonNull
    public static MakeMoneyItemInviteFriendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MakeMoneyItemInviteFriendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MakeMoneyItemInviteFriendRecordBinding) inflateInternal(inflater, R.layout.make_money_item_invite_friend_record, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the row gets no layout params from a
     * parent and is not attached anywhere.
     */
    @NonNull
    public static MakeMoneyItemInviteFriendRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MakeMoneyItemInviteFriendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MakeMoneyItemInviteFriendRecordBinding) inflateInternal(inflater, R.layout.make_money_item_invite_friend_record, null, false, component);
    }

    /**
     * 获取列表条目数据实体类
     *
     * @return UserInfo
     */
    @Nullable
    public InviteUserData getUserInfo() {
        return mUserInfo;
    }

    /**
     * 设置列表条目数据实体类数据
     */
    public abstract void setUserInfo(@Nullable InviteUserData userInfo);
}
