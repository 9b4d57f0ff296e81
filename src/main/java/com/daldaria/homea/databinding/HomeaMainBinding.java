/*
 * Gives typed access to the single ViewPager2 of homea_main. inflate builds the layout and its
 * binding with the default component, and bind wraps a view that is already inflated.
 */
package com.daldaria.homea.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldaria.homea.R;

/**
 * Binding for R.layout.homea_main: its views, set once by the implementation's constructor.
 */
public abstract class HomeaMainBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * viewPager arrives from slot 1 of the subclass's mapped view array.
   */
  protected HomeaMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static HomeaMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The inflated root must carry the tag layout/homea_main_0, or DataBinderMapperImpl throws.
    return ViewDataBinding.<HomeaMainBinding>inflateInternal(inflater, R.layout.homea_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static HomeaMainBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from homea_main.
    return (HomeaMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.homea_main);
  }
}
