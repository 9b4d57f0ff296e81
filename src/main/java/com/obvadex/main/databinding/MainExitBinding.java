/*
 * Typed holder for the main_exit layout: ten views kept as final fields plus one bindable
 * variable, the exit dialog's event listener. The concrete subclass implements setEventListener
 * and wires the listener's callbacks to view clicks when bindings execute, while getEventListener
 * returns the stored value. The static bind and inflate overloads pass DataBindingUtil's default
 * component when none is given and end in ViewDataBinding's bind or inflateInternal with the
 * main_exit layout id.
 */
package com.obvadex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.base.widget.BorderColorView;
import com.obvadex.main.R;
import com.obvadex.main.dialog.ExitDialog;

public abstract class MainExitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addView;

  @NonNull
  public final View bgView;

  @NonNull
  public final BorderColorView borderColorView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final LinearLayout llLoginMsg;

  @NonNull
  public final TextView stNum;

  @NonNull
  public final TextView stText01;

  @NonNull
  public final TextView stText02;

  @NonNull
  public final TextView stText03;

  @NonNull
  public final TextView tvNoLoginMsg;

  @Bindable
  public ExitDialog.EventListener mEventListener;

  /**
   * Views arrive already looked up by the subclass; this constructor only stores them.
   */
  public MainExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addView, View bgView, BorderColorView borderColorView, TextView cancelBtn,
      LinearLayout llLoginMsg, TextView stNum, TextView stText01, TextView stText02, TextView stText03,
      TextView tvNoLoginMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addView = addView;
    this.bgView = bgView;
    this.borderColorView = borderColorView;
    this.cancelBtn = cancelBtn;
    this.llLoginMsg = llLoginMsg;
    this.stNum = stNum;
    this.stText01 = stText01;
    this.stText02 = stText02;
    this.stText03 = stText03;
    this.tvNoLoginMsg = tvNoLoginMsg;
  }

  public static MainExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainExitBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainExitBinding)bind(component, view, R.layout.main_exit);
  }

  @NonNull
  public static MainExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so the root element's layout params are not
    // applied.
    return (MainExitBinding)inflateInternal(inflater, R.layout.main_exit, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MainExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (MainExitBinding)inflateInternal(inflater, R.layout.main_exit, root, attachToRoot, component);
  }

  /**
   * The concrete binding implements this by storing the listener, marking it dirty and scheduling
   * a rebind.
   */
  public abstract void setEventListener(@Nullable ExitDialog.EventListener eventListener);

  @Nullable
  public ExitDialog.EventListener getEventListener() {
    // Returns null until a listener has been set.
    return mEventListener;
  }
}
