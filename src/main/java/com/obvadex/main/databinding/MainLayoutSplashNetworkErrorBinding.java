/*
 * Gives typed access to the splash no-network view's two text views. inflate builds it with the
 * default binding component, and bind wraps an existing instance. The concrete subclass sets both
 * final fields once.
 */
package com.obvadex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.main.R;

/**
 * Binding for R.layout.main_layout_splash_network_error (the splash's no-network view, included by
 * main_activity_splash): the retry button and the settings link.
 */
public abstract class MainLayoutSplashNetworkErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView splashNetworkErrBtn;

  @NonNull
  public final TextView splashNetworkErrCheck;

  /**
   * Receives the two text views already found by the subclass. The local field count is passed up
   * as given.
   */
  protected MainLayoutSplashNetworkErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView splashNetworkErrBtn,
      TextView splashNetworkErrCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashNetworkErrBtn = splashNetworkErrBtn;
    this.splashNetworkErrCheck = splashNetworkErrCheck;
  }

  @NonNull
  public static MainLayoutSplashNetworkErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This is the only inflate form. Pass null and false to get a view with no parent that the
    // caller places.
    return ViewDataBinding.<MainLayoutSplashNetworkErrorBinding>inflateInternal(inflater, R.layout.main_layout_splash_network_error, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MainLayoutSplashNetworkErrorBinding bind(@NonNull View view) {
    // Uses the default component, and the layout id must match the view's layout for the cast to
    // succeed.
    return (MainLayoutSplashNetworkErrorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.main_layout_splash_network_error);
  }
}
