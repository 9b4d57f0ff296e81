/*
 * Gives typed access to the four views of homea_item_video and two ways to get the binding.
 * inflate builds the layout and its binding through ViewDataBinding.inflateInternal with the
 * default component. bind wraps a view that is already inflated.
 */
package com.daldaria.homea.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.daldaria.homea.view.JzvdStdTikTok;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldaria.homea.R;

/**
 * Binding for R.layout.homea_item_video: its views, set once by the implementation's constructor.
 */
public abstract class HomeaItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final JzvdStdTikTok videoView;

  @NonNull
  public final TextView tvCollectNumber;

  @NonNull
  public final TextView tvRemarkNumber;

  @NonNull
  public final TextView tvShareNumber;

  /**
   * The views arrive from the subclass, which takes them from its mapped view array.
   * _localFieldCount is passed on to ViewDataBinding.
   */
  protected HomeaItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JzvdStdTikTok videoView,
      TextView tvCollectNumber,
      TextView tvRemarkNumber,
      TextView tvShareNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
    this.tvCollectNumber = tvCollectNumber;
    this.tvRemarkNumber = tvRemarkNumber;
    this.tvShareNumber = tvShareNumber;
  }

  @NonNull
  public static HomeaItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The inflated root must carry the tag layout/homea_item_video_0, or DataBinderMapperImpl
    // throws.
    return ViewDataBinding.<HomeaItemVideoBinding>inflateInternal(inflater, R.layout.homea_item_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static HomeaItemVideoBinding bind(@NonNull View view) {
    // The cast holds only if the view was inflated from homea_item_video.
    return (HomeaItemVideoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.homea_item_video);
  }
}
