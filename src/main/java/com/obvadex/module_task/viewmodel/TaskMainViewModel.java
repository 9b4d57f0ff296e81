/*
 * Loads the task list and claims a task's red packet over HTTP, then publishes the results as
 * LiveData for the page. Both requests skip the cache, and each request's handle is registered
 * with mModel through addDisposable. A successful claim posts its ScoreData and then calls
 * receiveTaskList, so the list is reloaded after the claim. A failed request is only logged.
 */
package com.obvadex.module_task.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.module_task.data.ScoreData;
import com.obvadex.module_task.data.TaskListData;
import com.obvadex.network.cache.model.CacheMode;
import com.obvadex.network.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

import app.base.viewmodel.BaseViewModel;
import app.network.HttpClient;
import app.network.callback.ResponseCallback;
import app.util.common.Logger;

/**
 * Backs the task page (TaskMainFragment): daily task list and the red packet of a finished task.
 */
public class TaskMainViewModel extends BaseLiveDataViewModel<BaseViewModel> {

    /**
     * Starts true and is changed through setNetworkStatus.
     */
    public final ObservableBoolean networkStatus = new ObservableBoolean(true);
    public final ObservableField<String> awardGoldIngot = new ObservableField<>("");
    public final ObservableField<String> awardRedPacket = new ObservableField<>("");

    /**
     * Private and mutable, and exposed read-only through getTaskListData; scoreListData is public
     * instead, so callers can also write to it.
     */
    private final MutableLiveData<TaskListData> taskListData = new MutableLiveData<>();
    public final MutableLiveData<ScoreData> scoreListData = new MutableLiveData<>();

    @Override
    public BaseViewModel createModel() {
        return new BaseViewModel();
    }

    public LiveData<TaskListData> getTaskListData() {
        return taskListData;
    }

    public void setNetworkStatus(boolean status) {
        networkStatus.set(status);
    }

    /**
     * 获取每日任务; tasks already handled (claimed) are left out.
     */
    public void receiveTaskList() {
        mModel.addDisposable(HttpClient.get("https://api.backend.example/task/v1/task")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new ResponseCallback<TaskListData>() {
                    @Override
                    public void onSuccess(TaskListData data) {
                        // A null body posts nothing, so observers keep the previous list.
                        if (data == null) {
                            return;
                        }
                        // A fresh list is built, so a null taskitem ends up as an empty list, not
                        // null.
                        List<TaskListData.Task> list = new ArrayList<>();
                        if (data.taskitem != null) {
                            for (TaskListData.Task task : data.taskitem) {
                                if (!task.handler) {
                                    list.add(task);
                                }
                            }
                        }
                        data.taskitem = list;
                        // postValue hands the value over to the main thread, so it can be called
                        // from whatever thread runs the callback.
                        taskListData.postValue(data);
                    }

                    @Override
                    public void onError(ApiException e) {
                        Logger.logError("任务列表请求失败：" + e);
                    }
                }));
    }

    /**
     * 领取任务红包, then reloads the list.
     */
    public void receiveTaskRedPacket() {
        mModel.addDisposable(HttpClient.get("https://api.backend.example/task/v1/receive_redpacket")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new ResponseCallback<ScoreData>() {
                    @Override
                    public void onSuccess(ScoreData data) {
                        // A null score is not posted, but the list is still reloaded.
                        if (data != null) {
                            scoreListData.postValue(data);
                        }
                        // The reload makes the list match the server's state after the claim.
                        receiveTaskList();
                    }

                    @Override
                    public void onError(ApiException e) {
                        Logger.logError("领取任务红包失败：" + e);
                    }
                }));
    }
}
