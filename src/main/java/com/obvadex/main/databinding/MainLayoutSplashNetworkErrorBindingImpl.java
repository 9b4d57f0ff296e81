/*
 * Binds the no-network view by finding its two ids and keeping the LinearLayout root in a private
 * field. There are no includes and no observed fields. The constructor maps, tags and invalidates.
 * executeBindings only clears the one dirty flag that hasPendingBindings reads.
 */
package com.obvadex.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.main.R;

public class MainLayoutSplashNetworkErrorBindingImpl extends MainLayoutSplashNetworkErrorBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Nothing is included in this layout, so mapBindings gets null for includes.
    sIncludes = null;
    // The root takes index 0; the two views with ids follow.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.splash_network_err_btn, 1);
    sViewsWithIds.put(R.id.splash_network_err_check, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public MainLayoutSplashNetworkErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 3 holds the root in slot 0, the retry button in slot 1 and the check link in slot 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private MainLayoutSplashNetworkErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // The cast requires the layout's root to be a LinearLayout. Any other root type throws
    // ClassCastException here.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The root tag set here is what bind reads to return this same binding for the root.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 1 marks a rebind pending until executeBindings runs.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads the flag under the same lock that invalidateAll and executeBindings use to write it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the only work, because nothing is bound to data.
      mDirtyFlags = 0;
    }
  }
}
