/*
 * Ties the loading dialog's layout to its three typed views and manages a rebind flag. The
 * constructor maps the inflated tree into an indexed array, hands the views to the base binding
 * and schedules a first rebind. There are no variables to bind, so executeBindings only clears the
 * flag.
 */
package com.obvadex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvadex.base.R;

public class BaseLoadingDialogBindingImpl extends BaseLoadingDialogBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Each view id is mapped to its slot in the bindings array filled by mapBindings. Slots 1 to 3
    // must match the casts in the private constructor, or the cast there fails.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_background, 1);
    sViewsWithIds.put(R.id.tv_loading_msg, 2);
    sViewsWithIds.put(R.id.loading, 3);
  }

  // views
  @NonNull
  private final View mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings is true even before the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public BaseLoadingDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // index 0 is the root, 1 to 3 the views found by id
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private BaseLoadingDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (TextView) bindings[2]
        , (ImageView) bindings[3]
        );
    this.mboundView0 = (View) bindings[0];
    // Clears the layout tag that the mapper checked before building this class; setRootTag then
    // records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is written here and in executeBindings and read by hasPendingBindings, so every
    // access locks this object.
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
    // The layout declares no variables, so every id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is ever watched.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
