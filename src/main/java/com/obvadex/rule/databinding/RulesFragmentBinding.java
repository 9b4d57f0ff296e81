/*
 * Gives typed access to the three text views of the rules_fragment layout and creates bindings for
 * it. Each inflate or bind overload without a component passes DataBindingUtil's default component
 * to its deprecated counterpart. That counterpart hands the layout id to ViewDataBinding's
 * inflateInternal or bind, and the object it returns comes from that library path.
 */
package com.obvadex.rule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.rule.R;

public abstract class RulesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass in the views found in the inflated layout. The fields are final, so they are
   * set once here and never reassigned.
   */
  public RulesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessage, TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RulesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RulesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RulesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RulesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RulesFragmentBinding>inflateInternal(inflater, R.layout.rules_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RulesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root is not attached, and the caller must add it
    // to a view hierarchy.
    return ViewDataBinding.<RulesFragmentBinding>inflateInternal(inflater, R.layout.rules_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RulesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding created for rules_fragment.
    return (RulesFragmentBinding)bind(component, view, R.layout.rules_fragment);
  }
}
