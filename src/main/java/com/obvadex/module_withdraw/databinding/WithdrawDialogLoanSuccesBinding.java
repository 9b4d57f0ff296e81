/*
 * Links the loan-success dialog layout to a typed object holding its eight views and one bindable
 * ObservableBoolean. The static inflate and bind factories build instances through
 * ViewDataBinding, so callers never construct the class directly. The shorter factory forms pass
 * DataBindingUtil's default component on to the forms that take one. The concrete subclass
 * supplies setLoanSuccess and the logic that turns the flag into view visibility.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_withdraw.R;
import com.obvadex.module_withdraw.widget.RandomTextView;

/**
 * The class is abstract, so inflate and bind return the layout's concrete subclass, which
 * implements setLoanSuccess.
 */
public abstract class WithdrawDialogLoanSuccesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDialogWechatLoanBg;

  @NonNull
  public final ImageView ivDialogWechatLoanOval;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final RandomTextView tvRandom;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewShapeLoanSuccessBg;

  /**
   * The field is public, but writing it directly skips the observable registration and rebind that
   * setLoanSuccess performs, so the views would not update.
   */
  @Bindable
  public ObservableBoolean mLoanSuccess;

  /**
   * The subclass pulls these views out of its mapped bindings array; _localFieldCount is the
   * number of observable slots it tracks, and the subclass passes 1 for loanSuccess.
   */
  public WithdrawDialogLoanSuccesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDialogWechatLoanBg, ImageView ivDialogWechatLoanOval, TextView tvLabel1,
      TextView tvLabel2, RandomTextView tvRandom, TextView tvSubmit, TextView tvTitle,
      View viewShapeLoanSuccessBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogWechatLoanBg = ivDialogWechatLoanBg;
    this.ivDialogWechatLoanOval = ivDialogWechatLoanOval;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvRandom = tvRandom;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.viewShapeLoanSuccessBg = viewShapeLoanSuccessBg;
  }

  /**
   * Implementations must store the value in mLoanSuccess and schedule a rebind; null is allowed.
   */
  public abstract void setLoanSuccess(@Nullable ObservableBoolean loanSuccess);

  @Nullable
  public ObservableBoolean getLoanSuccess() {
    return mLoanSuccess;
  }

  @NonNull
  public static WithdrawDialogLoanSuccesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawDialogLoanSuccesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawDialogLoanSuccesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates withdraw_dialog_loan_succes under root, attaching it only if
    // attachToRoot is true, and returns the binding for the new tree.
    return ViewDataBinding.<WithdrawDialogLoanSuccesBinding>inflateInternal(inflater, R.layout.withdraw_dialog_loan_succes, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WithdrawDialogLoanSuccesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root has no parent, and the caller must
    // add it somewhere.
    return ViewDataBinding.<WithdrawDialogLoanSuccesBinding>inflateInternal(inflater, R.layout.withdraw_dialog_loan_succes, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; the view must be the root of
   * withdraw_dialog_loan_succes.
   */
  public static WithdrawDialogLoanSuccesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawDialogLoanSuccesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because this layout id maps to this binding type.
    return (WithdrawDialogLoanSuccesBinding)bind(component, view, R.layout.withdraw_dialog_loan_succes);
  }
}
