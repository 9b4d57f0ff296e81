/*
 * Concrete binding for homeb_item_video. mapBindings walks the inflated tree once, putting the
 * root in slot 0 and each id'd view in the slot named by sViewsWithIds. The private constructor
 * casts those slots into the base fields. With no variables, all dirty tracking is one bit:
 * invalidateAll sets it and executeBindings clears it.
 */
package com.daldaria.homeb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.daldaria.homeb.view.JzvdStdTikTok;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.daldaria.homeb.R;

public class HomebItemVideoBindingImpl extends HomebItemVideoBinding {

  /**
   * There are no included layouts, so mapBindings receives null here.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // These values must match the casts in the private constructor. Slot 1 is cast to
    // JzvdStdTikTok, 2 to 7 to TextView, 8 and 9 to View, and 10 and 11 to ImageView.
    sViewsWithIds.put(R.id.video_view, 1);
    sViewsWithIds.put(R.id.tv_collect_number, 2);
    sViewsWithIds.put(R.id.tv_remark_number, 3);
    sViewsWithIds.put(R.id.tv_share_number, 4);
    sViewsWithIds.put(R.id.tv_question, 5);
    sViewsWithIds.put(R.id.tv_item_a_content, 6);
    sViewsWithIds.put(R.id.tv_item_b_content, 7);
    sViewsWithIds.put(R.id.view_item_a_window, 8);
    sViewsWithIds.put(R.id.view_item_b_window, 9);
    sViewsWithIds.put(R.id.iv_item_a_status, 10);
    sViewsWithIds.put(R.id.iv_item_b_status, 11);
  }

  // views
  @NonNull
  private final View mboundView0;

  /**
   * Starts as all ones, then the constructor's invalidateAll narrows it to the single bit 1.
   */
  private long mDirtyFlags = -1L;

  public HomebItemVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // index 0 is the root, 1 to 11 the views found by id
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private HomebItemVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (JzvdStdTikTok) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (View) bindings[8]
        , (View) bindings[9]
        , (ImageView) bindings[10]
        , (ImageView) bindings[11]
        );
    this.mboundView0 = (View) bindings[0];
    // Clears the layout tag that mapBindings has just read. setRootTag then records this binding
    // on the root, so later lookups of the view's binding find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass, which only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // no variables: one flag
        mDirtyFlags = 0x1L;
    }
    // Runs after the lock is released, so the lock guards only the flag write.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A nonzero value means invalidateAll has run and executeBindings has not yet cleared it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no bindable variables, so every id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, since the field count passed up is 0, so no change ever requests a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to evaluate. Clearing the flag is the whole pass, and afterwards
    // hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
