/*
 * Typed base binding for activity_feedback that exposes the title bar, text field and submit view
 * as public final fields. The subclass constructor fills them once from its bindings array. Both
 * inflate overloads and bind go through the framework, so the module's mapper picks the
 * implementation from the root view's tag.
 */
package com.dn.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dn.feedback.R;

/**
 * Typed base for activity_feedback,
 * the feedback page: its title bar, text field and submit button; no bindable variables.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  /**
   * The field order matches the constructor and slots 1 to 3 in the implementation's
   * sViewsWithIds, which are cast by position.
   */
  @NonNull
  public final com.obvadex.common.views.BaseTitleBar titleBar;
  @NonNull
  public final android.widget.EditText etContent;
  @NonNull
  public final android.widget.TextView tvSubmit;

  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obvadex.common.views.BaseTitleBar titleBar, android.widget.EditText etContent, android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.etContent = etContent;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the view is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    // Wraps an already inflated view and casts the framework's result to this type.
    return (ActivityFeedbackBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_feedback);
  }
}
