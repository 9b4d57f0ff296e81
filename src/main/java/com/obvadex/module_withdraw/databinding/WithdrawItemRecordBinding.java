/*
 * Gives typed access to the five text views of the withdraw_item_record layout, plus static entry
 * points that inflate that layout or bind an existing view of it. It declares no bindable
 * variables, so whoever holds the binding fills the views directly through these fields. The short
 * overloads supply DataBindingUtil's default component and delegate to the overloads that take a
 * component explicitly.
 */
package com.obvadex.module_withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_withdraw.R;

public abstract class WithdrawItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMonty;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWithdrawError;

  @NonNull
  public final TextView tvWithdrawStatus;

  @NonNull
  public final TextView tvWithdrawType;

  /**
   * Stores the five views handed over by the subclass, which looks them up in the inflated layout;
   * the observable count passed on is 0 there.
   */
  public WithdrawItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMonty, TextView tvTime, TextView tvWithdrawError, TextView tvWithdrawStatus,
      TextView tvWithdrawType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMonty = tvMonty;
    this.tvTime = tvTime;
    this.tvWithdrawError = tvWithdrawError;
    this.tvWithdrawStatus = tvWithdrawStatus;
    this.tvWithdrawType = tvWithdrawType;
  }

  @NonNull
  public static WithdrawItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.withdraw_item_record; a null root with attachToRoot false gives a detached
    // view.
    return ViewDataBinding.<WithdrawItemRecordBinding>inflateInternal(inflater, R.layout.withdraw_item_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WithdrawItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WithdrawItemRecordBinding>inflateInternal(inflater, R.layout.withdraw_item_record, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static WithdrawItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a withdraw_item_record layout.
    return (WithdrawItemRecordBinding)bind(component, view, R.layout.withdraw_item_record);
  }
}
