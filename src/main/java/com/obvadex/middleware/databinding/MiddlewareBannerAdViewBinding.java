/*
 * Binds the banner ad view by plain findViewById lookups, with no data binding component, no tags
 * and no dirty flags. inflate builds the layout, optionally adds it to a parent, and hands the
 * root to bind. bind finds the banner container and the close image, checks both exist, and builds
 * the immutable binding.
 */
package com.obvadex.middleware.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvadex.middleware.R;

/**
 * View binding for middleware_banner_ad_view: the banner slot and its close button.
 */
public final class MiddlewareBannerAdViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flBannerAdContainer;

  @NonNull
  public final ImageView ivClose;

  private MiddlewareBannerAdViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flBannerAdContainer, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.flBannerAdContainer = flBannerAdContainer;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiddlewareBannerAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false. With attach true the inflater would return the parent,
    // and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.middleware_banner_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiddlewareBannerAdViewBinding bind(@NonNull View rootView) {
    // The lookups search the whole subtree under rootView, so nested ids are found as well.
    FrameLayout flBannerAdContainer = rootView.findViewById(R.id.fl_banner_ad_container);
    ImageView ivClose = rootView.findViewById(R.id.iv_close);
    // Fails immediately, naming the layout, if either id is missing, so no binding ever holds a
    // null view.
    if (flBannerAdContainer == null || ivClose == null) {
      throw new NullPointerException("Missing required view in middleware_banner_ad_view");
    }
    // The cast requires the layout's root to be a FrameLayout. That root is what getRoot returns.
    return new MiddlewareBannerAdViewBinding((FrameLayout) rootView, flBannerAdContainer, ivClose);
  }
}
