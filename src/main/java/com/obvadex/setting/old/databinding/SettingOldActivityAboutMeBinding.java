/*
 * Declares the typed view binding for the `setting_old_activity_about_me` layout. It holds the
 * title bar and two text views as final fields. Its static factories either inflate that layout or
 * attach to a view tree already built from it, through ViewDataBinding's `inflateInternal` and
 * `bind`. Each result is cast to this type. The overloads without a component argument pass
 * `DataBindingUtil.getDefaultComponent()` to the deprecated ones, so all creation paths end in the
 * same two calls.
 */
package com.obvadex.setting.old.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.views.BaseTitleBar;
import com.obvadex.setting.old.R;

public abstract class SettingOldActivityAboutMeBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvIntroduce;

  /**
   * Subclasses pass in the views they pulled out of the inflated tree. `_localFieldCount` goes to
   * ViewDataBinding, which sizes its table of observed fields from it.
   */
  public SettingOldActivityAboutMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleBar titleBar, TextView tvAppVersion, TextView tvIntroduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvAppVersion = tvAppVersion;
    this.tvIntroduce = tvIntroduce;
  }

  public static SettingOldActivityAboutMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingOldActivityAboutMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from `setting_old_activity_about_me`, since that
    // layout id picks the binding class that is created.
    return (SettingOldActivityAboutMeBinding)bind(component, view, R.layout.setting_old_activity_about_me);
  }

  @NonNull
  public static SettingOldActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingOldActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `attachToRoot` decides whether the inflated tree is added to `root` or only uses it for
    // layout parameters.
    return (SettingOldActivityAboutMeBinding)inflateInternal(inflater, R.layout.setting_old_activity_about_me, root, attachToRoot, component);
  }

  @NonNull
  public static SettingOldActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingOldActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and `false`, the tree is created detached, so the caller must add it
    // somewhere, for example with `setContentView`.
    return (SettingOldActivityAboutMeBinding)inflateInternal(inflater, R.layout.setting_old_activity_about_me, null, false, component);
  }
}
