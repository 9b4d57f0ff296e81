/*
 * Concrete binding for homeb_main. mapBindings collects the root into slot 0 and the id'd pager
 * into slot 1, and the constructor casts slot 1 into viewPager. With no variables, dirty tracking
 * is one bit: invalidateAll sets it and executeBindings clears it.
 */
package com.daldaria.homeb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.daldaria.homeb.R;

public class HomebMainBindingImpl extends HomebMainBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // This index must match the ViewPager2 cast in the private constructor.
    sViewsWithIds.put(R.id.view_pager, 1);
  }

  // views
  @NonNull
  private final View mboundView0;

  /**
   * All ones until the constructor's invalidateAll narrows it to 1.
   */
  private long mDirtyFlags = -1L;

  public HomebMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // index 0 is the root, 1 to 1 the views found by id
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private HomebMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ViewPager2) bindings[1]
        );
    this.mboundView0 = (View) bindings[0];
    // Removes the layout tag mapBindings read, then setRootTag stores this binding on the root for
    // later lookups.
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
      // Nonzero between invalidateAll and the next executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so every id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to bind, so clearing the bit is the whole pass.
      mDirtyFlags = 0;
    }
  }
}
