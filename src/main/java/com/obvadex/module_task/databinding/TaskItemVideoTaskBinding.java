/*
 * Binds the task_item_video_task layout to code by holding typed references to its progress bar
 * and four text views, plus three bindable variables. The constructor receives views that are
 * already resolved, so nothing is looked up by id here. The static inflate and bind helpers all
 * end in the base class with this layout's resource id. The variable setters are abstract, so any
 * concrete subclass decides how a new value reaches the views.
 */
package com.obvadex.module_task.databinding;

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

import com.obvadex.module_task.R;
import com.xuexiang.xui.widget.progress.HorizontalProgressView;

/**
 * Each final view field is set once in the constructor and is never null afterwards, because of
 * the NonNull contract on the constructor's callers.
 */
public abstract class TaskItemVideoTaskBinding extends ViewDataBinding {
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
   * Held as an ObservableBoolean and not a plain boolean, so a binding can react to later set
   * calls on the same object without the setter being called again.
   */
  @Bindable
  public ObservableBoolean mIsEnable;

  @Bindable
  public String mNumber;

  @Bindable
  public String mTimer;

  /**
   * The caller passes _localFieldCount unchanged to the base class; it is the number of observable
   * variables the binding listens to.
   */
  public TaskItemVideoTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalProgressView hpvHistory, TextView tvSubmit, TextView tvSurplusCount,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hpvHistory = hpvHistory;
    this.tvSubmit = tvSubmit;
    this.tvSurplusCount = tvSurplusCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so storing the value and any rebind is left to the subclass; getIsEnable only
   * returns whatever the subclass stored, which is null until then.
   */
  public abstract void setIsEnable(@Nullable ObservableBoolean isEnable);

  @Nullable
  public ObservableBoolean getIsEnable() {
    return mIsEnable;
  }

  /**
   * The getters for number and timer also only read the fields, so they stay null until the
   * matching setter stores a value.
   */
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

  /**
   * Passes the default binding component on to the four-argument overload.
   */
  @NonNull
  public static TaskItemVideoTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskItemVideoTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so it inflates without attaching, the same as calling the deprecated overload
    // with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskItemVideoTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskItemVideoTaskBinding>inflateInternal(inflater, R.layout.task_item_video_task, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaskItemVideoTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the root's layout_ attributes are not turned into
    // layout params until the caller adds the view to a parent.
    return ViewDataBinding.<TaskItemVideoTaskBinding>inflateInternal(inflater, R.layout.task_item_video_task, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated task_item_video_task layout; the deprecated
   * overload casts the result to this type.
   */
  public static TaskItemVideoTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskItemVideoTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (TaskItemVideoTaskBinding)bind(component, view, R.layout.task_item_video_task);
  }
}
