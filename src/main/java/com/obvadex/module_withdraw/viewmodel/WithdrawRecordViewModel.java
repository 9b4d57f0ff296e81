/*
 * Supplies the withdraw-record screen: getRecordList asks WithdrawRecordModel to fetch the
 * records, and the model publishes them into recordListData for observers.
 */
package com.obvadex.module_withdraw.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.module_withdraw.data.RecordListData;

import app.withdraw.WithdrawRecordModel;

public class WithdrawRecordViewModel extends BaseLiveDataViewModel<WithdrawRecordModel> {

    public MutableLiveData<RecordListData> recordListData = new MutableLiveData<>();


    @Override
    public WithdrawRecordModel createModel() {
        return new WithdrawRecordModel();
    }


    public void getRecordList() {
        mModel.requestRecordList(recordListData);
    }


}
