/*
 * Finds the punch-card rule dialog's submit image by id and binds no values. Its passes exist only
 * to clear the dirty flag.
 */
package com.obvadex.module_make_money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.obvadex.module_make_money.R;

/** Binding implementation for make_money_dialog_punch_card_rule: views by id, no variables. */
public class MakeMoneyDialogPunchCardRuleBindingImpl extends MakeMoneyDialogPunchCardRuleBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of two, after the root at slot 0.
        sViewsWithIds.put(R.id.iv_submit, 1);
    }

    public MakeMoneyDialogPunchCardRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private MakeMoneyDialogPunchCardRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves a pending pass, so hasPendingBindings is true until executeBindings has run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // One bit covers the only change this binding knows, a full refresh.
        synchronized (this) { mDirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids are recognised, and the value is ignored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind; clearing the flag is what makes hasPendingBindings false.
        synchronized (this) { mDirtyFlags = 0; }
    }

    /**
     * Starts as all ones and becomes 0x1 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
