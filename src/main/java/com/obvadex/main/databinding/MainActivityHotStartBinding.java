/*
 * Base binding for the hot start layout, exposing its single FrameLayout, adSplashContainer. Each
 * inflate overload sends the layout resource id to inflateInternal, and the overloads without a
 * component fill in DataBindingUtil's default component. The bind overloads cast the binding found
 * for an existing view to this type.
 */
package com.obvadex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.main.R;

public abstract class MainActivityHotStartBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adSplashContainer;

  /**
   * Called by the concrete binding with the view taken from its mapped bindings array.
   */
  public MainActivityHotStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adSplashContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adSplashContainer = adSplashContainer;
  }

  @NonNull
  public static MainActivityHotStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityHotStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityHotStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the concrete binding class registered for
    // R.layout.main_activity_hot_start.
    return ViewDataBinding.<MainActivityHotStartBinding>inflateInternal(inflater, R.layout.main_activity_hot_start, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MainActivityHotStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller places the root view.
    return ViewDataBinding.<MainActivityHotStartBinding>inflateInternal(inflater, R.layout.main_activity_hot_start, null, false, component);
  }

  public static MainActivityHotStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityHotStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of this layout with the matching tag, or the mapper
    // throws.
    return (MainActivityHotStartBinding)bind(component, view, R.layout.main_activity_hot_start);
  }
}
