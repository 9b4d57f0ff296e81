/*
 * Connects the inflated dialog tree to its fields and keeps a dirty-flag bitmask of inputs that
 * changed since the last pass. setLoanSuccess, or a change event from the registered observable,
 * sets bit 0x1 and asks for a rebind. invalidateAll sets 0x2 to force a full pass. executeBindings
 * snapshots and clears the mask under the instance lock, reads the flag and shows or hides six
 * views together. Every read and write of mDirtyFlags is done inside synchronized(this).
 */
package com.obvadex.module_withdraw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.module_withdraw.R;

import com.dn.drouter.BR;

public class WithdrawDialogLoanSuccesBindingImpl extends WithdrawDialogLoanSuccesBinding {

  /**
   * There are no included layouts, so no nested bindings are built.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Only these two views are found by id, at slots 7 and 8 of the bindings array; slots 0 to 6 are
   * filled from views the layout tags for binding.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.view_shape_loan_success_bg, 7);
    sViewsWithIds.put(R.id.tv_random, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public WithdrawDialogLoanSuccesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root into a 9-slot array whose indexes match the casts in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private WithdrawDialogLoanSuccesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the single observable slot (loanSuccess, slot 0). The array order differs from the
    // parameter order: for example, tvTitle is bindings[1] and tvSubmit is bindings[5].
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (com.obvadex.module_withdraw.widget.RandomTextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[7]
        );
    // Clears the lookup tags the layout set on these views, so their tags read null after binding.
    this.ivDialogWechatLoanBg.setTag(null);
    this.ivDialogWechatLoanOval.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvLabel1.setTag(null);
    this.tvLabel2.setTag(null);
    this.tvSubmit.setTag(null);
    this.tvTitle.setTag(null);
    // Lets the root view be mapped back to this binding instance.
    setRootTag(root);
    // Schedules the first binding pass, so the views get their visibility even if setLoanSuccess
    // is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, which replaces the all-ones initial value. Since the 0x3
        // mask includes 0x2, the first pass updates every view.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Only loanSuccess is accepted; any other id returns false and changes nothing. A value that
    // is not an ObservableBoolean throws ClassCastException.
    if (BR.loanSuccess == variableId) {
      setLoanSuccess((androidx.databinding.ObservableBoolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoanSuccess(@Nullable androidx.databinding.ObservableBoolean LoanSuccess) {
    // This moves the change listener in slot 0 from the old observable to the new one, so later
    // set() calls reach onFieldChange. Null just unregisters.
    updateRegistration(0, LoanSuccess);
    this.mLoanSuccess = LoanSuccess;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.loanSuccess);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLoanSuccess((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoanSuccess(androidx.databinding.ObservableBoolean LoanSuccess, int fieldId) {
    // ObservableBoolean.set reports BR._all, so a change marks bit 0x1 and returns true, which
    // lets the framework schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing inside the lock means that a change arriving during this pass sets fresh bits and
      // gets another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean loanSuccess = mLoanSuccess;
    int loanSuccessViewVISIBLEViewGONE = 0;
    boolean loanSuccessGet = false;

    if ((dirtyFlags & 0x3L) != 0) {



            // A null observable leaves loanSuccessGet false, which hides the views.
            if (loanSuccess != null) {
                // read loanSuccess.get()
                loanSuccessGet = loanSuccess.get();
            }
        if((dirtyFlags & 0x3L) != 0) {
            if(loanSuccessGet) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


        // read loanSuccess.get() ? View.VISIBLE : View.GONE
        loanSuccessViewVISIBLEViewGONE = ((loanSuccessGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // tvRandom and viewShapeLoanSuccessBg are never set here, so they keep the visibility from
        // the layout.
        this.ivDialogWechatLoanBg.setVisibility(loanSuccessViewVISIBLEViewGONE);
        this.ivDialogWechatLoanOval.setVisibility(loanSuccessViewVISIBLEViewGONE);
        this.tvLabel1.setVisibility(loanSuccessViewVISIBLEViewGONE);
        this.tvLabel2.setVisibility(loanSuccessViewVISIBLEViewGONE);
        this.tvSubmit.setVisibility(loanSuccessViewVISIBLEViewGONE);
        this.tvTitle.setVisibility(loanSuccessViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
