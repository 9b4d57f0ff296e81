/*
 * Abstract binding for the task_receive_all_layout layout. It holds five views from the layout and
 * two bindable ObservableField variables, gold and money, whose setters a subclass must implement.
 * Static inflate and bind methods create a binding or attach one to a view. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take
 * one.
 */
package com.obvadex.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_task.R;

public abstract class TaskReceiveAllLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View containerView;

  @NonNull
  public final ImageView ivGoldIcon;

  @NonNull
  public final ImageView ivRedIcon;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public ObservableField mGold;

  @Bindable
  public ObservableField mMoney;

  /**
   * _localFieldCount sizes the listener slots in ViewDataBinding. The view arguments are taken
   * from the layout's mapped binding array.
   */
  public TaskReceiveAllLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View containerView, ImageView ivGoldIcon, ImageView ivRedIcon, ConstraintLayout rootView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.ivGoldIcon = ivGoldIcon;
    this.ivRedIcon = ivRedIcon;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  public abstract void setGold(@Nullable ObservableField gold);

  @Nullable
  public ObservableField getGold() {
    return mGold;
  }

  public abstract void setMoney(@Nullable ObservableField money);

  @Nullable
  public ObservableField getMoney() {
    return mMoney;
  }

  @NonNull
  @Deprecated
  public static TaskReceiveAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
    // root is used only for layout parameters.
    return ViewDataBinding.<TaskReceiveAllLayoutBinding>inflateInternal(inflater, R.layout.task_receive_all_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaskReceiveAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaskReceiveAllLayoutBinding>inflateInternal(inflater, R.layout.task_receive_all_layout, null, false, component);
  }

  @Deprecated
  public static TaskReceiveAllLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view was inflated from
    // task_receive_all_layout.
    return (TaskReceiveAllLayoutBinding)bind(component, view, R.layout.task_receive_all_layout);
  }

  @NonNull
  public static TaskReceiveAllLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskReceiveAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TaskReceiveAllLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
