/*
 * Exposes the views and the two string variables of the main_dialog_invite_success layout, and
 * creates an instance either by inflating that layout or by attaching to a view that was already
 * inflated. Every static factory ends in ViewDataBinding with this layout's id, and
 * ViewDataBinding builds the concrete subclass. Callers then set the variables through the
 * abstract setters. The subclass implements those setters to mark its views for refresh.
 */
package com.obvadex.main.databinding;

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

import com.obvadex.main.R;

public abstract class MainDialogInviteSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAddMoney;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View viewContent;

  /**
   * Shown with a leading plus sign in tvAddMoney once bindings run. It is kept here so
   * getGoldIngot can read it without knowing the subclass.
   */
  @Bindable
  public String mGoldIngot;

  @Bindable
  public String mNickName;

  public MainDialogInviteSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvAddMoney, TextView tvSubmit, View viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvAddMoney = tvAddMoney;
    this.tvSubmit = tvSubmit;
    this.viewContent = viewContent;
  }

  /**
   * Abstract so the subclass can store the value and schedule a rebind in one step. Writing
   * mGoldIngot directly would change the field but would not update the view.
   */
  public abstract void setGoldIngot(@Nullable String goldIngot);

  @Nullable
  public String getGoldIngot() {
    return mGoldIngot;
  }

  public abstract void setNickName(@Nullable String nickName);

  @Nullable
  public String getNickName() {
    return mNickName;
  }

  /**
   * Uses the default binding component and passes no parent, so the inflated views are not
   * attached to any view group.
   */
  @NonNull
  public static MainDialogInviteSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainDialogInviteSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDialogInviteSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated. By LayoutInflater's rules, root only
    // supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<MainDialogInviteSuccessBinding>inflateInternal(inflater, R.layout.main_dialog_invite_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainDialogInviteSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainDialogInviteSuccessBinding>inflateInternal(inflater, R.layout.main_dialog_invite_success, null, false, component);
  }

  public static MainDialogInviteSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainDialogInviteSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this same layout.
    return (MainDialogInviteSuccessBinding)bind(component, view, R.layout.main_dialog_invite_success);
  }
}
