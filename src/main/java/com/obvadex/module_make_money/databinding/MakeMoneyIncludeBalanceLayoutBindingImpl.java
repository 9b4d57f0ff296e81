/*
 * Implements the balance binding by copying the two amount strings into the red and yuanBao
 * TickerViews. mapBindings fills an 18-slot view array once. Setters and observable callbacks set
 * bits in mDirtyFlags under the lock and request a rebind. executeBindings then takes and clears
 * those bits and updates only the TickerViews whose bits are set. The two tips observables have
 * slots and change handlers, but their bits feed no view update in this class.
 */
package com.obvadex.module_make_money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_make_money.R;

import com.dn.drouter.BR;

public class MakeMoneyIncludeBalanceLayoutBindingImpl extends MakeMoneyIncludeBalanceLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 17 are found by id; slot 0 (the root ConstraintLayout), slot 1 (redTxText) and
    // slot 2 (yuanBaoTxText) are found by binding tags, so the array has 18 entries.
    sViewsWithIds.put(R.id.iv_bg, 3);
    sViewsWithIds.put(R.id.barrier_red_top, 4);
    sViewsWithIds.put(R.id.barrier_red_bottom, 5);
    sViewsWithIds.put(R.id.space_red_let_top, 6);
    sViewsWithIds.put(R.id.space_red_right_bottom, 7);
    sViewsWithIds.put(R.id.view_red_account_bg, 8);
    sViewsWithIds.put(R.id.redIcon, 9);
    sViewsWithIds.put(R.id.redTxBtn, 10);
    sViewsWithIds.put(R.id.barrier_yuanBao_top, 11);
    sViewsWithIds.put(R.id.barrier_yuanBao_bottom, 12);
    sViewsWithIds.put(R.id.space_yuanBao_let_top, 13);
    sViewsWithIds.put(R.id.space_yuanBao_right_bottom, 14);
    sViewsWithIds.put(R.id.view_yuanBao_account_bg, 15);
    sViewsWithIds.put(R.id.yuanBaoIcon, 16);
    sViewsWithIds.put(R.id.yuanBaoTxBtn, 17);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MakeMoneyIncludeBalanceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private MakeMoneyIncludeBalanceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observable slots: 0 for showGoldTips and 1 for showRedTips, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.Barrier) bindings[5]
        , (androidx.constraintlayout.widget.Barrier) bindings[4]
        , (androidx.constraintlayout.widget.Barrier) bindings[12]
        , (androidx.constraintlayout.widget.Barrier) bindings[11]
        , (android.widget.ImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (com.robinhood.ticker.TickerView) bindings[1]
        , (android.widget.Space) bindings[6]
        , (android.widget.Space) bindings[7]
        , (android.widget.Space) bindings[13]
        , (android.widget.Space) bindings[14]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (com.robinhood.ticker.TickerView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.redTxText.setTag(null);
    // Clears the binding tags used to locate the root and both TickerViews.
    this.yuanBaoTxText.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial value with 0x10, which both masks in executeBindings include,
    // so the first pass sets both TickerViews from the current amounts, possibly null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
    // Dispatches by BR id; an unknown id leaves all state untouched and returns false.
    if (BR.redMoney == variableId) {
      setRedMoney((java.lang.String) variable);
    }
    else if (BR.showGoldTips == variableId) {
      setShowGoldTips((androidx.databinding.ObservableBoolean) variable);
    }
    else if (BR.goldMoney == variableId) {
      setGoldMoney((java.lang.String) variable);
    }
    else if (BR.showRedTips == variableId) {
      setShowRedTips((androidx.databinding.ObservableBoolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowGoldTips(@Nullable ObservableBoolean ShowGoldTips) {
    // Only stores the reference; there is no updateRegistration call, dirty bit or rebind, so this
    // setter does not connect the observable to the slot 0 handler.
    this.mShowGoldTips = ShowGoldTips;
  }
  @Override
  public void setShowRedTips(@Nullable ObservableBoolean ShowRedTips) {
    // Same as setShowGoldTips: it stores the reference and connects nothing to slot 1.
    this.mShowRedTips = ShowRedTips;
  }
  @Override
  public void setGoldMoney(@Nullable String GoldMoney) {
    this.mGoldMoney = GoldMoney;
    synchronized(this) {
      // 0x8 is the goldMoney bit and falls only inside the 0x18 mask.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.goldMoney);
    super.requestRebind();
  }
  @Override
  public void setRedMoney(@Nullable String RedMoney) {
    this.mRedMoney = RedMoney;
    synchronized(this) {
      // 0x4 is the redMoney bit and falls only inside the 0x14 mask, so the next pass leaves the
      // yuanBao ticker untouched.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.redMoney);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeShowGoldTips((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeShowRedTips((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeShowGoldTips(ObservableBoolean ShowGoldTips, int fieldId) {
    // A whole-object notification sets bit 0x1. It falls in neither mask (0x1 & 0x14 = 0, 0x1 &
    // 0x18 = 0), so the pass that follows changes no view.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShowRedTips(ObservableBoolean ShowRedTips, int fieldId) {
    // Bit 0x2 is likewise outside both masks (0x2 & 0x14 = 0, 0x2 & 0x18 = 0).
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps bits that are set during the view updates for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String redMoney = mRedMoney;
    java.lang.String goldMoney = mGoldMoney;

    // For example, after only setRedMoney("12.5") dirtyFlags is 0x4: 0x4 & 0x14 = 0x4 updates
    // redTxText, while 0x4 & 0x18 = 0 skips yuanBaoTxText.
    if ((dirtyFlags & 0x14L) != 0) {
        this.redTxText.setText(redMoney);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        this.yuanBaoTxText.setText(goldMoney);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): showGoldTips
      flag 1 (0x2L): showRedTips
      flag 2 (0x4L): redMoney
      flag 3 (0x8L): goldMoney
      flag 4 (0x10L): null
    flag mapping end*/
}
