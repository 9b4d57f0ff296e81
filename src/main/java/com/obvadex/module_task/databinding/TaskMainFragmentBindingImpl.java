/*
 * Binds the views of a task fragment layout to eight variables. Three ObservableBooleans drive
 * visibility, two plain Strings become the red and gold amount texts, and three more observables
 * are handed on to included layouts. Each setter or observable change ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings then snapshots and clears those bits under a lock,
 * recomputes only the values whose bits are set, writes them to views, and finally runs each
 * included binding. invalidateAll sets bit 0x1000, which every mask in executeBindings contains,
 * so the next pass refreshes everything. The shared state is mDirtyFlags, guarded by synchronizing
 * on this, together with the m* variable fields.
 */
package com.obvadex.module_task.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dn.drouter.BR;

import app.util.common.StringUtils;

public class TaskMainFragmentBindingImpl extends TaskMainFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 29 binding slots: indices 0 to 8 are views with expressions, 9 to 13 are
        // included layouts, and 14 to 28 are views found by id. mapBindings fills an Object[] of
        // exactly this size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // Four layouts are included directly under the root view at slot 0, landing in slots 9,
        // 11, 12 and 13 in the same order as the names and layout ids.
        sIncludes.setIncludes(0, 
            new String[] {"task_item_banner", "task_receive_red_layout", "task_receive_gold_ingot_layout", "task_receive_all_layout"},
            new int[] {9, 11, 12, 13},
            new int[] {com.obvadex.module_task.R.layout.task_item_banner,
                com.obvadex.module_task.R.layout.task_receive_red_layout,
                com.obvadex.module_task.R.layout.task_receive_gold_ingot_layout,
                com.obvadex.module_task.R.layout.task_receive_all_layout});
        // The video task layout is included inside the view at slot 7, the LinearLayout kept as
        // mboundView7, and lands in slot 10.
        sIncludes.setIncludes(7, 
            new String[] {"task_item_video_task"},
            new int[] {10},
            new int[] {com.obvadex.module_task.R.layout.task_item_video_task});
        // Maps view ids to slots 14 to 28 so mapBindings can store views that have an id but no
        // expression. The private constructor reads those slots by these exact numbers, so the two
        // must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvadex.module_task.R.id.iv_top_bg, 14);
        sViewsWithIds.put(com.obvadex.module_task.R.id.red_withdraw_view, 15);
        sViewsWithIds.put(com.obvadex.module_task.R.id.iv_red_end_icon, 16);
        sViewsWithIds.put(com.obvadex.module_task.R.id.tv_red_submit, 17);
        sViewsWithIds.put(com.obvadex.module_task.R.id.iv_triangle_icon, 18);
        sViewsWithIds.put(com.obvadex.module_task.R.id.tv_red_withdraw_tips, 19);
        sViewsWithIds.put(com.obvadex.module_task.R.id.gold_withdraw_view, 20);
        sViewsWithIds.put(com.obvadex.module_task.R.id.iv_gold_end_icon, 21);
        sViewsWithIds.put(com.obvadex.module_task.R.id.tv_gold_submit, 22);
        sViewsWithIds.put(com.obvadex.module_task.R.id.container_view, 23);
        sViewsWithIds.put(com.obvadex.module_task.R.id.tv_title, 24);
        sViewsWithIds.put(com.obvadex.module_task.R.id.recyclerview, 25);
        sViewsWithIds.put(com.obvadex.module_task.R.id.fl_banner_container, 26);
        sViewsWithIds.put(com.obvadex.module_task.R.id.iv_no_data, 27);
        sViewsWithIds.put(com.obvadex.module_task.R.id.tv_no_data, 28);
    }
    // views
    @Nullable
    private final com.obvadex.module_task.databinding.TaskItemBannerBinding mboundView0;
    /**
     * Views from slots 2, 7 and 8 that are bound but have no public field. The Group at slot 2
     * follows showRedTips, and the Group at slot 8 is shown only when the network status is false.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;

    /**
     * One bit per variable or included binding, plus 0x1000 for a full rebind. It starts at -1L so
     * that every bit is set before the first pass. Bits 0x2000 and above are only ever ORed into
     * the local copy inside executeBindings, never into this field.
     */
    private long mDirtyFlags = -1L;
    public TaskMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree once and returns the 29-slot array that the private
        // constructor casts into typed views and included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private TaskMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 10 is the number of local field slots. Ids 0, 1, 5 and 7 are included bindings and 2, 3,
        // 4, 6, 8 and 9 are observable variables, matching the cases handled in onFieldChange.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[23]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (com.obvadex.module_task.databinding.TaskReceiveAllLayoutBinding) bindings[13]
            , (com.obvadex.module_task.databinding.TaskReceiveGoldIngotLayoutBinding) bindings[12]
            , (com.obvadex.module_task.databinding.TaskReceiveRedLayoutBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.obvadex.module_task.databinding.TaskItemVideoTaskBinding) bindings[10]
            , (com.robinhood.ticker.TickerView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (com.robinhood.ticker.TickerView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tags the layout placed on views with expressions, now that mapBindings has
        // located them.
        this.ivTriangleTwoIcon.setTag(null);
        this.mboundView0 = (com.obvadex.module_task.databinding.TaskItemBannerBinding) bindings[9];
        // Registers each included binding as a child of this one; the same call is repeated below
        // for the other includes.
        setContainedBinding(this.mboundView0);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.receiveAllLayout);
        setContainedBinding(this.receiveGoldIngotLayout);
        setContainedBinding(this.receiveRedPacketLayout);
        this.rootView.setTag(null);
        this.scrollView.setTag(null);
        setContainedBinding(this.taskVideoLayout);
        this.tvGold.setTag(null);
        this.tvGoldWithdrawTips.setTag(null);
        this.tvRed.setTag(null);
        // Stores this binding on the root view so that binding lookups on the root find it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 alone is enough: every check in
                // executeBindings includes it.
                mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own dirty state, so each one is invalidated separately
        // before the rebind request.
        mboundView0.invalidateAll();
        taskVideoLayout.invalidateAll();
        receiveRedPacketLayout.invalidateAll();
        receiveGoldIngotLayout.invalidateAll();
        receiveAllLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each included binding in turn. A pending change in
            // any child counts as pending for this binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (taskVideoLayout.hasPendingBindings()) {
            return true;
        }
        if (receiveRedPacketLayout.hasPendingBindings()) {
            return true;
        }
        if (receiveGoldIngotLayout.hasPendingBindings()) {
            return true;
        }
        if (receiveAllLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id changes nothing and returns false, so the caller can
        // tell that the variable does not belong to this layout. A value of the wrong type fails
        // at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.networkStatus == variableId) {
            setNetworkStatus((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.awardRedPacket == variableId) {
            setAwardRedPacket((androidx.databinding.ObservableField) variable);
        }
        else if (BR.awardGoldIngot == variableId) {
            setAwardGoldIngot((androidx.databinding.ObservableField) variable);
        }
        else if (BR.goldMoney == variableId) {
            setGoldMoney((java.lang.String) variable);
        }
        else if (BR.showRedTips == variableId) {
            setShowRedTips((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.redMoney == variableId) {
            setRedMoney((java.lang.String) variable);
        }
        else if (BR.showGoldTips == variableId) {
            setShowGoldTips((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.isEnable == variableId) {
            setIsEnable((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetworkStatus(@Nullable androidx.databinding.ObservableBoolean NetworkStatus) {
        // updateRegistration moves the change listener from the previous ObservableBoolean to this
        // one, so later set calls reach onFieldChange with local id 2. Passing null only drops the
        // old listener.
        updateRegistration(2, NetworkStatus);
        this.mNetworkStatus = NetworkStatus;
        synchronized(this) {
            // Bit 0x4 selects the networkStatus block in executeBindings, which sets the
            // visibility of both scrollView and mboundView8.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs outside observers of this binding. requestRebind schedules
        // executeBindings instead of running it immediately, so several setters in a row share one
        // pass.
        notifyPropertyChanged(BR.networkStatus);
        super.requestRebind();
    }
    @Override
    public void setAwardRedPacket(@Nullable androidx.databinding.ObservableField AwardRedPacket) {
        updateRegistration(3, AwardRedPacket);
        this.mAwardRedPacket = AwardRedPacket;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.awardRedPacket);
        super.requestRebind();
    }
    @Override
    public void setAwardGoldIngot(@Nullable androidx.databinding.ObservableField AwardGoldIngot) {
        updateRegistration(4, AwardGoldIngot);
        this.mAwardGoldIngot = AwardGoldIngot;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.awardGoldIngot);
        super.requestRebind();
    }
    @Override
    public void setGoldMoney(@Nullable java.lang.String GoldMoney) {
        // A plain String, so no listener is registered. The text only updates when this setter is
        // called again, not when the caller later changes its own data.
        this.mGoldMoney = GoldMoney;
        synchronized(this) {
            // 0x400 selects the gold amount text block.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.goldMoney);
        super.requestRebind();
    }
    @Override
    public void setShowRedTips(@Nullable androidx.databinding.ObservableBoolean ShowRedTips) {
        updateRegistration(6, ShowRedTips);
        this.mShowRedTips = ShowRedTips;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showRedTips);
        super.requestRebind();
    }
    @Override
    public void setRedMoney(@Nullable java.lang.String RedMoney) {
        // Also a plain String with no registration. Bit 0x800 selects the red amount block that
        // appends the 元 unit.
        this.mRedMoney = RedMoney;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.redMoney);
        super.requestRebind();
    }
    @Override
    public void setShowGoldTips(@Nullable androidx.databinding.ObservableBoolean ShowGoldTips) {
        // Local id 8 and bit 0x100 control both the triangle icon and the gold withdraw tip
        // together.
        updateRegistration(8, ShowGoldTips);
        this.mShowGoldTips = ShowGoldTips;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.showGoldTips);
        super.requestRebind();
    }
    @Override
    public void setIsEnable(@Nullable androidx.databinding.ObservableBoolean IsEnable) {
        // This value is not used by any view in this layout; executeBindings only forwards it to
        // taskVideoLayout.setIsEnable.
        updateRegistration(9, IsEnable);
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isEnable);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding receives the same owner, so all of them observe with one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        taskVideoLayout.setLifecycleOwner(lifecycleOwner);
        receiveRedPacketLayout.setLifecycleOwner(lifecycleOwner);
        receiveGoldIngotLayout.setLifecycleOwner(lifecycleOwner);
        receiveAllLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, or to an included binding. The
        // boolean returned tells the framework whether to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTaskVideoLayout((com.obvadex.module_task.databinding.TaskItemVideoTaskBinding) object, fieldId);
            case 1 :
                return onChangeReceiveGoldIngotLayout((com.obvadex.module_task.databinding.TaskReceiveGoldIngotLayoutBinding) object, fieldId);
            case 2 :
                return onChangeNetworkStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAwardRedPacket((androidx.databinding.ObservableField) object, fieldId);
            case 4 :
                return onChangeAwardGoldIngot((androidx.databinding.ObservableField) object, fieldId);
            case 5 :
                return onChangeReceiveRedPacketLayout((com.obvadex.module_task.databinding.TaskReceiveRedLayoutBinding) object, fieldId);
            case 6 :
                return onChangeShowRedTips((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeReceiveAllLayout((com.obvadex.module_task.databinding.TaskReceiveAllLayoutBinding) object, fieldId);
            case 8 :
                return onChangeShowGoldTips((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeIsEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Slot ids outside 0 to 9 are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeTaskVideoLayout(com.obvadex.module_task.databinding.TaskItemVideoTaskBinding TaskVideoLayout, int fieldId) {
        // Only BR._all marks the include as dirty; a change to a single named property returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceiveGoldIngotLayout(com.obvadex.module_task.databinding.TaskReceiveGoldIngotLayoutBinding ReceiveGoldIngotLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetworkStatus(androidx.databinding.ObservableBoolean NetworkStatus, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, so a real value change reaches this branch
        // and sets 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAwardRedPacket(androidx.databinding.ObservableField AwardRedPacket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAwardGoldIngot(androidx.databinding.ObservableField AwardGoldIngot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceiveRedPacketLayout(com.obvadex.module_task.databinding.TaskReceiveRedLayoutBinding ReceiveRedPacketLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowRedTips(androidx.databinding.ObservableBoolean ShowRedTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceiveAllLayout(com.obvadex.module_task.databinding.TaskReceiveAllLayoutBinding ReceiveAllLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowGoldTips(androidx.databinding.ObservableBoolean ShowGoldTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsEnable(androidx.databinding.ObservableBoolean IsEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and then clears the flags under the lock. A change that arrives while this
        // pass is running sets fresh bits in mDirtyFlags and causes another pass, instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxMNetworkStatusGet = false;
        // Each variable is read into a local once, so the whole pass works on one consistent set
        // of values even if a setter runs meanwhile.
        androidx.databinding.ObservableBoolean networkStatus = mNetworkStatus;
        androidx.databinding.ObservableField awardRedPacket = mAwardRedPacket;
        androidx.databinding.ObservableField awardGoldIngot = mAwardGoldIngot;
        java.lang.String goldMoney = mGoldMoney;
        java.lang.String stringValueOfMGoldMoney = null;
        java.lang.String stringValueOfMRedMoneyPlusAndroidxDatabindingViewDataBindingSafeUnboxStringValueOfMRedMoney = null;
        boolean showRedTipsGet = false;
        androidx.databinding.ObservableBoolean showRedTips = mShowRedTips;
        java.lang.String redMoney = mRedMoney;
        boolean showGoldTipsGet = false;
        androidx.databinding.ObservableBoolean showGoldTips = mShowGoldTips;
        androidx.databinding.ObservableBoolean isEnable = mIsEnable;
        int mboundView8AndroidViewViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMGoldMoney = false;
        int ivTriangleTwoIconAndroidViewViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMRedMoney = false;
        int mboundView2AndroidViewViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfMRedMoneyPlus = null;
        int androidxDatabindingViewDataBindingSafeUnboxMNetworkStatusGetScrollViewAndroidViewViewVISIBLEViewGONE = 0;

        // Runs on a networkStatus change or a full rebind (0x4 or 0x1000). For example, get()
        // returning true gives scrollView VISIBLE and mboundView8 GONE, while false or a null
        // observable gives the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0x1004L) != 0) {


                if (networkStatus != null) {
                    // read networkStatus.get()
                    androidxDatabindingViewDataBindingSafeUnboxMNetworkStatusGet = networkStatus.get();
                }
            if((dirtyFlags & 0x1004L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMNetworkStatusGet) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
            }


                // read networkStatus.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxMNetworkStatusGetScrollViewAndroidViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMNetworkStatusGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read networkStatus.get() ? View.GONE : View.VISIBLE
                mboundView8AndroidViewViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMNetworkStatusGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1008L) != 0) {


                if (awardRedPacket != null) {
                    // read awardRedPacket.get()
                    awardRedPacket.get();
                }
        }
        if ((dirtyFlags & 0x1010L) != 0) {


                if (awardGoldIngot != null) {
                    // read awardGoldIngot.get()
                    awardGoldIngot.get();
                }
        }
        // Gold text: when StringUtils.isEmpty(goldMoney) is true the text becomes "0", otherwise
        // goldMoney is used as given, so "12.50" stays "12.50". Unlike the red amount, no unit is
        // appended.
        if ((dirtyFlags & 0x1400L) != 0) {


                // read e_2.b(goldMoney)
                androidxDatabindingViewDataBindingSafeUnboxMGoldMoney = StringUtils.isEmpty(goldMoney);
            if((dirtyFlags & 0x1400L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMGoldMoney) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read e_2.b(goldMoney) ? "0" : goldMoney
                stringValueOfMGoldMoney = ((androidxDatabindingViewDataBindingSafeUnboxMGoldMoney) ? ("0") : (goldMoney));
        }
        // The Group at slot 2 is shown only when showRedTips is set and true. A null observable
        // leaves showRedTipsGet false and hides the group.
        if ((dirtyFlags & 0x1040L) != 0) {


                if (showRedTips != null) {
                    // read showRedTips.get()
                    showRedTipsGet = showRedTips.get();
                }
            if((dirtyFlags & 0x1040L) != 0) {
                if(showRedTipsGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read showRedTips.get() ? View.VISIBLE : View.GONE
                mboundView2AndroidViewViewVISIBLEViewGONE = ((showRedTipsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The red text always ends in 元: an empty value gives "0元", and "3.2" gives "3.2元".
        if ((dirtyFlags & 0x1800L) != 0) {


                // read e_2.b(redMoney)
                androidxDatabindingViewDataBindingSafeUnboxMRedMoney = StringUtils.isEmpty(redMoney);
            if((dirtyFlags & 0x1800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMRedMoney) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            // Bit 0x80000 was set just above, and only in the non-empty branch, so the
            // concatenation is skipped whenever the "0元" default will be chosen.
            if ((dirtyFlags & 0x80000L) != 0) {
                // read redMoney +"元"
                stringValueOfMRedMoneyPlus = redMoney + "元";
            }


                // read e_2.b(redMoney) ? "0元" : redMoney +"元"
                stringValueOfMRedMoneyPlusAndroidxDatabindingViewDataBindingSafeUnboxStringValueOfMRedMoney = ((androidxDatabindingViewDataBindingSafeUnboxMRedMoney) ? ("0元") : (stringValueOfMRedMoneyPlus));
        }
        // One value drives two views: the triangle icon and tvGoldWithdrawTips are shown or hidden
        // together.
        if ((dirtyFlags & 0x1100L) != 0) {


                if (showGoldTips != null) {
                    // read showGoldTips.get()
                    showGoldTipsGet = showGoldTips.get();
                }
            if((dirtyFlags & 0x1100L) != 0) {
                if(showGoldTipsGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read showGoldTips.get() ? View.VISIBLE : View.GONE
                ivTriangleTwoIconAndroidViewViewVISIBLEViewGONE = ((showGoldTipsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1200L) != 0) {


                if (isEnable != null) {
                    // read isEnable.get()
                    isEnable.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1400L) != 0) {

            // Views are written only after every value is computed, each guarded by the same mask
            // that computed its value, so a variable that did not change leaves its views
            // untouched.
            this.tvGold.setText(stringValueOfMGoldMoney);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            this.mboundView2.setVisibility(mboundView2AndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.tvRed.setText(stringValueOfMRedMoneyPlusAndroidxDatabindingViewDataBindingSafeUnboxStringValueOfMRedMoney);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            this.ivTriangleTwoIcon.setVisibility(ivTriangleTwoIconAndroidViewViewVISIBLEViewGONE);
            this.tvGoldWithdrawTips.setVisibility(ivTriangleTwoIconAndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            this.mboundView8.setVisibility(mboundView8AndroidViewViewGONEViewVISIBLE);
            this.scrollView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMNetworkStatusGetScrollViewAndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            // awardGoldIngot goes to two includes, as gold in the combined layout and as money in
            // the gold-ingot layout. Both receive the same ObservableField reference.
            this.receiveAllLayout.setGold(awardGoldIngot);
            this.receiveGoldIngotLayout.setMoney(awardGoldIngot);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            // awardRedPacket supplies the money variable of both the combined layout and the red
            // packet layout.
            this.receiveAllLayout.setMoney(awardRedPacket);
            this.receiveRedPacketLayout.setMoney(awardRedPacket);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            this.taskVideoLayout.setIsEnable(isEnable);
        }
        // The children run after their variables were set above, so they bind with this pass's
        // values within the same call.
        executeBindingsOn(mboundView0);
        executeBindingsOn(taskVideoLayout);
        executeBindingsOn(receiveRedPacketLayout);
        executeBindingsOn(receiveGoldIngotLayout);
        executeBindingsOn(receiveAllLayout);
    }
}
