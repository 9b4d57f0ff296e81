/*
 * Implements the exit-award binding with a dirty-bit scheme. Setters store a value, OR a bit into
 * mDirtyFlags and request a rebind; executeBindings later pushes only the parts whose bits are set
 * into the views. Bit 0x1 marks the award text, 0x2 the click handler, and 0x4 a full refresh from
 * invalidateAll, which the constructor calls so that the first pass binds everything. The award
 * text is formatted through a string resource into tvAwardContent. One reusable CloseClickListener
 * forwards clicks on ivClose and tvSure to the dialog's ClickEventListener.
 */
package com.obvadex.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvadex.main.R;

import com.dn.drouter.BR;
import app.base.ui.adapter.ImageBindingAdapter;

public class MainDialogExitAwardBindingImpl extends MainDialogExitAwardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of views that have no bound expression to slots 4-9 of the bindings array. Slots
   * 0-3 hold the root and the three bound views, which the constructor reads at those indexes.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.space_window_top_decorate, 4);
    sViewsWithIds.put(R.id.view_content_window, 5);
    sViewsWithIds.put(R.id.iv_top_decorate, 6);
    sViewsWithIds.put(R.id.tv_title, 7);
    sViewsWithIds.put(R.id.view_sub_content_window, 8);
    sViewsWithIds.put(R.id.iv_icon_yuanBao, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Kept across rebinds, so a new handler only swaps the target inside the same
   * View.OnClickListener object.
   */
  private CloseClickListener mClickEventListenerCloseAndroidViewViewOnClickListener;
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public MainDialogExitAwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the views into an array of 10, sized to cover slot indexes 0-9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private MainDialogExitAwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.Space) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[8]
        );
    // The tags on these views are cleared once mapBindings has placed them in the array.
    this.ivClose.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAwardContent.setTag(null);
    this.tvSure.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until executeBindings takes and clears the flags; any later
        // setter call makes it true again.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.awardContent == variableId) {
      setAwardContent((String) variable);
    }
    else if (BR.clickEventListener == variableId) {
      setClickEventListener((com.obvadex.main.dialog.ExitAwardDialog.ClickEventListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAwardContent(@Nullable String AwardContent) {
    this.mAwardContent = AwardContent;
    synchronized(this) {
        // Bit 0x1 is tested only by mask 0x5 in executeBindings, so a new text rebinds the text
        // and leaves the listeners alone.
        mDirtyFlags |= 0x1;
    }
    notifyPropertyChanged(BR.awardContent);
    super.requestRebind();
  }
  public void setClickEventListener(@Nullable com.obvadex.main.dialog.ExitAwardDialog.ClickEventListener ClickEventListener) {
    this.mClickEventListener = ClickEventListener;
    synchronized(this) {
        mDirtyFlags |= 0x2;
    }
    notifyPropertyChanged(BR.clickEventListener);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default: 
        return false;
    }
  }

  // Listener Stub Implementations
  public static class CloseClickListener implements android.view.View.OnClickListener{
    public com.obvadex.main.dialog.ExitAwardDialog.ClickEventListener mValue;

    /**
     * Returns null for a null handler, so executeBindings passes null to the click adapter instead
     * of a wrapper with nothing to call.
     */
    public CloseClickListener updateListener(com.obvadex.main.dialog.ExitAwardDialog.ClickEventListener listener) {
      this.mValue = listener;
      if (listener == null) {
        return null;
      }
      return this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.mValue.onClick(arg0); 
    }
  }

  @Override
  public void executeBindings() {
    // Flags are copied and reset under the lock, so a setter that runs during this pass sets fresh
    // bits and gets its own rebind.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String awardContent = mAwardContent;
    com.obvadex.main.dialog.ExitAwardDialog.ClickEventListener clickEventListener = mClickEventListener;
    java.lang.String tvAwardContentJavaLangObjectNullTvAwardContentAndroidStringMainExitAwardContentAwardContent = null;
    CloseClickListener BindingAdapterBindingClickTvSureClickEventListenerNullClickEventListenerValue = null;
    CloseClickListener clickEventListenerCloseAndroidViewViewOnClickListener = null;

    // Worked case: after setAwardContent alone, dirtyFlags is 0x1. Then 0x1 & 0x5 is nonzero, so
    // the text is rebuilt, while 0x1 & 0x6 is zero, so the click wiring stays as it is.
    if ((dirtyFlags & 0x5L) != 0) {
        // getString(id, args) formats awardContent into the text of the main_exit_award_content
        // resource.
        tvAwardContentJavaLangObjectNullTvAwardContentAndroidStringMainExitAwardContentAwardContent = tvAwardContent.getResources().getString(R.string.main_exit_award_content, awardContent);
    }
    if ((dirtyFlags & 0x6L) != 0) {
            // reuse the cached listener, creating it on first use
            if (clickEventListener != null) {
              BindingAdapterBindingClickTvSureClickEventListenerNullClickEventListenerValue = mClickEventListenerCloseAndroidViewViewOnClickListener;
          if (BindingAdapterBindingClickTvSureClickEventListenerNullClickEventListenerValue == null) {
        BindingAdapterBindingClickTvSureClickEventListenerNullClickEventListenerValue = new CloseClickListener();
        mClickEventListenerCloseAndroidViewViewOnClickListener = BindingAdapterBindingClickTvSureClickEventListenerNullClickEventListenerValue;
            }
        // If clickEventListener is null this block is skipped and the local stays null, so both
        // views below are bound with null.
        clickEventListenerCloseAndroidViewViewOnClickListener = BindingAdapterBindingClickTvSureClickEventListenerNullClickEventListenerValue.updateListener(clickEventListener);
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwardContent, tvAwardContentJavaLangObjectNullTvAwardContentAndroidStringMainExitAwardContentAwardContent);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // Both views share one wrapper, so ivClose and tvSure report to the same
        // ClickEventListener.onClick.
        ImageBindingAdapter.bindClickListener(this.ivClose, clickEventListenerCloseAndroidViewViewOnClickListener);
        ImageBindingAdapter.bindClickListener(this.tvSure, clickEventListenerCloseAndroidViewViewOnClickListener);
    }
  }
}
