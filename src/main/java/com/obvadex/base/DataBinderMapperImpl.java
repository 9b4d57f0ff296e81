/*
 * Maps a layout id to its binding class for the data binding runtime. base_loading_dialog is the
 * only layout it knows, and getLayoutId does the reverse lookup from a view tag. Any other layout,
 * multi-view roots and BR ids all yield null.
 */
package com.obvadex.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.base.databinding.BaseLoadingDialogBindingImpl;

/**
 * The base module's mapper: binds its base_loading_dialog layout (LoadingHintDialog).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.base_loading_dialog) {
      if ("layout/base_loading_dialog_0".equals(view.getTag())) {
        return new BaseLoadingDialogBindingImpl(component, view);
      }
      // A view bound against this layout without the expected root tag is rejected with an
      // exception rather than bound.
      throw new IllegalArgumentException("The tag for base_loading_dialog is invalid. Received: " + view.getTag());
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/base_loading_dialog_0".equals(tag) ? R.layout.base_loading_dialog : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
