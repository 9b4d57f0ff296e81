/*
 * Concrete binding that drives two button texts and two group visibilities from one observable
 * integer status. The constructor finds the views, clears their lookup tags and marks everything
 * dirty. setStatus, and changes reported by the status observable, set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object lock, reads
 * the status once and writes all four views together.
 */
package com.example.module_guide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.module_guide.R;

import com.dn.drouter.BR;

public class GuideDialogMainFragmentBindingImpl extends GuideDialogMainFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have ids but no bound expressions get slots 5 to 9; slots 0 to 4 are found by
    // their tags. The 10 passed to mapBindings is the total slot count.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container_view, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.tv_protocol, 7);
    sViewsWithIds.put(R.id.tv_service_content, 8);
    sViewsWithIds.put(R.id.tv_agree, 9);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts with every bit set, so the binding counts as pending until invalidateAll narrows the
   * flags to 0x2.
   */
  private long mDirtyFlags = -1L;

  public GuideDialogMainFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private GuideDialogMainFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order is 0 root, 1 tvRefuse, 2 btnAgree, 3 groupContentService and 4 groupContentAgree.
    // The leading 1 is the single observable slot, used by status.
    super(bindingComponent, root, 1
        , (TextView) bindings[2]
        , (View) bindings[5]
        , (Group) bindings[4]
        , (Group) bindings[3]
        , (TextView) bindings[9]
        , (TextView) bindings[7]
        , (TextView) bindings[1]
        , (TextView) bindings[8]
        , (TextView) bindings[6]
        );
    // Lookup tags are cleared once the views are found, and setRootTag then marks the root with
    // this binding.
    this.btnAgree.setTag(null);
    this.groupContentAgree.setTag(null);
    this.groupContentService.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvRefuse.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 forces a full pass, because executeBindings acts on this bit or the status bit 0x1
        // (mask 0x3).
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
    if (BR.status == variableId) {
      // A value that is not an ObservableInt throws ClassCastException here. Any id other than
      // status returns false.
      setStatus((ObservableInt) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStatus(@Nullable ObservableInt Status) {
    // Moves the slot 0 listener to the new observable, so later set calls on it reach
    // onFieldChange with localFieldId 0.
    updateRegistration(0, Status);
    this.mStatus = Status;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.status);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeStatus((ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeStatus(ObservableInt Status, int fieldId) {
    // Only a whole-object change marks status dirty. ObservableInt reports its value changes with
    // BR._all, so any set on it qualifies.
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
      // Taking and clearing the flags in one locked step means a change that arrives during this
      // pass sets fresh bits and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int statusInt0 = 0;
    ObservableInt status = mStatus;
    boolean statusInt0Equals1 = false;
    int statusGetVisibilityVISIBLE = 0;
    boolean statusInt0Equals0 = false;
    int statusGetVisibilityGONE = 0;
    java.lang.String statusInt0CharSequenceStatusInt0EqualsInt00 = null;
    java.lang.String statusInt0CharSequenceStatusInt0EqualsInt01 = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null status leaves statusInt0 at 0, so it renders the same as status 0.
        if (status != null) {
          // read status.get()
          statusInt0 = status.get();
        }


        // read status.get() == 0
        statusInt0Equals0 = (statusInt0) == (0);
        // read status.get() == 1
        statusInt0Equals1 = (statusInt0) == (1);
      if((dirtyFlags & 0x3L) != 0) {
        if(statusInt0Equals0) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(statusInt0Equals1) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }


        // For example, status 0 gives "同意并继续" on btnAgree and "不同意" on tvRefuse. Any other value,
        // including 1 and 2, gives "同意并使用" and "退出应用".
        if (statusInt0Equals0) {
            statusInt0CharSequenceStatusInt0EqualsInt00 = "同意并继续";
        } else {
            statusInt0CharSequenceStatusInt0EqualsInt00 = "同意并使用";
        }


        if (statusInt0Equals0) {
            statusInt0CharSequenceStatusInt0EqualsInt01 = "不同意";
        } else {
            statusInt0CharSequenceStatusInt0EqualsInt01 = "退出应用";
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {

        // read (status.get() == 0) ? (View.GONE) : (View.VISIBLE)
        statusGetVisibilityGONE = ((statusInt0Equals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read (status.get() == 1) ? (View.GONE) : (View.VISIBLE)
        statusGetVisibilityVISIBLE = ((statusInt0Equals1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.btnAgree, statusInt0CharSequenceStatusInt0EqualsInt00);
      this.groupContentAgree.setVisibility(statusGetVisibilityGONE);
      this.groupContentService.setVisibility(statusGetVisibilityVISIBLE);
      TextViewBindingAdapter.setText(this.tvRefuse, statusInt0CharSequenceStatusInt0EqualsInt01);
    }
  }
}
