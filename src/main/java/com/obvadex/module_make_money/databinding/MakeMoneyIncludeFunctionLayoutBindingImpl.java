/*
 * Hooks the novel and wheel texts to a MakeMoneyMainFragment.EventListener through single-click
 * bindings. setEventListener stores the listener and requests a rebind. executeBindings then takes
 * and clears the flags under the lock and points one cached forwarder per text at the current
 * listener. It passes each forwarder to SingleClickBindings.setOnSingleClick, or passes null when
 * no listener is set. The four action views carry no bindings and are only exposed.
 */
package com.obvadex.module_make_money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_make_money.R;
import com.obvadex.module_make_money.ui.MakeMoneyMainFragment;

import app.view.binding.SingleClickBindings;
import com.dn.drouter.BR;

/**
 * DataBinding implementation of {@link MakeMoneyIncludeFunctionLayoutBinding}: tvNovel and tvWheel
 * (slots 1 and 2) call the fragment's onNovelClick / onTurntableClick; the action tiles are found
 * by id and filled by the fragment. Dirty bits: 1 is an eventListener change, 2 a full
 * invalidation.
 */
public class MakeMoneyIncludeFunctionLayoutBindingImpl extends MakeMoneyIncludeFunctionLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Created here so that the static block below, which runs after it in textual order, has a map
     * to fill.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Cached across passes and retargeted by setValue instead of being recreated.
     */
    private NovelClickListener mEventListenerNovel;
    private TurntableClickListener mEventListenerTurntable;
    private long mDirtyFlags = -1;

    static {
        // Slots 3 to 6 are id-only views. Slots 1 and 2 are the bound texts and slot 0 is the
        // root, seven in total.
        sViewsWithIds.put(R.id.iv_action1, 3);
        sViewsWithIds.put(R.id.tv_action1, 4);
        sViewsWithIds.put(R.id.iv_action2, 5);
        sViewsWithIds.put(R.id.tv_action2, 6);
    }

    public MakeMoneyIncludeFunctionLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private MakeMoneyIncludeFunctionLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the superclass order: images from slots 3 and 5, texts from 4 and 6,
        // then the novel and wheel texts from 1 and 2.
        super(dataBindingComponent, view, 0, (ImageView) objArr[3], (ImageView) objArr[5], (TextView) objArr[4], (TextView) objArr[6], (TextView) objArr[1], (TextView) objArr[2]);
        ((View) objArr[0]).setTag(null);
        this.tvNovel.setTag(null);
        this.tvWheel.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        if (BR.eventListener != i) {
            return false;
        }
        setEventListener((MakeMoneyMainFragment.EventListener) obj);
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void setEventListener(@Nullable MakeMoneyMainFragment.EventListener eventListener) {
        this.mEventListener = eventListener;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.eventListener);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long changedFlags;
        synchronized (this) {
            changedFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MakeMoneyMainFragment.EventListener eventListener = this.mEventListener;
        NovelClickListener novel = null;
        TurntableClickListener turntable = null;
        // Forwarders are made only when a listener exists. If the flags are set but there is no
        // listener, both stay null and the views are given null.
        if ((changedFlags & 3) != 0 && eventListener != null) {
            if (mEventListenerNovel == null) {
                mEventListenerNovel = new NovelClickListener();
            }
            // setValue returns the same cached object each time. After the first pass, the view is
            // handed the same forwarder, now pointing at the new listener.
            novel = mEventListenerNovel.setValue(eventListener);
            if (mEventListenerTurntable == null) {
                mEventListenerTurntable = new TurntableClickListener();
            }
            turntable = mEventListenerTurntable.setValue(eventListener);
        }
        // For example, a listener set before the first pass leaves the flags at 3 (2 from
        // construction plus 1), so both views are bound here once.
        if ((changedFlags & 3) != 0) {
            SingleClickBindings.setOnSingleClick(this.tvNovel, 0, novel);
            SingleClickBindings.setOnSingleClick(this.tvWheel, 0, turntable);
        }
    }

    /** Forwards clicks to onNovelClick. */
    public static class NovelClickListener implements View.OnClickListener {
        public MakeMoneyMainFragment.EventListener eventListener;

        public NovelClickListener setValue(MakeMoneyMainFragment.EventListener eventListener) {
            this.eventListener = eventListener;
            // Gives null for a null listener, otherwise this same instance.
            return eventListener == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // No null check is made here; executeBindings installs this object only after storing
            // a non-null listener in it.
            this.eventListener.onNovelClick(view);
        }
    }

    /** Forwards clicks to onTurntableClick. */
    public static class TurntableClickListener implements View.OnClickListener {
        public MakeMoneyMainFragment.EventListener eventListener;

        public TurntableClickListener setValue(MakeMoneyMainFragment.EventListener eventListener) {
            this.eventListener = eventListener;
            return eventListener == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Installed only after setValue stored a non-null listener, like the novel forwarder.
            this.eventListener.onTurntableClick(view);
        }
    }
}
