package com.obvadex.module_make_money.data

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * 任务信息
 */
data class TaskInfo(
        /*任务列表*/
        @SerializedName("taskitem")
        var taskList: List<TaskBean> = ArrayList()

) : BaseCustomViewModel() {

}
