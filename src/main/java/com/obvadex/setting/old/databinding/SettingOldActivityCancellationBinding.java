/*
 * Holds the typed title-bar and submit-button fields of the old settings' cancellation layout,
 * plus the inflate and bind factories that use the default component.
 * SettingOldActivityCancellationBindingImpl fills the fields when DataBindingUtil creates it for
 * setting_old_activity_cancellation.
 */
package com.obvadex.setting.old.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.setting.old.R;

/**
 * Typed base for setting_old_activity_cancellation,
 * the account-cancellation page: its title bar and confirm button; no bindable variables.
 */
public abstract class SettingOldActivityCancellationBinding extends ViewDataBinding {
  @NonNull
  public final com.obvadex.common.views.BaseTitleBar titleBar;
  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * The implementation looks up both views before this runs. The base keeps only the references.
   */
  public SettingOldActivityCancellationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obvadex.common.views.BaseTitleBar titleBar, android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static SettingOldActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<SettingOldActivityCancellationBinding>inflateInternal(inflater, R.layout.setting_old_activity_cancellation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SettingOldActivityCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  public static SettingOldActivityCancellationBinding bind(@NonNull View view) {
    // Works only on a view whose layout is setting_old_activity_cancellation, because the binding
    // is found by that id.
    return (SettingOldActivityCancellationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.setting_old_activity_cancellation);
  }
}
