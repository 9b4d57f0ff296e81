/*
 * Declares the typed view handles and the bindable ClockViewModel variable for the clock_fragment
 * layout, along with static factories that inflate that layout or attach to an existing view. The
 * constructor only stores views that a subclass has already located in the tree. Subclasses
 * implement setClockModel to record the model and schedule view updates. The inflate and bind
 * overloads that take no component fall back to DataBindingUtil's default component and delegate
 * to the deprecated overloads, which do the work through ViewDataBinding.
 */
package com.obvadex.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.clock.R;
import com.obvadex.clock.viewModel.ClockViewModel;
import com.obvadex.common.views.TaskView;

public abstract class ClockFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView clockIconGood;

  @NonNull
  public final AppCompatImageView clockIconMoney;

  @NonNull
  public final TaskView clockIconRed;

  @NonNull
  public final TextView clockProgress;

  @NonNull
  public final RecyclerView clockRecyclerView;

  @NonNull
  public final TextView clockRemain;

  /**
   * A ConstraintLayout Group controls the visibility of the views it references together.
   */
  @NonNull
  public final Group clockRemainGroup;

  @NonNull
  public final AppCompatImageView clockRemainRed;

  @NonNull
  public final TextView clockRule;

  @NonNull
  public final AppCompatImageView clockUselessIcon;

  @NonNull
  public final FrameLayout flBannerContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textUselessOne;

  @NonNull
  public final TextView textUselessThird;

  @NonNull
  public final AppCompatImageView textUselessTwo;

  @NonNull
  public final TextView tvRefresh;

  /**
   * getClockModel reads this field, and ClockFragmentBindingImpl writes it in setClockModel. It
   * stays null until a model is set.
   */
  @Bindable
  public ClockViewModel mClockModel;

  public ClockFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView clockIconGood, AppCompatImageView clockIconMoney, TaskView clockIconRed,
      TextView clockProgress, RecyclerView clockRecyclerView, TextView clockRemain,
      Group clockRemainGroup, AppCompatImageView clockRemainRed, TextView clockRule,
      AppCompatImageView clockUselessIcon, FrameLayout flBannerContainer,
      NestedScrollView scrollView, TextView textUselessOne, TextView textUselessThird,
      AppCompatImageView textUselessTwo, TextView tvRefresh) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clockIconGood = clockIconGood;
    this.clockIconMoney = clockIconMoney;
    this.clockIconRed = clockIconRed;
    this.clockProgress = clockProgress;
    this.clockRecyclerView = clockRecyclerView;
    this.clockRemain = clockRemain;
    this.clockRemainGroup = clockRemainGroup;
    this.clockRemainRed = clockRemainRed;
    this.clockRule = clockRule;
    this.clockUselessIcon = clockUselessIcon;
    this.flBannerContainer = flBannerContainer;
    this.scrollView = scrollView;
    this.textUselessOne = textUselessOne;
    this.textUselessThird = textUselessThird;
    this.textUselessTwo = textUselessTwo;
    this.tvRefresh = tvRefresh;
  }

  /**
   * ClockFragmentBindingImpl stores the model in mClockModel, raises a dirty bit and requests a
   * rebind.
   */
  public abstract void setClockModel(@Nullable ClockViewModel clockModel);

  @Nullable
  public ClockViewModel getClockModel() {
    // Returns the last value passed to setClockModel, which may be null.
    return mClockModel;
  }

  @NonNull
  public static ClockFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one has been registered
    // with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClockFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClockFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ClockFragmentBinding>inflateInternal(inflater, R.layout.clock_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ClockFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the layout's root layout parameters are not resolved against one and
    // nothing is attached.
    return ViewDataBinding.<ClockFragmentBinding>inflateInternal(inflater, R.layout.clock_fragment, null, false, component);
  }

  public static ClockFragmentBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClockFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for this layout, and the result is
    // cast to this type.
    return (ClockFragmentBinding)bind(component, view, R.layout.clock_fragment);
  }
}
