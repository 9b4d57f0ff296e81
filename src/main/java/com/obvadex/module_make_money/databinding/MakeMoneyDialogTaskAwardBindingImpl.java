/*
 * Implements the task-award dialog binding by mapping the layout's views into an array once,
 * keeping one observable slot for the countdown field and pushing that field's value into
 * tvTwoHundred. Changes are recorded as bits in mDirtyFlags under the object's lock, and
 * requestRebind schedules a pass. executeBindings takes and clears the bits before it touches any
 * view, so a change that arrives during a pass is kept for the next one. setCountDownTime and a
 * change notification from the registered ObservableField both lead to the same text update.
 */
package com.obvadex.module_make_money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_make_money.R;

import com.dn.drouter.BR;

public class MakeMoneyDialogTaskAwardBindingImpl extends MakeMoneyDialogTaskAwardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1
    // (tvTwoHundred) are found by their binding tags instead of by ids, which gives 11 slots in
    // all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container_view, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.content_view, 4);
    sViewsWithIds.put(R.id.iv_red, 5);
    sViewsWithIds.put(R.id.tv_red, 6);
    sViewsWithIds.put(R.id.iv_gold, 7);
    sViewsWithIds.put(R.id.tv_gold, 8);
    sViewsWithIds.put(R.id.tv_submit, 9);
    sViewsWithIds.put(R.id.adContainer, 10);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public MakeMoneyDialogTaskAwardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the highest slot index, 10, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private MakeMoneyDialogTaskAwardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the number of observable slots; slot 0 is the countdown field, registered in
    // setCountDownTime and dispatched in onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[10]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the binding tags that mapBindings used to locate these views.
    this.mboundView0.setTag(null);
    this.tvTwoHundred.setTag(null);
    setRootTag(root);
    // This runs after the field initializer, so it replaces the all-ones start value with 0x2 and
    // the first pass writes the text even before any countdown is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 stands for a full refresh; it lies inside the 0x3 mask that executeBindings
        // tests.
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
    // Returns false for any other variable id, so the caller can tell that the variable does not
    // belong to this layout.
    if (BR.countDownTime == variableId) {
      setCountDownTime((ObservableField) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCountDownTime(@Nullable ObservableField CountDownTime) {
    // Moves the change listener from the previous field, if any, to the new one before storing it,
    // so later set calls on the new field reach onFieldChange.
    updateRegistration(0, CountDownTime);
    this.mCountDownTime = CountDownTime;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.countDownTime);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCountDownTime((ObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCountDownTime(ObservableField CountDownTime, int fieldId) {
    // Only whole-object notifications (BR._all) mark the field dirty; returning true reports that
    // a rebind is needed.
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
    // Copying and clearing under the lock keeps bits that are set while views are being updated
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String countDownTimeGet = null;
    java.lang.Object countDownTimeGetJavaLangObjectNull = null;
    androidx.databinding.ObservableField countDownTime = mCountDownTime;

    // Either bit triggers the update: after setCountDownTime 0x1 & 0x3 = 0x1, and after
    // invalidateAll 0x2 & 0x3 = 0x2.
    if ((dirtyFlags & 0x3L) != 0) {
        if (countDownTime != null) {
          countDownTimeGetJavaLangObjectNull = countDownTime.get();
        }
        // The value is passed as an Object, so String.valueOf yields the text "null" when the
        // field or its value is null; a field holding 30 becomes "30".
        countDownTimeGet = java.lang.String.valueOf(countDownTimeGetJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwoHundred, countDownTimeGet);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): countDownTime
      flag 1 (0x2L): null
    flag mapping end*/
}
