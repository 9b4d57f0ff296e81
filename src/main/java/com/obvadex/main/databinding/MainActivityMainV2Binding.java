/*
 * Gives typed access to the two views of main_activity_main_v2: a CustomNoTouchViewPager for
 * content and a PageNavigationView for the bottom tabs. inflate builds the layout with the default
 * binding component. bind wraps a view that was already inflated. A concrete subclass sets both
 * final fields once, in the constructor.
 */
package com.obvadex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.main.R;
import com.obvadex.main.views.CustomNoTouchViewPager;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

/**
 * Binding for main_activity_main_v2: the pager and the bottom tab strip; it has no variables.
 */
public abstract class MainActivityMainV2Binding extends ViewDataBinding {
  @NonNull
  public final CustomNoTouchViewPager cvContentView;

  @NonNull
  public final PageNavigationView navigationView;

  /**
   * The constructor is public, unlike the other bindings here. It still only stores the views
   * given by the subclass.
   */
  public MainActivityMainV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomNoTouchViewPager cvContentView, PageNavigationView navigationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvContentView = cvContentView;
    this.navigationView = navigationView;
  }

  @NonNull
  public static MainActivityMainV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the three-argument inflate exists, so a caller wanting no parent passes null and false.
    return ViewDataBinding.<MainActivityMainV2Binding>inflateInternal(inflater, R.layout.main_activity_main_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MainActivityMainV2Binding bind(@NonNull View view) {
    // The layout id chooses the binding type that the cast expects.
    return (MainActivityMainV2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.main_activity_main_v2);
  }
}
