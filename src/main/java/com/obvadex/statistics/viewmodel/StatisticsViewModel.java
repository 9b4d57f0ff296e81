package com.obvadex.statistics.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.statistics.bean.StatisticsBean;

import app.core.answer.viewmodel.AnswerModel;

public class StatisticsViewModel extends BaseLiveDataViewModel<AnswerModel> {

    public MutableLiveData<StatisticsBean> mutableLiveData = new MutableLiveData<>();

    public void getAnswerData() {
        // The model gets the same live data the logout handler posts to, so both paths update one
        // value.
        mModel.loadStatistics(mutableLiveData);
    }

    @Override
    public AnswerModel createModel() {
        return new AnswerModel();
    }
}
