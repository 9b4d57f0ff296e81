/*
 * Concrete binding for the splash layout, which contains the network error layout as a child
 * binding in slot 1. It has no variables of its own, so its work is to pass the pending state,
 * invalidation, execution and the lifecycle owner on to that child. The child is registered as
 * local field 0, so its changes reach onFieldChange and set flag 0x1. Construction maps five
 * slots, adopts the child with setContainedBinding and requests a first rebind.
 */
package com.obvadex.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.main.R;

import com.dn.drouter.BR;

public class MainActivitySplashBindingImpl extends MainActivitySplashBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Index 0, the root, includes the network error layout into slot 1, out of five slots in
    // total.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"main_layout_splash_network_error"},
            new int[] {1},
            new int[] {com.obvadex.main.R.layout.main_layout_splash_network_error});
    // The views found by id fill slots 2 to 4, and the root takes slot 0.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.pb_progress, 2);
    sViewsWithIds.put(R.id.tv_guide_click, 3);
    sViewsWithIds.put(R.id.ad_container, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public MainActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Bindings are still pending if the child has work even when this binding's own flags are
    // clear.
    if (splashNetworkError.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // No variables are declared, so the value is ignored and true is returned for every id.
    return variableSet;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2;
    }
    // The child is invalidated too, so a full refresh reaches the included layout.
    splashNetworkError.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the included binding. Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeSplashNetworkError((com.obvadex.main.databinding.MainLayoutSplashNetworkErrorBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSplashNetworkError(com.obvadex.main.databinding.MainLayoutSplashNetworkErrorBinding SplashNetworkError, int fieldId) {
    // Only a change reported under the splashNetworkError id marks this binding dirty and counts
    // as handled.
    if (fieldId == BR.splashNetworkError) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Each execution also runs the child's bindings, even when this binding has nothing to bind
    // itself.
    executeBindingsOn(splashNetworkError);
  }
  /* flag mapping
        flag 0 (0x1L): splashNetworkError
      flag mapping end*/
  private MainActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 registers one observed local field, the included binding. The slots match sIncludes
    // and sViewsWithIds.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.ProgressBar) bindings[2]
        , (com.obvadex.main.databinding.MainLayoutSplashNetworkErrorBinding) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Adopting the child makes it follow this binding's rebinds. This has to happen before
    // invalidateAll, which calls into the child.
    setContainedBinding(splashNetworkError);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same owner so that its LiveData observers follow the same lifecycle.
    splashNetworkError.setLifecycleOwner(lifecycleOwner);
  }
}
