/*
 * Binds the make-money main screen. It maps the inflated view tree into numbered slots, holds
 * eight included child bindings, and passes its own variables into those children: balance
 * strings, observable flags and award fields, and an event listener. Each setter that takes part
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind, and observable variables
 * are also subscribed so that later changes arrive through onFieldChange and set the same bit.
 * executeBindings takes and clears the bits under the lock, pushes only the values whose bits are
 * set into the children, then runs each child's own bindings.
 */
package com.obvadex.module_make_money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dn.drouter.BR;

/**
 * Concrete binding for the main fragment layout. The public view and child-binding fields such as
 * includeBanner and layoutBalance are filled through the superclass constructor, while the inner
 * ConstraintLayout and the exclusive-benefits child are kept here as private fields.
 */
@SuppressWarnings("unchecked")
public class MakeMoneyMainFragmentBindingImpl extends MakeMoneyMainFragmentBinding  {

    /**
     * Tells mapBindings which child layouts sit inside which slot. The four includes under the
     * root view (slot 0) land in slots 6 to 9, and the four under the inner ConstraintLayout (slot
     * 1) land in slots 2 to 5, out of 13 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 10, 11 and 12, for the scroll view, top image and banner
     * container that are found by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"make_money_include_balance_layout", "make_money_receive_red_layout", "make_money_receive_gold_ingot_layout", "make_money_receive_all_layout"},
            new int[] {6, 7, 8, 9},
            new int[] {com.obvadex.module_make_money.R.layout.make_money_include_balance_layout,
                com.obvadex.module_make_money.R.layout.make_money_receive_red_layout,
                com.obvadex.module_make_money.R.layout.make_money_receive_gold_ingot_layout,
                com.obvadex.module_make_money.R.layout.make_money_receive_all_layout});
        sIncludes.setIncludes(1, 
            new String[] {"make_money_include_punch_card_layout", "make_money_include_banner", "make_money_include_everyday_layout", "make_money_include_exclusive_benefits_layout"},
            new int[] {2, 3, 4, 5},
            new int[] {com.obvadex.module_make_money.R.layout.make_money_include_punch_card_layout,
                com.obvadex.module_make_money.R.layout.make_money_include_banner,
                com.obvadex.module_make_money.R.layout.make_money_include_everyday_layout,
                com.obvadex.module_make_money.R.layout.make_money_include_exclusive_benefits_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvadex.module_make_money.R.id.nestedSV, 10);
        sViewsWithIds.put(com.obvadex.module_make_money.R.id.iv_top_bg, 11);
        sViewsWithIds.put(com.obvadex.module_make_money.R.id.fl_banner_container, 12);
    }
    /**
     * Inner ConstraintLayout from slot 1 and the parent of the includes in slots 2 to 5. It has no
     * public field in the superclass, so it is held here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Exclusive-benefits child binding from slot 5. It is invalidated, checked, given the
     * lifecycle owner and executed alongside the public children.
     */
    @Nullable
    private final com.obvadex.module_make_money.databinding.MakeMoneyIncludeExclusiveBenefitsLayoutBinding mboundView11;

