/*
 * Declares the views and bindable variables of the punch-card tip layout: four views found in the
 * layout, the punch content and state strings, and the fragment's event listener. The subclass
 * supplies the setters, while the getters here return the stored fields directly. The static
 * inflate and bind methods name this layout resource and delegate to ViewDataBinding, which builds
 * the concrete binding and casts it to this type.
 */
package com.obvadex.module_make_money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.middleware.widget.LightingAnimView;
import com.obvadex.module_make_money.R;
import com.obvadex.module_make_money.ui.MakeMoneyMainFragment;

public abstract class MakeMoneyIncludePunchCardTipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LightingAnimView lightView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentTips;

  @NonNull
  public final TextView tvState;

  /**
   * Text values with their getters here; the subclass's setters decide whether a change marks the
   * binding dirty.
   */
  @Bindable
  public String mPunchContent;

  @Bindable
  public String mPunchState;

  @Bindable
  public MakeMoneyMainFragment.EventListener mEventListener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the four
   * views arrive already located by the subclass's slot mapping.
   */
  public MakeMoneyIncludePunchCardTipLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LightingAnimView lightView, TextView tvContent, TextView tvContentTips,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lightView = lightView;
    this.tvContent = tvContent;
    this.tvContentTips = tvContentTips;
    this.tvState = tvState;
  }

  /**
   * Setters are abstract so the concrete binding can pair each assignment with its own dirty-flag
   * handling.
   */
  public abstract void setPunchContent(@Nullable String punchContent);

  @Nullable
  public String getPunchContent() {
    return mPunchContent;
  }

  public abstract void setPunchState(@Nullable String punchState);

  @Nullable
  public String getPunchState() {
    return mPunchState;
  }

  public abstract void setEventListener(
      @Nullable MakeMoneyMainFragment.EventListener eventListener);

  @Nullable
  public MakeMoneyMainFragment.EventListener getEventListener() {
    return mEventListener;
  }

  @NonNull
  public static MakeMoneyIncludePunchCardTipLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component; as with LayoutInflater, a null root
    // means the view is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MakeMoneyIncludePunchCardTipLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MakeMoneyIncludePunchCardTipLayoutBinding>inflateInternal(inflater, R.layout.make_money_include_punch_card_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MakeMoneyIncludePunchCardTipLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MakeMoneyIncludePunchCardTipLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<MakeMoneyIncludePunchCardTipLayoutBinding>inflateInternal(inflater, R.layout.make_money_include_punch_card_tip_layout, null, false, component);
  }

  public static MakeMoneyIncludePunchCardTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MakeMoneyIncludePunchCardTipLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view was inflated from this layout.
    return (MakeMoneyIncludePunchCardTipLayoutBinding)bind(component, view, R.layout.make_money_include_punch_card_tip_layout);
  }
}
