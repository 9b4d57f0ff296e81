/*
 * Concrete binding for activity_feedback. mapBindings walks the tree once into a four-slot array:
 * slot 0 is the root, and 1 to 3 are the views whose ids sViewsWithIds lists. The private
 * constructor casts each slot into its field, stores itself on the root and schedules a first
 * pass.
 */
package com.dn.feedback.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * This layout has no variables or expressions, only views with ids. Binding only tracks one dirty
 * bit, and executeBindings just clears it.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

    /**
     * The slot numbers must match the casts: 1 is BaseTitleBar, 2 is EditText, and 3 is TextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.dn.feedback.R.id.title_bar, 1);
        sViewsWithIds.put(com.dn.feedback.R.id.et_content, 2);
        sViewsWithIds.put(com.dn.feedback.R.id.tv_submit, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots, the root plus three id'd views. null means there are no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obvadex.common.views.BaseTitleBar) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
        );
        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings read, then setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is in use, since the layout has nothing else to track.
                mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
