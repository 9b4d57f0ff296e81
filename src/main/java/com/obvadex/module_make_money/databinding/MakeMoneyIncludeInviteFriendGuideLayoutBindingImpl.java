/*
 * Binds a MyInviteInfo to three text views of an invite-guide block and keeps them current.
 * setInviteInfo registers the object in observed slot 0 and marks bit 1, and later property
 * changes inside that object come back through onFieldChange, which marks the same bit. Each
 * rebind the library runs ends in executeBindings, which swaps the dirty bits for zero under the
 * lock and, when bit 1 or 4 is set, copies the three values into the views.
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
import com.obvadex.module_make_money.R;
import com.obvadex.module_make_money.data.MyInviteInfo;
import com.obvadex.module_make_money.ui.InviteFriendMainActivity;

/**
 * DataBinding implementation of {@link MakeMoneyIncludeInviteFriendGuideLayoutBinding}. Slots 1 to
 * 3 (tags) show num, done and score of inviteInfo; tvRecord is found by id. Dirty bits: 1
 * inviteInfo, 2 eventListener, 4 full invalidation.
 */
public class MakeMoneyIncludeInviteFriendGuideLayoutBindingImpl extends MakeMoneyIncludeInviteFriendGuideLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 4.
     */
    private long mDirtyFlags = -1;

    static {
        // tv_record has no binding expression, so it is found by id and put into slot 4 of the
        // five slots that mapBindings fills.
        sViewsWithIds.put(R.id.tv_record, 4);
    }

    public MakeMoneyIncludeInviteFriendGuideLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MakeMoneyIncludeInviteFriendGuideLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and inviteInfo is the only one; the slots
        // go in the base constructor's parameter order, not in index order.
        super(bindingComponent, root, 1, (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.tvNum.setTag(null);
        this.tvDone.setTag(null);
        this.tvScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.eventListener == variableId) {
            setEventListener((InviteFriendMainActivity.EventListener) variable);
        } else if (BR.inviteInfo == variableId) {
            setInviteInfo((MyInviteInfo) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setEventListener(@Nullable InviteFriendMainActivity.EventListener eventListener) {
        this.mEventListener = eventListener;
    }

    @Override
    public void setInviteInfo(@Nullable MyInviteInfo inviteInfo) {
        // Points the slot-0 observer at the new object before the field is replaced, so that
        // object's own property changes reach onFieldChange.
        updateRegistration(0, inviteInfo);
        this.mInviteInfo = inviteInfo;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.inviteInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; returning true tells the library the change matters,
        // and the library then schedules a rebind.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared in one locked step, so a change that arrives during binding sets a
            // fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        MyInviteInfo inviteInfo = mInviteInfo;
        // Mask 5 is bit 1 (inviteInfo) plus bit 4 (invalidateAll). Right after construction the
        // flags are 4, and 4 & 5 = 4, so the views are filled.
        if ((dirtyFlags & 5) != 0) {
            // A null inviteInfo sets null text on all three views.
            TextViewBindingAdapter.setText(tvNum, inviteInfo != null ? inviteInfo.getNum() : null);
            TextViewBindingAdapter.setText(tvDone, inviteInfo != null ? inviteInfo.getDone() : null);
            TextViewBindingAdapter.setText(tvScore, inviteInfo != null ? inviteInfo.getScore() : null);
        }
    }
}
