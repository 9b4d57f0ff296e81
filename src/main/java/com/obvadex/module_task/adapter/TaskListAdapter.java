/*
 * Shows each task as a row of task_item_task_detail and reports taps on its submit button to one
 * listener. convert fills the row's binding, animates its progress bar to the completed share and
 * titles the row by its action code.
 */
package com.obvadex.module_task.adapter;

import android.view.View;

import com.obvadex.library_recyclerview.BaseRecyclerViewAdapter;
import com.obvadex.library_recyclerview.DataBindBaseViewHolder;
import com.obvadex.module_task.R;
import com.obvadex.module_task.data.TaskListData;
import com.obvadex.module_task.databinding.TaskItemTaskDetailBinding;

import java.util.List;

/**
 * 任务列表适配器
 *
 */
public class TaskListAdapter extends BaseRecyclerViewAdapter<TaskListData.Task, DataBindBaseViewHolder> {

    public onClickListener listener;

    public TaskListAdapter(List<TaskListData.Task> data) {
        super(R.layout.task_item_task_detail, data);
    }

    @Override
    public void convert(DataBindBaseViewHolder holder, TaskListData.Task item, int position) {
        TaskItemTaskDetailBinding binding = (TaskItemTaskDetailBinding) holder.getBinding();

        if (binding == null) {
            return;
        }

        binding.setTaskData(item);
        // The float cast makes this real division: left 3 of right 4 gives 75, left 5 of 4 gives
        // 125 and is clamped to 100, and right 0 with a positive left gives infinity, which is
        // also clamped to 100.
        float progress = ((float) item.left / item.right) * 100;
        float endProgress = progress;

        if (progress < 0) {
            endProgress = 0;
        }

        if (progress >= 100) {
            endProgress = 100;
        }

        binding.hpvHistory.setEndProgress(endProgress);
        binding.hpvHistory.setProgressDuration(1000);
        binding.hpvHistory.startProgressAnimation();
        // Action codes outside 1 to 3 set no title, so the row keeps whatever title its binding
        // held before.
        switch (item.action){
            case 3:
                binding.setTitle("看元宝视频");
                break;
            case 2:
                binding.setTitle("点击转圈“全都要”按钮");
                break;
            case 1:
                binding.setTitle("领取转圈红包");
                break;
        }
        // The listener is read at tap time, so setListener may be called after rows are bound.
        binding.tvSubmit.setOnClickListener(v -> {
            onTaskClick(item, v);
        });
    }

    public interface onClickListener {
        void onClick(TaskListData.Task task);
    }

    private void onTaskClick(TaskListData.Task task, View v) {
        if (listener != null) {
            listener.onClick(task);
        }
    }

    public void setListener(onClickListener listener) {
        this.listener = listener;
    }
}
