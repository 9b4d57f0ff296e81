/*
 * Implements the everyday layout binding. It forwards its isEnable observable to the nested
 * video-task binding and keeps that child in step with its own invalidation, pending state and
 * lifecycle. Three dirty bits are used: 1 for a change reported by the child, 2 for isEnable being
 * replaced or toggled, and 4 for a full invalidation. setIsEnable or a toggle of the observable
 * sets bit 2 and schedules a rebind. executeBindings then hands isEnable to the child only when
 * bit 2 or 4 is set, and always lets the child run its own pending bindings.
 */
package com.obvadex.module_make_money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.module_make_money.R;

import com.dn.drouter.BR;

public class MakeMoneyIncludeEverydayLayoutBindingImpl extends MakeMoneyIncludeEverydayLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // Root slot 0 holds one include, the video-task layout, whose binding is placed in slot 1
        // of the mapped array.
        sIncludes.setIncludes(0, new String[]{"make_money_include_video_task_layout"}, new int[]{1}, new int[]{R.layout.make_money_include_video_task_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_title, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    public MakeMoneyIncludeEverydayLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private MakeMoneyIncludeEverydayLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Local field count 2: field 0 is the included layoutVideoTask binding and field 1 is the
        // isEnable observable; onFieldChange dispatches on these ids.
        super(dataBindingComponent, view, 2, (ImageView) objArr[2], (MakeMoneyIncludeVideoTaskLayoutBinding) objArr[1], (RecyclerView) objArr[3]);
        // Marks this binding as the child's container, so the child's rebind requests are routed
        // through this binding.
        setContainedBinding(this.layoutVideoTask);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 4 and replaces any partial bits; executeBindings treats it like an
            // isEnable change.
            this.mDirtyFlags = 4;
        }
        this.layoutVideoTask.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings also runs the
        // child.
        if (this.layoutVideoTask.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        if (BR.isEnable != i) {
            return false;
        }
        setIsEnable((ObservableBoolean) obj);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutVideoTask.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Field 0 (the child) reporting BR._all sets bit 1, and field 1 goes to onChangeIsEnable.
        // Any other property id returns false, so no rebind follows.
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            return onChangeIsEnable((ObservableBoolean) obj, i2);
        } else if (i2 != BR._all) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
    }

    private boolean onChangeIsEnable(ObservableBoolean observableBoolean, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override // com.obvadex.module_make_money.databinding.MakeMoneyIncludeEverydayLayoutBinding
    public void setIsEnable(@Nullable ObservableBoolean observableBoolean) {
        // Moves the change subscription for field id 1 to this observable, so later toggles reach
        // onFieldChange; passing null only drops the old subscription.
        updateRegistration(1, observableBoolean);
        this.mIsEnable = observableBoolean;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.isEnable);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ObservableBoolean isEnable = this.mIsEnable;
        // Mask 6 keeps bits 2 and 4. After setIsEnable the flags are 2, and 2 & 6 = 2, so the
        // child receives isEnable. If only the child reported a change, the flags are 1, 1 & 6 =
        // 0, and the child keeps its current value.
        long changedFlags = dirtyFlags & 6;
        if (!(changedFlags == 0 || isEnable == null)) {
            isEnable.get();
        }
        if (changedFlags != 0) {
            this.layoutVideoTask.setIsEnable(isEnable);
        }
        // Runs whatever the mask was, so the child's own dirty flags decide whether it updates.
        ViewDataBinding.executeBindingsOn(this.layoutVideoTask);
    }
}
