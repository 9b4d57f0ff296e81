/*
 * Declares the typed binding for the main settings layout. It exposes fourteen views as final
 * fields and two bindable variables: the settings view model and a nullable login flag. The static
 * factories inflate `setting_old_activity_main` or attach to an existing tree from it, and cast
 * the result, the same way as the about-me binding. The two setters are abstract. The generated
 * subclass stores the value, marks the matching dirty bits and schedules a rebind. Each getter
 * returns whatever that setter last stored.
 */
package com.obvadex.setting.old.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.allen.library.SuperTextView;
import com.obvadex.common.views.BaseTitleBar;
import com.obvadex.setting.old.R;
import com.obvadex.setting.old.viewModel.SettingViewModel;

public abstract class SettingOldActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnLogout;

  @NonNull
  public final ImageView ivSettingAvatar;

  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final SuperTextView tvSettingAboutMe;

  @NonNull
  public final SuperTextView tvSettingAvatar;

  @NonNull
  public final SuperTextView tvSettingCancellation;

  @NonNull
  public final SuperTextView tvSettingCleanCache;

  @NonNull
  public final SuperTextView tvSettingFeedback;

  @NonNull
  public final SuperTextView tvSettingMsgNotify;

  @NonNull
  public final SuperTextView tvSettingNickname;

  @NonNull
  public final SuperTextView tvSettingPrivacy;

  @NonNull
  public final SuperTextView tvSettingUserService;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  public SettingViewModel mSettingModel;

  /**
   * Boxed so it can be null. The implementation unboxes it with `safeUnbox`, so null acts as
   * `false`.
   */
  @Bindable
  public Boolean mLogin;

  /**
   * The fourteen view arguments follow the field order, not the order of the slots the
   * implementation reads them from.
   */
  public SettingOldActivityMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperButton btnLogout, ImageView ivSettingAvatar,
      RelativeLayout rlLogin, BaseTitleBar titleBar, SuperTextView tvSettingAboutMe,
      SuperTextView tvSettingAvatar, SuperTextView tvSettingCancellation,
      SuperTextView tvSettingCleanCache, SuperTextView tvSettingFeedback,
      SuperTextView tvSettingMsgNotify, SuperTextView tvSettingNickname,
      SuperTextView tvSettingPrivacy, SuperTextView tvSettingUserService, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.ivSettingAvatar = ivSettingAvatar;
    this.rlLogin = rlLogin;
    this.titleBar = titleBar;
    this.tvSettingAboutMe = tvSettingAboutMe;
    this.tvSettingAvatar = tvSettingAvatar;
    this.tvSettingCancellation = tvSettingCancellation;
    this.tvSettingCleanCache = tvSettingCleanCache;
    this.tvSettingFeedback = tvSettingFeedback;
    this.tvSettingMsgNotify = tvSettingMsgNotify;
    this.tvSettingNickname = tvSettingNickname;
    this.tvSettingPrivacy = tvSettingPrivacy;
    this.tvSettingUserService = tvSettingUserService;
    this.tvUserName = tvUserName;
  }

  public static SettingOldActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingOldActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree came from `setting_old_activity_main`.
    return (SettingOldActivityMainBinding)bind(component, view, R.layout.setting_old_activity_main);
  }

  @NonNull
  public static SettingOldActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingOldActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `attachToRoot` controls whether the inflated tree is added to `root` or only takes its
    // layout parameters.
    return (SettingOldActivityMainBinding)inflateInternal(inflater, R.layout.setting_old_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static SettingOldActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingOldActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is created with no parent and is not attached, so the caller must place it.
    return (SettingOldActivityMainBinding)inflateInternal(inflater, R.layout.setting_old_activity_main, null, false, component);
  }

  @Nullable
  public SettingViewModel getSettingModel() {
    // Returns the stored reference as last passed to `setSettingModel`; it may be null before one
    // is set.
    return mSettingModel;
  }

  /**
   * An implementation must mark its dirty bits and request a rebind here. Without that, a new
   * model would not reach the user-name text until some other change triggers a pass.
   */
  public abstract void setSettingModel(@Nullable SettingViewModel settingModel);

  @Nullable
  public Boolean getLogin() {
    // Null until `setLogin` is first called.
    return mLogin;
  }

  /**
   * Implementations drive the visibility of the logout button and the cancellation item from this
   * value on the next binding pass.
   */
  public abstract void setLogin(@Nullable Boolean login);
}
