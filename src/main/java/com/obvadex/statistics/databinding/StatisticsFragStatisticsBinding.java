/*
 * Typed base for the statistics_frag_statistics layout: four TextView fields and one bindable
 * StatisticsViewModel variable. The non-deprecated inflate and bind overloads pass the default
 * component to the deprecated ones. Those call ViewDataBinding with this layout's id, so
 * DataBindingUtil returns the generated implementation.
 */
package com.obvadex.statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.statistics.R;
import com.obvadex.statistics.viewmodel.StatisticsViewModel;

/**
 * Binding for R.layout.statistics_frag_statistics. The views are set once by the implementation's constructor; the
 * variable is written by its setter in the implementation.
 */
public abstract class StatisticsFragStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReplyToday;

  @NonNull
  public final TextView tvResponseAll;

  @NonNull
  public final TextView tvResponseCorrect;

  @NonNull
  public final TextView tvResponseMistake;

  /**
   * Null until the implementation's setViewModel stores a model. getViewModel returns it as it is.
   */
  @Bindable
  protected StatisticsViewModel mViewModel;

  /**
   * The implementation looks up the four views and passes them in. They are set once and never
   * reassigned.
   */
  protected StatisticsFragStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReplyToday,
      TextView tvResponseAll,
      TextView tvResponseCorrect,
      TextView tvResponseMistake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReplyToday = tvReplyToday;
    this.tvResponseAll = tvResponseAll;
    this.tvResponseCorrect = tvResponseCorrect;
    this.tvResponseMistake = tvResponseMistake;
  }

  /**
   * Abstract, so the implementation decides how a new model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable StatisticsViewModel viewModel);

  @Nullable
  public StatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StatisticsFragStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Chains to the deprecated overload with the default component. Both forms inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatisticsFragStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static StatisticsFragStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticsFragStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given component and returns the binding created
    // for it.
    return ViewDataBinding.<StatisticsFragStatisticsBinding>inflateInternal(inflater, R.layout.statistics_frag_statistics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StatisticsFragStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<StatisticsFragStatisticsBinding>inflateInternal(inflater, R.layout.statistics_frag_statistics, null, false, component);
  }

  @Deprecated
  public static StatisticsFragStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from statistics_frag_statistics.
    return (StatisticsFragStatisticsBinding)bind(component, view, R.layout.statistics_frag_statistics);
  }
}
