/*
 * Concrete binding for a task row: it turns the task and title inputs into the row's text and the
 * submit button's look. Each setter stores its value, ORs a bit into mDirtyFlags (0x1 for the
 * task, 0x2 for the title, and 0x4 from invalidateAll) and requests a rebind. executeBindings
 * later takes and clears the bits under the lock and rewrites only the views those bits touch.
 * Change notifications from the registered task arrive through onFieldChange and mark the task bit
 * again.
 */
package com.obvadex.module_task.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dn.drouter.BR;
import com.obvadex.module_task.R;

public class TaskItemTaskDetailBindingImpl extends TaskItemTaskDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that get no expressions, the progress bar and the red icon, to slots
        // 7 and 6; the views bound by expressions fill slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_red, 6);
        sViewsWithIds.put(R.id.hpv_history, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public TaskItemTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 the heading, 2 to 5 the text views, and 6 and 7 come from
        // the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TaskItemTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is used to watch the task object in setTaskData.
        super(bindingComponent, root, 1
            , (com.xuexiang.xui.widget.progress.HorizontalProgressView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMoney.setTag(null);
        this.tvProgress.setTag(null);
        this.tvRight.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, which passes both the 0x7 and 0x5 masks, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Ids other than taskData and title return false, reporting that this layout has no such
        // variable.
        if (BR.taskData == variableId) {
            setTaskData((com.obvadex.module_task.data.TaskListData.Task) variable);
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
    public void setTaskData(@Nullable com.obvadex.module_task.data.TaskListData.Task TaskData) {
        // Registers the new task under local field 0 and drops the watch on the previous one, so
        // only the current task can trigger onFieldChange.
        updateRegistration(0, TaskData);
        this.mTaskData = TaskData;
        synchronized(this) {
            // The bit makes the next pass refresh both the heading and the task views.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners of this binding; requestRebind then schedules
        // the pass rather than running it at once.
        notifyPropertyChanged(BR.taskData);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // A title change touches only the heading: bit 0x2 passes the 0x7 check but not the
            // 0x5 one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so other ids fall through to false.
                return onChangeTaskData((com.obvadex.module_task.data.TaskListData.Task) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTaskData(com.obvadex.module_task.data.TaskListData.Task TaskData, int fieldId) {
        // Only a change reported for all properties marks the task dirty; a notice for a single
        // property returns false and leaves the views as they are.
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
            // Copying and clearing in one locked step means a setter that runs during the pass
            // sets its bit again and earns another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int taskDataLeft = 0;
        int taskDataRight = 0;
        double taskDataScoreValue = 0.0;
        android.graphics.drawable.Drawable tvSubmitAndroidDrawableTaskShapeSubmitEnableTvSubmitAndroidDrawableTaskShapeSubmitDisable = null;
        com.obvadex.module_task.data.TaskListData.Task taskData = mTaskData;
        java.lang.String titleJavaLangStringR = null;
        java.lang.String javaLangStringTaskDataRight = null;
        java.lang.String javaLangStringTaskDataLeft = null;
        boolean taskDataStatus = false;
        java.lang.String tvSubmitAndroidStringSubmitEnableTvSubmitAndroidStringSubmitDisable = null;
        java.lang.String title = mTitle;
        java.lang.String javaLangStringTaskDataScoreValue = null;

        // Example: title 看元宝视频 with a task of left 2, right 5 and score_value 0.3 gives heading
        // 看元宝视频5次, progress 2, total /5 and money 0.3; a null title is written as null before the
        // count.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null task leaves the defaults, so the row shows 0, /0, 0.0 and the 未完成 state.
                if (taskData != null) {
                    // read taskData.left
                    taskDataLeft = taskData.left;
                    // read taskData.right
                    taskDataRight = taskData.right;
                    // read taskData.score_value
                    taskDataScoreValue = taskData.score_value;
                    // read taskData.status
                    taskDataStatus = taskData.status;
                }


                // read taskData.left
                javaLangStringTaskDataLeft = (taskDataLeft) + "";


                // read taskData.right
                javaLangStringTaskDataRight = (taskDataRight) + "";


                // read taskData.score_value
                javaLangStringTaskDataScoreValue = (taskDataScoreValue) + "";


                // read title + taskData.right
                titleJavaLangStringR = (title) + (taskDataRight);


                // read title + taskData.right + "次"
                titleJavaLangStringR = (titleJavaLangStringR) + ("次");


                // read "/" + javaLangStringTaskDataRight
                javaLangStringTaskDataRight = "/" + (javaLangStringTaskDataRight);
            if((dirtyFlags & 0x5L) != 0) {
                if(taskDataStatus) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read taskData.status ? "领取奖励" : "未完成"
                tvSubmitAndroidStringSubmitEnableTvSubmitAndroidStringSubmitDisable = ((taskDataStatus) ? ("领取奖励") : ("未完成"));


                // read taskData.status ? @drawable/task_shape_submit_enable : @drawable/task_shape_submit_disable
                tvSubmitAndroidDrawableTaskShapeSubmitEnableTvSubmitAndroidDrawableTaskShapeSubmitDisable = ((taskDataStatus) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSubmit.getContext(), R.drawable.task_shape_submit_enable)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSubmit.getContext(), R.drawable.task_shape_submit_disable)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The heading depends on both inputs, so any of the three bits rewrites it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleJavaLangStringR);
        }
        // Task-derived views update only for bit 0x1 or 0x4, so setting just the title leaves them
        // alone; status true gives the 领取奖励 text with the enable background, and false gives 未完成
        // with the disable background.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, javaLangStringTaskDataScoreValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, javaLangStringTaskDataLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, javaLangStringTaskDataRight);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSubmit, tvSubmitAndroidDrawableTaskShapeSubmitEnableTvSubmitAndroidDrawableTaskShapeSubmitDisable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, tvSubmitAndroidStringSubmitEnableTvSubmitAndroidStringSubmitDisable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
