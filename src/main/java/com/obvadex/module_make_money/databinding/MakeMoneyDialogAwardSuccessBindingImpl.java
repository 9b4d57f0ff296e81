/*
 * Fills the award-success dialog's two unnamed text views from the type variable. The constructor
 * finds six views through mapBindings, passes slots 3 to 5 to the superclass, keeps slots 1 and 2,
 * then marks a full refresh. setType sets bit 0x1. When bit 0x1 or 0x2 is set, executeBindings
 * picks one of two text pairs for the title and the button.
 */
package com.obvadex.module_make_money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dn.drouter.BR;
import com.obvadex.base.widget.easytextview.widget.EasyTextView;
import com.obvadex.module_make_money.R;

/**
 * Binding implementation for make_money_dialog_award_success: views by id; type picks the title
 * and button texts (0: sign-in reward, offer to receive again; 1: received again).
 */
public class MakeMoneyDialogAwardSuccessBindingImpl extends MakeMoneyDialogAwardSuccessBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These views have ids only, at slots 3, 4 and 5. Slots 0 to 2 are the root and the two
        // bound text views, six in total.
        sViewsWithIds.put(R.id.etv_score, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.ll_submit, 5);
    }

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public MakeMoneyDialogAwardSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private MakeMoneyDialogAwardSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EasyTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 is the full refresh, and it replaces the all-ones starting value.
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.type == variableId) {
            // A value that is not an Integer fails at this cast.
            setType((Integer) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setType(@Nullable Integer type) {
        this.mType = type;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and cleared together under the lock, so a setType during binding
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer type = mType;
        if ((dirtyFlags & 0x3L) != 0) {
            // Null counts as 0, and any non-zero value picks the second pair. For example, type
            // null or 0 gives the first texts, and type 1 or 2 gives the second.
            boolean first = (type == null ? 0 : type) == 0;
            TextViewBindingAdapter.setText(this.mboundView1, first ? "打卡成功" : "再次领取成功");
            TextViewBindingAdapter.setText(this.mboundView2, first ? "再领一次" : "开心收下");
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
