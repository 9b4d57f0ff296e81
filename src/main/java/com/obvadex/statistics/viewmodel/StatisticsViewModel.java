/*
 * Holds the LiveData that the statistics screen binds to, and loads it by handing that LiveData to
 * an AnswerViewModel's loadStatistics.
 */
package com.obvadex.statistics.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.common.bean.StatisticsBean;

import app.answer.viewmodel.AnswerViewModel;

public class StatisticsViewModel extends BaseLiveDataViewModel<AnswerViewModel> {

    /**
     * Public so the fragment can post the zeroed logout value into it directly.
     */
    public MutableLiveData<StatisticsBean> mutableLiveData = new MutableLiveData<>();

    public void getAnswerData() {
        mModel.loadStatistics(mutableLiveData);
    }

    @Override
    public AnswerViewModel createModel() {
        return new AnswerViewModel();
    }
}
