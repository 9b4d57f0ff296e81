/*
 * Finds the views of homea_item_video once and keeps the dirty flag that ViewDataBinding checks.
 * The constructor maps the view tree into five slots by the ids in sViewsWithIds and hands slots 1
 * to 4 to the parent's fields. It then clears the root's tag, sets the root tag and marks the
 * binding dirty. No variables exist, so setVariable and onFieldChange return false and
 * executeBindings only clears the flag.
 */
package com.daldaria.homea.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.daldaria.homea.view.JzvdStdTikTok;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.daldaria.homea.R;

public class HomeaItemVideoBindingImpl extends HomeaItemVideoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The values are array slots: video_view goes to index 1 and tv_share_number to 4, matching
    // the casts in the constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.video_view, 1);
    sViewsWithIds.put(R.id.tv_collect_number, 2);
    sViewsWithIds.put(R.id.tv_remark_number, 3);
    sViewsWithIds.put(R.id.tv_share_number, 4);
  }

  // views
  @NonNull
  private final View mboundView0;

  /**
   * Starts at -1, with all bits set, so the binding counts as pending until executeBindings clears
   * it.
   */
  private long mDirtyFlags = -1L;

  public HomeaItemVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // index 0 is the root, 1 to 4 the views found by id
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private HomeaItemVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (JzvdStdTikTok) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (View) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // no variables: one flag
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
