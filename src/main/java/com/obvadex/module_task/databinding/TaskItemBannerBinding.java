/*
 * Abstract binding for the task_item_banner layout, whose only tracked view is a TaskView exposed
 * as ivBanner. Its static inflate overloads and bind methods all route to ViewDataBinding with
 * that layout id, and those without a component argument supply DataBindingUtil's default
 * component; the library creates the concrete subclass.
 */
package com.obvadex.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.views.TaskView;
import com.obvadex.module_task.R;

public abstract class TaskItemBannerBinding extends ViewDataBinding {
  @NonNull
  public final TaskView ivBanner;

  /**
   * ivBanner is stored as given by the subclass, which takes it from the layout's root.
   */
  public TaskItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TaskView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  @NonNull
  public static TaskItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the caller attaches the returned root.
    return ViewDataBinding.<TaskItemBannerBinding>inflateInternal(inflater, R.layout.task_item_banner, null, false, component);
  }

  @NonNull
  public static TaskItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskItemBannerBinding>inflateInternal(inflater, R.layout.task_item_banner, root, attachToRoot, component);
  }

  public static TaskItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view from task_item_banner by handing that layout id to the library.
    return (TaskItemBannerBinding)bind(component, view, R.layout.task_item_banner);
  }
}
