/*
 * Implements the update dialog binding by recording changes as bits in mDirtyFlags and applying
 * them to views in executeBindings. A new bean, a new click handler or a change notification from
 * the observed bean ORs in a bit and requests a rebind. executeBindings then takes and clears the
 * bits and updates only the views whose inputs changed. The bean's force_upgrade value chooses
 * between the single force-upgrade button and the update/skip group, upgrade_info is turned from
 * HTML into plain message text, and the handler is wrapped in two reusable click listeners.
 * Changes to mDirtyFlags are made under the instance lock.
 */
package com.obvadex.common.databinding;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dn.drouter.BR;
import com.obvadex.common.R;
import com.obvadex.common.adapter.ClickBindingAdapter;
import com.obvadex.common.updatedialog.UpdateActivityDialog;

public class CommonUpdateDialogBindingImpl extends CommonUpdateDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids that no expression touches to slots 6 to 13 of the bindings array. Slots 0
        // to 5 hold the root and the expression-bound views, which are found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_sub_content_window, 6);
        sViewsWithIds.put(R.id.space_top, 7);
        sViewsWithIds.put(R.id.view_window_top, 8);
        sViewsWithIds.put(R.id.bottom_barrier, 9);
        sViewsWithIds.put(R.id.group_progress, 10);
        sViewsWithIds.put(R.id.pb_progress, 11);
        sViewsWithIds.put(R.id.view_progress, 12);
        sViewsWithIds.put(R.id.tv_progress, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private ImmUpgradeClickListener mClickProxyImmUpgradeAndroidViewViewOnClickListener;
    private SkipUpdateClickListener mClickProxySkipUpdateAndroidViewViewOnClickListener;

    public CommonUpdateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 14 views of the layout into an array, which the private constructor then
        // casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CommonUpdateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the update bean, registered in
        // setUpdataBean.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            );
        // These tags were needed only to locate the bound views during mapBindings, so they are
        // cleared now that the views are in fields.
        this.btnForceUpgrade.setTag(null);
        this.btnSkip.setTag(null);
        this.btnUpdate.setTag(null);
        this.groupUpdateBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUpdateMsg.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first binding pass to fill every view, even when no variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means a full refresh; every mask tested in executeBindings includes it,
                // so all views are rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids that this layout does not declare, telling the caller the
        // value was ignored.
        boolean variableSet = true;
        if (BR.updataBean == variableId) {
            setUpdataBean((com.obvadex.common.contract.ApplyUpdateBean) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.obvadex.common.updatedialog.UpdateActivityDialog.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdataBean(@Nullable com.obvadex.common.contract.ApplyUpdateBean UpdataBean) {
        // Moves the observation at local slot 0 to the new bean, so that its later property
        // notifications arrive in onFieldChange.
        updateRegistration(0, UpdataBean);
        this.mUpdataBean = UpdataBean;
        synchronized(this) {
            // Bit 0x1 means the whole bean changed, which covers both the force_upgrade and the
            // upgrade_info bindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.updataBean);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.obvadex.common.updatedialog.UpdateActivityDialog.ClickHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x2 marks a new handler; only the click listener bindings test it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUpdataBean((com.obvadex.common.contract.ApplyUpdateBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpdataBean(com.obvadex.common.contract.ApplyUpdateBean UpdataBean, int fieldId) {
        // BR._all means the bean announced a change to every property, so it is treated like a new
        // bean. Returning true lets the runtime schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.upgrade_info) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.force_upgrade) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Property ids that no expression reads are ignored and cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int updataBeanForceUpgrade = 0;
        java.lang.String updataBeanUpgradeInfo = null;
        com.obvadex.common.contract.ApplyUpdateBean updataBean = mUpdataBean;
        int viewGONE = 0;
        com.obvadex.common.updatedialog.UpdateActivityDialog.ClickHandler clickProxy = mClickProxy;
        int viewVISIBLE = 0;
        boolean boundViewisForceIsForceUpgradeViewGONEViewVISIBLE = false;
        ImmUpgradeClickListener clickProxyImmUpgradeListener = null;
        SkipUpdateClickListener clickProxySkipUpdateListener = null;

        // Mask 0x1d covers a new bean, upgrade_info, force_upgrade and a full refresh. A change to
        // the handler alone (0x2) skips the bean reads.
        if ((dirtyFlags & 0x1dL) != 0) {

            // Mask 0x19 limits the visibility work to a new bean, a force_upgrade change or a full
            // refresh.
            if((dirtyFlags & 0x19L) != 0) {

                // A null bean leaves force_upgrade at 0, which is treated as not forced, so the
                // normal update and skip buttons show.
                if (updataBean != null) {
                    // read UpdataBean.forceUpgrade
                    updataBeanForceUpgrade = updataBean.getForce_upgrade();
                }


                // read UpdataBean.forceUpgrade == 1
                boundViewisForceIsForceUpgradeViewGONEViewVISIBLE = (updataBeanForceUpgrade) == (1);
                if(boundViewisForceIsForceUpgradeViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }


                // Only force_upgrade equal to 1 counts as forced: 1 hides the update group and
                // shows the force button, while 0, 2 or any other value does the opposite.
                if (boundViewisForceIsForceUpgradeViewGONEViewVISIBLE) {
                    // read isForceUpgrade ? View.GONE : View.VISIBLE
                    viewGONE = View.GONE;
                } else {
                    // read isForceUpgrade ? View.GONE : View.VISIBLE
                    viewGONE = View.VISIBLE;
                }
                if (!boundViewisForceIsForceUpgradeViewGONEViewVISIBLE) {
                    // read !isForceUpgrade ? View.GONE : View.VISIBLE
                    viewVISIBLE = View.GONE;
                } else {
                    // read !isForceUpgrade ? View.GONE : View.VISIBLE
                    viewVISIBLE = View.VISIBLE;
                }
            }
            // Mask 0x15 limits the message work to a new bean, an upgrade_info change or a full
            // refresh.
            if ((dirtyFlags & 0x15L) != 0) {


                if (updataBean != null) {
                    // read UpdataBean.upgradeInfo
                    updataBeanUpgradeInfo = updataBean.getUpgrade_info();
                }


                // read Html.fromHtml(UpdataBean.upgradeInfo)
                Spanned upgradeInfoSpanned = android.text.Html.fromHtml(updataBeanUpgradeInfo);
                // The markup is parsed and only its text is kept, so for example "<b>New</b>
                // version" becomes "New version" with no bold styling.
                updataBeanUpgradeInfo = upgradeInfoSpanned != null ? upgradeInfoSpanned.toString() : null;
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // With a null handler both listener locals stay null, and those nulls are passed to
            // all three buttons below.
            if (clickProxy != null) {
                // listeners are created once and reused for each new click proxy
                if (mClickProxySkipUpdateAndroidViewViewOnClickListener == null) {
                    mClickProxySkipUpdateAndroidViewViewOnClickListener = new SkipUpdateClickListener();
                }
                clickProxySkipUpdateListener = mClickProxySkipUpdateAndroidViewViewOnClickListener.setClickProxy3(clickProxy);
                if (mClickProxyImmUpgradeAndroidViewViewOnClickListener == null) {
                    mClickProxyImmUpgradeAndroidViewViewOnClickListener = new ImmUpgradeClickListener();
                }
                clickProxyImmUpgradeListener = mClickProxyImmUpgradeAndroidViewViewOnClickListener.setClickProxy2(clickProxy);
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {

            // The two values set here are computed as opposites, so exactly one of the force
            // button and the update/skip group is visible.
            this.btnForceUpgrade.setVisibility(viewVISIBLE);
            this.groupUpdateBtn.setVisibility(viewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The force-upgrade and update buttons share one listener, so both call
            // onForceUpgradeClick, while skip calls onSkipClick.
            ClickBindingAdapter.setOnClick(this.btnForceUpgrade, clickProxyImmUpgradeListener);
            ClickBindingAdapter.setOnClick(this.btnSkip, clickProxySkipUpdateListener);
            ClickBindingAdapter.setOnClick(this.btnUpdate, clickProxyImmUpgradeListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateMsg, updataBeanUpgradeInfo);
        }
    }

    /**
     * Adapts the handler to View.OnClickListener for the two upgrade buttons.
     */
    public static class ImmUpgradeClickListener implements android.view.View.OnClickListener{
        public UpdateActivityDialog.ClickHandler value;
        public ImmUpgradeClickListener setClickProxy2(UpdateActivityDialog.ClickHandler value) {
            this.value = value;
            // Returns null for a null handler, so the caller installs no listener rather than one
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onForceUpgradeClick(arg0); 
        }
    }

    /**
     * Adapts the handler's skip action to View.OnClickListener for the skip button.
     */
    public static class SkipUpdateClickListener implements android.view.View.OnClickListener{
        public UpdateActivityDialog.ClickHandler value;
        public SkipUpdateClickListener setClickProxy3(UpdateActivityDialog.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSkipClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
