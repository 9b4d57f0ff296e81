/*
 * Fills the red-packet dialog binding's view fields by resource id and keeps a single dirty flag,
 * because the layout binds no variables and observes nothing. The public constructor walks the
 * inflated tree with mapBindings. The private constructor casts the found views into the
 * superclass fields. It then calls invalidateAll, which schedules executeBindings, and
 * executeBindings only clears the flag.
 */
package com.obvadex.luckywheel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.obvadex.luckywheel.R;

/** Binding implementation for wheel_dialog_lottery_result_red_packet: views by id, no variables. */
public class WheelDialogLotteryResultRedPacketBindingImpl extends WheelDialogLotteryResultRedPacketBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // R.id.iv_accept lands in bindings[2] and is cast to the ImageView ivAccept.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_ad_container, 1);
        sViewsWithIds.put(R.id.iv_accept, 2);
        sViewsWithIds.put(R.id.tv_number, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
    }

    public WheelDialogLotteryResultRedPacketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 is the root plus the four views that have ids. Adding a view id here
        // means raising this count and the cast list below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private WheelDialogLotteryResultRedPacketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // The root's tag was cleared just before this step and is now replaced by this binding, so
        // a later bind on the same root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Any non-zero value means a rebind is pending. hasPendingBindings reports true until
        // executeBindings resets the value to 0.
        synchronized (this) { mDirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) { mDirtyFlags = 0; }
    }

    /**
     * Starts with every bit set. Field initializers run after super() and before the rest of the
     * constructor, so the constructor's invalidateAll then narrows the value to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
