/*
 * Binding for the invite-friend screen. It exposes the included guide binding, the rule view, the
 * back, background and submit images, the invite-code row, and the copy, face-to-face and WeChat
 * text views. It also holds three bindable variables that drive the layout's expressions: a click
 * listener, an invite code string and the invite info. The setters are abstract so the concrete
 * class can record a dirty bit and schedule a rebind on every change, while the getters simply
 * return the stored field. Instances come from the inflate and bind factories, which pass the
 * fixed layout resource to the data binding library.
 */
package com.obvadex.module_make_money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_make_money.R;
import com.obvadex.module_make_money.data.MyInviteInfo;
import com.obvadex.module_make_money.ui.InviteFriendMainActivity;

public abstract class MakeMoneyInviteFriendActivityBinding extends ViewDataBinding {
  @NonNull
  public final MakeMoneyIncludeInviteFriendGuideLayoutBinding includeGuide;

  @NonNull
  public final View includeRule;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivSubmit;

  @NonNull
  public final LinearLayout llInviteCode;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvFaceToFace;

  @NonNull
  public final TextView tvWechat;

  /**
   * Receives the clicks of the back, submit, copy, face-to-face and WeChat views and is also
   * handed to the guide; write it only through setEventListener so a rebind is scheduled.
   */
  @Bindable
  public InviteFriendMainActivity.EventListener mEventListener;

  /**
   * Displayed after a fixed label in a text view; when it is null, string concatenation renders it
   * as the text "null".
   */
  @Bindable
  public String mInviteCode;

  /**
   * Passed on to the included guide layout during a rebind; the concrete class also registers it
   * for change notifications.
   */
  @Bindable
  public MyInviteInfo mInviteInfo;

  public MakeMoneyInviteFriendActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MakeMoneyIncludeInviteFriendGuideLayoutBinding includeGuide,
      View includeRule, ImageView ivBack, ImageView ivBackground, ImageView ivSubmit,
      LinearLayout llInviteCode, TextView tvCopy, TextView tvFaceToFace, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeGuide = includeGuide;
    this.includeRule = includeRule;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.ivSubmit = ivSubmit;
    this.llInviteCode = llInviteCode;
    this.tvCopy = tvCopy;
    this.tvFaceToFace = tvFaceToFace;
    this.tvWechat = tvWechat;
  }

  /**
   * Implementations must set the matching dirty bit and request a rebind; assigning the field
   * alone would leave the views showing old values until another pass runs.
   */
  public abstract void setEventListener(@Nullable InviteFriendMainActivity.EventListener eventListener);

  @Nullable
  public InviteFriendMainActivity.EventListener getEventListener() {
    // Returns the last value set, even if no binding pass has applied it to the views yet.
    return mEventListener;
  }

  public abstract void setInviteCode(@Nullable String inviteCode);

  @Nullable
  public String getInviteCode() {
    return mInviteCode;
  }

  public abstract void setInviteInfo(@Nullable MyInviteInfo inviteInfo);

  @Nullable
  public MyInviteInfo getInviteInfo() {
    return mInviteInfo;
  }

  @NonNull
  public static MakeMoneyInviteFriendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MakeMoneyInviteFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent, so the caller attaches the returned root itself.
    return (MakeMoneyInviteFriendActivityBinding)ViewDataBinding.<MakeMoneyInviteFriendActivityBinding>inflateInternal(inflater, R.layout.make_money_invite_friend_activity, null, false, bindingComponent);
  }

  @NonNull
  public static MakeMoneyInviteFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MakeMoneyInviteFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (MakeMoneyInviteFriendActivityBinding)ViewDataBinding.<MakeMoneyInviteFriendActivityBinding>inflateInternal(inflater, R.layout.make_money_invite_friend_activity, root, attachToRoot, bindingComponent);
  }

  public static MakeMoneyInviteFriendActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MakeMoneyInviteFriendActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (MakeMoneyInviteFriendActivityBinding)bind(bindingComponent, view, R.layout.make_money_invite_friend_activity);
  }
}
