/*
 * Declares the view references and the observable money field for the gold-ingot receive layout,
 * plus static factories that inflate or bind that layout. The shorter inflate and bind overloads
 * pass the default binding component to their deprecated overloads. Those overloads do the actual
 * inflation or binding against R.layout.task_receive_gold_ingot_layout. A concrete subclass
 * supplies setMoney and the view refresh.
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

public abstract class TaskReceiveGoldIngotLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setMoney. getMoney returns it as stored, and it stays null until
   * set.
   */
  @Bindable
  public ObservableField mMoney;

  @NonNull
  public final View containerView;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * come from the slots that mapBindings filled.
   */
  public TaskReceiveGoldIngotLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View containerView, ImageView ivStart, ConstraintLayout rootView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.ivStart = ivStart;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the field in mMoney and schedule a refresh of the money text.
   */
  public abstract void setMoney(@Nullable ObservableField value);

  @Nullable
  public ObservableField getMoney() {
    return mMoney;
  }

  @NonNull
  public static TaskReceiveGoldIngotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskReceiveGoldIngotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskReceiveGoldIngotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false means the views are not attached and get no layout
    // params from a parent.
    return ViewDataBinding.<TaskReceiveGoldIngotLayoutBinding>inflateInternal(inflater, R.layout.task_receive_gold_ingot_layout, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static TaskReceiveGoldIngotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated hierarchy is added to root and layout params come
    // from it.
    return ViewDataBinding.<TaskReceiveGoldIngotLayoutBinding>inflateInternal(inflater, R.layout.task_receive_gold_ingot_layout, root, attachToRoot, bindingComponent);
  }

  public static TaskReceiveGoldIngotLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskReceiveGoldIngotLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of this layout, since the lookup is made by that layout's
    // ID.
    return (TaskReceiveGoldIngotLayoutBinding)bind(bindingComponent, view, R.layout.task_receive_gold_ingot_layout);
  }
}
