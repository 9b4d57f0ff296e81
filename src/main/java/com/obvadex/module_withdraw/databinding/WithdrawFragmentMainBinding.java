/*
 * Links the main withdraw screen layout to a typed object that exposes ten views, two of them
 * nested bindings for gold and red item layouts. It also holds six bindable inputs: a view model,
 * three ObservableBoolean flags, an event listener and an ObservableField for time. Each input has
 * an abstract setter that the concrete subclass implements and a getter that returns the last
 * stored value. The static inflate and bind factories work like those of the dialog binding, using
 * R.layout.withdraw_fragment_main and DataBindingUtil's default component.
 */
package com.obvadex.module_withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_withdraw.R;
import com.obvadex.module_withdraw.ui.WithdrawMainFragment;
import com.obvadex.module_withdraw.viewmodel.WithdrawMainViewModel;

public abstract class WithdrawFragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBannerContainer;

  /**
   * goldLayout and redLayout are bindings of included layouts, so their inner views are reached
   * through them and not through fields here.
   */
  @NonNull
  public final WithdrawItemGoldBinding goldLayout;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final WithdrawItemRedBinding redLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvName;

  /**
   * These fields are public, but a direct write skips the subclass setter, so nothing tells the
   * layout to rebind.
   */
  @Bindable
  public WithdrawMainViewModel mViewModel;

  @Bindable
  public ObservableBoolean mIsNetWork;

  @Bindable
  public ObservableBoolean mIsLogin;

  @Bindable
  public WithdrawMainFragment.EventListener mEventListener;

  @Bindable
  public ObservableBoolean mIsEnable;

  /**
   * Raw ObservableField: get() returns Object, so any reader must cast the value.
   */
  @Bindable
  public ObservableField mTime;

  /**
   * _localFieldCount tells the base class how many observable inputs the subclass will register;
   * the view arguments are stored unchanged.
   */
  public WithdrawFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBannerContainer, WithdrawItemGoldBinding goldLayout, ImageView ivAvatar,
      ImageView ivTopBg, WithdrawItemRedBinding redLayout, NestedScrollView scrollView,
      TextView tvId, TextView tvLevel, TextView tvLogin, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBannerContainer = flBannerContainer;
    this.goldLayout = goldLayout;
    this.ivAvatar = ivAvatar;
    this.ivTopBg = ivTopBg;
    this.redLayout = redLayout;
    this.scrollView = scrollView;
    this.tvId = tvId;
    this.tvLevel = tvLevel;
    this.tvLogin = tvLogin;
    this.tvName = tvName;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind; null is allowed, like for
   * every setter here.
   */
  public abstract void setViewModel(@Nullable WithdrawMainViewModel viewModel);

  @Nullable
  public WithdrawMainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsNetWork(@Nullable ObservableBoolean isNetWork);

  @Nullable
  public ObservableBoolean getIsNetWork() {
    return mIsNetWork;
  }

  public abstract void setIsLogin(@Nullable ObservableBoolean isLogin);

  @Nullable
  public ObservableBoolean getIsLogin() {
    return mIsLogin;
  }

  /**
   * The listener is a plain object, not an observable, so swapping it takes effect only through
   * this setter.
   */
  public abstract void setEventListener(@Nullable WithdrawMainFragment.EventListener eventListener);

  @Nullable
  public WithdrawMainFragment.EventListener getEventListener() {
    return mEventListener;
  }

  public abstract void setIsEnable(@Nullable ObservableBoolean isEnable);

  @Nullable
  public ObservableBoolean getIsEnable() {
    return mIsEnable;
  }

  /**
   * The observable passed here is what the layout reads for time; replacing it means calling the
   * setter again.
   */
  public abstract void setTime(@Nullable ObservableField time);

  @Nullable
  public ObservableField getTime() {
    return mTime;
  }

  @NonNull
  public static WithdrawFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the layout gets the same binding adapters as the rest of the
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates withdraw_fragment_main under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<WithdrawFragmentMainBinding>inflateInternal(inflater, R.layout.withdraw_fragment_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WithdrawFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view's layout_ attributes get no parent to resolve against
    // until the caller attaches it.
    return ViewDataBinding.<WithdrawFragmentMainBinding>inflateInternal(inflater, R.layout.withdraw_fragment_main, null, false, component);
  }

  public static WithdrawFragmentMainBinding bind(@NonNull View view) {
    // The view passed in must be the root of withdraw_fragment_main.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id mapping to this binding type.
    return (WithdrawFragmentMainBinding)bind(component, view, R.layout.withdraw_fragment_main);
  }
}
