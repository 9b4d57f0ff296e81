/*
 * Gives typed access to the views of the withdraw_item_red layout and to the five variables that
 * layout binds, and offers static factories that inflate the layout or wrap a view already
 * inflated from it. The setters are abstract, so the subclass decides whether a new value
 * schedules a rebind; the getters here only return the last value stored. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one,
 * and those call inflateInternal or bind with R.layout.withdraw_item_red.
 */
package com.obvadex.module_withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.module_withdraw.R;
import com.obvadex.module_withdraw.ui.WithdrawMainFragment;
import com.obvadex.module_withdraw.viewmodel.WithdrawMainViewModel;
import com.robinhood.ticker.TickerView;
import com.xuexiang.xui.widget.progress.HorizontalProgressView;

/**
 * Abstract so that the view fields are filled by a subclass constructor that finds them in the
 * inflated tree; get instances through inflate or bind rather than by construction.
 */
public abstract class WithdrawItemRedBinding extends ViewDataBinding {
  @NonNull
  public final View conditionView;

  @NonNull
  public final HorizontalProgressView hpvHistory;

  @NonNull
  public final ImageView ivArrowsIcon;

  @NonNull
  public final ImageView ivRedIcon;

  @NonNull
  public final ImageView ivRedTopIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDesc;

  /**
   * A TickerView rather than a plain TextView; the subclass sets its text from viewModel.money on
   * every rebind that touches the money or the view model.
   */
  @NonNull
  public final TickerView tvMoney;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvRedHint;

  @NonNull
  public final TextView tvWithdrawTips;

  /**
   * Holds the value last passed to setCondition; in the subclass, storing it sets no dirty flag,
   * so a new value by itself does not redraw anything.
   */
  @Bindable
  public ObservableInt mCondition;

  /**
   * Its onRedWithdrawClick is called when the subclass's clickable TextView is tapped.
   */
  @Bindable
  public WithdrawMainFragment.EventListener mEventListener;

  @Bindable
  public ObservableBoolean mIsLogin;

  @Bindable
  public ObservableInt mLoginDay;

  /**
   * Its money field is observed through local slot 1 in the subclass, so a set() on it refreshes
   * tvMoney.
   */
  @Bindable
  public WithdrawMainViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 4, one
   * for each of the slots 0 to 3 that its onFieldChange handles.
   */
  public WithdrawItemRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View conditionView, HorizontalProgressView hpvHistory, ImageView ivArrowsIcon,
      ImageView ivRedIcon, ImageView ivRedTopIcon, RecyclerView recyclerView, TextView tvDesc,
      TickerView tvMoney, TextView tvMoneyUnit, TextView tvProgress, TextView tvRedHint,
      TextView tvWithdrawTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionView = conditionView;
    this.hpvHistory = hpvHistory;
    this.ivArrowsIcon = ivArrowsIcon;
    this.ivRedIcon = ivRedIcon;
    this.ivRedTopIcon = ivRedTopIcon;
    this.recyclerView = recyclerView;
    this.tvDesc = tvDesc;
    this.tvMoney = tvMoney;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvProgress = tvProgress;
    this.tvRedHint = tvRedHint;
    this.tvWithdrawTips = tvWithdrawTips;
  }

  public abstract void setCondition(@Nullable ObservableInt condition);

  @Nullable
  public ObservableInt getCondition() {
    return mCondition;
  }

  public abstract void setEventListener(@Nullable WithdrawMainFragment.EventListener eventListener);

  @Nullable
  public WithdrawMainFragment.EventListener getEventListener() {
    return mEventListener;
  }

  public abstract void setIsLogin(@Nullable ObservableBoolean isLogin);

  @Nullable
  public ObservableBoolean getIsLogin() {
    return mIsLogin;
  }

  public abstract void setLoginDay(@Nullable ObservableInt loginDay);

  @Nullable
  public ObservableInt getLoginDay() {
    return mLoginDay;
  }

  public abstract void setViewModel(@Nullable WithdrawMainViewModel viewModel);

  @Nullable
  public WithdrawMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static WithdrawItemRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawItemRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithdrawItemRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<WithdrawItemRedBinding>inflateInternal(inflater, R.layout.withdraw_item_red, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WithdrawItemRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawItemRedBinding>inflateInternal(inflater, R.layout.withdraw_item_red, root, attachToRoot, component);
  }

  /**
   * Expects a view already inflated from withdraw_item_red; the cast relies on the base bind
   * producing a binding for that layout id.
   */
  public static WithdrawItemRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawItemRedBinding bind(@NonNull View view, @Nullable Object component) {
    return (WithdrawItemRedBinding)bind(component, view, R.layout.withdraw_item_red);
  }
}
