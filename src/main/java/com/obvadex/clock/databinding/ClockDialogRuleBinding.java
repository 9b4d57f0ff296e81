/*
 * Declares the clock rule dialog's message and submit views, plus its event listener variable. The
 * static inflate and bind methods without a component pass the default component to the deprecated
 * overloads. Those overloads resolve R.layout.clock_dialog_rule through inflateInternal or the
 * base bind. The concrete subclass sets both views through the protected constructor and
 * implements the listener setter.
 */
package com.obvadex.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.clock.R;
import com.obvadex.clock.stDialog.ClockRuleDialog;

/**
 * Binding for R.layout.clock_dialog_rule. The views are set once by the implementation's constructor; the
 * variable is written by its setter in the implementation.
 */
public abstract class ClockDialogRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The listener is null until setEventListener is called.
   */
  @Bindable
  protected ClockRuleDialog.EventListener mEventListener;

  /**
   * tvMessage and tvSubmit are assigned once, in this order, from the subclass's mapped views.
   */
  protected ClockDialogRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessage,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implemented by the subclass, which writes mEventListener.
   */
  public abstract void setEventListener(@Nullable ClockRuleDialog.EventListener eventListener);

  @Nullable
  public ClockRuleDialog.EventListener getEventListener() {
    return mEventListener;
  }

  @NonNull
  public static ClockDialogRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClockDialogRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets default layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ClockDialogRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClockDialogRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged to inflateInternal.
    return ViewDataBinding.<ClockDialogRuleBinding>inflateInternal(inflater, R.layout.clock_dialog_rule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ClockDialogRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ClockDialogRuleBinding>inflateInternal(inflater, R.layout.clock_dialog_rule, null, false, component);
  }

  @Deprecated
  public static ClockDialogRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the mapper creates for clock_dialog_rule on this view, cast to this
    // type.
    return (ClockDialogRuleBinding)bind(component, view, R.layout.clock_dialog_rule);
  }
}
