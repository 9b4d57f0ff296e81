/*
 * Binds the punch-card section layout by connecting its two included sub-layouts (the punch-card
 * tip and the function row) and a rule image to one MakeMoneyMainFragment.EventListener.
 * setEventListener stores the listener, sets a dirty bit and requests a rebind. executeBindings
 * later reads and clears mDirtyFlags under the object lock, pushes the listener into both child
 * bindings, attaches a click adapter to the image, and then runs the children's own pending
 * bindings. The constructor ends with invalidateAll, so the first pass runs with bit 0x8 set and
 * applies the current listener even when it is still null.
 */
package com.obvadex.module_make_money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.module_make_money.R;

import com.dn.drouter.BR;
import app.base.ui.adapter.ImageBindingAdapter;

public class MakeMoneyIncludePunchCardLayoutBindingImpl extends MakeMoneyIncludePunchCardLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven view slots in total: 0 is the root, 1 the rule image bound through an expression,
        // 2 and 3 the two included layouts placed under slot 0, and 4 to 6 plain views located by
        // id; mapBindings fills an Object[7] using these indexes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"make_money_include_punch_card_tip_layout", "make_money_include_function_layout"},
            new int[] {2, 3},
            new int[] {R.layout.make_money_include_punch_card_tip_layout,
                R.layout.make_money_include_function_layout});
        // Each id is paired with the slot the private constructor casts: 4 becomes the background
        // image, 5 the hint layout and 6 the recycler view, so changing an index here without
        // changing the matching cast breaks the mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.av_punch_card_bg, 4);
        sViewsWithIds.put(R.id.ll_punch_card_hint, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Click adapter cached across rebinds; it is created lazily on the first pass that sees a
     * non-null listener and then reused.
     */
    private com.obvadex.module_make_money.databinding.MakeMoneyIncludePunchCardLayoutBindingImpl.ShowRuleClickListener mEventListenerShowRuleDialogAndroidViewViewOnClickListener;

    public MakeMoneyIncludePunchCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and child bindings keyed
        // by the slot numbers above, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MakeMoneyIncludePunchCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching onFieldChange: field 0 is includeFunctionLayout
        // and field 1 is includePunchCardTip.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.obvadex.module_make_money.databinding.MakeMoneyIncludeFunctionLayoutBinding) bindings[3]
            , (com.obvadex.module_make_money.databinding.MakeMoneyIncludePunchCardTipLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Links each child binding to this one as its container, so the children take part in this
        // binding's rebind cycle.
        setContainedBinding(this.includeFunctionLayout);
        setContainedBinding(this.includePunchCardTip);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views bound through expressions have their layout tags cleared after mapping; the root
        // instead receives its binding tag from setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the initial, possibly null, listener reaches the children
        // and the rule image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x8 alone is enough, because the 0xc mask
                // checked in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated as well, so a full refresh reaches the whole included tree.
        includePunchCardTip.invalidateAll();
        includeFunctionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or either child still has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includePunchCardTip.hasPendingBindings()) {
            return true;
        }
        if (includeFunctionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the eventListener id is accepted; any other id returns false, telling the caller
        // the variable does not belong to this layout.
        if (BR.eventListener == variableId) {
            setEventListener((com.obvadex.module_make_money.ui.MakeMoneyMainFragment.EventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventListener(@Nullable com.obvadex.module_make_money.ui.MakeMoneyMainFragment.EventListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            // Bit 0x4 is part of the 0xc mask, so the next pass re-pushes the listener to both
            // children and to the rule image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so whatever they observe follows the same lifecycle as
        // this binding.
        includePunchCardTip.setLifecycleOwner(lifecycleOwner);
        includeFunctionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is includeFunctionLayout and field 1 is includePunchCardTip; only a BR._all
        // notification from a child sets its bit (0x1 or 0x2), and any other field id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeFunctionLayout((com.obvadex.module_make_money.databinding.MakeMoneyIncludeFunctionLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIncludePunchCardTip((com.obvadex.module_make_money.databinding.MakeMoneyIncludePunchCardTipLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeFunctionLayout(com.obvadex.module_make_money.databinding.MakeMoneyIncludeFunctionLayoutBinding IncludeFunctionLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePunchCardTip(com.obvadex.module_make_money.databinding.MakeMoneyIncludePunchCardTipLayoutBinding IncludePunchCardTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset together under the lock, so changes made while this pass
            // runs are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvadex.module_make_money.ui.MakeMoneyMainFragment.EventListener eventListener = mEventListener;
        com.obvadex.module_make_money.databinding.MakeMoneyIncludePunchCardLayoutBindingImpl.ShowRuleClickListener eventListenerShowRuleDialogAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xcL) != 0) {

            if (eventListener != null) {
                // When eventListener is null this branch is skipped and the variable stays null,
                // so the rule image's click handler is set to null below.
                eventListenerShowRuleDialogAndroidViewViewOnClickListener = (mEventListenerShowRuleDialogAndroidViewViewOnClickListener == null) ? (mEventListenerShowRuleDialogAndroidViewViewOnClickListener = new com.obvadex.module_make_money.databinding.MakeMoneyIncludePunchCardLayoutBindingImpl.ShowRuleClickListener()) : mEventListenerShowRuleDialogAndroidViewViewOnClickListener;
                eventListenerShowRuleDialogAndroidViewViewOnClickListener = eventListenerShowRuleDialogAndroidViewViewOnClickListener.setValue(eventListener);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both children receive the same listener, each marking itself dirty through its own
            // setter.
            this.includeFunctionLayout.setEventListener(eventListener);
            this.includePunchCardTip.setEventListener(eventListener);
            ImageBindingAdapter.setOnClick(this.mboundView1, eventListenerShowRuleDialogAndroidViewViewOnClickListener);
        }
        // The children's bindings run after they received the new listener, so they apply it
        // within this same pass.
        executeBindingsOn(includePunchCardTip);
        executeBindingsOn(includeFunctionLayout);
    }
    /**
     * Forwards rule image clicks to onRuleClick of the listener held in value; setValue returns
     * this for a non-null listener and null otherwise.
     */
    public static class ShowRuleClickListener implements android.view.View.OnClickListener{
        public com.obvadex.module_make_money.ui.MakeMoneyMainFragment.EventListener value;
        public ShowRuleClickListener setValue(com.obvadex.module_make_money.ui.MakeMoneyMainFragment.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRuleClick(arg0); 
        }
    }
    // 0x1: includeFunctionLayout, 0x2: includePunchCardTip, 0x4: eventListener, 0x8: invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
