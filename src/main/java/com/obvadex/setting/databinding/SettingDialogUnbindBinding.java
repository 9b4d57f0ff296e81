/*
 * Declares the binding for the unbind dialog layout: a container view, three text views, a
 * bindable ObservableInt status and static factories. The inflate overloads all end in
 * inflateInternal with the setting_dialog_unbind layout. bind attaches to a view already inflated
 * from that layout. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.obvadex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.setting.R;

public abstract class SettingDialogUnbindBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Written by the subclass's setStatus; getStatus returns it unchanged, so it is null until a
   * status is set.
   */
  @Bindable public androidx.databinding.ObservableInt mStatus;
  @NonNull
  public final View containerView;
  @NonNull
  public final TextView tvCancel;
  @NonNull
  public final TextView tvSubmit;
  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the views arrive
   * already located by the subclass.
   */
  public SettingDialogUnbindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View containerView, TextView tvCancel, TextView tvSubmit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  public abstract void setStatus(@Nullable androidx.databinding.ObservableInt status);

  @Nullable
  public androidx.databinding.ObservableInt getStatus() {
    return mStatus;
  }

  @NonNull
  public static SettingDialogUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingDialogUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<SettingDialogUnbindBinding>inflateInternal(inflater, R.layout.setting_dialog_unbind, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SettingDialogUnbindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingDialogUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the inflated view is returned without a parent.
    return ViewDataBinding.<SettingDialogUnbindBinding>inflateInternal(inflater, R.layout.setting_dialog_unbind, null, false, bindingComponent);
  }

  public static SettingDialogUnbindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingDialogUnbindBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast expects DataBindingUtil to have created the binding class registered for this
    // layout id.
    return (SettingDialogUnbindBinding)bind(bindingComponent, view, R.layout.setting_dialog_unbind);
  }
}
