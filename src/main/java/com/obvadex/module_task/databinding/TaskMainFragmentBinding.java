/*
 * Exposes the task_main_fragment layout as typed fields: containers, icons, ticker views for the
 * two balances, a RecyclerView, and the bindings of four included layouts. It also declares eight
 * bindable variables. Some are observable wrappers, so a binding can follow later changes to them.
 * The others are plain strings that a binding only takes in when their setter is called. The
 * static inflate and bind helpers all resolve to the base class with this layout's resource id.
 * Each setter is abstract, so how a value reaches the views depends on the concrete binding.
 */
package com.obvadex.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.module_task.R;
import com.robinhood.ticker.TickerView;

/**
 * A fragment usually gets an instance through inflate and then calls the setters; the getters
 * return only what those setters stored.
 */
public abstract class TaskMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View containerView;

  @NonNull
  public final FrameLayout flBannerContainer;

  @NonNull
  public final LinearLayout goldWithdrawView;

  @NonNull
  public final ImageView ivGoldEndIcon;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView ivRedEndIcon;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivTriangleIcon;

  @NonNull
  public final ImageView ivTriangleTwoIcon;

  /**
   * The three receive fields are full binding objects of their own for included layouts, so their
   * views and variables are reached through them and not through fields on this class.
   */
  @NonNull
  public final TaskReceiveAllLayoutBinding receiveAllLayout;

  @NonNull
  public final TaskReceiveGoldIngotLayoutBinding receiveGoldIngotLayout;

  @NonNull
  public final TaskReceiveRedLayoutBinding receiveRedPacketLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayout redWithdrawView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Reuses TaskItemVideoTaskBinding for the embedded video task item, so its isEnable, number and
   * timer variables are set on this object and not on the fragment binding.
   */
  @NonNull
  public final TaskItemVideoTaskBinding taskVideoLayout;

  /**
   * tvGold and tvRed are TickerView rather than TextView, so they are typed differently from the
   * plain text fields around them.
   */
  @NonNull
  public final TickerView tvGold;

  @NonNull
  public final TextView tvGoldSubmit;

  @NonNull
  public final TextView tvGoldWithdrawTips;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TickerView tvRed;

  @NonNull
  public final TextView tvRedSubmit;

  @NonNull
  public final TextView tvRedWithdrawTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Raw ObservableField with no type argument, so code that reads its value gets an Object and
   * must cast it.
   */
  @Bindable
  public ObservableField mAwardGoldIngot;

  @Bindable
  public ObservableField mAwardRedPacket;

  /**
   * Plain String, unlike the observable fields, so a new amount reaches the binding only through
   * setGoldMoney, not through changing a shared object.
   */
  @Bindable
  public String mGoldMoney;

  @Bindable
  public ObservableBoolean mIsEnable;

  /**
   * networkStatus, showGoldTips and showRedTips are ObservableBoolean like isEnable, so each can
   * be changed by calling set on the instance that was passed in.
   */
  @Bindable
  public ObservableBoolean mNetworkStatus;

  @Bindable
  public String mRedMoney;

  @Bindable
  public ObservableBoolean mShowGoldTips;

  @Bindable
  public ObservableBoolean mShowRedTips;

  /**
   * Receives every view already resolved and stores each in its final field; _localFieldCount goes
   * unchanged to the base class.
   */
  public TaskMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View containerView, FrameLayout flBannerContainer, LinearLayout goldWithdrawView,
      ImageView ivGoldEndIcon, ImageView ivNoData, ImageView ivRedEndIcon, ImageView ivTopBg,
      ImageView ivTriangleIcon, ImageView ivTriangleTwoIcon,
      TaskReceiveAllLayoutBinding receiveAllLayout,
      TaskReceiveGoldIngotLayoutBinding receiveGoldIngotLayout,
      TaskReceiveRedLayoutBinding receiveRedPacketLayout, RecyclerView recyclerview,
      LinearLayout redWithdrawView, ConstraintLayout rootView, NestedScrollView scrollView,
      TaskItemVideoTaskBinding taskVideoLayout, TickerView tvGold, TextView tvGoldSubmit,
      TextView tvGoldWithdrawTips, TextView tvNoData, TickerView tvRed, TextView tvRedSubmit,
      TextView tvRedWithdrawTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.flBannerContainer = flBannerContainer;
    this.goldWithdrawView = goldWithdrawView;
    this.ivGoldEndIcon = ivGoldEndIcon;
    this.ivNoData = ivNoData;
    this.ivRedEndIcon = ivRedEndIcon;
    this.ivTopBg = ivTopBg;
    this.ivTriangleIcon = ivTriangleIcon;
    this.ivTriangleTwoIcon = ivTriangleTwoIcon;
    this.receiveAllLayout = receiveAllLayout;
    this.receiveGoldIngotLayout = receiveGoldIngotLayout;
    this.receiveRedPacketLayout = receiveRedPacketLayout;
    this.recyclerview = recyclerview;
    this.redWithdrawView = redWithdrawView;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.taskVideoLayout = taskVideoLayout;
    this.tvGold = tvGold;
    this.tvGoldSubmit = tvGoldSubmit;
    this.tvGoldWithdrawTips = tvGoldWithdrawTips;
    this.tvNoData = tvNoData;
    this.tvRed = tvRed;
    this.tvRedSubmit = tvRedSubmit;
    this.tvRedWithdrawTips = tvRedWithdrawTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract like every setter here; the matching getter returns null until a value has been
   * stored in mAwardGoldIngot.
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

  /**
   * goldMoney and redMoney have the same shape: an abstract setter and a getter that reads the
   * field as it stands.
   */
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

  /**
   * showGoldTips and showRedTips are passed as separate observables, so the two tip states can be
   * driven independently.
   */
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

  @NonNull
  public static TaskMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and hands on to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller has to add the returned root
    // view to the hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below, both tied to
    // R.layout.task_main_fragment.
    return ViewDataBinding.<TaskMainFragmentBinding>inflateInternal(inflater, R.layout.task_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaskMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false for attaching, matching inflate(inflater), with the component given
    // explicitly.
    return ViewDataBinding.<TaskMainFragmentBinding>inflateInternal(inflater, R.layout.task_main_fragment, null, false, component);
  }

  public static TaskMainFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from task_main_fragment; it passes the default component to the
    // deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view has to be the root of this layout's binding.
    return (TaskMainFragmentBinding)bind(component, view, R.layout.task_main_fragment);
  }
}
