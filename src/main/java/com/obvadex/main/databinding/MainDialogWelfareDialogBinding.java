/*
 * Exposes five image views of the main_dialog_welfare_dialog layout and creates an instance by
 * inflating that layout or by attaching to an inflated view. The layout declares no variables, so
 * this binding serves only as typed access to those views. Every factory passes the layout's id to
 * ViewDataBinding, which builds the concrete subclass.
 */
package com.obvadex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.main.R;

public abstract class MainDialogWelfareDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivKey;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSubmit;

  /**
   * Receives views that the subclass has already located. The fields are final, so they refer to
   * the same view objects for the whole life of the binding.
   */
  public MainDialogWelfareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivClose, ImageView ivKey, ImageView ivLogo, ImageView ivSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivKey = ivKey;
    this.ivLogo = ivLogo;
    this.ivSubmit = ivSubmit;
  }

  /**
   * Uses the default binding component and passes no parent, so the views are not attached to any
   * view group.
   */
  @NonNull
  public static MainDialogWelfareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainDialogWelfareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDialogWelfareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated. By LayoutInflater's rules, root only gives
    // layout parameters unless attachToRoot is true.
    return ViewDataBinding.<MainDialogWelfareDialogBinding>inflateInternal(inflater, R.layout.main_dialog_welfare_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainDialogWelfareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainDialogWelfareDialogBinding>inflateInternal(inflater, R.layout.main_dialog_welfare_dialog, null, false, component);
  }

  public static MainDialogWelfareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainDialogWelfareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this same layout.
    return (MainDialogWelfareDialogBinding)bind(component, view, R.layout.main_dialog_welfare_dialog);
  }
}
