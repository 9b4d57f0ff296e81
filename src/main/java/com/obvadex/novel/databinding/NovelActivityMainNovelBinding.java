/*
 * Declares the typed view holder for the novel main screen layout: it exposes the back icon,
 * content container, title text and toolbar view as final fields, plus one bindable click
 * listener. Every static inflate and bind method funnels into ViewDataBinding helpers with
 * R.layout.novel_activity_main_novel, so the concrete subclass is chosen by ViewDataBinding's
 * lookup. setClickEventListener is abstract so that subclass can mark the listener dirty and
 * schedule the rebind that wires the back icon.
 */
package com.obvadex.novel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.novel.R;
import com.obvadex.novel.ui.NovelMainActivity;

public abstract class NovelActivityMainNovelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final FrameLayout novelContentContainer;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewToolbar;

  /**
   * The implementation's setter assigns this and requests a rebind; writing the field directly
   * skips that, so the back icon keeps its old handler.
   */
  @Bindable
  public NovelMainActivity.ClickEventListener mClickEventListener;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the views are
   * stored in the order given.
   */
  public NovelActivityMainNovelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, FrameLayout novelContentContainer, AppCompatTextView tvTitle,
      View viewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.novelContentContainer = novelContentContainer;
    this.tvTitle = tvTitle;
    this.viewToolbar = viewToolbar;
  }

  public abstract void setClickEventListener(@Nullable NovelMainActivity.ClickEventListener clickEventListener);

  @Nullable
  public NovelMainActivity.ClickEventListener getClickEventListener() {
    return mClickEventListener;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false, root only supplies
   * layout params.
   */
  @NonNull
  public static NovelActivityMainNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NovelActivityMainNovelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NovelActivityMainNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NovelActivityMainNovelBinding>inflateInternal(inflater, R.layout.novel_activity_main_novel, null, false, component);
  }

  @Deprecated
  @NonNull
  public static NovelActivityMainNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NovelActivityMainNovelBinding>inflateInternal(inflater, R.layout.novel_activity_main_novel, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from novel_activity_main_novel instead of inflating a new one.
   */
  public static NovelActivityMainNovelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NovelActivityMainNovelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NovelActivityMainNovelBinding)bind(component, view, R.layout.novel_activity_main_novel);
  }
}
