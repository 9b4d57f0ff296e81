/*
 * Implements the exclusive-benefits binding, which routes clicks on the two submit TextViews to
 * the bound EventListener. setEventListener stores the listener, sets dirty bit 1 and requests a
 * rebind; invalidateAll sets bit 2. When executeBindings finds either bit, it wraps the listener
 * in two cached click adapters and installs them through SingleClickBindings.setSingleClick. No
 * observables are registered, so field changes never cause a rebind.
 */
package com.obvadex.module_make_money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_make_money.R;
import com.obvadex.module_make_money.ui.MakeMoneyMainFragment;

import app.view.binding.SingleClickBindings;
import com.dn.drouter.BR;

public class MakeMoneyIncludeExclusiveBenefitsLayoutBindingImpl extends MakeMoneyIncludeExclusiveBenefitsLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Created once and reused on every binding pass; only the listener inside it is replaced.
     */
    private InviteFriendClickListener mEventListenerToInviteFriendAndroidViewViewOnClickListener;
    private WriteInviteCodeClickListener mEventListenerToWriteInviteCodeAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.iv_title, 3);
        sViewsWithIds.put(R.id.view_invite_friend, 4);
        sViewsWithIds.put(R.id.tv_invite_friend, 5);
        sViewsWithIds.put(R.id.view_write_code, 6);
        sViewsWithIds.put(R.id.tv_write_code, 7);
    }

    public MakeMoneyIncludeExclusiveBenefitsLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private MakeMoneyIncludeExclusiveBenefitsLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 1 becomes tvInviteFriendSubmit and slot 2 becomes tvWriteCodeSubmit; slots 3 to 7
        // follow the id map.
        super(dataBindingComponent, view, 0, (ImageView) objArr[3], (TextView) objArr[5], (TextView) objArr[1], (TextView) objArr[7], (TextView) objArr[2], (View) objArr[4], (View) objArr[6]);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find the submit views.
        this.tvInviteFriendSubmit.setTag(null);
        this.tvWriteCodeSubmit.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 2 is set, and executeBindings's mask 3 includes it, so a full invalidation
            // rewires the clicks.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // No included bindings exist, so only this binding's own flags count.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Only BR.eventListener is accepted; any other id returns false and stores nothing.
        if (BR.eventListener != i) {
            return false;
        }
        setEventListener((MakeMoneyMainFragment.EventListener) obj);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Always false, since the constructor registered zero observable fields.
        return false;
    }

    @Override // com.obvadex.module_make_money.databinding.MakeMoneyIncludeExclusiveBenefitsLayoutBinding
    public void setEventListener(@Nullable MakeMoneyMainFragment.EventListener eventListener) {
        this.mEventListener = eventListener;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.eventListener);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        InviteFriendClickListener inviteFriendClickListener;
        WriteInviteCodeClickListener writeInviteCodeClickListener;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MakeMoneyMainFragment.EventListener eventListener = this.mEventListener;
        // Mask 3 covers bit 1 (listener set) and bit 2 (invalidate). Before any listener is set,
        // invalidateAll gives flags 2, and 2 & 3 = 2. With no listener, both adapters stay null
        // and null is passed to setSingleClick.
        long changedFlags = dirtyFlags & 3;
        if (changedFlags == 0 || eventListener == null) {
            inviteFriendClickListener = null;
            writeInviteCodeClickListener = null;
        } else {
            InviteFriendClickListener cachedInviteFriendListener = this.mEventListenerToInviteFriendAndroidViewViewOnClickListener;
            // Lazily creates the adapter, so the same instance is kept across passes.
            if (cachedInviteFriendListener == null) {
                cachedInviteFriendListener = new InviteFriendClickListener();
                this.mEventListenerToInviteFriendAndroidViewViewOnClickListener = cachedInviteFriendListener;
            }
            inviteFriendClickListener = cachedInviteFriendListener.setValue(eventListener);
            WriteInviteCodeClickListener cachedWriteInviteCodeListener = this.mEventListenerToWriteInviteCodeAndroidViewViewOnClickListener;
            if (cachedWriteInviteCodeListener == null) {
                cachedWriteInviteCodeListener = new WriteInviteCodeClickListener();
                this.mEventListenerToWriteInviteCodeAndroidViewViewOnClickListener = cachedWriteInviteCodeListener;
            }
            writeInviteCodeClickListener = cachedWriteInviteCodeListener.setValue(eventListener);
        }
        if (changedFlags != 0) {
            // Runs for a null listener too, so clearing the listener replaces the previous
            // adapters with null.
            SingleClickBindings.setSingleClick(this.tvInviteFriendSubmit, 0, inviteFriendClickListener);
            SingleClickBindings.setSingleClick(this.tvWriteCodeSubmit, 0, writeInviteCodeClickListener);
        }
    }

    public static class WriteInviteCodeClickListener implements View.OnClickListener {
        public MakeMoneyMainFragment.EventListener eventListener;

        public WriteInviteCodeClickListener setValue(MakeMoneyMainFragment.EventListener eventListener) {
            this.eventListener = eventListener;
            // Returning null for a null listener means a null listener never ends up attached to a
            // view.
            if (eventListener == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            // Relies on setValue having returned this only for a non-null listener.
            this.eventListener.onFillInClick(view);
        }
    }

    public static class InviteFriendClickListener implements View.OnClickListener {
        public MakeMoneyMainFragment.EventListener eventListener;

        public InviteFriendClickListener setValue(MakeMoneyMainFragment.EventListener eventListener) {
            this.eventListener = eventListener;
            if (eventListener == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.eventListener.onInviteClick(view);
        }
    }
}
