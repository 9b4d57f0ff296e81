/*
 * Holds typed references to the views of the setting_activity_about_me layout and offers static
 * factories that either inflate that layout or bind a view that already exists. Each factory that
 * takes no component passes DataBindingUtil's default component to the overload that takes one.
 * Those overloads hand the layout id to ViewDataBinding's inflateInternal or bind. The constructor
 * only stores the views it is given, so the calling subclass decides which view lands in which
 * field.
 */
package com.obvadex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.views.BaseTitleBar;
import com.obvadex.setting.R;

public abstract class SettingActivityAboutMeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout callKf;

  @NonNull
  public final ConstraintLayout clHideInfo;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvCheckUpdate;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvHide;

  @NonNull
  public final TextView tvHideInfo;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvQq;

  public SettingActivityAboutMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout callKf, ConstraintLayout clHideInfo, ImageView ivLogo, BaseTitleBar titleBar,
      TextView tvAppName, TextView tvAppVersion, TextView tvCheckUpdate, TextView tvCopy,
      TextView tvHide, TextView tvHideInfo, TextView tvIntroduce, TextView tvQq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callKf = callKf;
    this.clHideInfo = clHideInfo;
    this.ivLogo = ivLogo;
    this.titleBar = titleBar;
    this.tvAppName = tvAppName;
    this.tvAppVersion = tvAppVersion;
    this.tvCheckUpdate = tvCheckUpdate;
    this.tvCopy = tvCopy;
    this.tvHide = tvHide;
    this.tvHideInfo = tvHideInfo;
    this.tvIntroduce = tvIntroduce;
    this.tvQq = tvQq;
  }

  @NonNull
  public static SettingActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the four-argument one share one
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<SettingActivityAboutMeBinding>inflateInternal(inflater, R.layout.setting_activity_about_me, root, attachToRoot, component);
  }

  @NonNull
  public static SettingActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the layout is inflated with no parent, so no parent layout
    // parameters apply and nothing is attached.
    return ViewDataBinding.<SettingActivityAboutMeBinding>inflateInternal(inflater, R.layout.setting_activity_about_me, null, false, component);
  }

  public static SettingActivityAboutMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingActivityAboutMeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding is looked up for this layout id, and the result is cast to this type, so the view
    // should come from setting_activity_about_me.
    return (SettingActivityAboutMeBinding)bind(component, view, R.layout.setting_activity_about_me);
  }
}
