/*
 * Provides a typed handle onto the exit-hint dialog layout. Final fields hold its views, including
 * the flAdContainer and flWithdraw frames. Three bindable fields hold a click-event handler, an
 * ObservableBoolean that controls closing, and an ObservableField carrying the countdown label.
 * The subclass implements the setters, which store the value and schedule a rebind, and it also
 * watches the two observables, so later set calls on them refresh the views. inflate and bind
 * create an instance from, or for, R.layout.main_dialog_exit_hint; the shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.obvadex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.obvadex.main.R;
import com.obvadex.main.dialog.ExitHintDialog;

public abstract class MainDialogExitHintBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flWithdraw;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivIconYuanBao;

  @NonNull
  public final AppCompatImageView ivTopDecorate;

  @NonNull
  public final Space spaceWindowTopDecorate;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewContentWindow;

  /**
   * Receives close clicks from ivClose and tvClose, and withdraw clicks from flWithdraw, through
   * the subclass's listener wrappers.
   */
  @Bindable
  public ExitHintDialog.ClickEventListener mClickEvent;

  /**
   * When true, ivClose is shown and tvClose is clickable. When false, or when no field is set,
   * ivClose is gone and tvClose is not clickable.
   */
  @Bindable
  public ObservableBoolean mCloseEnable;

  /**
   * Its string becomes the text of tvClose; when the field or its value is null, tvClose is given
   * null text.
   */
  @Bindable
  public ObservableField<String> mCountDownLabel;

  /**
   * The subclass passes 2 as _localFieldCount: one observable slot for closeEnable and one for
   * countDownLabel.
   */
  public MainDialogExitHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdContainer, FrameLayout flWithdraw, AppCompatImageView ivClose,
      AppCompatImageView ivIconYuanBao, AppCompatImageView ivTopDecorate,
      Space spaceWindowTopDecorate, TextView tvClose, AppCompatTextView tvSubtitle,
      AppCompatTextView tvTitle, View viewContentWindow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.flWithdraw = flWithdraw;
    this.ivClose = ivClose;
    this.ivIconYuanBao = ivIconYuanBao;
    this.ivTopDecorate = ivTopDecorate;
    this.spaceWindowTopDecorate = spaceWindowTopDecorate;
    this.tvClose = tvClose;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.viewContentWindow = viewContentWindow;
  }

  public abstract void setClickEvent(@Nullable ExitHintDialog.ClickEventListener clickEvent);

  @Nullable
  public ExitHintDialog.ClickEventListener getClickEvent() {
    return mClickEvent;
  }

  /**
   * Setting a new object moves the change subscription to it, so the previous ObservableBoolean no
   * longer causes rebinds.
   */
  public abstract void setCloseEnable(@Nullable ObservableBoolean closeEnable);

  @Nullable
  public ObservableBoolean getCloseEnable() {
    return mCloseEnable;
  }

  public abstract void setCountDownLabel(@Nullable ObservableField<String> countDownLabel);

  @Nullable
  public ObservableField<String> getCountDownLabel() {
    return mCountDownLabel;
  }

  @NonNull
  public static MainDialogExitHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainDialogExitHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static MainDialogExitHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainDialogExitHintBinding>inflateInternal(inflater, R.layout.main_dialog_exit_hint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainDialogExitHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainDialogExitHintBinding>inflateInternal(inflater, R.layout.main_dialog_exit_hint, null, false, component);
  }

  public static MainDialogExitHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id main_dialog_exit_hint selects which binding is built, so the view is expected to
   * be the root inflated from that layout.
   */
  @Deprecated
  public static MainDialogExitHintBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainDialogExitHintBinding)bind(component, view, R.layout.main_dialog_exit_hint);
  }
}
