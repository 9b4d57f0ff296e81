/*
 * Drives the invite record screen from a MyInviteInfo: setting the value, or a whole-object change
 * notification on it, marks the binding dirty and schedules a rebind. executeBindings then shows
 * either the RecyclerView or the empty-state LinearLayout, depending on whether the user list has
 * entries. The dirty state lives in mDirtyFlags, guarded by the instance lock: bit 0x1 means the
 * info changed, and 0x2 means everything must be refreshed.
 */
package com.obvadex.module_make_money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.base.widget.easytextview.widget.EasyTextView;
import com.obvadex.common.views.BaseTitleBar;
import com.obvadex.module_make_money.R;
import com.obvadex.module_make_money.data.InviteUserData;
import com.obvadex.module_make_money.data.MyInviteInfo;

import com.dn.drouter.BR;

import java.util.List;

/**
 * 好友邀请记录数据DataBingding实现类
 */
public class MakeMoneyInviteFriendRecordActivityBindingImpl extends MakeMoneyInviteFriendRecordActivityBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the title bar and the two counters are located by id; slots 0 to 2 (root,
        // RecyclerView, empty-state layout) are found through their data binding tags, which the
        // constructor then clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.etv_score, 4);
        sViewsWithIds.put(R.id.etv_num, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public MakeMoneyInviteFriendRecordActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MakeMoneyInviteFriendRecordActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices follow the id mapping above: 5 is etv_num, 4 is etv_score, 3 the title bar
        // and 1 the RecyclerView; the local field count of 1 reserves observable slot 0 for
        // MyInviteInfo.
        super(bindingComponent, root, 1, (EasyTextView) bindings[5], (EasyTextView) bindings[4], (RecyclerView) bindings[1], (BaseTitleBar) bindings[3]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (LinearLayout) bindings[2];
        mboundView2.setTag(null);
        recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other variable id, so generic callers can tell the value was not
        // taken.
        if (BR.myInviteInfo == variableId) {
            setMyInviteInfo((MyInviteInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * 被观察的数据字段变化时标记需要重新绑定
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMyInviteInfo((MyInviteInfo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMyInviteInfo(MyInviteInfo myInviteInfo, int fieldId) {
        // Only a whole-object notification marks the binding dirty; a change reported for a single
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setMyInviteInfo(@Nullable MyInviteInfo position) {
        // Re-registers slot 0 before storing the value, so the change listener moves off the
        // previous object and onFieldChange hears only the new one.
        updateRegistration(0, position);
        this.mMyInviteInfo = position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.myInviteInfo);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so a setter that runs on another
            // thread after this point marks the binding dirty again for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyInviteInfo myInviteInfo = mMyInviteInfo;
        int mboundView0VisibleGoneInvUserListSizeMySizeGt0 = 0;
        int mboundView2VisibleGoneInvUserListSizeMySizeGt01 = 0;
        List<InviteUserData> invUserList = null;

        // A null info, a null list and an empty list all give size 0. For example, a list of 3
        // users gives size 3, so the RecyclerView becomes VISIBLE and mboundView2 GONE, while size
        // 0 gives the reverse.
        if ((dirtyFlags & 0x3L) != 0) {
            // 读取好友邀请列表
            if (myInviteInfo != null) {
                invUserList = myInviteInfo.getUserList();
            }
            int invUserListSize = 0;
            if (invUserList != null) {
                invUserListSize = invUserList.size();
            }
            boolean invUserListSizeMySizeGt0 = invUserListSize > 0;
            if ((dirtyFlags & 0x3L) != 0) {
                if (invUserListSizeMySizeGt0) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }
            // 设置是否显示RecyclerView标识
            mboundView0VisibleGoneInvUserListSizeMySizeGt0 = invUserListSizeMySizeGt0 ? View.VISIBLE : View.GONE;
            // 设置是否显示无数据提示信息标识
            mboundView2VisibleGoneInvUserListSizeMySizeGt01 = invUserListSizeMySizeGt0 ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // 设置无数据提示是否显示
            this.mboundView2.setVisibility(mboundView2VisibleGoneInvUserListSizeMySizeGt01);
            // 设置recyclerView是否显示
            this.recyclerView.setVisibility(mboundView0VisibleGoneInvUserListSizeMySizeGt0);
        }
    }
}
