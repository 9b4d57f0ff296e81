/*
 * Abstract binding for setting_activity_main that holds typed references to the title bar, the
 * logout button and the SuperTextView setting rows. It also keeps three bindable variables: an
 * event listener, a Boolean flag for WeChat binding and a SettingBean. The static factories work
 * as in the other layout bindings, with the no-component overloads passing DataBindingUtil's
 * default component and inflation going through inflateInternal with this layout id. The getters
 * read the stored fields, while the setters are abstract, so storing a value and scheduling a
 * rebind are left to the subclass.
 */
package com.obvadex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.allen.library.SuperTextView;
import com.obvadex.common.views.BaseTitleBar;
import com.obvadex.setting.R;
import com.obvadex.setting.bean.SettingBean;
import com.obvadex.setting.ui.SettingActivity;

public abstract class SettingActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnLogout;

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
  public final SuperTextView tvSettingCleanRemote;

  @NonNull
  public final SuperTextView tvSettingFeedback;

  @NonNull
  public final SuperTextView tvSettingMsgNotify;

  @NonNull
  public final SuperTextView tvSettingNickname;

  @NonNull
  public final SuperTextView tvSettingPrivacy;

  @NonNull
  public final SuperTextView tvSettingUserId;

  @NonNull
  public final SuperTextView tvSettingUserService;

  /**
   * Starts null and stays null until a subclass setter writes it, so getEventListener returns null
   * before then.
   */
  @Bindable
  public SettingActivity.EventListener mEventListener;

  /**
   * A boxed Boolean, so null is a separate state from false.
   */
  @Bindable
  public Boolean mIsBindWeChat;

  @Bindable
  public SettingBean mSettingBean;

  /**
   * Stores each view as passed, in parameter order, with no null checks.
   */
  public SettingActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnLogout, BaseTitleBar titleBar, SuperTextView tvSettingAboutMe,
      SuperTextView tvSettingAvatar, SuperTextView tvSettingCancellation,
      SuperTextView tvSettingCleanCache, SuperTextView tvSettingCleanRemote,
      SuperTextView tvSettingFeedback, SuperTextView tvSettingMsgNotify,
      SuperTextView tvSettingNickname, SuperTextView tvSettingPrivacy,
      SuperTextView tvSettingUserId, SuperTextView tvSettingUserService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.titleBar = titleBar;
    this.tvSettingAboutMe = tvSettingAboutMe;
    this.tvSettingAvatar = tvSettingAvatar;
    this.tvSettingCancellation = tvSettingCancellation;
    this.tvSettingCleanCache = tvSettingCleanCache;
    this.tvSettingCleanRemote = tvSettingCleanRemote;
    this.tvSettingFeedback = tvSettingFeedback;
    this.tvSettingMsgNotify = tvSettingMsgNotify;
    this.tvSettingNickname = tvSettingNickname;
    this.tvSettingPrivacy = tvSettingPrivacy;
    this.tvSettingUserId = tvSettingUserId;
    this.tvSettingUserService = tvSettingUserService;
  }

  @NonNull
  public static SettingActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; when false, root only supplies layout
    // parameters.
    return ViewDataBinding.<SettingActivityMainBinding>inflateInternal(inflater, R.layout.setting_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static SettingActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply.
    return ViewDataBinding.<SettingActivityMainBinding>inflateInternal(inflater, R.layout.setting_activity_main, null, false, component);
  }

  public static SettingActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from setting_activity_main.
    return (SettingActivityMainBinding)bind(component, view, R.layout.setting_activity_main);
  }

  /**
   * getEventListener reads mEventListener, so a subclass setter must store the value there for the
   * getter to return it.
   */
  public abstract void setEventListener(@Nullable SettingActivity.EventListener EventListener);

  @Nullable
  public SettingActivity.EventListener getEventListener() {
    return mEventListener;
  }

  public abstract void setIsBindWeChat(@Nullable Boolean isBindWeChat);

  @Nullable
  public Boolean getIsBindWeChat() {
    // Can return null, and unboxing a null result into a boolean throws NullPointerException.
    return mIsBindWeChat;
  }

  public abstract void setSettingBean(@Nullable SettingBean settingBean);

  @Nullable
  public SettingBean getSettingBean() {
    // Returns whatever setSettingBean last stored, or null if it was never called.
    return mSettingBean;
  }
}
