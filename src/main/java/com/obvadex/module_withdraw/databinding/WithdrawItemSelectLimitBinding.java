/*
 * Gives typed access to the four views of the withdraw_item_select_limit layout and offers static
 * factories that inflate the layout or wrap an existing view from it. It declares no bindable
 * variables, so callers set view state directly through these fields.
 */
package com.obvadex.module_withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.base.widget.easytextview.widget.EasyTextView;
import com.obvadex.module_withdraw.R;

public abstract class WithdrawItemSelectLimitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final Space space;

  /**
   * A CheckBox despite its tv prefix, so it keeps its own checked state.
   */
  @NonNull
  public final CheckBox tvDailyTime;

  /**
   * Shares its field name with the red item's tvMoney, but here it is an EasyTextView with no
   * bound text.
   */
  @NonNull
  public final EasyTextView tvMoney;

  /**
   * The subclass passes 0 for _localFieldCount because this layout observes no fields.
   */
  public WithdrawItemSelectLimitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelected, Space space, CheckBox tvDailyTime,
      EasyTextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.space = space;
    this.tvDailyTime = tvDailyTime;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static WithdrawItemSelectLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed on as the source of binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawItemSelectLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithdrawItemSelectLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so a list item inflated this way gets no
    // layout parameters from its container.
    return ViewDataBinding.<WithdrawItemSelectLimitBinding>inflateInternal(inflater, R.layout.withdraw_item_select_limit, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WithdrawItemSelectLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawItemSelectLimitBinding>inflateInternal(inflater, R.layout.withdraw_item_select_limit, root, attachToRoot, component);
  }

  public static WithdrawItemSelectLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawItemSelectLimitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from withdraw_item_select_limit.
    return (WithdrawItemSelectLimitBinding)bind(component, view, R.layout.withdraw_item_select_limit);
  }
}
