/*
 * Concrete binding for the wheel activity layout; its single binding expression gives ivBack a
 * click listener that forwards to clickEvent.onBackClick. setClickEvent sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2, and each requests a rebind. executeBindings reads and clears the
 * flags under the object lock. If either bit was set, it rebuilds the listener and passes it to
 * ImageBindingAdapter.bindClick. A single BackClickListener is created lazily and then reused on
 * every rebind.
 */
package com.obvadex.luckywheel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.luckywheel.R;
import com.obvadex.luckywheel.ui.LuckyWheelActivity;

import com.dn.drouter.BR;
import app.base.ui.adapter.ImageBindingAdapter;

public class WheelActivityLuckWheelBindingImpl extends WheelActivityLuckWheelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root and slot 1 is ivBack;
        // neither has an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_app_name, 2);
        sViewsWithIds.put(R.id.iv_wheel_window_bg, 3);
        sViewsWithIds.put(R.id.iv_start, 4);
        sViewsWithIds.put(R.id.iv_start_anim, 5);
        sViewsWithIds.put(R.id.iv_finger, 6);
        sViewsWithIds.put(R.id.space_wheel_left, 7);
        sViewsWithIds.put(R.id.space_wheel_top, 8);
        sViewsWithIds.put(R.id.space_wheel_right, 9);
        sViewsWithIds.put(R.id.space_wheel_bottom, 10);
        sViewsWithIds.put(R.id.luckWheelView, 11);
        sViewsWithIds.put(R.id.fl_ad_container, 12);
        sViewsWithIds.put(R.id.tv_desc_title, 13);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // listeners
    private BackClickListener mClickEventOnBackAndroidViewViewOnClickListener;

    public WheelActivityLuckWheelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 14 must exceed the highest slot used, which is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WheelActivityLuckWheelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.obvadex.luckywheel.widget.LuckWheelView) bindings[11]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the tags on ivBack and the root view after mapping; setRootTag then records this
        // binding on the root.
        this.ivBack.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2. The first executeBindings therefore still
        // binds ivBack even before a handler is set, and passes it a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. It drops a pending 0x1 bit, but 0x2 alone still
                // passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only BR.clickEvent is accepted; any other id returns false and leaves this binding
        // unchanged.
        if (BR.clickEvent == variableId) {
            setClickEvent((com.obvadex.luckywheel.ui.LuckyWheelActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable LuckyWheelActivity.ClickHandler ClickEvent) {
        // The field is written outside the lock, and only the dirty-flag update is synchronized.
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvent);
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
            // Taking a snapshot and clearing it under the lock means a setClickEvent that arrives
            // during this pass sets a new bit and is picked up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvadex.luckywheel.ui.LuckyWheelActivity.ClickHandler clickEvent = mClickEvent;
        BackClickListener androidViewViewOnClickListener = null;

        // With flags at 0x2 and no handler set, this block still runs but leaves the listener
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null handler leaves the listener null, so bindClick receives null.
                if (clickEvent != null) {
                    // read clickEvent::onBackClick
                    androidViewViewOnClickListener = (((mClickEventOnBackAndroidViewViewOnClickListener == null) ? (mClickEventOnBackAndroidViewViewOnClickListener = new BackClickListener()) : mClickEventOnBackAndroidViewViewOnClickListener).withClickEvent(clickEvent));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on the same mask as the listener block, so the view always gets the listener
            // that was just computed, null included.
            ImageBindingAdapter.bindClick(this.ivBack, androidViewViewOnClickListener);
        }
    }

    public static class BackClickListener implements android.view.View.OnClickListener{
        public LuckyWheelActivity.ClickHandler clickEvent;

        public BackClickListener withClickEvent(LuckyWheelActivity.ClickHandler clickEvent) {
            this.clickEvent = clickEvent;
            // Returning null for a null handler means a cleared handler reaches bindClick as no
            // listener at all, rather than as a listener with nothing to call.
            return clickEvent == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The handler is read at click time, so a click uses whatever handler the last
            // withClickEvent stored.
            clickEvent.onBackClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickEvent
        flag 1 (0x2L): null
    flag mapping end*/
}
