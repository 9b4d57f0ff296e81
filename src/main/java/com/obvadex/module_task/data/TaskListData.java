/*
 * Holds the task list, each Task giving completed and total counts, a reward amount and whether it
 * can be claimed.
 */
package com.obvadex.module_task.data;

import com.obvadex.common.contract.BaseCustomViewModel;

import java.util.List;

/**
 * 任务列表类
 *
 */
public class TaskListData extends BaseCustomViewModel {

    public List<Task> taskitem;

    /**
     * Task is an inner, non-static class, so each instance needs an enclosing TaskListData.
     */
    public class Task extends BaseCustomViewModel {
        /**
         * 已完成次数
         */
        public int left;
        /**
         * 总任务完成数
         */
        public int right;
        public int action;

        public double score_value;

        /**
         * 是否可以领取
         */
        public boolean status;

        public boolean handler;

        public int diff;
    }
}
