/*
 * Typed base binding for homeb_item_video, exposing its eleven id'd views as public final fields.
 * The subclass constructor fills them once from its bindings array. inflate and bind both go
 * through the framework, which asks the module mapper to pick the implementation by the root
 * view's tag.
 */
package com.daldaria.homeb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.daldaria.homeb.view.JzvdStdTikTok;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldaria.homeb.R;

/**
 * Binding for R.layout.homeb_item_video: its views, set once by the implementation's constructor.
 */
public abstract class HomebItemVideoBinding extends ViewDataBinding {
  /**
   * The field order matches the constructor parameters and indices 1 to 11 in the implementation's
   * sViewsWithIds. The implementation casts by index, so a reorder in one place breaks the casts.
   */
  @NonNull
  public final JzvdStdTikTok videoView;

  @NonNull
  public final TextView tvCollectNumber;

  @NonNull
  public final TextView tvRemarkNumber;

  @NonNull
  public final TextView tvShareNumber;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvItemAContent;

  @NonNull
  public final TextView tvItemBContent;

  @NonNull
  public final View viewItemAWindow;

  @NonNull
  public final View viewItemBWindow;

  @NonNull
  public final ImageView ivItemAStatus;

  @NonNull
  public final ImageView ivItemBStatus;

  /**
   * _localFieldCount is the number of observed fields. The implementation passes 0 because the
   * layout declares no variables.
   */
  protected HomebItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JzvdStdTikTok videoView,
      TextView tvCollectNumber,
      TextView tvRemarkNumber,
      TextView tvShareNumber,
      TextView tvQuestion,
      TextView tvItemAContent,
      TextView tvItemBContent,
      View viewItemAWindow,
      View viewItemBWindow,
      ImageView ivItemAStatus,
      ImageView ivItemBStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
    this.tvCollectNumber = tvCollectNumber;
    this.tvRemarkNumber = tvRemarkNumber;
    this.tvShareNumber = tvShareNumber;
    this.tvQuestion = tvQuestion;
    this.tvItemAContent = tvItemAContent;
    this.tvItemBContent = tvItemBContent;
    this.viewItemAWindow = viewItemAWindow;
    this.viewItemBWindow = viewItemBWindow;
    this.ivItemAStatus = ivItemAStatus;
    this.ivItemBStatus = ivItemBStatus;
  }

  @NonNull
  public static HomebItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates the layout and passes the new root to the registered mapper, which
    // builds the implementation. attachToRoot keeps LayoutInflater's meaning.
    return ViewDataBinding.<HomebItemVideoBinding>inflateInternal(inflater, R.layout.homeb_item_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static HomebItemVideoBinding bind(@NonNull View view) {
    // Binds an already inflated view. Through the mapper, a root whose tag is not
    // layout/homeb_item_video_0 makes this throw.
    return (HomebItemVideoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.homeb_item_video);
  }
}
