/*
 * Holds typed references to the thirteen views of the circle reward dialog layout and to its
 * CircleRewardDialog.EventListener, and provides static inflate and bind entry points that return
 * this type. Overloads without a component argument fill in DataBindingUtil's default component
 * and delegate to the deprecated forms, which pass the layout id to ViewDataBinding.
 * setEventListener is abstract, and HomeDialogCircleRewardBindingImpl implements it by wiring
 * clickBtn and justGetBtn to the listener.
 */
package com.obvadex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.home.R;
import com.obvadex.home.dialog.CircleRewardDialog;

/**
 * 奖励弹框.
 **/
public abstract class HomeDialogCircleRewardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;
  @NonNull
  public final View awardWindow;
  @NonNull
  public final TextView bottomView;
  /**
   * This is a FrameLayout rather than a button, yet it serves as the click target that forwards to
   * onReceiveAllClick.
   */
  @NonNull
  public final FrameLayout clickBtn;
  @NonNull
  public final AppCompatImageView ivTopDecorate;
  /**
   * This view is the click target that forwards to onOnly200Click.
   */
  @NonNull
  public final TextView justGetBtn;
  @NonNull
  public final AppCompatImageView redIcon;
  @NonNull
  public final TextView redTv;
  @NonNull
  public final Space spaceWindowTopDecorate;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final View viewContentWindow;
  @NonNull
  public final AppCompatImageView yuanBaoIcon;
  @NonNull
  public final TextView yuanBaoTv;
  /**
   * Only the subclass's executeBindings reads this field. Assigning it directly skips the dirty
   * bit, so it should be set through setEventListener.
   */
  @Bindable
  public CircleRewardDialog.EventListener mEventListener;

  /**
   * View parameters arrive in alphabetical name order, and the subclass supplies each one from its
   * own slot in the bound-view array.
   */
  public HomeDialogCircleRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adContainer, View awardWindow, TextView bottomView,
      FrameLayout clickBtn, AppCompatImageView ivTopDecorate, TextView justGetBtn,
      AppCompatImageView redIcon, TextView redTv, Space spaceWindowTopDecorate, TextView tvTitle,
      View viewContentWindow, AppCompatImageView yuanBaoIcon, TextView yuanBaoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.awardWindow = awardWindow;
    this.bottomView = bottomView;
    this.clickBtn = clickBtn;
    this.ivTopDecorate = ivTopDecorate;
    this.justGetBtn = justGetBtn;
    this.redIcon = redIcon;
    this.redTv = redTv;
    this.spaceWindowTopDecorate = spaceWindowTopDecorate;
    this.tvTitle = tvTitle;
    this.viewContentWindow = viewContentWindow;
    this.yuanBaoIcon = yuanBaoIcon;
    this.yuanBaoTv = yuanBaoTv;
  }

  /**
   * The subclass marks bit 0x1 dirty, notifies observers and schedules a rebind whenever this is
   * called.
   */
  public abstract void setEventListener(
      @Nullable CircleRewardDialog.EventListener eventListener);

  @Nullable
  public CircleRewardDialog.EventListener getEventListener() {
    return mEventListener;
  }

  public static HomeDialogCircleRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogCircleRewardBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Casts the result of ViewDataBinding.bind to this type for the circle reward layout.
    return (HomeDialogCircleRewardBinding)bind(_bindingComponent, view, R.layout.home_dialog_circle_reward);
  }

  @NonNull
  public static HomeDialogCircleRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeDialogCircleRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDialogCircleRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null root with attach set to false means the caller adds the returned root to a container
    // itself.
    return (HomeDialogCircleRewardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_dialog_circle_reward, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static HomeDialogCircleRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Every inflate overload in this class ends either here or in the two-argument form above.
    return (HomeDialogCircleRewardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_dialog_circle_reward, root, attachToRoot, _bindingComponent);
  }
}
