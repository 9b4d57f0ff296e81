/*
 * Provides a typed handle onto the exit-award dialog layout. Its final fields hold the views found
 * in the layout, and two bindable fields hold the award text and the click handler that the
 * concrete subclass pushes into those views. Callers get an instance from inflate, which inflates
 * R.layout.main_dialog_exit_award, or from bind, which wraps a view already inflated from that
 * layout. The overloads without a component pass DataBindingUtil's default component on. Values
 * change only through the abstract setters, while the getters just read the stored fields.
 */
package com.obvadex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.main.R;
import com.obvadex.main.dialog.ExitAwardDialog;

public abstract class MainDialogExitAwardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivIconYuanBao;

  @NonNull
  public final AppCompatImageView ivTopDecorate;

  @NonNull
  public final Space spaceWindowTopDecorate;

  @NonNull
  public final TextView tvAwardContent;

  @NonNull
  public final AppCompatTextView tvSure;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewContentWindow;

  @NonNull
  public final View viewSubContentWindow;

  /**
   * Set only through setAwardContent; the subclass formats it into the text of tvAwardContent on
   * the next rebind.
   */
  @Bindable
  public String mAwardContent;

  /**
   * Handles clicks on both ivClose and tvSure. A null value makes the subclass pass null to the
   * click adapter for those views.
   */
  @Bindable
  public ExitAwardDialog.ClickEventListener mClickEventListener;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views arrive in
   * the order the subclass casts them from its bindings array.
   */
  public MainDialogExitAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatImageView ivIconYuanBao,
      AppCompatImageView ivTopDecorate, Space spaceWindowTopDecorate, TextView tvAwardContent,
      AppCompatTextView tvSure, AppCompatTextView tvTitle, View viewContentWindow,
      View viewSubContentWindow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivIconYuanBao = ivIconYuanBao;
    this.ivTopDecorate = ivTopDecorate;
    this.spaceWindowTopDecorate = spaceWindowTopDecorate;
    this.tvAwardContent = tvAwardContent;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.viewContentWindow = viewContentWindow;
    this.viewSubContentWindow = viewSubContentWindow;
  }

  /**
   * Abstract so the implementation can record a dirty bit and request a rebind in addition to
   * storing the value.
   */
  public abstract void setAwardContent(@Nullable String awardContent);

  @Nullable
  public String getAwardContent() {
    return mAwardContent;
  }

  public abstract void setClickEventListener(
      @Nullable ExitAwardDialog.ClickEventListener clickEventListener);

  @Nullable
  public ExitAwardDialog.ClickEventListener getClickEventListener() {
    return mClickEventListener;
  }

  @NonNull
  public static MainDialogExitAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainDialogExitAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static MainDialogExitAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainDialogExitAwardBinding>inflateInternal(inflater, R.layout.main_dialog_exit_award, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainDialogExitAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainDialogExitAwardBinding>inflateInternal(inflater, R.layout.main_dialog_exit_award, null, false, component);
  }

  public static MainDialogExitAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id main_dialog_exit_award selects which binding is built, so the view is expected
   * to be the root inflated from that layout.
   */
  @Deprecated
  public static MainDialogExitAwardBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainDialogExitAwardBinding)bind(component, view, R.layout.main_dialog_exit_award);
  }
}
