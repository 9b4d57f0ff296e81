/*
 * Concrete binding for the hot start layout. It has no variables and no expressions, so its dirty
 * flags only record whether a rebind is pending. Construction maps the single root view, clears
 * its tag and requests a first rebind.
 */
package com.obvadex.main.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MainActivityHotStartBindingImpl extends MainActivityHotStartBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * Starting at -1 sets every bit, so hasPendingBindings reports true until the first
   * executeBindings clears the flags.
   */
  private long mDirtyFlags = -1L;

  public MainActivityHotStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills one slot, slot 0, which holds the root FrameLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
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
    // No variables are declared, so the value is ignored and true is still returned for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so executing only clears the pending state.
      mDirtyFlags = 0;
    }
  }

  private MainActivityHotStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        );
    // The root tag is cleared so that setRootTag can take it over for this binding.
    this.adSplashContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
