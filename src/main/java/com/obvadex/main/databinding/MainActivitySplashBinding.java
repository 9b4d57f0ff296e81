/*
 * Gives typed access to the splash screen layout: an ad container, a progress bar, a guide text
 * and the included network-error view as its own binding. Each non-deprecated factory forwards to
 * a deprecated overload with DataBindingUtil.getDefaultComponent(). Those overloads then call
 * inflateInternal or the library bind with the layout id. A subclass sets the four final fields
 * once, in the constructor.
 */
package com.obvadex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.main.R;

/**
 * Binding for R.layout.main_activity_splash. The views are set once by the implementation's constructor.
 */
public abstract class MainActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ProgressBar pbProgress;

  /**
   * This field is a whole nested binding, not a view. Reach its views as
   * splashNetworkError.splashNetworkErrBtn and so on.
   */
  @NonNull
  public final MainLayoutSplashNetworkErrorBinding splashNetworkError;

  @NonNull
  public final TextView tvGuideClick;

  /**
   * Called by the concrete subclass with views and the nested binding already resolved. The local
   * field count is passed up unchanged.
   */
  protected MainActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      ProgressBar pbProgress,
      MainLayoutSplashNetworkErrorBinding splashNetworkError,
      TextView tvGuideClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.pbProgress = pbProgress;
    this.splashNetworkError = splashNetworkError;
    this.tvGuideClick = tvGuideClick;
  }

  @NonNull
  public static MainActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths inflate the same layout with the same
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up inflating with a null parent and no attaching, through the two-argument deprecated
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MainActivitySplashBinding bind(@NonNull View view) {
    // Delegates to the deprecated two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflating path with a parent arrives here. With attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MainActivitySplashBinding>inflateInternal(inflater, R.layout.main_activity_splash, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Reached from the single-argument inflate. The result has no parent, and the caller must add
    // its root.
    return ViewDataBinding.<MainActivitySplashBinding>inflateInternal(inflater, R.layout.main_activity_splash, null, false, component);
  }

  @Deprecated
  public static MainActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is created, and the cast narrows it to this type.
    return (MainActivitySplashBinding)bind(component, view, R.layout.main_activity_splash);
  }
}
