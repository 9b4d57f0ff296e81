/*
 * Typed holder for the views of the main_dialog_hot_start layout: a frame container, two image
 * views and a progress bar, each a final field set once in the constructor. The static bind and
 * inflate overloads funnel into the ones taking a binding component, using DataBindingUtil's
 * default component when none is given. Those end in ViewDataBinding's bind or inflateInternal
 * with this layout id, and the binding object that comes back is cast to this type.
 */
package com.obvadex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.main.R;

public abstract class MainDialogHotStartBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFullContainer;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ProgressBar pbProgress;

  public MainDialogHotStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFullContainer, ImageView ivContent, ImageView ivIcon, ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFullContainer = adFullContainer;
    this.ivContent = ivContent;
    this.ivIcon = ivIcon;
    this.pbProgress = pbProgress;
  }

  public static MainDialogHotStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainDialogHotStartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for the view.
    return (MainDialogHotStartBinding)bind(component, view, R.layout.main_dialog_hot_start);
  }

  @NonNull
  public static MainDialogHotStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainDialogHotStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainDialogHotStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so the root element's layout params are not
    // applied.
    return (MainDialogHotStartBinding)inflateInternal(inflater, R.layout.main_dialog_hot_start, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MainDialogHotStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MainDialogHotStartBinding)inflateInternal(inflater, R.layout.main_dialog_hot_start, root, attachToRoot, component);
  }
}
