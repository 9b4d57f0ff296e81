/*
 * Declares the typed view binding for the common_update_dialog layout. It holds final fields for
 * the layout's widgets, two bindable variables (an update bean and a click handler) and static
 * factories that inflate or bind that layout. The abstract setters are implemented in
 * CommonUpdateDialogBindingImpl, which turns the two variables into view visibility, message text
 * and click listeners. The getters only read back the last stored value. Callers inflate or bind
 * first and then set the bean and the handler; in the implementation, each setter schedules a
 * rebind.
 */
package com.obvadex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.R;
import com.obvadex.common.contract.ApplyUpdateBean;
import com.obvadex.common.updatedialog.UpdateActivityDialog;

public abstract class CommonUpdateDialogBinding extends ViewDataBinding {
  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final Button btnForceUpgrade;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final Group groupProgress;

  @NonNull
  public final Group groupUpdateBtn;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvUpdateMsg;

  @NonNull
  public final View viewProgress;

  @NonNull
  public final View viewSubContentWindow;

  @NonNull
  public final View viewWindowTop;

  /**
   * Current update data. Write it through setUpdataBean, which in the implementation also
   * registers change observation and schedules a rebind; assigning the field directly skips both.
   */
  @Bindable
  public ApplyUpdateBean mUpdataBean;

  /**
   * Handler whose methods the force-upgrade, update and skip buttons call. If it is null, the
   * implementation passes null listeners to all three buttons.
   */
  @Bindable
  public UpdateActivityDialog.ClickHandler mClickProxy;

  /**
   * Receives views that the implementation has already resolved from the inflated layout and keeps
   * them as final fields. _localFieldCount is the number of observed objects that the base class
   * tracks.
   */
  public CommonUpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bottomBarrier, Button btnForceUpgrade, Button btnSkip, Button btnUpdate,
      Group groupProgress, Group groupUpdateBtn, ProgressBar pbProgress, Space spaceTop,
      TextView tvProgress, TextView tvUpdateMsg, View viewProgress, View viewSubContentWindow,
      View viewWindowTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBarrier = bottomBarrier;
    this.btnForceUpgrade = btnForceUpgrade;
    this.btnSkip = btnSkip;
    this.btnUpdate = btnUpdate;
    this.groupProgress = groupProgress;
    this.groupUpdateBtn = groupUpdateBtn;
    this.pbProgress = pbProgress;
    this.spaceTop = spaceTop;
    this.tvProgress = tvProgress;
    this.tvUpdateMsg = tvUpdateMsg;
    this.viewProgress = viewProgress;
    this.viewSubContentWindow = viewSubContentWindow;
    this.viewWindowTop = viewWindowTop;
  }

  public abstract void setUpdataBean(@Nullable ApplyUpdateBean updataBean);

  @Nullable
  public ApplyUpdateBean getUpdataBean() {
    return mUpdataBean;
  }

  public abstract void setClickProxy(@Nullable UpdateActivityDialog.ClickHandler clickProxy);

  @Nullable
  public UpdateActivityDialog.ClickHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static CommonUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root and attachToRoot keep their LayoutInflater meaning,
    // so with attachToRoot false the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the common_update_dialog layout id to the data binding runtime, which builds the
    // concrete binding class for that layout.
    return ViewDataBinding.<CommonUpdateDialogBinding>inflateInternal(inflater, R.layout.common_update_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<CommonUpdateDialogBinding>inflateInternal(inflater, R.layout.common_update_dialog, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static CommonUpdateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonUpdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from common_update_dialog; the layout id tells the runtime
    // which binding class to create.
    return (CommonUpdateDialogBinding)bind(component, view, R.layout.common_update_dialog);
  }
}
