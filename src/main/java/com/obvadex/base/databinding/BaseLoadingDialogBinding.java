/*
 * Binding type for the loading dialog layout. It exposes the background container, the message
 * text and the loading image as final fields. Its static inflate and bind entry points both use
 * the default binding component.
 */
package com.obvadex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.base.R;

/**
 * Binding for R.layout.base_loading_dialog: its views, set once by the implementation's constructor.
 */
public abstract class BaseLoadingDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final TextView tvLoadingMsg;

  @NonNull
  public final ImageView loading;

  protected BaseLoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBackground,
      TextView tvLoadingMsg,
      ImageView loading) {
    // The local field count tells ViewDataBinding how many observable fields the layout's
    // expressions track.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBackground = llBackground;
    this.tvLoadingMsg = tvLoadingMsg;
    this.loading = loading;
  }

  @NonNull
  public static BaseLoadingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot true, the new
    // view is added to root.
    return ViewDataBinding.<BaseLoadingDialogBinding>inflateInternal(inflater, R.layout.base_loading_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BaseLoadingDialogBinding bind(@NonNull View view) {
    // Binding goes through the data binding mapper, which checks the view's root tag for
    // base_loading_dialog.
    return (BaseLoadingDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_loading_dialog);
  }
}
