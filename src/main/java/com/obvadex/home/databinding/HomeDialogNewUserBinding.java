/*
 * Holds typed references to the four views of the new-user dialog layout and to its
 * NewUserDialog.EventListener, with static inflate and bind entry points that return this type.
 * Overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated forms, which pass the layout id to ViewDataBinding. setEventListener is
 * abstract, so any instance comes from a subclass that supplies it.
 */
package com.obvadex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.home.R;
import com.obvadex.home.dialog.NewUserDialog;

/**
 * 新用户得弹框，.
 **/
public abstract class HomeDialogNewUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView basicBgView;
  @NonNull
  public final AppCompatImageView newUserBtn;
  @NonNull
  public final TextView newUserTv;
  @NonNull
  public final AppCompatImageView viewTitle;
  /**
   * getEventListener exposes this field. Writes are meant to go through the abstract
   * setEventListener so that the subclass can react to them.
   */
  @Bindable
  public NewUserDialog.EventListener mEventListener;

  /**
   * View parameters come in alphabetical order and are stored unchanged as final fields.
   */
  public HomeDialogNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView basicBgView, AppCompatImageView newUserBtn, TextView newUserTv,
      AppCompatImageView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basicBgView = basicBgView;
    this.newUserBtn = newUserBtn;
    this.newUserTv = newUserTv;
    this.viewTitle = viewTitle;
  }

  public abstract void setEventListener(@Nullable NewUserDialog.EventListener eventListener);

  @Nullable
  public NewUserDialog.EventListener getEventListener() {
    return mEventListener;
  }

  public static HomeDialogNewUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogNewUserBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Casts the result of ViewDataBinding.bind to this type for the new-user layout.
    return (HomeDialogNewUserBinding)bind(_bindingComponent, view, R.layout.home_dialog_new_user);
  }

  @NonNull
  public static HomeDialogNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeDialogNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDialogNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view.
    return (HomeDialogNewUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_dialog_new_user, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static HomeDialogNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Every inflate overload in this class ends either in this call or in the two-argument one
    // above.
    return (HomeDialogNewUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_dialog_new_user, root, attachToRoot, _bindingComponent);
  }
}
