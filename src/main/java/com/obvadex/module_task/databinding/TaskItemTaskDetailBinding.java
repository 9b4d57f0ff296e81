/*
 * Abstract binding for the task_item_task_detail row: it holds two bindable inputs, a task and a
 * title, plus final references to the progress bar, the red icon and four text views. The setters
 * are abstract and implemented by the generated subclass, which records the value and schedules
 * the text and background updates. The getters read the stored fields directly, so they return
 * what was last set even before a binding pass runs. The static inflate and bind overloads pass
 * the layout id to ViewDataBinding, supplying DataBindingUtil's default component when none is
 * given.
 */
package com.obvadex.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_task.R;
import com.obvadex.module_task.data.TaskListData;
import com.xuexiang.xui.widget.progress.HorizontalProgressView;

public abstract class TaskItemTaskDetailBinding extends ViewDataBinding {
  @Bindable
  public TaskListData.Task mTaskData;

  @Bindable
  public String mTitle;

  @NonNull
  public final HorizontalProgressView hpvHistory;

  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSubmit;

  public TaskItemTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalProgressView hpvHistory, ImageView ivRed, TextView tvMoney, TextView tvProgress,
      TextView tvRight, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hpvHistory = hpvHistory;
    this.ivRed = ivRed;
    this.tvMoney = tvMoney;
    this.tvProgress = tvProgress;
    this.tvRight = tvRight;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setTaskData(@Nullable TaskListData.Task taskData);

  @Nullable
  public TaskListData.Task getTaskData() {
    return mTaskData;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static TaskItemTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskItemTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, leaving attachment to the caller.
    return ViewDataBinding.<TaskItemTaskDetailBinding>inflateInternal(inflater, R.layout.task_item_task_detail, null, false, component);
  }

  @NonNull
  public static TaskItemTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskItemTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskItemTaskDetailBinding>inflateInternal(inflater, R.layout.task_item_task_detail, root, attachToRoot, component);
  }

  public static TaskItemTaskDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskItemTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from task_item_task_detail, matched by that layout id.
    return (TaskItemTaskDetailBinding)bind(component, view, R.layout.task_item_task_detail);
  }
}
