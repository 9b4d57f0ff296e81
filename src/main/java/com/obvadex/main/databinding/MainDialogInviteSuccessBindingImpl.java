/*
 * Keeps the dialog's two text views in step with the nickName and goldIngot variables, using a bit
 * mask of pending changes. Each setter stores its value, sets its bit and requests a rebind.
 * executeBindings later takes and clears the mask under the object's lock, then rewrites only the
 * texts whose inputs changed. Bit 0x4 stands for a full refresh, and the constructor sets it
 * through invalidateAll, so the first pass fills both texts.
 */
package com.obvadex.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvadex.main.R;

import com.dn.drouter.BR;

public class MainDialogInviteSuccessBindingImpl extends MainDialogInviteSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 1 and 2 are absent here because
        // those views are located through their binding tags rather than their ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_content, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_submit, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public MainDialogInviteSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the two tagged text views at 1 and 2, and the three id-mapped
        // views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainDialogInviteSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no variable here is an observable object, which is
        // also why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each binding tag has served its lookup, so it is cleared from the bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAddMoney.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes both texts even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full refresh covers every other bit. 0x4
                // passes both tests in executeBindings since the masks 0x5 and 0x6 each contain
                // it.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Matching on BR ids lets generic code set a variable by id. An unknown id returns false
        // and leaves all state unchanged.
        if (BR.nickName == variableId) {
            setNickName((String) variable);
        }
        else if (BR.goldIngot == variableId) {
            setGoldIngot((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoldIngot(@Nullable String GoldIngot) {
        this.mGoldIngot = GoldIngot;
        // The lock guards only the mask, which executeBindings reads and resets. The field write
        // above happens outside it.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.goldIngot);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row can be applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setNickName(@Nullable String NickName) {
        this.mNickName = NickName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.nickName);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setter that runs after this point
            // sets a fresh bit, which the next pass picks up instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nickName = mNickName;
        java.lang.String goldIngot = mGoldIngot;
        java.lang.String tvMeatNickNameCombine1 = null;
        java.lang.String goldIngotCombine2 = null;

        // 0x5 is the nickName bit 0x1 plus the full-refresh bit 0x4. After only setNickName the
        // mask is 0x1, so this test passes and the 0x6 test fails: only the nickname text is
        // rebuilt. A null nickName appears as "null" through string concatenation.
        if ((dirtyFlags & 0x5L) != 0) {
                tvMeatNickNameCombine1 = ( "成功邀请" + nickName  ) + "好友！";
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // With goldIngot "20" the text becomes "+20". A null value gives "+null".
                goldIngotCombine2 = "+" + goldIngot;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tvMeatNickNameCombine1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddMoney, goldIngotCombine2);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nickName
        flag 1 (0x2L): goldIngot
        flag 2 (0x4L): null
    flag mapping end*/
}
