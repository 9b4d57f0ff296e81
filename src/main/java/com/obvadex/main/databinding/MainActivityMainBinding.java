/*
 * Base binding for the main screen, exposing its root ConstraintLayout, a CustomNoTouchViewPager
 * for content, three navigation tabs and a background view. It also declares the bindable
 * mClickEvent variable. The subclass implements setClickEvent, while getClickEvent reads the field
 * directly. The inflate overloads pass R.layout.main_activity_main to inflateInternal, using
 * DataBindingUtil's default component when none is given, and the bind overloads cast the binding
 * found for an existing tagged view.
 */
package com.obvadex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.main.R;
import com.obvadex.main.ui.MainActivity;
import com.obvadex.main.views.CustomNoTouchViewPager;
import com.obvadex.main.views.LuckyBagNavigationTab;
import com.obvadex.main.views.NormalNavigationTab;

public abstract class MainActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final CustomNoTouchViewPager cvContentView;

  @NonNull
  public final LuckyBagNavigationTab navCenter;

  @NonNull
  public final NormalNavigationTab navHome;

  @NonNull
  public final NormalNavigationTab navUser;

  @NonNull
  public final View viewNavigationBackground;

  /**
   * Written only through setClickEvent in the subclass, which also marks the binding dirty and
   * schedules a rebind.
   */
  @Bindable
  public MainActivity.ClickEvent mClickEvent;

  /**
   * The subclass passes 0 for _localFieldCount because the layout observes no fields.
   */
  public MainActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, CustomNoTouchViewPager cvContentView,
      LuckyBagNavigationTab navCenter, NormalNavigationTab navHome, NormalNavigationTab navUser,
      View viewNavigationBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.cvContentView = cvContentView;
    this.navCenter = navCenter;
    this.navHome = navHome;
    this.navUser = navUser;
    this.viewNavigationBackground = viewNavigationBackground;
  }

  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the concrete binding class registered for
    // R.layout.main_activity_main.
    return ViewDataBinding.<MainActivityMainBinding>inflateInternal(inflater, R.layout.main_activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller places the root view.
    return ViewDataBinding.<MainActivityMainBinding>inflateInternal(inflater, R.layout.main_activity_main, null, false, component);
  }

  public static MainActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout with the matching tag, or the mapper throws.
    return (MainActivityMainBinding)bind(component, view, R.layout.main_activity_main);
  }

  /**
   * Implementations store the value and schedule a rebind, so the button listener catches up on
   * the next frame rather than at once.
   */
  public abstract void setClickEvent(@Nullable MainActivity.ClickEvent clickEvent);

  @Nullable
  public MainActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }
}
