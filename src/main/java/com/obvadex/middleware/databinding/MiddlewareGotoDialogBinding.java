/*
 * Base binding for the middleware_goto_dialog layout, exposing its Lottie animation view and two
 * image views as public final fields, with no variables. Every inflate overload reaches
 * inflateInternal with that layout id, using DataBindingUtil's default component when none is
 * given. The bind overloads cast the binding built for an existing view, which must come from this
 * layout.
 */
package com.obvadex.middleware.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.obvadex.middleware.R;

public abstract class MiddlewareGotoDialogBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView middleGotoLav;

  @NonNull
  public final ImageView middleLogoIv;

  @NonNull
  public final ImageView middlePartnerIv;

  /**
   * Each view argument is stored in the field of the same name; _localFieldCount goes to the base
   * class unchanged.
   */
  public MiddlewareGotoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView middleGotoLav, ImageView middleLogoIv, ImageView middlePartnerIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.middleGotoLav = middleGotoLav;
    this.middleLogoIv = middleLogoIv;
    this.middlePartnerIv = middlePartnerIv;
  }

  @NonNull
  public static MiddlewareGotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form so every path shares one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MiddlewareGotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MiddlewareGotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root is detached.
    return ViewDataBinding.<MiddlewareGotoDialogBinding>inflateInternal(inflater, R.layout.middleware_goto_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MiddlewareGotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MiddlewareGotoDialogBinding>inflateInternal(inflater, R.layout.middleware_goto_dialog, root, attachToRoot, component);
  }

  public static MiddlewareGotoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MiddlewareGotoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (MiddlewareGotoDialogBinding)bind(component, view, R.layout.middleware_goto_dialog);
  }
}
