/*
 * Binds the withdraw_item_record layout, whose views carry no data expressions: the constructor
 * locates the five text views by id, along with the LinearLayout root. executeBindings only clears
 * the dirty flag. With no variables or observables, neither setVariable nor onFieldChange
 * dispatches anything, and the single flag bit 0x1 marks a pending pass.
 */
package com.obvadex.module_withdraw.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvadex.module_withdraw.R;

public class WithdrawItemRecordBindingImpl extends WithdrawItemRecordBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 1 to 5 are found by id and slot 0 is the root, so mapBindings allocates 6 entries.
    sViewsWithIds.put(R.id.tv_withdraw_type, 1);
    sViewsWithIds.put(R.id.tv_time, 2);
    sViewsWithIds.put(R.id.tv_withdraw_status, 3);
    sViewsWithIds.put(R.id.tv_withdraw_error, 4);
    sViewsWithIds.put(R.id.tv_monty, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public WithdrawItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private WithdrawItemRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observable slots; the casts follow the parent constructor's order, so tvMonty comes
    // from slot 5 and tvWithdrawType from slot 1.
    super(bindingComponent, root, 0, (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[4],
        (TextView) bindings[3], (TextView) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 1L is the only flag; setting it makes hasPendingBindings report true until
        // executeBindings runs.
        mDirtyFlags = 1L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // There is nothing to write to the views, so a pass just clears the flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
