/*
 * Typed binding for the record-list screen layout. It exposes that layout's views as final fields
 * and one bindable Boolean, isEmpty, whose setter a subclass supplies. Every static inflate and
 * bind helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.withdraw_activity_record. When no component is passed, they use DataBindingUtil's
 * default component.
 */
package com.obvadex.module_withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.common.views.BaseTitleBar;
import com.obvadex.module_withdraw.R;

public abstract class WithdrawActivityRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvNoData;

  /**
   * Backs getIsEmpty. Only setIsEmpty marks the binding dirty and asks for a rebind, so writing
   * this field directly does not change the views.
   */
  @Bindable
  public Boolean mIsEmpty;

  public WithdrawActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNoData, View line, RecyclerView recyclerView, BaseTitleBar titleBar,
      TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoData = ivNoData;
    this.line = line;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvNoData = tvNoData;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind that updates the views.
   */
  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static WithdrawActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view receives no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, which ties this type to the withdraw_activity_record layout.
    return ViewDataBinding.<WithdrawActivityRecordBinding>inflateInternal(inflater, R.layout.withdraw_activity_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WithdrawActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WithdrawActivityRecordBinding>inflateInternal(inflater, R.layout.withdraw_activity_record, null, false, component);
  }

  public static WithdrawActivityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from withdraw_activity_record and casts the result to
    // this type.
    return (WithdrawActivityRecordBinding)bind(component, view, R.layout.withdraw_activity_record);
  }
}
