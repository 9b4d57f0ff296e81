/*
 * Declares the category fragment's seven typed views and the static entry points that create the
 * binding. inflate and bind both use the default component and the data binding mapper, which
 * builds the concrete subclass for R.layout.category_fragment. That subclass then fills these
 * fields through the protected constructor.
 */
package com.obvadex.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.category.R;

/**
 * Binding for R.layout.category_fragment: its views, set once by the implementation's constructor.
 */
public abstract class CategoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ImageView ivClearHistory;

  @NonNull
  public final Flow flowHistory;

  @NonNull
  public final Flow flowHot;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * The view arguments come in the order of the field list. _localFieldCount is the number of
   * observables the subclass watches.
   */
  protected CategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput,
      ImageView ivClear,
      TextView tvSearch,
      ImageView ivClearHistory,
      Flow flowHistory,
      Flow flowHot,
      ConstraintLayout clRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivClear = ivClear;
    this.tvSearch = tvSearch;
    this.ivClearHistory = ivClearHistory;
    this.flowHistory = flowHistory;
    this.flowHot = flowHot;
    this.clRoot = clRoot;
  }

  @NonNull
  public static CategoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<CategoryFragmentBinding>inflateInternal(inflater, R.layout.category_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CategoryFragmentBinding bind(@NonNull View view) {
    // The view must be the root of category_fragment. The mapper picks the binding by this layout
    // id, and the cast expects the type it builds.
    return (CategoryFragmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.category_fragment);
  }
}
