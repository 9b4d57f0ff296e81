/*
 * Declares the typed view binding for the common_update_skip_dialog layout. It holds final fields
 * for two buttons, two text views, a space, a content view and a top image, one bindable event
 * listener, and static factories that inflate or bind that layout. The listener setter is
 * abstract, so the implementing class decides how the listener reaches the views. The getter only
 * returns the last stored value. Callers inflate or bind first and then set the listener.
 */
package com.obvadex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.R;
import com.obvadex.common.updatedialog.UpdateSkipDialog;

public abstract class CommonUpdateSkipDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSkip;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View viewSubContentWindow;

  @NonNull
  public final ImageView viewWindowTop;

  /**
   * Listener used by the layout's expressions. Set it through setEventListener rather than the
   * field, because the setter is where the implementation reacts to a change.
   */
  @Bindable
  public UpdateSkipDialog.EventListener mEventListener;

  /**
   * Stores views that the implementation has pulled from the inflated layout. Here viewWindowTop
   * is an ImageView, unlike the plain View in the update dialog binding.
   */
  public CommonUpdateSkipDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSkip, Button btnUpdate, Space spaceTop, TextView tvMsg,
      TextView tvTips, View viewSubContentWindow, ImageView viewWindowTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSkip = btnSkip;
    this.btnUpdate = btnUpdate;
    this.spaceTop = spaceTop;
    this.tvMsg = tvMsg;
    this.tvTips = tvTips;
    this.viewSubContentWindow = viewSubContentWindow;
    this.viewWindowTop = viewWindowTop;
  }

  public abstract void setEventListener(@Nullable UpdateSkipDialog.EventListener eventListener);

  @Nullable
  public UpdateSkipDialog.EventListener getEventListener() {
    return mEventListener;
  }

  @NonNull
  public static CommonUpdateSkipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, the root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonUpdateSkipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is unattached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonUpdateSkipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the common_update_skip_dialog layout id to the data binding runtime, which builds the
    // matching concrete binding.
    return ViewDataBinding.<CommonUpdateSkipDialogBinding>inflateInternal(inflater, R.layout.common_update_skip_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonUpdateSkipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonUpdateSkipDialogBinding>inflateInternal(inflater, R.layout.common_update_skip_dialog, null, false, component);
  }

  public static CommonUpdateSkipDialogBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonUpdateSkipDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from common_update_skip_dialog; the layout id tells the
    // runtime which binding class to create.
    return (CommonUpdateSkipDialogBinding)bind(component, view, R.layout.common_update_skip_dialog);
  }
}
