/*
 * Puts the video task item binding into effect: it maps the inflated view tree into typed fields
 * and follows one observable, isEnable, through a bit mask of dirty flags. setIsEnable and changes
 * inside the ObservableBoolean set bit 0x1, and invalidateAll sets bit 0x8. executeBindings takes
 * and clears the mask under the object's lock, then sets the submit view's background and enabled
 * state if either bit is present. The timer and number setters only store their value, and
 * executeBindings never reads them.
 */
package com.obvadex.module_task.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dn.drouter.BR;
import com.obvadex.module_task.R;

public class TaskItemVideoTaskBindingImpl extends TaskItemVideoTaskBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array, so the constructor can cast each slot to
        // its view type; slot 0 (root) and slot 1 (submit text) are found by tag, not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.hpv_history, 3);
        sViewsWithIds.put(R.id.tv_surplus_count, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public TaskItemVideoTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 through 5: the root, the submit text and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TaskItemVideoTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, room for the single observable, isEnable, registered as
        // local field 0.
        super(bindingComponent, root, 1
            , (com.xuexiang.xui.widget.progress.HorizontalProgressView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find these two views, so the tags are free for other
        // uses once the views are mapped.
        this.constraintLayout.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first binding pass, so the submit view gets a
        // drawable even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask, not ORs it: 0x8 alone means that every binding must be
                // refreshed.
                mDirtyFlags = 0x8L;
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
        // Returns false for any other variable id, so the caller can tell that this layout does
        // not declare that variable.
        if (BR.timer == variableId) {
            setTimer((java.lang.String) variable);
        }
        else if (BR.isEnable == variableId) {
            setIsEnable((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.number == variableId) {
            setNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimer(@Nullable java.lang.String Timer) {
        this.mTimer = Timer;
    }
    @Override
    public void setIsEnable(@Nullable androidx.databinding.ObservableBoolean IsEnable) {
        // Moves the listener for local field 0 from the previous observable to this one, so a
        // later isEnable.set(true) reaches onFieldChange.
        updateRegistration(0, IsEnable);
        this.mIsEnable = IsEnable;
        synchronized(this) {
            // Bit 0x1 lets executeBindings see the change on its next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEnable);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable java.lang.String Number) {
        this.mNumber = Number;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEnable(androidx.databinding.ObservableBoolean IsEnable, int fieldId) {
        // Only the whole-object change id marks the view dirty, and that is the id
        // ObservableBoolean sends when set changes its value; returning true lets the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them in one locked step, so a change that arrives while
            // binding runs sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isEnable = mIsEnable;
        boolean isEnableGet = false;
        android.graphics.drawable.Drawable tvSubmitAndroidxAppCompatContentResResAppCompatResourcesGetDrawableTvSubmitGetContextIsEnableGetTaskShapeSubmitEnableTaskShapeSubmitDisable = null;

        // 0x9 is 0x8 or 0x1: either a full invalidation or an isEnable change makes the submit
        // view refresh.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null isEnable leaves isEnableGet false, so the first pass after construction
                // shows the disable drawable and turns the submit view off.
                if (isEnable != null) {
                    // read isEnable.get()
                    isEnableGet = isEnable.get();
                }
            if((dirtyFlags & 0x9L) != 0) {
                // Worked example: setIsEnable with an observable holding true gives flags 0x1, the
                // test with 0x9 passes, isEnableGet is true, and the enable drawable is loaded.
                if(isEnableGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSubmit.getContext(), isEnableGet ? R.drawable.task_shape_submit_enable : R.drawable.task_shape_submit_disable)
                tvSubmitAndroidxAppCompatContentResResAppCompatResourcesGetDrawableTvSubmitGetContextIsEnableGetTaskShapeSubmitEnableTaskShapeSubmitDisable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSubmit.getContext(), isEnableGet ? R.drawable.task_shape_submit_enable : R.drawable.task_shape_submit_disable);
        }
        // Sets both the background and the enabled state from one value, so the look always
        // matches whether the view accepts clicks.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSubmit, tvSubmitAndroidxAppCompatContentResResAppCompatResourcesGetDrawableTvSubmitGetContextIsEnableGetTaskShapeSubmitEnableTaskShapeSubmitDisable);
            this.tvSubmit.setEnabled(isEnableGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * the first binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
