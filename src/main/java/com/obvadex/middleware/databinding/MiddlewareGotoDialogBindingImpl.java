/*
 * Binds the goto dialog by finding a Lottie animation view and two images by id, and keeps the
 * ConstraintLayout root in a private field. The public constructor runs mapBindings over the
 * inflated tree. The private constructor casts slots 1 to 3 into the superclass fields in that
 * order. It then tags the root and calls invalidateAll, which schedules executeBindings.
 */
package com.obvadex.middleware.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.obvadex.middleware.R;

/**
 * This layout has no variables or expressions. Binding only tracks one dirty bit, and
 * executeBindings just clears it.
 */
public class MiddlewareGotoDialogBindingImpl extends MiddlewareGotoDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id's number is its slot in the bindings array. middle_goto_lav takes 1,
        // middle_logo_iv 2 and middle_partner_iv 3, and 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.middle_goto_lav, 1);
        sViewsWithIds.put(R.id.middle_logo_iv, 2);
        sViewsWithIds.put(R.id.middle_partner_iv, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public MiddlewareGotoDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is the root plus three id'd views. sIncludes is null because nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MiddlewareGotoDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers above. Changing a view's type in the layout must
        // change the matching cast here.
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            );
        // The root must be a ConstraintLayout, or this cast throws ClassCastException during
        // construction.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This binding becomes the root's tag, which lets bind on the same root return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only bit used. Setting it makes hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the lock that its writers also hold.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock ends the pending state, because nothing else is
            // bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
