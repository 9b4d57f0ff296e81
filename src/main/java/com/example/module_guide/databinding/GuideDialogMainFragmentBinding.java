/*
 * Declares the binding type for the guide dialog's main fragment layout. It exposes the layout's
 * views as final fields and holds an observable status that a subclass turns into view state.
 * Callers get instances through the static inflate and bind methods. These fall back to
 * DataBindingUtil's default component and hand the layout resource id to ViewDataBinding, so the
 * registered mapper can build the concrete class. setStatus is left abstract for that class to
 * implement.
 */
package com.example.module_guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.example.module_guide.R;

/**
 * 弹窗主页的databinding
 */
public abstract class GuideDialogMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final View containerView;

  @NonNull
  public final Group groupContentAgree;

  @NonNull
  public final Group groupContentService;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvServiceContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setStatus, and null until a status has been set.
   */
  @Bindable
  public ObservableInt mStatus;

  public GuideDialogMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAgree, View containerView, Group groupContentAgree, Group groupContentService,
      TextView tvAgree, TextView tvProtocol, TextView tvRefuse, TextView tvServiceContent,
      TextView tvTitle) {
    // _localFieldCount tells the base class how many observable slots to track; the subclass
    // passes 1, used for status.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.containerView = containerView;
    this.groupContentAgree = groupContentAgree;
    this.groupContentService = groupContentService;
    this.tvAgree = tvAgree;
    this.tvProtocol = tvProtocol;
    this.tvRefuse = tvRefuse;
    this.tvServiceContent = tvServiceContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setStatus(@Nullable ObservableInt status);

  @Nullable
  public ObservableInt getStatus() {
    return mStatus;
  }

  @NonNull
  public static GuideDialogMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuideDialogMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static GuideDialogMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideDialogMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what the mapper uses to choose the concrete binding, so the
    // cast in the return type depends on that mapping.
    return ViewDataBinding.<GuideDialogMainFragmentBinding>inflateInternal(inflater, R.layout.guide_dialog_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GuideDialogMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GuideDialogMainFragmentBinding>inflateInternal(inflater, R.layout.guide_dialog_main_fragment, null, false, component);
  }

  @Deprecated
  public static GuideDialogMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the layout's root tag, because the mapper throws when the tag is null or
    // does not match.
    return (GuideDialogMainFragmentBinding)bind(component, view, R.layout.guide_dialog_main_fragment);
  }
}
