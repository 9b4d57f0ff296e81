/*
 * Drives the gold withdraw item: it takes its concrete views from the layout's binding array and
 * tracks which inputs changed in a bitmask. On executeBindings it pushes the view model's score
 * and converted-money strings, the time text, the enabled state and a click listener onto the
 * views. Setters and observable callbacks only set dirty bits and request a rebind; the view
 * writes happen later, in executeBindings, which reads and clears the mask under the object lock.
 * Observables registered through updateRegistration call back into onFieldChange by slot index,
 * and each slot maps to its own bit.
 */
package com.obvadex.module_withdraw.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.module_withdraw.R;
import com.robinhood.ticker.TickerView;

import com.dn.drouter.BR;
import app.base.ui.adapter.ImageBindingAdapter;

public class WithdrawItemGoldBindingImpl extends WithdrawItemGoldBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps ids of views that carry no expression to their slot in the 11-entry array that
    // mapBindings fills; slots 0 to 5 are the views whose tags the constructor clears.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_red_top_icon, 6);
    sViewsWithIds.put(R.id.tv_gold_hint, 7);
    sViewsWithIds.put(R.id.iv_gold_icon, 8);
    sViewsWithIds.put(R.id.tv_equal, 9);
    sViewsWithIds.put(R.id.recycler_view, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Has no public field; the only thing it receives is the click listener in executeBindings.
   */
  @NonNull
  private final android.widget.TextView mboundView5;
  // listeners
  private WithdrawGoldClickListener mEventListenerClickListener;

  // 0 = isLogin;
  private static final int INDEX_ISLOGIN = 0;
  // 1 = viewModel.scoreValue;
  private static final int INDEX_VIEWMODEL_SCORE_VALUE = 1;
  // 2 = isEnable;
  private static final int INDEX_ISENABLE = 2;
  // 3 = time;
  private static final int INDEX_TIME = 3;
  // 4 = viewModel.goldConvertMoney;
  private static final int INDEX_VIEWMODEL_GOLD_CONVERT_MONEY = 4;

  public WithdrawItemGoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the highest slot index, 10, plus one, so this count must stay in step with the slot
    // numbers above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private WithdrawItemGoldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of observable slots, INDEX_ISLOGIN through
    // INDEX_VIEWMODEL_GOLD_CONVERT_MONEY. Each bindings index cast here must match its slot, for
    // example ivGoldIcon is slot 8 as put in sViewsWithIds.
    super(bindingComponent, root, 5, (ImageView) bindings[8], (ImageView) bindings[6], (TextView) bindings[4],
        (FrameLayout) bindings[3], (RecyclerView) bindings[10], (TextView) bindings[9], (TickerView) bindings[1],
        (TickerView) bindings[2], (TextView) bindings[7]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the lookup tags once each view has been captured in a field.
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.obtainGoldTv.setTag(null);
    this.obtainGoldView.setTag(null);
    this.tvGold.setTag(null);
    this.tvGoldConvertMoney.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings writes every view, even before any
    // variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 128 is 0x80, the bit that every mask in executeBindings includes: 0x80 ANDed with 0xa0,
        // 0x84, 0xd2 and 0x88 is nonzero each time, so a full invalidation reruns each block.
        mDirtyFlags = 128L;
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

  /**
   * Dispatches by BR id and returns false for ids this layout does not declare, so callers can
   * tell that the variable was ignored.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.isLogin == variableId) {
          setIsLogin((androidx.databinding.ObservableBoolean) variable);
      }
      else if (BR.eventListener == variableId) {
          setEventListener((com.obvadex.module_withdraw.ui.WithdrawMainFragment.EventListener) variable);
      }
      else if (BR.isEnable == variableId) {
          setIsEnable((androidx.databinding.ObservableBoolean) variable);
      }
      else if (BR.viewModel == variableId) {
          setViewModel((com.obvadex.module_withdraw.viewmodel.WithdrawMainViewModel) variable);
      }
      else if (BR.time == variableId) {
          setTime((androidx.databinding.ObservableField) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setIsLogin(@Nullable androidx.databinding.ObservableBoolean IsLogin) {
    // Only stores the reference; executeBindings reads nothing from isLogin.
    this.mIsLogin = IsLogin;
  }
  @Override
  public void setEventListener(@Nullable com.obvadex.module_withdraw.ui.WithdrawMainFragment.EventListener EventListener) {
    // The listener is a plain object, so no observable registration is needed; bit 0x20 makes the
    // next pass rewrap it for mboundView5's click.
    this.mEventListener = EventListener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.eventListener);
    super.requestRebind();
  }

  @Override
  public void setIsEnable(@Nullable androidx.databinding.ObservableBoolean IsEnable) {
    // updateRegistration moves the change callback from the old observable to this one in slot 2,
    // so later isEnable.set calls reach onChangeIsEnable.
    updateRegistration(INDEX_ISENABLE, IsEnable);
      this.mIsEnable = IsEnable;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isEnable);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.obvadex.module_withdraw.viewmodel.WithdrawMainViewModel ViewModel) {
    // Bit 0x40 is in both the 0xc2 and 0xd0 masks, so a new view model makes executeBindings
    // re-read and re-register scoreValue and goldConvertMoney.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public void setTime(@Nullable androidx.databinding.ObservableField Time) {
    // Registers slot 3 so that later changes to the time field reach onChangeTime and set bit 0x8.
    updateRegistration(INDEX_TIME, Time);
      this.mTime = Time;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.time);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that was given to updateRegistration; the return value tells the
    // base class whether a rebind is needed, and an unknown slot returns false.
    switch (localFieldId) {
      case INDEX_ISLOGIN :
        return onChangeIsLogin((androidx.databinding.ObservableBoolean) object, fieldId);
      case INDEX_VIEWMODEL_SCORE_VALUE :
        return onChangeViewModelScoreValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case INDEX_ISENABLE :
        return onChangeIsEnable((androidx.databinding.ObservableBoolean) object, fieldId);
      case INDEX_TIME :
        return onChangeTime((androidx.databinding.ObservableField) object, fieldId);
      case INDEX_VIEWMODEL_GOLD_CONVERT_MONEY :
        return onChangeViewModelGoldConvertMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIsLogin(androidx.databinding.ObservableBoolean IsLogin, int fieldId) {
    // Only BR._all, a whole-value change, marks the bit; any other field id is ignored and returns
    // false, and the other onChange handlers below follow the same rule.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
    }
    return false;
  }
  private boolean onChangeViewModelScoreValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreValue, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
    }
    return false;
  }
  private boolean onChangeIsEnable(androidx.databinding.ObservableBoolean IsEnable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
          return true;
    }
    return false;
  }
  private boolean onChangeTime(androidx.databinding.ObservableField Time, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
          }
          return true;
    }
    return false;
  }
  private boolean onChangeViewModelGoldConvertMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelGoldConvertMoney, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x10L;
          }
          return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot of the mask and clears it under the lock, so changes that arrive during
      // this pass set fresh bits and lead to another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelScoreValueGet = null;
    com.obvadex.module_withdraw.ui.WithdrawMainFragment.EventListener eventListener = mEventListener;
    androidx.databinding.ObservableBoolean isEnable = mIsEnable;
    boolean isEnableGet = false;
    com.obvadex.module_withdraw.viewmodel.WithdrawMainViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField time = mTime;
    java.lang.String timeGetJavaLangObjectNull = null;
    java.lang.Object timeGet = null;
    java.lang.String viewModelGoldConvertMoneyGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelGoldConvertMoney = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelScoreValue = null;
    WithdrawGoldClickListener eventListenerClickListener = null;

    // 0xa0 is the listener bit 0x20 or the full-invalidate bit 0x80.
    if ((dirtyFlags & 0xa0L) != 0) {

        if (eventListener != null) {
            // reuse the cached click listener, creating it on first use
            if (mEventListenerClickListener == null) {
                mEventListenerClickListener = new WithdrawGoldClickListener();
            }
            // Reuses one wrapper object and points it at the current listener; when eventListener
            // is null this block is skipped and null is passed on below.
            eventListenerClickListener = mEventListenerClickListener.setValue(eventListener);
        }
    }
    // 0x84 is an isEnable change or a full invalidate; if isEnable is null, isEnableGet stays
    // false and the view is disabled.
    if ((dirtyFlags & 0x84L) != 0) {

        if (isEnable != null) {
            // read isEnable.get()
            isEnableGet = isEnable.get();
        }
    }
    // 0xd2 is the union of the two inner masks, 0xc2 and 0xd0, so this outer test skips both when
    // neither applies.
    if ((dirtyFlags & 0xd2L) != 0) {
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.scoreValue
                        viewModelScoreValue = viewModel.scoreValue;
                    }
                    // Runs even when viewModelScoreValue is null, so swapping or clearing the view
                    // model drops the callback on the old field.
                    updateRegistration(INDEX_VIEWMODEL_SCORE_VALUE, viewModelScoreValue);


                    if (viewModelScoreValue != null) {
                        // read viewModel.scoreValue.get()
                        viewModelScoreValueGet = viewModelScoreValue.get();
                    }
            }
            // 0xd0 covers 0x10, 0x40 and 0x80 but not 0x2, so a change to scoreValue alone does
            // not re-read goldConvertMoney.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goldConvertMoney
                        viewModelGoldConvertMoney = viewModel.goldConvertMoney;
                    }
                    updateRegistration(INDEX_VIEWMODEL_GOLD_CONVERT_MONEY, viewModelGoldConvertMoney);


                    if (viewModelGoldConvertMoney != null) {
                        // read viewModel.goldConvertMoney.get()
                        viewModelGoldConvertMoneyGet = viewModelGoldConvertMoney.get();
                    }
            }
    }
    if ((dirtyFlags & 0x88L) != 0) {

            if (time != null) {
                // read time.get()
                timeGet = time.get();
            }


            // read "" + time.get()
            timeGetJavaLangObjectNull = "" + timeGet;
    }
    if ((dirtyFlags & 0xa0L) != 0) {

        // Receives null when no event listener is set.
        ImageBindingAdapter.setOnClick(this.mboundView5, eventListenerClickListener);
    }
    if ((dirtyFlags & 0x88L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.obtainGoldTv, timeGetJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x84L) != 0) {

        this.obtainGoldView.setEnabled(isEnableGet);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

        // A null view model or a null field value passes null text to the ticker.
        this.tvGold.setText(viewModelScoreValueGet);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        this.tvGoldConvertMoney.setText(viewModelGoldConvertMoneyGet);
    }
  }
  // Listener Stub Implementations
  public static class WithdrawGoldClickListener implements android.view.View.OnClickListener{
    /**
     * Click target, replaced through setValue on each rebind that has a non-null listener.
     */
    public com.obvadex.module_withdraw.ui.WithdrawMainFragment.EventListener value;
    public WithdrawGoldClickListener setValue(com.obvadex.module_withdraw.ui.WithdrawMainFragment.EventListener value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // value is non-null here, because executeBindings attaches this object only after calling
        // setValue with a non-null listener.
        this.value.onImmediateGoldClick(arg0);
    }
}
    // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): isLogin
        flag 1 (0x2L): viewModel.scoreValue
        flag 2 (0x4L): isEnable
        flag 3 (0x8L): time
        flag 4 (0x10L): viewModel.goldConvertMoney
        flag 5 (0x20L): eventListener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
