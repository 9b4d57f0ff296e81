/*
 * Gives typed access to three views of the make_money_dialog_copy_success_fragment layout and
 * static entry points to inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind, which selects the concrete binding from the view's tag through the
 * registered mappers. A subclass calls the constructor, which forwards the component, root and
 * local field count to the superclass and keeps the three view references it is given.
 */
package com.obvadex.module_make_money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_make_money.R;

/**
 * Abstract, so instances come only from a subclass such as the Impl, which resolves the views and
 * passes them in.
 */
public abstract class MakeMoneyDialogCopySuccessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final RelativeLayout rlSubmit;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the Impl passes 0 because
   * the layout observes nothing.
   */
  public MakeMoneyDialogCopySuccessFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, LinearLayout llRootView, RelativeLayout rlSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llRootView = llRootView;
    this.rlSubmit = rlSubmit;
  }

  @NonNull
  public static MakeMoneyDialogCopySuccessFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses whatever component was registered with DataBindingUtil.setDefaultComponent, or null if
    // none was.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MakeMoneyDialogCopySuccessFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MakeMoneyDialogCopySuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With a non-null root and attachToParent true, the inflated hierarchy is added to root; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.<MakeMoneyDialogCopySuccessFragmentBinding>inflateInternal(inflater, R.layout.make_money_dialog_copy_success_fragment, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MakeMoneyDialogCopySuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToParent false means the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<MakeMoneyDialogCopySuccessFragmentBinding>inflateInternal(inflater, R.layout.make_money_dialog_copy_success_fragment, null, false, component);
  }

  public static MakeMoneyDialogCopySuccessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MakeMoneyDialogCopySuccessFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the mapper returned a binding built for this layout, which depends on the
    // view carrying this layout's tag.
    return (MakeMoneyDialogCopySuccessFragmentBinding)bind(component, view, R.layout.make_money_dialog_copy_success_fragment);
  }
}
