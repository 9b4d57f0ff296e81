/*
 * Abstract binding for the task_dialog_task_award layout: it holds final references to nine views
 * of that layout and offers static factories that inflate the layout or wrap a view that is
 * already inflated. Every factory funnels into ViewDataBinding's inflateInternal or bind with that
 * layout id, and the overloads without a component pass DataBindingUtil's default one; the library
 * builds and returns the concrete subclass.
 */
package com.obvadex.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_task.R;

public abstract class TaskDialogTaskAwardBinding extends ViewDataBinding {
  @NonNull
  public final View containerView;

  @NonNull
  public final View contentView;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvRed;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTwoHundred;

  /**
   * The constructor stores each view exactly as the subclass passes it and does no lookup of its
   * own.
   */
  public TaskDialogTaskAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View containerView, View contentView, ImageView ivGold, ImageView ivRed, TextView tvGold,
      TextView tvRed, TextView tvSubmit, TextView tvTitle, TextView tvTwoHundred) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.contentView = contentView;
    this.ivGold = ivGold;
    this.ivRed = ivRed;
    this.tvGold = tvGold;
    this.tvRed = tvRed;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTwoHundred = tvTwoHundred;
  }

  @NonNull
  public static TaskDialogTaskAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskDialogTaskAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, leaving the caller to
    // add the root view to a container.
    return ViewDataBinding.<TaskDialogTaskAwardBinding>inflateInternal(inflater, R.layout.task_dialog_task_award, null, false, component);
  }

  @NonNull
  public static TaskDialogTaskAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskDialogTaskAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root is still passed on, which lets the
    // inflater size the layout's root against it without adding it.
    return ViewDataBinding.<TaskDialogTaskAwardBinding>inflateInternal(inflater, R.layout.task_dialog_task_award, root, attachToRoot, component);
  }

  public static TaskDialogTaskAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskDialogTaskAwardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated from task_dialog_task_award by passing that layout id to the
    // library.
    return (TaskDialogTaskAwardBinding)bind(component, view, R.layout.task_dialog_task_award);
  }
}
