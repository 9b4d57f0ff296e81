/*
 * Concrete binding for the unbind dialog: its constructor maps five views (four by id plus the
 * root ConstraintLayout) and marks a full rebind. The layout has no binding expressions, so
 * executeBindings only clears the dirty flags. setStatus stores the value, and a change reported
 * through onFieldChange only sets a dirty bit and asks for a rebind.
 */
package com.obvadex.setting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.setting.R;

import com.dn.drouter.BR;

public class SettingDialogUnbindBindingImpl extends SettingDialogUnbindBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.container_view, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_submit, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
    }

    public SettingDialogUnbindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SettingDialogUnbindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local slot 0, the only id onFieldChange handles; the casts must follow
        // the superclass order: container, cancel, submit, title.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind; assigning it makes hasPendingBindings true until
            // executeBindings clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than status, so the caller knows the variable is not in
        // this layout.
        if (BR.status == variableId) {
            setStatus((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable androidx.databinding.ObservableInt Status) {
        this.mStatus = Status;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A slot-0 change is passed on with its field id; any other slot returns false and
                // causes no rebind.
                return onChangeStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatus(androidx.databinding.ObservableInt Status, int fieldId) {
        // Only BR._all sets a bit and returns true; any other field id returns false and is
        // ignored.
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
        // Clearing the flags under the lock is the whole pass, which makes hasPendingBindings
        // false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1 status, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
