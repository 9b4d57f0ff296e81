/*
 * Declares the clock dialog's eight typed views and its event listener variable. It also provides
 * the static ways to create the binding. The non-deprecated inflate and bind overloads pass the
 * default component to the deprecated ones. Those ones call inflateInternal or the base bind with
 * R.layout.clock_dialog, and the mapper builds the concrete subclass. That subclass fills the
 * final view fields through the protected constructor and implements setEventListener.
 */
package com.obvadex.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.clock.R;
import com.obvadex.clock.stDialog.ClockDialog;

/**
 * Binding for R.layout.clock_dialog. The views are set once by the implementation's constructor; the
 * variable is written by its setter in the implementation.
 */
public abstract class ClockDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle3;

  /**
   * The field is null until setEventListener runs, and getEventListener returns it as stored.
   */
  @Bindable
  protected ClockDialog.EventListener mEventListener;

  /**
   * The views arrive in the same order as the field declarations, and each is assigned exactly
   * once.
   */
  protected ClockDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RelativeLayout rlRoot,
      TextView tvContent,
      TextView tvHead,
      TextView tvSubmit,
      TextView tvTitle,
      TextView tvTitle1,
      TextView tvTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlRoot = rlRoot;
    this.tvContent = tvContent;
    this.tvHead = tvHead;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle3 = tvTitle3;
  }

  /**
   * Left abstract so the subclass can store the listener and refresh whatever the layout binds to
   * it.
   */
  public abstract void setEventListener(@Nullable ClockDialog.EventListener eventListener);

  @Nullable
  public ClockDialog.EventListener getEventListener() {
    return mEventListener;
  }

  @NonNull
  public static ClockDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClockDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it ends in inflateInternal with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ClockDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClockDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only sizes the inflated view's layout parameters.
    return ViewDataBinding.<ClockDialogBinding>inflateInternal(inflater, R.layout.clock_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ClockDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ClockDialogBinding>inflateInternal(inflater, R.layout.clock_dialog, null, false, component);
  }

  @Deprecated
  public static ClockDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; otherwise the mapper builds a different binding or
    // none, and the cast or later use fails.
    return (ClockDialogBinding)bind(component, view, R.layout.clock_dialog);
  }
}
