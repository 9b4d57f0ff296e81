/*
 * Holds typed references to the views of the box dialog layout, plus the dialog's EventListener,
 * and offers static entry points that inflate or bind that layout and return this type. Each bind
 * and inflate overload without a component argument fills in DataBindingUtil's default component
 * and delegates to a deprecated overload that passes the layout id to ViewDataBinding.
 * setEventListener is left abstract, and HomeDialogBoxBindingImpl supplies it together with the
 * rebinding work.
 */
package com.obvadex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.home.R;
import com.obvadex.home.dialog.BoxDialog;

/**
 * 宝箱弹出框.
 **/
public abstract class HomeDialogBoxBinding extends ViewDataBinding {
  @NonNull
  public final View basicBgView;
  @NonNull
  public final FrameLayout flAdContainer;
  @NonNull
  public final View iconTop;
  @NonNull
  public final TextView justGetBtn;
  @NonNull
  public final View middleBgView;
  @NonNull
  public final TextView titleTv;
  @NonNull
  public final TextView tvLabel;
  @NonNull
  public final TextView tvSubmit;
  @NonNull
  public final AppCompatImageView yuanBaoIcon;
  /**
   * Read by the subclass during executeBindings. Assigning it directly skips the dirty bit and the
   * rebind request, so views only pick up a new listener when it is set through setEventListener.
   */
  @Bindable
  public BoxDialog.EventListener mEventListener;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0. The views are stored unchanged as final fields.
   */
  public HomeDialogBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View basicBgView, FrameLayout flAdContainer, View iconTop, TextView justGetBtn,
      View middleBgView, TextView titleTv, TextView tvLabel, TextView tvSubmit,
      AppCompatImageView yuanBaoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basicBgView = basicBgView;
    this.flAdContainer = flAdContainer;
    this.iconTop = iconTop;
    this.justGetBtn = justGetBtn;
    this.middleBgView = middleBgView;
    this.titleTv = titleTv;
    this.tvLabel = tvLabel;
    this.tvSubmit = tvSubmit;
    this.yuanBaoIcon = yuanBaoIcon;
  }

  public abstract void setEventListener(@Nullable BoxDialog.EventListener eventListener);

  @Nullable
  public BoxDialog.EventListener getEventListener() {
    return mEventListener;
  }

  public static HomeDialogBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogBoxBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Casts the result of ViewDataBinding.bind to this type for the box dialog layout.
    return (HomeDialogBoxBinding)bind(_bindingComponent, view, R.layout.home_dialog_box);
  }

  @NonNull
  public static HomeDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return (HomeDialogBoxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_dialog_box, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static HomeDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Every inflate overload in this class ends either in this call or in the two-argument form
    // above.
    return (HomeDialogBoxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_dialog_box, root, attachToRoot, _bindingComponent);
  }
}
