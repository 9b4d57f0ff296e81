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
 * Typed base for activity_feedback. The mapper names this layout; no screen of the tree opens it yet, so it
 * has no view fields and declares no bindable variables.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return (ActivityFeedbackBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_feedback);
  }
}
