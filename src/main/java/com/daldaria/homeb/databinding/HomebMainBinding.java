/*
 * Typed base binding for homeb_main, whose only id'd view is the ViewPager2 exposed as viewPager.
 * The implementation fills it once from its bindings array. inflate and bind go through the
 * framework, so the module mapper chooses the implementation by the root's tag.
 */
package com.daldaria.homeb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldaria.homeb.R;

/**
 * Binding for R.layout.homeb_main: its views, set once by the implementation's constructor.
 */
public abstract class HomebMainBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  protected HomebMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static HomebMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The framework passes the inflated root to the module mapper, which builds
    // HomebMainBindingImpl.
    return ViewDataBinding.<HomebMainBinding>inflateInternal(inflater, R.layout.homeb_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static HomebMainBinding bind(@NonNull View view) {
    // Through the mapper, a view tagged other than layout/homeb_main_0 is rejected with an
    // exception.
    return (HomebMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.homeb_main);
  }
}
