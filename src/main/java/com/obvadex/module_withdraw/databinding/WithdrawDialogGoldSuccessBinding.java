/*
 * Typed binding for the gold success dialog layout. It exposes the icon, amount text, submit text
 * and content view as final fields, plus one bindable String, goldIngot, whose setter a subclass
 * supplies. The static inflate and bind helpers resolve through
 * R.layout.withdraw_dialog_gold_success. When no component is given, they use DataBindingUtil's
 * default component.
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
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_withdraw.R;

public abstract class WithdrawDialogGoldSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAddMoney;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View viewContent;

  /**
   * Read by getGoldIngot. Only setGoldIngot marks the binding dirty and asks for a rebind, so
   * assigning this field directly does not update the amount text.
   */
  @Bindable
  public String mGoldIngot;

  public WithdrawDialogGoldSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvAddMoney, TextView tvSubmit,
      View viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvAddMoney = tvAddMoney;
    this.tvSubmit = tvSubmit;
    this.viewContent = viewContent;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind that refreshes
   * tvAddMoney.
   */
  public abstract void setGoldIngot(@Nullable String goldIngot);

  @Nullable
  public String getGoldIngot() {
    return mGoldIngot;
  }

  @NonNull
  public static WithdrawDialogGoldSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawDialogGoldSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so no parent layout params are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawDialogGoldSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the withdraw_dialog_gold_success layout id.
    return ViewDataBinding.<WithdrawDialogGoldSuccessBinding>inflateInternal(inflater, R.layout.withdraw_dialog_gold_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WithdrawDialogGoldSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WithdrawDialogGoldSuccessBinding>inflateInternal(inflater, R.layout.withdraw_dialog_gold_success, null, false, component);
  }

  public static WithdrawDialogGoldSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawDialogGoldSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from withdraw_dialog_gold_success and casts the result to this
    // type.
    return (WithdrawDialogGoldSuccessBinding)bind(component, view, R.layout.withdraw_dialog_gold_success);
  }
}
