/*
 * Declares the views and bindable variables of the video task layout: a horizontal progress view,
 * four text views, an ObservableBoolean enable flag, and number and timer strings. The setters are
 * abstract, so the subclass decides which of them mark the binding dirty, while the getters return
 * the stored fields. The static inflate and bind methods load this layout through ViewDataBinding
 * and cast the result to this type.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_make_money.R;
import com.xuexiang.xui.widget.progress.HorizontalProgressView;

public abstract class MakeMoneyIncludeVideoTaskLayoutBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalProgressView hpvHistory;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSurplusCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored as an ObservableBoolean so the subclass can listen for changes to its value, not only
   * for the whole object being replaced.
   */
  @Bindable
  public ObservableBoolean mIsEnable;

  @Bindable
  public String mNumber;

  @Bindable
  public String mTimer;

  /**
   * _localFieldCount sizes the base class's observer slots; the five views arrive already located
   * by the subclass's slot mapping.
   */
  public MakeMoneyIncludeVideoTaskLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalProgressView hpvHistory, TextView tvSubmit,
      TextView tvSurplusCount, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hpvHistory = hpvHistory;
    this.tvSubmit = tvSubmit;
    this.tvSurplusCount = tvSurplusCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsEnable(@Nullable ObservableBoolean isEnable);

  @Nullable
  public ObservableBoolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  public abstract void setTimer(@Nullable String timer);

  @Nullable
  public String getTimer() {
    return mTimer;
  }

  @NonNull
  public static MakeMoneyIncludeVideoTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the application-wide default binding component; with a null root the view is
    // not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MakeMoneyIncludeVideoTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MakeMoneyIncludeVideoTaskLayoutBinding>inflateInternal(inflater, R.layout.make_money_include_video_task_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MakeMoneyIncludeVideoTaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MakeMoneyIncludeVideoTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the returned root itself.
    return ViewDataBinding.<MakeMoneyIncludeVideoTaskLayoutBinding>inflateInternal(inflater, R.layout.make_money_include_video_task_layout, null, false, component);
  }

  public static MakeMoneyIncludeVideoTaskLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MakeMoneyIncludeVideoTaskLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it came from this layout.
    return (MakeMoneyIncludeVideoTaskLayoutBinding)bind(component, view, R.layout.make_money_include_video_task_layout);
  }
}
