/*
 * Exposes the container image, the title image, the TickerView money display and the event
 * listener variable of the main_dialog_new_people_red layout. It creates an instance by inflating
 * that layout or by attaching to an inflated view, and every factory passes this layout's id to
 * ViewDataBinding. The listener is set through the abstract setter, and the subclass turns that
 * into a click handler on the layout's button.
 */
package com.obvadex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.main.R;
import com.obvadex.main.dialog.NewPeopleRedDialog;
import com.robinhood.ticker.TickerView;

public abstract class MainDialogNewPeopleRedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView containerView;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TickerView tvMoney;

  /**
   * Held here so getEventListener can read it. It must be changed through setEventListener,
   * otherwise the button's click handler is not rebuilt.
   */
  @Bindable
  public NewPeopleRedDialog.EventListener mEventListener;

  public MainDialogNewPeopleRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView containerView, ImageView ivTitle, TickerView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.ivTitle = ivTitle;
    this.tvMoney = tvMoney;
  }

  /**
   * Abstract so the subclass can store the listener, mark it dirty and request a rebind together.
   */
  public abstract void setEventListener(@Nullable NewPeopleRedDialog.EventListener eventListener);

  @Nullable
  public NewPeopleRedDialog.EventListener getEventListener() {
    return mEventListener;
  }

  /**
   * Uses the default binding component and passes no parent, so the views are not attached to any
   * view group.
   */
  @NonNull
  public static MainDialogNewPeopleRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainDialogNewPeopleRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDialogNewPeopleRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated. By LayoutInflater's rules, root only gives
    // layout parameters unless attachToRoot is true.
    return ViewDataBinding.<MainDialogNewPeopleRedBinding>inflateInternal(inflater, R.layout.main_dialog_new_people_red, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainDialogNewPeopleRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainDialogNewPeopleRedBinding>inflateInternal(inflater, R.layout.main_dialog_new_people_red, null, false, component);
  }

  public static MainDialogNewPeopleRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainDialogNewPeopleRedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this same layout.
    return (MainDialogNewPeopleRedBinding)bind(component, view, R.layout.main_dialog_new_people_red);
  }
}
