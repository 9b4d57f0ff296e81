/*
 * Builds the category fragment's binding from an inflated view tree. The constructor collects the
 * root and seven views into an indexed array, casts slots 1 to 7 into the base fields in order,
 * tags the root and schedules a first rebind. The layout has no variables or observed fields, so
 * the dirty flag is the only state. executeBindings just clears that flag and writes nothing to
 * the views.
 */
package com.obvadex.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvadex.category.R;

public class CategoryFragmentBindingImpl extends CategoryFragmentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The indexes given here decide where mapBindings stores each view. The casts in the private
    // constructor read the same indexes, so changing one side means changing the other.
    sViewsWithIds.put(R.id.et_input, 1);
    sViewsWithIds.put(R.id.iv_clear, 2);
    sViewsWithIds.put(R.id.tv_search, 3);
    sViewsWithIds.put(R.id.iv_clear_history, 4);
    sViewsWithIds.put(R.id.flow_history, 5);
    sViewsWithIds.put(R.id.flow_hot, 6);
    sViewsWithIds.put(R.id.cl_root, 7);
  }

  // views
  @NonNull
  private final View mboundView0;

  /**
   * -1 marks all bits dirty until the first executeBindings sets it to 0.
   */
  private long mDirtyFlags = -1L;

  public CategoryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // index 0 is the root, 1 to 7 the views found by id
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private CategoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (ImageView) bindings[4]
        , (Flow) bindings[5]
        , (Flow) bindings[6]
        , (ConstraintLayout) bindings[7]
        );
    this.mboundView0 = (View) bindings[0];
    // Drops the layout tag the mapper matched on; setRootTag then ties this binding to the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Locking on this keeps the set here consistent with the read in hasPendingBindings and the
    // reset in executeBindings.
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
    // Returns false for every id, as the layout has no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to evaluate, so a rebind only marks the binding clean.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
