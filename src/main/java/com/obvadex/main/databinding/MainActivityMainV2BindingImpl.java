/*
 * Binds main_activity_main_v2 by mapping its two ids to the pager and the tab strip, with no
 * included layouts and no variables. The constructors find the views, tag the root and invalidate.
 * A single dirty flag then lives until executeBindings clears it.
 */
package com.obvadex.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.main.R;

/**
 * The public constructor runs mapBindings, and the private one turns the resulting array into the
 * superclass view fields.
 */
public class MainActivityMainV2BindingImpl extends MainActivityMainV2Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The pager takes slot 1 and the navigation view slot 2, matching the casts below. Slot 0 is
    // the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cv_content_view, 1);
    sViewsWithIds.put(R.id.navigation_view, 2);
  }

  /**
   * Starts as -1, with all bits set. Initializers run right after super(), so the constructor's
   * invalidateAll replaces this with 1.
   */
  private long mDirtyFlags = -1L;

  public MainActivityMainV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root and the two id'd views. sIncludes is null because nothing is included.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private MainActivityMainV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.obvadex.main.views.CustomNoTouchViewPager) bindings[1]
        , (me.majiajie.pagerbottomtabstrip.PageNavigationView) bindings[2]
        );
    ((View) bindings[0]).setTag(null);
    // The root's tag was cleared and now holds this binding, which bind needs to find it again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any non-zero value counts as pending, and 1 is the only bit this layout uses.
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
      // Nothing else is bound, so clearing the flag is the whole rebind.
      mDirtyFlags = 0;
    }
  }
}
