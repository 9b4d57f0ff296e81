/*
 * Declares the binding for one punch-card item: seven bindable values (a context, day, money and
 * four Boolean flags) plus four views, contentView, ivRed, tvDay and tvMoney, that other code can
 * reach directly. Each value has a getter returning its stored field and an abstract setter, so a
 * concrete subclass decides how the values reach the views. The bind and inflate overloads all
 * resolve to make_money_item_punch_card, and the component-free ones use DataBindingUtil's default
 * component.
 */
package com.obvadex.module_make_money.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_make_money.R;

/**
 * 打卡条目对应的DataBingding类
 */
public abstract class MakeMoneyItemPunchCardBinding extends ViewDataBinding {
    /**
     * A Context held as a binding variable; the binding keeps a strong reference to it for as long
     * as the binding itself is reachable.
     */
    @Bindable
    public Context mContext;

    /**
     * All values are boxed types, so each can be null before its setter runs; callers that unbox
     * them, such as reading getDay() into an int, throw NullPointerException while they are unset.
     */
    @Bindable
    public Integer mDay;

    @Bindable
    public Boolean mIsComplete;

    @Bindable
    public Boolean mIsReissue;

    @Bindable
    public Boolean mIsToday;

    @Bindable
    public Integer mMoney;

    @Bindable
    public Boolean mShowTriangle;

    @NonNull
    public final View contentView;

    @NonNull
    public final AppCompatImageView ivRed;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final TextView tvMoney;

    /**
     * The four views arrive from the subclass in the order contentView, ivRed, tvDay, tvMoney, and
     * that order must match the subclass's call.
     */
    public MakeMoneyItemPunchCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         View contentView, AppCompatImageView ivRed, TextView tvDay, TextView tvMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.ivRed = ivRed;
        this.tvDay = tvDay;
        this.tvMoney = tvMoney;
    }

    public static MakeMoneyItemPunchCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MakeMoneyItemPunchCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (MakeMoneyItemPunchCardBinding) bind(component, view, R.layout.make_money_item_punch_card);
    }

    @NonNull
    public static MakeMoneyItemPunchCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MakeMoneyItemPunchCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MakeMoneyItemPunchCardBinding) inflateInternal(inflater, R.layout.make_money_item_punch_card, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the item gets no parent layout params
     * and is not attached.
     */
    @NonNull
    public static MakeMoneyItemPunchCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MakeMoneyItemPunchCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MakeMoneyItemPunchCardBinding) inflateInternal(inflater, R.layout.make_money_item_punch_card, null, false, component);
    }

    /**
     * 获取上下文（Context）
     *
     * @return Context
     */
    @Nullable
    public Context getContext() {
        return mContext;
    }

    /**
     * 设置上下文（Context）数据
     */
    public abstract void setContext(@Nullable Context context);

    /**
     * 获取天数
     *
     * @return day
     */
    @Nullable
    public Integer getDay() {
        return mDay;
    }

    /**
     * 设置天数
     */
    public abstract void setDay(@Nullable Integer day);

    /**
     * 获取是否已完成
     *
     * @return isComplete
     */
    @Nullable
    public Boolean getIsComplete() {
        // Returns null, not false, until setIsComplete runs; compare it with Boolean.TRUE.equals
        // rather than unboxing it.
        return mIsComplete;
    }

    /**
     * 设置是否已完成
     */
    public abstract void setIsComplete(@Nullable Boolean isComplete);

    /**
     * 获取是否补签
     *
     * @return isReissue
     */
    @Nullable
    public Boolean getIsReissue() {
        return mIsReissue;
    }

    /**
     * 设置是否补签
     */
    public abstract void setIsReissue(@Nullable Boolean isReissue);

    /**
     * 获取是否为当天
     *
     * @return isToday
     */
    @Nullable
    public Boolean getIsToday() {
        return mIsToday;
    }

    /**
     * 设置是否为当天
     */
    public abstract void setIsToday(@Nullable Boolean isToday);

    /**
     * 获取金额
     *
     * @return money
     */
    @Nullable
    public Integer getMoney() {
        return mMoney;
    }

    /**
     * 设置金额
     */
    public abstract void setMoney(@Nullable Integer money);

    /**
     * 获取是否显示三角标
     *
     * @return showTriangle
     */
    @Nullable
    public Boolean getShowTriangle() {
        // Like the other flags, this is null until its setter runs, so a null check or
        // Boolean.TRUE.equals is needed before treating it as false.
        return mShowTriangle;
    }

    /**
     * 设置是否显示三角标
     */
    public abstract void setShowTriangle(@Nullable Boolean showTriangle);
}
