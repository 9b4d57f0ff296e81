/*
 * Gives the WeChat login dialog's layout a typed holder. The inflate overloads build it from
 * middleware_login, with either the default binding component or a given one, and bind wraps a
 * view already inflated from that layout. The five view fields are fixed when the object is
 * constructed. The generated subclass implements setEventListener; getEventListener then returns
 * the listener held in mEventListener.
 */
package com.obvadex.middleware.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.middleware.R;
import com.obvadex.middleware.login.LoginDialog;

/**
 * Typed base for middleware_login (the WeChat login dialog), what the data-binding compiler
 * generates for that layout: the view fields and the eventListener variable.
 */
public abstract class MiddlewareLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final CheckBox loginCkCheck;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserXy;

  @NonNull
  public final TextView tvYxXy;

  /**
   * Null until a listener is set, so getEventListener may return null and callers must check
   * before use.
   */
  @Bindable
  public LoginDialog.EventListener mEventListener;

  public MiddlewareLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loginBtn, CheckBox loginCkCheck, TextView tvTitle,
      TextView tvUserXy, TextView tvYxXy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginBtn = loginBtn;
    this.loginCkCheck = loginCkCheck;
    this.tvTitle = tvTitle;
    this.tvUserXy = tvUserXy;
    this.tvYxXy = tvYxXy;
  }

  public abstract void setEventListener(@Nullable LoginDialog.EventListener eventListener);

  @Nullable
  public LoginDialog.EventListener getEventListener() {
    return mEventListener;
  }

  @NonNull
  public static MiddlewareLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so the actual inflation happens in the four-argument
    // overload through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MiddlewareLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MiddlewareLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<MiddlewareLoginBinding>inflateInternal(inflater, R.layout.middleware_login, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MiddlewareLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MiddlewareLoginBinding>inflateInternal(inflater, R.layout.middleware_login, root, attachToRoot, component);
  }

  public static MiddlewareLoginBinding bind(@NonNull View view) {
    // Uses the default component; the cast in the overload below needs the view to come from
    // middleware_login.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MiddlewareLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from middleware_login. The mapper throws when
    // the root tag does not match that layout.
    return (MiddlewareLoginBinding)bind(component, view, R.layout.middleware_login);
  }
}
