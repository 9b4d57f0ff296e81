/*
 * Gives typed access to the views of the make_money_dialog_task_award layout and to one bindable
 * ObservableField that holds the countdown value. Callers get an instance from inflate or bind,
 * and both resolve to the concrete subclass through ViewDataBinding using this layout's resource
 * id. The view fields are fixed at construction. The countdown field changes only through the
 * abstract setter, which the subclass implements to schedule a rebind. Each overload without a
 * component argument delegates to its counterpart with DataBindingUtil.getDefaultComponent().
 */
package com.obvadex.module_make_money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_make_money.R;

public abstract class MakeMoneyDialogTaskAwardBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final View containerView;

  @NonNull
  public final View contentView;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvRed;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTwoHundred;

  /**
   * Holds whatever was last passed to setCountDownTime; the subclass writes it and
   * getCountDownTime returns it unchanged, null included.
   */
  @Bindable
  public ObservableField mCountDownTime;

  /**
   * Receives views the subclass has already looked up, plus the number of observable slots it
   * tracks, which is passed straight on to ViewDataBinding.
   */
  public  MakeMoneyDialogTaskAwardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adContainer, View containerView, View contentView,
      ImageView ivGold, ImageView ivRed, TextView tvGold, TextView tvRed, TextView tvSubmit,
      TextView tvTitle, TextView tvTwoHundred) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.containerView = containerView;
    this.contentView = contentView;
    this.ivGold = ivGold;
    this.ivRed = ivRed;
    this.tvGold = tvGold;
    this.tvRed = tvRed;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTwoHundred = tvTwoHundred;
  }

  /**
   * The implementation registers the field for change callbacks and schedules a rebind, so callers
   * should replace the field through this setter rather than writing mCountDownTime directly.
   */
  public abstract void setCountDownTime(@Nullable ObservableField CountDownTime);

  @Nullable
  public ObservableField getCountDownTime() {
    return mCountDownTime;
  }

  @NonNull
  public static MakeMoneyDialogTaskAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MakeMoneyDialogTaskAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; a null root with false returns
    // a detached view.
    return ViewDataBinding.<MakeMoneyDialogTaskAwardBinding>inflateInternal(inflater, R.layout.make_money_dialog_task_award, root, attachToRoot, component);
  }

  @NonNull
  public static MakeMoneyDialogTaskAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MakeMoneyDialogTaskAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<MakeMoneyDialogTaskAwardBinding>inflateInternal(inflater, R.layout.make_money_dialog_task_award, null, false, component);
  }

  public static MakeMoneyDialogTaskAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MakeMoneyDialogTaskAwardBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's id and casts the result; the
    // view is expected to be the root of an inflated make_money_dialog_task_award layout.
    return (MakeMoneyDialogTaskAwardBinding)bind(component, view, R.layout.make_money_dialog_task_award);
  }
}
