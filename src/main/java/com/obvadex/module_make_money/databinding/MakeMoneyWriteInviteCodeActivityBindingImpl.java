/*
 * Binding for the write-invite-code screen. Eleven views are found by id and handed to the base
 * class once. With no variables or observed fields, the dirty flag only tracks whether the first
 * binding pass has run.
 */
package com.obvadex.module_make_money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.obvadex.module_make_money.R;

/** Binding implementation for make_money_write_invite_code_activity: views by id, no variables. */
public class MakeMoneyWriteInviteCodeActivityBindingImpl extends MakeMoneyWriteInviteCodeActivityBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot, 1 to 11, in the array that mapBindings fills; slot 0 is
        // the root, which gives the size 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_invite_code, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.iv_submit, 4);
        sViewsWithIds.put(R.id.tv_rule_1, 5);
        sViewsWithIds.put(R.id.tv_rule_2, 6);
        sViewsWithIds.put(R.id.tv_rule_3, 7);
        sViewsWithIds.put(R.id.tv_rule_4, 8);
        sViewsWithIds.put(R.id.tv_rule_content, 9);
        sViewsWithIds.put(R.id.view_rule_bg, 10);
        sViewsWithIds.put(R.id.view_write_bg, 11);
    }

    public MakeMoneyWriteInviteCodeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private MakeMoneyWriteInviteCodeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that id in the layout, and the order must match
        // the base constructor's parameters; the 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind; clearing the flag makes hasPendingBindings return false.
        synchronized (this) { mDirtyFlags = 0; }
    }

    /**
     * Field initializers run right after the superclass constructor and before invalidateAll in
     * this constructor, so the flag is 1 once construction ends, despite this all-ones start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
