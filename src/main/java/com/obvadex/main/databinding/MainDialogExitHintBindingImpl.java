/*
 * Implements the exit-hint binding with a dirty-bit scheme: bit 0x1 marks closeEnable, 0x2
 * countDownLabel, 0x4 the click handler, and 0x8 a full refresh from invalidateAll. closeEnable
 * and countDownLabel are observables registered in slots 0 and 1, so a set on either reaches
 * onFieldChange, which sets the matching bit and schedules a rebind. executeBindings then reads
 * only what the bits require. It updates the visibility of ivClose, the text and clickability of
 * tvClose, and the click wiring. Two reusable wrappers route clicks to onCloseClick and
 * onGetItNowClick.
 */
package com.obvadex.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.obvadex.main.R;

import com.dn.drouter.BR;
import app.base.ui.adapter.ImageBindingAdapter;

public class MainDialogExitHintBindingImpl extends MainDialogExitHintBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 4-10 are views referenced only by id. Slots 0-3 are the root, ivClose, flWithdraw and
   * tvClose, which the constructor reads at those indexes.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.space_window_top_decorate, 4);
    sViewsWithIds.put(R.id.view_content_window, 5);
    sViewsWithIds.put(R.id.iv_top_decorate, 6);
    sViewsWithIds.put(R.id.tv_title, 7);
    sViewsWithIds.put(R.id.tv_subtitle, 8);
    sViewsWithIds.put(R.id.iv_icon_yuanBao, 9);
    sViewsWithIds.put(R.id.fl_ad_container, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Both wrappers are kept across rebinds; a new click handler only replaces the target they call.
   */
  private CloseClickListener mClickEventCloseDialogAndroidViewViewOnClickListener;
  private WithdrawClickListener mClickEventWithdrawAndroidViewViewOnClickListener;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public MainDialogExitHintBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // An array of 11 slots covers indexes 0-10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private MainDialogExitHintBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 reserves two observable slots, 0 for closeEnable and 1 for countDownLabel, matching
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.Space) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (android.view.View) bindings[5]
        );
    this.flWithdraw.setTag(null);
    this.ivClose.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvClose.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True from construction until executeBindings takes and clears the flags.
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
    if (BR.closeEnable == variableId) {
      setCloseEnable((ObservableBoolean) variable);
    }
    else if (BR.clickEvent == variableId) {
      setClickEvent((com.obvadex.main.dialog.ExitHintDialog.ClickEventListener) variable);
    }
    else if (BR.countDownLabel == variableId) {
      setCountDownLabel((ObservableField<java.lang.String>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickEvent(@Nullable com.obvadex.main.dialog.ExitHintDialog.ClickEventListener ClickEvent) {
    this.mClickEvent = ClickEvent;
    synchronized(this) {
        mDirtyFlags |= 0x4;
    }
    notifyPropertyChanged(BR.clickEvent);
    super.requestRebind();
  }
  public void setCloseEnable(@Nullable ObservableBoolean CloseEnable) {
    // Registers slot 0 before storing the field, so the previous observable stops notifying and
    // changes to the new one arrive as onFieldChange(0, ...).
    updateRegistration(0, CloseEnable);
    this.mCloseEnable = CloseEnable;
    synchronized(this) {
        mDirtyFlags |= 0x1;
    }
    notifyPropertyChanged(BR.closeEnable);
    super.requestRebind();
  }
  public void setCountDownLabel(@Nullable ObservableField<String> CountDownLabel) {
    // Slot 1 follows the same pattern for the countdown label.
    updateRegistration(1, CountDownLabel);
    this.mCountDownLabel = CountDownLabel;
    synchronized(this) {
        mDirtyFlags |= 0x2;
    }
    notifyPropertyChanged(BR.countDownLabel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by registration slot; any other slot returns false and causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeCloseEnable((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeCountDownLabel((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCloseEnable(ObservableBoolean CloseEnable, int fieldId) {
    // BR._all is the id an observable reports from its own set(), so a plain closeEnable.set(...)
    // marks bit 0x1; changes reported under any other id are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1;
      }
      // Returning true tells the base class that a rebind is needed.
      return true;
    }
    return false;
  }
  private boolean onChangeCountDownLabel(ObservableField<String> CountDownLabel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2;
      }
      return true;
    }
    return false;
  }

  // Listener Stub Implementations
  public static class CloseClickListener implements android.view.View.OnClickListener{
    public com.obvadex.main.dialog.ExitHintDialog.ClickEventListener mValue;

    public CloseClickListener updateListener(com.obvadex.main.dialog.ExitHintDialog.ClickEventListener listener) {
      this.mValue = listener;
      if (listener == null) {
        return null;
      }
      return this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Runs for clicks on both ivClose and tvClose.
      this.mValue.onCloseClick(arg0); 
    }
  }
  public static class WithdrawClickListener implements android.view.View.OnClickListener{
    public com.obvadex.main.dialog.ExitHintDialog.ClickEventListener mValue;

    public WithdrawClickListener updateListener(com.obvadex.main.dialog.ExitHintDialog.ClickEventListener listener) {
      this.mValue = listener;
      if (listener == null) {
        return null;
      }
      return this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Runs for clicks on flWithdraw.
      this.mValue.onGetItNowClick(arg0); 
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and reset under the lock, so a change during this pass sets fresh bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean closeEnable = mCloseEnable;
    int closeEnableIVClose8VISIBLE0 = 0;
    com.obvadex.main.dialog.ExitHintDialog.ClickEventListener clickEventListener = mClickEvent;
    boolean closeEnableGet = false;
    java.lang.String countDownLabelGet = null;
    androidx.databinding.ObservableField<java.lang.String> countDownLabel = mCountDownLabel;
    CloseClickListener clickEventCloseDialogAndroidViewViewOnClickListener = null;
    WithdrawClickListener clickEventWithdrawAndroidViewViewOnClickListener = null;
    CloseClickListener closeEnableRootAndroidViewViewOnClickListenerAndroidViewViewOnClickListenerCloseEnableRoot = null;
    WithdrawClickListener closeEnableRootClickEventAndroidViewViewOnClickListenerClickEventGet = null;

    // Mask 0xd covers closeEnable, the click handler, or a full refresh. The setOnClick call on
    // tvClose at the end needs both the close state and the close wrapper, so a change to either
    // enters this block.
    if ((dirtyFlags & 0xdL) != 0) {

        if (closeEnable != null) {
            // closeEnableGet stays false when no ObservableBoolean is set.
            closeEnableGet = closeEnable.get();
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if (closeEnableGet) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
        }

        // ivClose is gone while closing is not enabled
        closeEnableIVClose8VISIBLE0 = (((dirtyFlags & 0x9L) != 0) && !closeEnableGet) ? 8 : 0;

            // The close wrapper is prepared under 0xd rather than 0xc, so a change to closeEnable
            // alone still has the wrapper to hand to tvClose.
            if (clickEventListener != null) {
              closeEnableRootAndroidViewViewOnClickListenerAndroidViewViewOnClickListenerCloseEnableRoot = mClickEventCloseDialogAndroidViewViewOnClickListener;
          if (closeEnableRootAndroidViewViewOnClickListenerAndroidViewViewOnClickListenerCloseEnableRoot == null) {
        closeEnableRootAndroidViewViewOnClickListenerAndroidViewViewOnClickListenerCloseEnableRoot = new CloseClickListener();
        mClickEventCloseDialogAndroidViewViewOnClickListener = closeEnableRootAndroidViewViewOnClickListenerAndroidViewViewOnClickListenerCloseEnableRoot;
            }
        clickEventCloseDialogAndroidViewViewOnClickListener = closeEnableRootAndroidViewViewOnClickListenerAndroidViewViewOnClickListenerCloseEnableRoot.updateListener(clickEventListener);
        }

            // The withdraw wrapper is only needed when flWithdraw is rebound, which happens under
            // 0xc.
            if (((dirtyFlags & 0xcL) != 0) && clickEventListener != null) {
              closeEnableRootClickEventAndroidViewViewOnClickListenerClickEventGet = mClickEventWithdrawAndroidViewViewOnClickListener;
          if (closeEnableRootClickEventAndroidViewViewOnClickListenerClickEventGet == null) {
        mClickEventWithdrawAndroidViewViewOnClickListener = new WithdrawClickListener();
        closeEnableRootClickEventAndroidViewViewOnClickListenerClickEventGet = mClickEventWithdrawAndroidViewViewOnClickListener;
            }
        clickEventWithdrawAndroidViewViewOnClickListener = closeEnableRootClickEventAndroidViewViewOnClickListenerClickEventGet.updateListener(clickEventListener);
        }
    }

      // Worked case: countDownLabel.set(...) yields dirtyFlags 0x2. Only mask 0xa matches, so only
      // the text of tvClose is refreshed.
      if ((dirtyFlags & 0xaL) != 0) {
        if(countDownLabel != null) {
            countDownLabelGet = countDownLabel.get();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {
        ImageBindingAdapter.bindClickListener(this.flWithdraw, clickEventWithdrawAndroidViewViewOnClickListener);
        ImageBindingAdapter.bindClickListener(this.ivClose, clickEventCloseDialogAndroidViewViewOnClickListener);
    }
    // Worked case: closeEnable.set(false) yields 0x1. Mask 0x9 matches, so ivClose gets 8
    // (View.GONE), and 0xd matches, so tvClose is rebound as not clickable. Mask 0xc does not
    // match, so flWithdraw and ivClose keep their listeners.
    if ((dirtyFlags & 0x9L) != 0) {
        this.ivClose.setVisibility(closeEnableIVClose8VISIBLE0);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClose, countDownLabelGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // setOnClick sets the listener and sets clickable from closeEnableGet, so tvClose accepts
        // clicks only while closing is enabled.
        androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvClose, closeEnableRootAndroidViewViewOnClickListenerAndroidViewViewOnClickListenerCloseEnableRoot, closeEnableGet);
    }
  }
}
