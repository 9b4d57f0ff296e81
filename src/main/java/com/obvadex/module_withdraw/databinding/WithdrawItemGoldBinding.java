/*
 * Holds typed references to the views of the withdraw_item_gold layout and to the five bindable
 * variables that layout shows. It also offers static inflate and bind entry points, all of which
 * go through ViewDataBinding with that layout's resource id. The class is abstract: a subclass
 * implements the variable setters, and the getters return the m-prefixed fields that subclass
 * writes. The short inflate and bind overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads that take a component explicitly.
 */
package com.obvadex.module_withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.module_withdraw.R;
import com.obvadex.module_withdraw.ui.WithdrawMainFragment;
import com.obvadex.module_withdraw.viewmodel.WithdrawMainViewModel;
import com.robinhood.ticker.TickerView;

public abstract class WithdrawItemGoldBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoldIcon;

  @NonNull
  public final ImageView ivRedTopIcon;

  @NonNull
  public final TextView obtainGoldTv;

  @NonNull
  public final FrameLayout obtainGoldView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEqual;

  @NonNull
  public final TickerView tvGold;

  @NonNull
  public final TickerView tvGoldConvertMoney;

  @NonNull
  public final TextView tvGoldHint;

  /**
   * Each bindable variable stays null until its setter runs, and the getters below return it
   * unchanged, so callers must allow for null.
   */
  @Bindable
  public ObservableBoolean mIsLogin;

  @Bindable
  public WithdrawMainFragment.EventListener mEventListener;

  @Bindable
  public ObservableBoolean mIsEnable;

  @Bindable
  public WithdrawMainViewModel mViewModel;

  @Bindable
  public ObservableField mTime;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy; _localFieldCount tells
   * the base class how many observable slots it must track for change callbacks.
   */
  public WithdrawItemGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoldIcon, ImageView ivRedTopIcon, TextView obtainGoldTv,
      FrameLayout obtainGoldView, RecyclerView recyclerView, TextView tvEqual, TickerView tvGold,
      TickerView tvGoldConvertMoney, TextView tvGoldHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoldIcon = ivGoldIcon;
    this.ivRedTopIcon = ivRedTopIcon;
    this.obtainGoldTv = obtainGoldTv;
    this.obtainGoldView = obtainGoldView;
    this.recyclerView = recyclerView;
    this.tvEqual = tvEqual;
    this.tvGold = tvGold;
    this.tvGoldConvertMoney = tvGoldConvertMoney;
    this.tvGoldHint = tvGoldHint;
  }

  /**
   * Setters are abstract so that the subclass decides what storing a value also triggers, such as
   * dirty bits or a rebind.
   */
  public abstract void setIsLogin(@Nullable ObservableBoolean isLogin);

  @Nullable
  public ObservableBoolean getIsLogin() {
    return mIsLogin;
  }

  public abstract void setEventListener(@Nullable WithdrawMainFragment.EventListener eventListener);

  @Nullable
  public WithdrawMainFragment.EventListener getEventListener() {
    return mEventListener;
  }

  public abstract void setIsEnable(@Nullable ObservableBoolean isEnable);

  @Nullable
  public ObservableBoolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setViewModel(@Nullable WithdrawMainViewModel viewModel);

  @Nullable
  public WithdrawMainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTime(@Nullable ObservableField time);

  @Nullable
  public ObservableField getTime() {
    return mTime;
  }

  /**
   * Passing root lets the inflated view take layout params from that parent, and attachToRoot
   * decides whether the view is also added to it.
   */
  @NonNull
  public static WithdrawItemGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the component-taking overload below.
   */
  @NonNull
  public static WithdrawItemGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawItemGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.withdraw_item_gold and returns the binding created for it;
    // component may be null.
    return ViewDataBinding.<WithdrawItemGoldBinding>inflateInternal(inflater, R.layout.withdraw_item_gold, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WithdrawItemGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WithdrawItemGoldBinding>inflateInternal(inflater, R.layout.withdraw_item_gold, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static WithdrawItemGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawItemGoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of a withdraw_item_gold
    // layout.
    return (WithdrawItemGoldBinding)bind(component, view, R.layout.withdraw_item_gold);
  }
}