    /**
     * mapBindings walks the root view once and fills a 13-element array, indexed by the slot
     * numbers in sIncludes and sViewsWithIds. The private constructor then reads views and child
     * bindings out of that array.
     */
    public MakeMoneyMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MakeMoneyMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the local field count: ids 0 to 13, matching the cases in onFieldChange. The
        // remaining arguments are taken from the slots in the superclass's parameter order, for
        // example slot 12 for the banner container and slot 0 for the root.
        super(bindingComponent, root, 14
            , (android.widget.FrameLayout) bindings[12]
            , (com.obvadex.module_make_money.databinding.MakeMoneyIncludeBannerBinding) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (com.obvadex.module_make_money.databinding.MakeMoneyIncludeBalanceLayoutBinding) bindings[6]
            , (com.obvadex.module_make_money.databinding.MakeMoneyIncludeEverydayLayoutBinding) bindings[4]
            , (com.obvadex.module_make_money.databinding.MakeMoneyIncludePunchCardLayoutBinding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.obvadex.module_make_money.databinding.MakeMoneyReceiveAllLayoutBinding) bindings[9]
            , (com.obvadex.module_make_money.databinding.MakeMoneyReceiveGoldIngotLayoutBinding) bindings[8]
            , (com.obvadex.module_make_money.databinding.MakeMoneyReceiveRedLayoutBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Registering each included binding as contained makes a rebind that a child requests go
        // through this binding, so the whole tree is rebound together.
        setContainedBinding(this.includeBanner);
        setContainedBinding(this.layoutBalance);
        setContainedBinding(this.layoutEverydayTask);
        setContainedBinding(this.layoutPunchCard);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tag that mapBindings used to find this view, so the tag does not stay on the
        // view after mapping.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.obvadex.module_make_money.databinding.MakeMoneyIncludeExclusiveBenefitsLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        setContainedBinding(this.receiveAllLayout);
        setContainedBinding(this.receiveGoldIngotLayout);
        setContainedBinding(this.receiveRedPacketLayout);
        this.rootView.setTag(null);
        // Associates this binding with the root view, so a lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Called last, after every field is assigned, so that the first pass pushes every value
        // into the children.
        invalidateAll();
    }

    /**
     * Replaces all bits with bit 17 (0x20000) instead of OR-ing. Every mask in executeBindings
     * includes 0x20000, so the next pass pushes every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Each child is invalidated as well, so its own bindings rerun fully in the same pass that
        // executeBindingsOn triggers.
        layoutPunchCard.invalidateAll();
        includeBanner.invalidateAll();
        layoutEverydayTask.invalidateAll();
        mboundView11.invalidateAll();
        layoutBalance.invalidateAll();
        receiveRedPacketLayout.invalidateAll();
        receiveGoldIngotLayout.invalidateAll();
        receiveAllLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the read of mDirtyFlags is locked. Every read and write of that field in this class
        // takes the same lock on this.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in a fixed order, and the first one with pending work ends the
        // check.
        if (layoutPunchCard.hasPendingBindings()) {
            return true;
        }
        if (includeBanner.hasPendingBindings()) {
            return true;
        }
        if (layoutEverydayTask.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (layoutBalance.hasPendingBindings()) {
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

    /**
     * Generic entry point keyed by BR ids. It returns false for an id this layout does not
     * declare, so callers can tell whether the variable was taken. A value of the wrong type fails
     * at the cast with a ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.redMoney == variableId) {
            setRedMoney((java.lang.String) variable);
        }
        else if (BR.eventListener == variableId) {
            setEventListener((com.obvadex.module_make_money.ui.MakeMoneyMainFragment.EventListener) variable);
        }
        else if (BR.SignBean == variableId) {
            setSignBean((com.obvadex.module_make_money.data.SignBean) variable);
        }
        else if (BR.showGoldTips == variableId) {
            setShowGoldTips((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.networkStatus == variableId) {
            setNetworkStatus((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.awardRedPacket == variableId) {
            setAwardRedPacket((androidx.databinding.ObservableField) variable);
        }
        else if (BR.awardGoldIngot == variableId) {
            setAwardGoldIngot((androidx.databinding.ObservableField) variable);
        }
        else if (BR.isEnable == variableId) {
            setIsEnable((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.goldMoney == variableId) {
            setGoldMoney((java.lang.String) variable);
        }
        else if (BR.showRedTips == variableId) {
            setShowRedTips((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A plain String is not observed, so this setter is the only way a new red balance reaches the
     * view. It sets bit 14 (0x4000), which the mask 0x24000 in executeBindings picks up.
     */
    @Override
    public void setRedMoney(@Nullable java.lang.String RedMoney) {
        // The field is stored before the bit is set, so any pass that sees the bit also sees the
        // new value.
        this.mRedMoney = RedMoney;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // notifyPropertyChanged informs listeners registered on this binding for redMoney.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.redMoney);
        super.requestRebind();
    }
    /**
     * Sets bit 15 (0x8000). The mask 0x28000 then hands the same listener instance to both the
     * punch-card and exclusive-benefits children.
     */
    @Override
    public void setEventListener(@Nullable com.obvadex.module_make_money.ui.MakeMoneyMainFragment.EventListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.eventListener);
        super.requestRebind();
    }
    @Override
    public void setSignBean(@Nullable com.obvadex.module_make_money.data.SignBean SignBean) {
        this.mSignBean = SignBean;
    }
    @Override
    public void setShowGoldTips(@Nullable androidx.databinding.ObservableBoolean ShowGoldTips) {
        // Subscribes to the ObservableBoolean under local field id 3, replacing whatever was
        // registered there. A later set() on it reaches onFieldChange case 3 and raises bit 0x8
        // without this setter being called again.
        updateRegistration(3, ShowGoldTips);
        this.mShowGoldTips = ShowGoldTips;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showGoldTips);
        super.requestRebind();
    }
    @Override
    public void setNetworkStatus(@Nullable androidx.databinding.ObservableBoolean NetworkStatus) {
        this.mNetworkStatus = NetworkStatus;
    }
    @Override
    public void setAwardRedPacket(@Nullable androidx.databinding.ObservableField AwardRedPacket) {
        // Registered under id 5, with bit 5 (0x20). The same observable is later given to both the
        // receive-all and red-packet children.
        updateRegistration(5, AwardRedPacket);
        this.mAwardRedPacket = AwardRedPacket;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.awardRedPacket);
        super.requestRebind();
    }
    @Override
    public void setAwardGoldIngot(@Nullable androidx.databinding.ObservableField AwardGoldIngot) {
        // Registered under id 6, with bit 6 (0x40). The same field feeds receiveAllLayout as its
        // gold value and receiveGoldIngotLayout as its money value.
        updateRegistration(6, AwardGoldIngot);
        this.mAwardGoldIngot = AwardGoldIngot;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.awardGoldIngot);
        super.requestRebind();
    }
    @Override
    public void setIsEnable(@Nullable androidx.databinding.ObservableBoolean IsEnable) {
        // Registered under id 7, with bit 7 (0x80). It is passed only to layoutEverydayTask.
        updateRegistration(7, IsEnable);
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isEnable);
        super.requestRebind();
    }
    @Override
    public void setGoldMoney(@Nullable java.lang.String GoldMoney) {
        // Sets bit 16 (0x10000). The mask 0x30000 matches either this bit or the full-invalidate
        // bit 17.
        this.mGoldMoney = GoldMoney;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.goldMoney);
        super.requestRebind();
    }
    @Override
    public void setShowRedTips(@Nullable androidx.databinding.ObservableBoolean ShowRedTips) {
        // For every observable variable, the registration id equals its bit position. Here id 13
        // goes with bit 13 (0x2000), so onFieldChange case 13 and this setter raise the same bit.
        updateRegistration(13, ShowRedTips);
        this.mShowRedTips = ShowRedTips;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.showRedTips);
        super.requestRebind();
    }

    /**
     * The same owner is passed to every child, so lifecycle-aware values inside the included
     * layouts follow the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPunchCard.setLifecycleOwner(lifecycleOwner);
        includeBanner.setLifecycleOwner(lifecycleOwner);
        layoutEverydayTask.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        layoutBalance.setLifecycleOwner(lifecycleOwner);
        receiveRedPacketLayout.setLifecycleOwner(lifecycleOwner);
        receiveGoldIngotLayout.setLifecycleOwner(lifecycleOwner);
        receiveAllLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id an observed object was registered under. The case number equals
        // the bit position it sets: case 7 sets 0x80, which is 1 << 7. An id outside 0 to 13
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeReceiveAllLayout((com.obvadex.module_make_money.databinding.MakeMoneyReceiveAllLayoutBinding) object, fieldId);
            case 1 :
                return onChangeSignBean((com.obvadex.module_make_money.data.SignBean) object, fieldId);
            case 2 :
                return onChangeReceiveGoldIngotLayout((com.obvadex.module_make_money.databinding.MakeMoneyReceiveGoldIngotLayoutBinding) object, fieldId);
            case 3 :
                return onChangeShowGoldTips((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeNetworkStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeAwardRedPacket((androidx.databinding.ObservableField) object, fieldId);
            case 6 :
                return onChangeAwardGoldIngot((androidx.databinding.ObservableField) object, fieldId);
            case 7 :
                return onChangeIsEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeLayoutEverydayTask((com.obvadex.module_make_money.databinding.MakeMoneyIncludeEverydayLayoutBinding) object, fieldId);
            case 9 :
                return onChangeLayoutBalance((com.obvadex.module_make_money.databinding.MakeMoneyIncludeBalanceLayoutBinding) object, fieldId);
            case 10 :
                return onChangeReceiveRedPacketLayout((com.obvadex.module_make_money.databinding.MakeMoneyReceiveRedLayoutBinding) object, fieldId);
            case 11 :
                return onChangeLayoutPunchCard((com.obvadex.module_make_money.databinding.MakeMoneyIncludePunchCardLayoutBinding) object, fieldId);
            case 12 :
                return onChangeIncludeBanner((com.obvadex.module_make_money.databinding.MakeMoneyIncludeBannerBinding) object, fieldId);
            case 13 :
                return onChangeShowRedTips((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all, meaning the whole object changed, marks bit 0. A change
     * to any other single property returns false and leaves the flags alone.
     */
    private boolean onChangeReceiveAllLayout(com.obvadex.module_make_money.databinding.MakeMoneyReceiveAllLayoutBinding ReceiveAllLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignBean(com.obvadex.module_make_money.data.SignBean SignBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceiveGoldIngotLayout(com.obvadex.module_make_money.databinding.MakeMoneyReceiveGoldIngotLayoutBinding ReceiveGoldIngotLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowGoldTips(androidx.databinding.ObservableBoolean ShowGoldTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetworkStatus(androidx.databinding.ObservableBoolean NetworkStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAwardRedPacket(androidx.databinding.ObservableField AwardRedPacket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAwardGoldIngot(androidx.databinding.ObservableField AwardGoldIngot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The isEnable observable raising BR._all sets bit 0x80, which the next pass forwards to
     * layoutEverydayTask.
     */
    private boolean onChangeIsEnable(androidx.databinding.ObservableBoolean IsEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEverydayTask(com.obvadex.module_make_money.databinding.MakeMoneyIncludeEverydayLayoutBinding LayoutEverydayTask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBalance(com.obvadex.module_make_money.databinding.MakeMoneyIncludeBalanceLayoutBinding LayoutBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceiveRedPacketLayout(com.obvadex.module_make_money.databinding.MakeMoneyReceiveRedLayoutBinding ReceiveRedPacketLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPunchCard(com.obvadex.module_make_money.databinding.MakeMoneyIncludePunchCardLayoutBinding LayoutPunchCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) is set for the banner child. No mask in executeBindings tests it alone; the
     * child's own bindings run through executeBindingsOn.
     */
    private boolean onChangeIncludeBanner(com.obvadex.module_make_money.databinding.MakeMoneyIncludeBannerBinding IncludeBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) is set here, and the mask 0x22000 forwards showRedTips to layoutBalance.
     */
    private boolean onChangeShowRedTips(androidx.databinding.ObservableBoolean ShowRedTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the bits and clears them in one locked step. A change that arrives during this
        // pass sets fresh bits and schedules a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass works from one consistent set of
        // values even if a setter runs meanwhile.
        java.lang.String redMoney = mRedMoney;
        com.obvadex.module_make_money.ui.MakeMoneyMainFragment.EventListener eventListener = mEventListener;
        androidx.databinding.ObservableBoolean showGoldTips = mShowGoldTips;
        androidx.databinding.ObservableField awardRedPacket = mAwardRedPacket;
        androidx.databinding.ObservableField awardGoldIngot = mAwardGoldIngot;
        androidx.databinding.ObservableBoolean isEnable = mIsEnable;
        java.lang.String goldMoney = mGoldMoney;
        androidx.databinding.ObservableBoolean showRedTips = mShowRedTips;

        if ((dirtyFlags & 0x20008L) != 0) {
                // read showGoldTips
                androidx.databinding.ObservableBoolean showGoldTipsJavaLangObjectNull = null;
                if (showGoldTips != null) {
                    showGoldTipsJavaLangObjectNull = showGoldTips;
                    showGoldTipsJavaLangObjectNull.get();
                }
        }
        if ((dirtyFlags & 0x20020L) != 0) {
                // read awardRedPacket
                androidx.databinding.ObservableField awardRedPacketJavaLangObjectNull = null;
                if (awardRedPacket != null) {
                    awardRedPacketJavaLangObjectNull = awardRedPacket;
                    awardRedPacketJavaLangObjectNull.get();
                }
        }
        if ((dirtyFlags & 0x20040L) != 0) {
                // read awardGoldIngot
                androidx.databinding.ObservableField awardGoldIngotJavaLangObjectNull = null;
                if (awardGoldIngot != null) {
                    awardGoldIngotJavaLangObjectNull = awardGoldIngot;
                    awardGoldIngotJavaLangObjectNull.get();
                }
        }
        if ((dirtyFlags & 0x20080L) != 0) {
                // read isEnable
                androidx.databinding.ObservableBoolean isEnableJavaLangObjectNull = null;
                if (isEnable != null) {
                    isEnableJavaLangObjectNull = isEnable;
                    isEnableJavaLangObjectNull.get();
                }
        }
        if ((dirtyFlags & 0x22000L) != 0) {
                // read showRedTips
                androidx.databinding.ObservableBoolean showRedTipsJavaLangObjectNull = null;
                if (showRedTips != null) {
                    showRedTipsJavaLangObjectNull = showRedTips;
                    showRedTipsJavaLangObjectNull.get();
                }
        }
        // Each mask is one variable's bit OR the invalidate bit 17. For example, after
        // setGoldMoney only, dirtyFlags is 0x10000, and 0x10000 & 0x30000 is nonzero, so goldMoney
        // is pushed.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.layoutBalance.setGoldMoney(goldMoney);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            this.layoutBalance.setRedMoney(redMoney);
        }
        // 0x20008 matches bit 3 (showGoldTips changed, by the setter or by its own set()) or bit
        // 17 (invalidateAll).
        if ((dirtyFlags & 0x20008L) != 0) {
            this.layoutBalance.setShowGoldTips(showGoldTips);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            this.layoutBalance.setShowRedTips(showRedTips);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            this.layoutEverydayTask.setIsEnable(isEnable);
        }
        // One bit, 0x8000, drives two children, so both always receive the same listener.
        if ((dirtyFlags & 0x28000L) != 0) {
            this.layoutPunchCard.setEventListener(eventListener);
            this.mboundView11.setEventListener(eventListener);
        }
        // Both children receive the same observable object. A later change to its value is seen by
        // each child through its own registration, without passing through this pass again.
        if ((dirtyFlags & 0x20040L) != 0) {
            this.receiveAllLayout.setGold(awardGoldIngot);
            this.receiveGoldIngotLayout.setMoney(awardGoldIngot);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            this.receiveAllLayout.setMoney(awardRedPacket);
            this.receiveRedPacketLayout.setMoney(awardRedPacket);
        }
        // Children run only after their variables were set above, so they bind the new values in
        // this same pass.
        executeBindingsOn(layoutPunchCard);
        executeBindingsOn(includeBanner);
        executeBindingsOn(layoutEverydayTask);
        executeBindingsOn(mboundView11);
        executeBindingsOn(layoutBalance);
        executeBindingsOn(receiveRedPacketLayout);
        executeBindingsOn(receiveGoldIngotLayout);
        executeBindingsOn(receiveAllLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): receiveAllLayout
        flag 1 (0x2L): signBean
        flag 2 (0x4L): receiveGoldIngotLayout
        flag 3 (0x8L): showGoldTips
        flag 4 (0x10L): networkStatus
        flag 5 (0x20L): awardRedPacket
        flag 6 (0x40L): awardGoldIngot
        flag 7 (0x80L): isEnable
        flag 8 (0x100L): layoutEverydayTask
        flag 9 (0x200L): layoutBalance
        flag 10 (0x400L): receiveRedPacketLayout
        flag 11 (0x800L): layoutPunchCard
        flag 12 (0x1000L): includeBanner
        flag 13 (0x2000L): showRedTips
        flag 14 (0x4000L): redMoney
        flag 15 (0x8000L): eventListener
        flag 16 (0x10000L): goldMoney
        flag 17 (0x20000L): null
    flag mapping end*/
}
