/*
 * Base type for the punch-card block. It holds the block's views, two nested bindings for included
 * layouts and the event listener variable. The static inflate and bind methods create it from
 * make_money_include_punch_card_layout through ViewDataBinding, which picks the matching
 * implementation class. The shorter overloads pass DataBindingUtil.getDefaultComponent() as the
 * component.
 */
package com.obvadex.module_make_money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.module_make_money.R;
import com.obvadex.module_make_money.ui.MakeMoneyMainFragment;

/**
 * Binding for R.layout.make_money_include_punch_card_layout. The views are set once by the implementation's constructor; the
 * variable is written by its setter in the implementation.
 */
public abstract class MakeMoneyIncludePunchCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avPunchCardBg;

  @NonNull
  public final MakeMoneyIncludeFunctionLayoutBinding includeFunctionLayout;

  @NonNull
  public final MakeMoneyIncludePunchCardTipLayoutBinding includePunchCardTip;

  @NonNull
  public final LinearLayout llPunchCardHint;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until the implementation's setEventListener stores a value; getEventListener returns it
   * as is.
   */
  @Bindable
  protected MakeMoneyMainFragment.EventListener mEventListener;

  protected MakeMoneyIncludePunchCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avPunchCardBg,
      MakeMoneyIncludeFunctionLayoutBinding includeFunctionLayout,
      MakeMoneyIncludePunchCardTipLayoutBinding includePunchCardTip,
      LinearLayout llPunchCardHint,
      RecyclerView recyclerView) {
    // _localFieldCount is the number of observable fields the implementation will register, and
    // the base class sizes its listener table from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.avPunchCardBg = avPunchCardBg;
    this.includeFunctionLayout = includeFunctionLayout;
    this.includePunchCardTip = includePunchCardTip;
    this.llPunchCardHint = llPunchCardHint;
    this.recyclerView = recyclerView;
  }

  public abstract void setEventListener(@Nullable MakeMoneyMainFragment.EventListener eventListener);

  @Nullable
  public MakeMoneyMainFragment.EventListener getEventListener() {
    return mEventListener;
  }

  @NonNull
  public static MakeMoneyIncludePunchCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Unless attachToRoot is true, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MakeMoneyIncludePunchCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MakeMoneyIncludePunchCardLayoutBinding bind(@NonNull View view) {
    // view must be the root of a view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MakeMoneyIncludePunchCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MakeMoneyIncludePunchCardLayoutBinding>inflateInternal(inflater, R.layout.make_money_include_punch_card_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MakeMoneyIncludePunchCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MakeMoneyIncludePunchCardLayoutBinding>inflateInternal(inflater, R.layout.make_money_include_punch_card_layout, null, false, component);
  }

  @Deprecated
  public static MakeMoneyIncludePunchCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for the view belongs to this layout.
    return (MakeMoneyIncludePunchCardLayoutBinding)bind(component, view, R.layout.make_money_include_punch_card_layout);
  }
}
