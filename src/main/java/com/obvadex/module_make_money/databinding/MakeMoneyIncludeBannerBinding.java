/*
 * Provides typed access to the single TaskView of the make_money_include_banner layout, with no
 * bindable variables. Instances come from inflate or bind, which resolve through ViewDataBinding
 * using this layout's resource id. Overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvadex.module_make_money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.views.TaskView;
import com.obvadex.module_make_money.R;

public abstract class MakeMoneyIncludeBannerBinding extends ViewDataBinding {

  /**
   * The layout's only view field, assigned once in the constructor and never replaced.
   */
  @NonNull
  public final TaskView ivBanner;

  /**
   * The observable slot count is passed straight to ViewDataBinding; this class declares no
   * variables that would use such slots.
   */
  public  MakeMoneyIncludeBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TaskView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  @NonNull
  public static MakeMoneyIncludeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MakeMoneyIncludeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated banner is added to root; with false the caller attaches
    // it.
    return ViewDataBinding.<MakeMoneyIncludeBannerBinding>inflateInternal(inflater, R.layout.make_money_include_banner, root, attachToRoot, component);
  }

  @NonNull
  public static MakeMoneyIncludeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MakeMoneyIncludeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<MakeMoneyIncludeBannerBinding>inflateInternal(inflater, R.layout.make_money_include_banner, null, false, component);
  }

  public static MakeMoneyIncludeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MakeMoneyIncludeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's id and casts; the view is
    // expected to be this layout's root.
    return (MakeMoneyIncludeBannerBinding)bind(component, view, R.layout.make_money_include_banner);
  }
}
