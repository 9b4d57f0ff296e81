/*
 * Gives typed access to the hot-start dialog layout: a full ad container, two images, a progress
 * bar and a guide text. Each non-deprecated factory passes DataBindingUtil.getDefaultComponent()
 * to a deprecated overload. Those overloads do the work through inflateInternal or the library
 * bind with the layout id. A subclass sets the five final fields once, in the constructor.
 */
package com.obvadex.middleware.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.middleware.R;

/**
 * Binding for R.layout.middleware_dialog_hot_start. The views are set once by the implementation's constructor.
 */
public abstract class MiddlewareDialogHotStartBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFullContainer;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView tvGuideClick;

  /**
   * The subclass calls this with views that are already resolved, in this parameter order. The
   * local field count is passed up unchanged.
   */
  protected MiddlewareDialogHotStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFullContainer,
      ImageView ivContent,
      ImageView ivIcon,
      ProgressBar pbProgress,
      TextView tvGuideClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFullContainer = adFullContainer;
    this.ivContent = ivContent;
    this.ivIcon = ivIcon;
    this.pbProgress = pbProgress;
    this.tvGuideClick = tvGuideClick;
  }

  @NonNull
  public static MiddlewareDialogHotStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload. Both routes therefore inflate the same layout with
    // the same component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MiddlewareDialogHotStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument deprecated overload, which inflates with a null parent and
    // attach false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MiddlewareDialogHotStartBinding bind(@NonNull View view) {
    // Forwards to the deprecated bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MiddlewareDialogHotStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All parented inflation ends here. If attachToRoot is false, the root only provides layout
    // parameters and the caller adds the view.
    return ViewDataBinding.<MiddlewareDialogHotStartBinding>inflateInternal(inflater, R.layout.middleware_dialog_hot_start, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MiddlewareDialogHotStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result has no parent, so it is up to the caller where its root goes.
    return ViewDataBinding.<MiddlewareDialogHotStartBinding>inflateInternal(inflater, R.layout.middleware_dialog_hot_start, null, false, component);
  }

  @Deprecated
  public static MiddlewareDialogHotStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast narrows it to this type.
    return (MiddlewareDialogHotStartBinding)bind(component, view, R.layout.middleware_dialog_hot_start);
  }
}
