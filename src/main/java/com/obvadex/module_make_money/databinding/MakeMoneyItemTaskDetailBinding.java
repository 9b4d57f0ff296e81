/*
 * Declares the typed view fields and two bindable variables, a TaskBean and a title string, for
 * the make_money_item_task_detail layout, and leaves the two setters abstract for a concrete
 * subclass to implement. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id; the overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.obvadex.module_make_money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_make_money.R;
import com.obvadex.module_make_money.data.TaskBean;
import com.xuexiang.xui.widget.progress.HorizontalProgressView;

public abstract class MakeMoneyItemTaskDetailBinding extends ViewDataBinding {
    @NonNull
    public final HorizontalProgressView hpvHistory;
    @NonNull
    public final ImageView ivRed;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvSubmit;
    /**
     * Read back by getTaskData; the subclass setter assigns it.
     */
    @Bindable
    public TaskBean mTaskData;
    @Bindable
    public String mTitle;

    public MakeMoneyItemTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HorizontalProgressView hpvHistory,
        ImageView ivRed,
        TextView tvMoney,
        TextView tvProgress,
        TextView tvRight,
        TextView tvSubmit) {
        // _localFieldCount tells the base class how many observable objects this binding may
        // register listeners for.
        super(_bindingComponent, _root, _localFieldCount);
        this.hpvHistory = hpvHistory;
        this.ivRed = ivRed;
        this.tvMoney = tvMoney;
        this.tvProgress = tvProgress;
        this.tvRight = tvRight;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setTaskData(@Nullable TaskBean taskData);
    @Nullable
    public TaskBean getTaskData() {
        return mTaskData;
    }

    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    @Deprecated
    public static MakeMoneyItemTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MakeMoneyItemTaskDetailBinding>inflateInternal(inflater, R.layout.make_money_item_task_detail, root, attachToRoot, component);
    }

    @NonNull
    public static MakeMoneyItemTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument overload with the default component, so it ends
        // in the same inflateInternal call.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MakeMoneyItemTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the new view is not added to any parent.
        return ViewDataBinding.<MakeMoneyItemTaskDetailBinding>inflateInternal(inflater, R.layout.make_money_item_task_detail, null, false, component);
    }

    @NonNull
    public static MakeMoneyItemTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MakeMoneyItemTaskDetailBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MakeMoneyItemTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view comes from make_money_item_task_detail.
        return (MakeMoneyItemTaskDetailBinding)bind(component, view, R.layout.make_money_item_task_detail);
    }
}
