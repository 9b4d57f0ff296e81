/*
 * Binds the face-to-face invite layout. It exposes the close icon, QR code image, hint row and QR
 * background view as fields. An instance is built either by inflating that layout or by attaching
 * to a view already inflated from it. Each inflate and bind overload without a component argument
 * forwards to its sibling with the default binding component. Those siblings pass the fixed layout
 * resource to the data binding library, which creates the concrete subclass.
 */
package com.obvadex.module_make_money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_make_money.R;

public abstract class MakeMoneyInviteFaceToFaceActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final View viewQrBg;

  /**
   * The views arrive already located by the subclass, so this constructor only stores them for
   * direct access without findViewById.
   */
  public MakeMoneyInviteFaceToFaceActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivQrcode, LinearLayout llHint,
      View viewQrBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivQrcode = ivQrcode;
    this.llHint = llHint;
    this.viewQrBg = viewQrBg;
  }

  @NonNull
  public static MakeMoneyInviteFaceToFaceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, which may be null when none was registered with
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MakeMoneyInviteFaceToFaceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed and attachToRoot is false, so the caller must place the returned root
    // view in a hierarchy itself, for example through setContentView.
    return (MakeMoneyInviteFaceToFaceActivityBinding)ViewDataBinding.<MakeMoneyInviteFaceToFaceActivityBinding>inflateInternal(inflater, R.layout.make_money_invite_face_to_face_activity, null, false, bindingComponent);
  }

  @NonNull
  public static MakeMoneyInviteFaceToFaceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MakeMoneyInviteFaceToFaceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot false, the root is used only for layout parameters;
    // with true, the inflated view is added to it.
    return (MakeMoneyInviteFaceToFaceActivityBinding)ViewDataBinding.<MakeMoneyInviteFaceToFaceActivityBinding>inflateInternal(inflater, R.layout.make_money_invite_face_to_face_activity, root, attachToRoot, bindingComponent);
  }

  /**
   * The view is expected to be the root of this same layout, since that layout id is passed along
   * with it for lookup.
   */
  public static MakeMoneyInviteFaceToFaceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MakeMoneyInviteFaceToFaceActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (MakeMoneyInviteFaceToFaceActivityBinding)bind(bindingComponent, view, R.layout.make_money_invite_face_to_face_activity);
  }
}
