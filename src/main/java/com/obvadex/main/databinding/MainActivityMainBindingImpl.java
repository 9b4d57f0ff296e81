/*
 * Concrete binding for the main screen. It maps the views into slots, keeps a button that has no
 * public field, and wires that button's click to the ClickEvent variable. setClickEvent marks flag
 * 0x1 and requests a rebind. executeBindings then takes a snapshot of the flags, builds or reuses
 * a single ClickEventListener, and passes it to setSingleClick with a 2000 ms window.
 * invalidateAll sets flag 0x2, so a full refresh runs the same path.
 */
package com.obvadex.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.main.R;

import com.dn.drouter.BR;

public class MainActivityMainBindingImpl extends MainActivityMainBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Views found by id go to slots 2 to 6. Slots 0 and 1 (the root and the button) are filled
    // from their binding tags instead.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cv_content_view, 2);
    sViewsWithIds.put(R.id.view_navigation_background, 3);
    sViewsWithIds.put(R.id.nav_home, 4);
    sViewsWithIds.put(R.id.nav_user, 5);
    sViewsWithIds.put(R.id.nav_center, 6);
  }
  // views
  @NonNull
  private final android.widget.Button mboundView1;
  // listeners
  private MainActivityMainBindingImpl.ClickEventListener mClickEventOnClickAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1L;

  public MainActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, numbered 0 to 6, cover every view in the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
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
    // Only the clickEvent id is accepted. Any other id returns false so the caller knows the
    // variable does not belong to this layout.
    if (BR.clickEvent == variableId) {
      setClickEvent((com.obvadex.main.ui.MainActivity.ClickEvent) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the bit for "refresh everything". It lies outside flag 0 but inside the 0x3 mask
        // tested in executeBindings, so it still rebuilds the listener.
        mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a setClickEvent that runs during
      // execution sets a fresh bit and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obvadex.main.ui.MainActivity.ClickEvent clickEvent = mClickEvent;
    MainActivityMainBindingImpl.ClickEventListener clickEventOnClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null ClickEvent leaves the listener null, so the button ends up with no click handler.
        if (clickEvent != null) {
            // read clickEvent::onClick
            clickEventOnClickAndroidViewViewOnClickListener = ((mClickEventOnClickAndroidViewViewOnClickListener == null) ? (mClickEventOnClickAndroidViewViewOnClickListener = new MainActivityMainBindingImpl.ClickEventListener()) : mClickEventOnClickAndroidViewViewOnClickListener).setValue(clickEvent);
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The button's click goes through setSingleClick with a 2000 ms window and the listener
        // built above.
        app.view.binding.SingleClickBindings.setSingleClick(this.mboundView1, 2000L, clickEventOnClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class ClickEventListener implements android.view.View.OnClickListener{
    public com.obvadex.main.ui.MainActivity.ClickEvent value;
    @Override
    public void onClick(android.view.View arg0) {
      // value is the ClickEvent last given through setValue.
      value.onClick(arg0); 
    }

    /**
     * The same listener object is reused across rebinds. Returning null for a null value lets the
     * caller clear the click handler instead of installing one that holds nothing.
     */
    public ClickEventListener setValue(com.obvadex.main.ui.MainActivity.ClickEvent value) {
      this.value = value;
      return value == null ? null : this;
    }
  }
  /* flag mapping
        flag 0 (0x1L): clickEvent
      flag mapping end*/
  private MainActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order of slots follows sViewsWithIds: 2 is the pager, 6 the center tab, 4 and 5 the home
    // and user tabs, 3 the background.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.obvadex.main.views.CustomNoTouchViewPager) bindings[2]
        , (com.obvadex.main.views.LuckyBagNavigationTab) bindings[6]
        , (com.obvadex.main.views.NormalNavigationTab) bindings[4]
        , (com.obvadex.main.views.NormalNavigationTab) bindings[5]
        , (android.view.View) bindings[3]
        );
    this.clRoot.setTag(null);
    // The button is kept here rather than in the base class because only the binding itself writes
    // to it.
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setClickEvent(@Nullable com.obvadex.main.ui.MainActivity.ClickEvent ClickEvent) {
    this.mClickEvent = ClickEvent;
    synchronized(this) {
      // Setting bit 0x1 makes the next executeBindings rebuild the listener. The observers are
      // then notified and the rebind is scheduled.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickEvent);
    super.requestRebind();
  }

}
