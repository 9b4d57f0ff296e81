/*
 * Binds the invite-friend record screen layout to a MyInviteInfo value and exposes its title bar,
 * two EasyTextView counters and RecyclerView as ready-made fields. Every static bind and inflate
 * overload ends in ViewDataBinding's bind or inflateInternal with the
 * make_money_invite_friend_record_activity layout, and the overloads without a component pass
 * DataBindingUtil's default one. The bound value is kept in mMyInviteInfo, while the abstract
 * setter leaves it to a concrete subclass to decide how the value reaches the views.
 */
package com.obvadex.module_make_money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.base.widget.easytextview.widget.EasyTextView;
import com.obvadex.common.views.BaseTitleBar;
import com.obvadex.module_make_money.R;
import com.obvadex.module_make_money.data.MyInviteInfo;

/**
 * 好友邀请记录界面对应的DataBinding类
 */
public abstract class MakeMoneyInviteFriendRecordActivityBinding extends ViewDataBinding {
    /**
     * Holds the bound invite info; it stays null until setMyInviteInfo runs, and getMyInviteInfo
     * returns it unchanged.
     */
    @Bindable
    public MyInviteInfo mMyInviteInfo;

    @NonNull
    public final EasyTextView etvNum;

    @NonNull
    public final EasyTextView etvScore;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final BaseTitleBar titleBar;

    /**
     * Takes views already resolved by the subclass, so the argument order here must match the
     * order that subclass passes them in; _localFieldCount is the number of observable slots the
     * base class sets up for this binding.
     */
    public MakeMoneyInviteFriendRecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      EasyTextView etvNum, EasyTextView etvScore, RecyclerView recyclerView, BaseTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etvNum = etvNum;
        this.etvScore = etvScore;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }

    public static MakeMoneyInviteFriendRecordActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MakeMoneyInviteFriendRecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MakeMoneyInviteFriendRecordActivityBinding) bind(component, view, R.layout.make_money_invite_friend_record_activity);
    }

    @NonNull
    public static MakeMoneyInviteFriendRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MakeMoneyInviteFriendRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MakeMoneyInviteFriendRecordActivityBinding) inflateInternal(inflater, R.layout.make_money_invite_friend_record_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root view gets no layout params
     * from a parent and the caller must attach it.
     */
    @NonNull
    public static MakeMoneyInviteFriendRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MakeMoneyInviteFriendRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MakeMoneyInviteFriendRecordActivityBinding) inflateInternal(inflater, R.layout.make_money_invite_friend_record_activity, null, false, component);
    }

    /**
     * 获取邀请记录列表信息bean对象
     */
    @Nullable
    public MyInviteInfo getMyInviteInfo() {
        return mMyInviteInfo;
    }

    /**
     * 设置邀请记录列表信息bean数据
     */
    public abstract void setMyInviteInfo(@Nullable MyInviteInfo myInviteInfo);
}
