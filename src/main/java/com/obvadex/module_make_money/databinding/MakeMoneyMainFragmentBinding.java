/*
 * Holds typed references to the views and nested include bindings of the make_money_main_fragment
 * layout, plus the bindable variables its binding expressions read, on top of Android's
 * ViewDataBinding. The static inflate and bind methods pass the layout resource id to
 * ViewDataBinding. A concrete subclass then fills the final view fields through the constructor.
 * Each variable's setter is abstract, so the subclass decides how the value is stored and which
 * expressions are refreshed. The getters only return the public fields, which stay null until
 * something assigns them.
 */
package com.obvadex.module_make_money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_make_money.R;
import com.obvadex.module_make_money.data.SignBean;
import com.obvadex.module_make_money.ui.MakeMoneyMainFragment;

/**
 * Only the view fields are final and non-null. The variable fields below are mutable and nullable
 * and are meant to change through the setters.
 */
public abstract class MakeMoneyMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBannerContainer;

  @NonNull
  public final MakeMoneyIncludeBannerBinding includeBanner;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final MakeMoneyIncludeBalanceLayoutBinding layoutBalance;

  @NonNull
  public final MakeMoneyIncludeEverydayLayoutBinding layoutEverydayTask;

  @NonNull
  public final MakeMoneyIncludePunchCardLayoutBinding layoutPunchCard;

  @NonNull
  public final NestedScrollView nestedSV;

  @NonNull
  public final MakeMoneyReceiveAllLayoutBinding receiveAllLayout;

  @NonNull
  public final MakeMoneyReceiveGoldIngotLayoutBinding receiveGoldIngotLayout;

  @NonNull
  public final MakeMoneyReceiveRedLayoutBinding receiveRedPacketLayout;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A raw ObservableField with no element type, so nothing here limits what value the layout
   * receives.
   */
  @Bindable
  public ObservableField mAwardGoldIngot;

  @Bindable
  public ObservableField mAwardRedPacket;

  @Bindable
  public MakeMoneyMainFragment.EventListener mEventListener;

  @Bindable
  public String mGoldMoney;

  /**
   * Changing the value inside an ObservableBoolean can notify the binding without calling the
   * setter again. Swapping in a different ObservableBoolean object needs the setter.
   */
  @Bindable
  public ObservableBoolean mIsEnable;

  @Bindable
  public ObservableBoolean mNetworkStatus;

  @Bindable
  public String mRedMoney;

  @Bindable
  public ObservableBoolean mShowGoldTips;

  @Bindable
  public ObservableBoolean mShowRedTips;

  /**
   * Unlike the observable fields, a plain object such as this one is only picked up when its
   * setter is called again.
   */
  @Bindable
  public SignBean mSignBean;

  public MakeMoneyMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBannerContainer, MakeMoneyIncludeBannerBinding includeBanner,
      ImageView ivTopBg, MakeMoneyIncludeBalanceLayoutBinding layoutBalance,
      MakeMoneyIncludeEverydayLayoutBinding layoutEverydayTask,
      MakeMoneyIncludePunchCardLayoutBinding layoutPunchCard, NestedScrollView nestedSV,
      MakeMoneyReceiveAllLayoutBinding receiveAllLayout,
      MakeMoneyReceiveGoldIngotLayoutBinding receiveGoldIngotLayout,
      MakeMoneyReceiveRedLayoutBinding receiveRedPacketLayout, ConstraintLayout rootView) {
    // _localFieldCount tells the base class how many observable variables it tracks, so it can
    // size its listener slots before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.flBannerContainer = flBannerContainer;
    this.includeBanner = includeBanner;
    this.ivTopBg = ivTopBg;
    this.layoutBalance = layoutBalance;
    this.layoutEverydayTask = layoutEverydayTask;
    this.layoutPunchCard = layoutPunchCard;
    this.nestedSV = nestedSV;
    this.receiveAllLayout = receiveAllLayout;
    this.receiveGoldIngotLayout = receiveGoldIngotLayout;
    this.receiveRedPacketLayout = receiveRedPacketLayout;
    this.rootView = rootView;
  }

  /**
   * Each abstract setter is paired with a concrete getter below. Assigning the public field
   * directly bypasses any refresh the subclass's setter performs.
   */
  public abstract void setAwardGoldIngot(@Nullable ObservableField awardGoldIngot);

  @Nullable
  public ObservableField getAwardGoldIngot() {
    return mAwardGoldIngot;
  }

  public abstract void setAwardRedPacket(@Nullable ObservableField awardRedPacket);

  @Nullable
  public ObservableField getAwardRedPacket() {
    return mAwardRedPacket;
  }

  public abstract void setEventListener(@Nullable MakeMoneyMainFragment.EventListener eventListener);

  @Nullable
  public MakeMoneyMainFragment.EventListener getEventListener() {
    return mEventListener;
  }

  public abstract void setGoldMoney(@Nullable String goldMoney);

  @Nullable
  public String getGoldMoney() {
    return mGoldMoney;
  }

  public abstract void setIsEnable(@Nullable ObservableBoolean isEnable);

  @Nullable
  public ObservableBoolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setNetworkStatus(@Nullable ObservableBoolean networkStatus);

  @Nullable
  public ObservableBoolean getNetworkStatus() {
    return mNetworkStatus;
  }

  public abstract void setRedMoney(@Nullable String redMoney);

  @Nullable
  public String getRedMoney() {
    return mRedMoney;
  }

  public abstract void setShowGoldTips(@Nullable ObservableBoolean showGoldTips);

  @Nullable
  public ObservableBoolean getShowGoldTips() {
    return mShowGoldTips;
  }

  public abstract void setShowRedTips(@Nullable ObservableBoolean showRedTips);

  @Nullable
  public ObservableBoolean getShowRedTips() {
    return mShowRedTips;
  }

  public abstract void setSignBean(@Nullable SignBean signBean);

  @Nullable
  public SignBean getSignBean() {
    return mSignBean;
  }

  /**
   * Follows LayoutInflater rules: if attachToRoot is true, root must not be null and the inflated
   * tree is added to it. If false, root only supplies layout params.
   */
  @NonNull
  public static MakeMoneyMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root's layout params are not resolved against any container, and attaching
   * the view is left to the caller.
   */
  @NonNull
  public static MakeMoneyMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload accepts an explicit binding component, which is passed to inflateInternal
   * unchanged. The non-deprecated overloads pass DataBindingUtil's default component instead.
   */
  @Deprecated
  @NonNull
  public static MakeMoneyMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MakeMoneyMainFragmentBinding>inflateInternal(inflater, R.layout.make_money_main_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MakeMoneyMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MakeMoneyMainFragmentBinding>inflateInternal(inflater, R.layout.make_money_main_fragment, null, false, component);
  }

  /**
   * Expects the root view of an already inflated make_money_main_fragment layout rather than
   * inflating a new one.
   */
  public static MakeMoneyMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MakeMoneyMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class by layout id, so the cast holds only when the view
    // belongs to this layout.
    return (MakeMoneyMainFragmentBinding)bind(component, view, R.layout.make_money_main_fragment);
  }
}
