/*
 * Binds the task-detail row from a TaskBean and a title string. Setters and the TaskBean change
 * listener set bits in mDirtyFlags and request a rebind, and executeBindings clears the bits and
 * writes score, progress, total, title and submit-button state to the views. The TaskBean is
 * registered as observable slot 0, so a whole-object change notification from it triggers a rebind
 * without another setTaskData call, while title changes arrive only through setTitle.
 */
package com.obvadex.module_make_money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dn.drouter.BR;

public class MakeMoneyItemTaskDetailBindingImpl extends MakeMoneyItemTaskDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_red and hpv_history have ids but no expressions, so they sit in slots 6 and 7 and
        // executeBindings never writes to them.
        sViewsWithIds.put(com.obvadex.module_make_money.R.id.iv_red, 6);
        sViewsWithIds.put(com.obvadex.module_make_money.R.id.hpv_history, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    private final android.widget.TextView tvHistoryTitle;

    public MakeMoneyItemTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MakeMoneyItemTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the TaskBean listener used by setTaskData.
        super(bindingComponent, root, 1
            , (com.xuexiang.xui.widget.progress.HorizontalProgressView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvHistoryTitle = (android.widget.TextView) bindings[1];
        this.tvHistoryTitle.setTag(null);
        this.tvMoney.setTag(null);
        this.tvProgress.setTag(null);
        this.tvRight.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit, included in both masks 0x7 and 0x5, so a full
                // invalidation rewrites every bound view.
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
        // Unknown ids return false so the caller knows the value was ignored; a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (BR.taskData == variableId) {
            setTaskData((com.obvadex.module_make_money.data.TaskBean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskData(@Nullable com.obvadex.module_make_money.data.TaskBean TaskData) {
        // Moves the slot 0 listener to the new TaskBean, so only the current bean can mark the
        // binding dirty; a null bean leaves nothing registered.
        updateRegistration(0, TaskData);
        this.mTaskData = TaskData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.taskData);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTaskData((com.obvadex.module_make_money.data.TaskBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTaskData(com.obvadex.module_make_money.data.TaskBean TaskData, int fieldId) {
        // Only BR._all, the whole-object notification, dirties bit 0x1; a change reported for a
        // single field id returns false and leaves the views as they are.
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
            // Snapshot and reset happen under the lock, so a setter running during the pass marks
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvadex.module_make_money.data.TaskBean taskData = mTaskData;
        java.lang.String title = mTitle;

        java.lang.String intCurrentIntCurrentJavaLangString = null;
        double taskDataGetScoreValueDouble = 0;
        int taskDataTotal = 0;
        java.lang.String taskDataScoreValueJavaLangString = null;
        int taskDataCurrent = 0;
        android.graphics.drawable.Drawable tvSubmitAndroidAppAppCompatResourcesGetDrawableTvSubmitGetContextTaskDataStatusMakeMoneyShapeSubmitEnableMakeMoneyShapeSubmitDisable = null;
        java.lang.String slashIntTotal = null;
        boolean taskDataStatus1 = false;
        java.lang.String taskDataStatusText = null;
        java.lang.String titleIntTotalJavaLangStringTimes = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x5 means taskData or catch-all. A null taskData keeps the defaults (score 0.0,
            // status false, current 0), so the row shows "0.0", "0", "/0" and a disabled "未完成"
            // button.
            if ((dirtyFlags & 0x5L) != 0) {

                if (taskData != null) {
                    // read taskData.scoreValue
                    taskDataGetScoreValueDouble = taskData.getScoreValue();
                    // read taskData.status
                    taskDataStatus1 = taskData.getStatus();
                    // read taskData.current
                    taskDataCurrent = taskData.getCurrent();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(taskDataStatus1) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                // read ("") + (taskData.scoreValue)
                taskDataScoreValueJavaLangString = ("") + (taskDataGetScoreValueDouble);
                // status true gives the "领取奖励" label and the make_money_shape_submit_enable
                // background; false gives "未完成" and make_money_shape_submit_disable.
                if(taskDataStatus1) {
                        taskDataStatusText = "领取奖励";
                        tvSubmitAndroidAppAppCompatResourcesGetDrawableTvSubmitGetContextTaskDataStatusMakeMoneyShapeSubmitEnableMakeMoneyShapeSubmitDisable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvSubmit.getContext(), com.obvadex.module_make_money.R.drawable.make_money_shape_submit_enable);
                }
                else {
                        taskDataStatusText = "未完成";
                        tvSubmitAndroidAppAppCompatResourcesGetDrawableTvSubmitGetContextTaskDataStatusMakeMoneyShapeSubmitEnableMakeMoneyShapeSubmitDisable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvSubmit.getContext(), com.obvadex.module_make_money.R.drawable.make_money_shape_submit_disable);
                }
                // read ("") + (taskData.current)
                intCurrentIntCurrentJavaLangString = ("") + (taskDataCurrent);
            }

                // total is read outside the 0x5 block because the title text needs it even when
                // only setTitle marked the binding dirty.
                if (taskData != null) {
                    // read taskData.total
                    taskDataTotal = taskData.getTotal();
                }

                if ((dirtyFlags & 0x5L) != 0) {
                    // read ("/") + (taskData.total)
                    slashIntTotal = ("/") + (taskDataTotal);
                }
                // read ((title) + (taskData.total)) + ("次")
                titleIntTotalJavaLangStringTimes = ((title) + (taskDataTotal)) + ("次");
        }
        // The title text is rebuilt on any of the three bits: title "Task " with total 5 gives
        // "Task 5次", and a null title gives "null5次".
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryTitle, titleIntTotalJavaLangStringTimes);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, taskDataScoreValueJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, intCurrentIntCurrentJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, slashIntTotal);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSubmit, tvSubmitAndroidAppAppCompatResourcesGetDrawableTvSubmitGetContextTaskDataStatusMakeMoneyShapeSubmitEnableMakeMoneyShapeSubmitDisable);
            // Enabled only when status is true, matching the background and label chosen above.
            this.tvSubmit.setEnabled(taskDataStatus1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, taskDataStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskData
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
