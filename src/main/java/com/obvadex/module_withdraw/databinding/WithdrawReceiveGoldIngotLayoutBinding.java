/*
 * Gives typed access to the views of withdraw_receive_gold_ingot_layout and to one bindable money
 * value, and offers static factories that inflate the layout or wrap an existing view from it. The
 * setter is abstract, so the subclass decides whether a new value schedules a rebind, while the
 * getter returns the last value stored. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.obvadex.module_withdraw.databinding;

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

import com.obvadex.module_withdraw.R;

public abstract class WithdrawReceiveGoldIngotLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View containerView;

  @NonNull
  public final ImageView ivStart;

  /**
   * A layout view whose field name is rootView; the root returned by getRoot() is passed
   * separately to the constructor.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as a raw ObservableField, so any element type is accepted and readers must cast the
   * value themselves.
   */
  @Bindable
  public ObservableField mMoney;

  /**
   * _localFieldCount comes from the subclass and sizes the base class's table of observed fields.
   */
  public WithdrawReceiveGoldIngotLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View containerView, ImageView ivStart, ConstraintLayout rootView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.ivStart = ivStart;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  /**
   * Takes the whole observable holder, not its current value, so later set() calls on it can be
   * observed.
   */
  public abstract void setMoney(@Nullable ObservableField money);

  @Nullable
  public ObservableField getMoney() {
    return mMoney;
  }

  @NonNull
  public static WithdrawReceiveGoldIngotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawReceiveGoldIngotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithdrawReceiveGoldIngotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<WithdrawReceiveGoldIngotLayoutBinding>inflateInternal(inflater, R.layout.withdraw_receive_gold_ingot_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WithdrawReceiveGoldIngotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<WithdrawReceiveGoldIngotLayoutBinding>inflateInternal(inflater, R.layout.withdraw_receive_gold_ingot_layout, root, attachToRoot, component);
  }

  public static WithdrawReceiveGoldIngotLayoutBinding bind(@NonNull View view) {
    // Uses the default component as the source of binding adapters.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawReceiveGoldIngotLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from withdraw_receive_gold_ingot_layout.
    return (WithdrawReceiveGoldIngotLayoutBinding)bind(component, view, R.layout.withdraw_receive_gold_ingot_layout);
  }
}
