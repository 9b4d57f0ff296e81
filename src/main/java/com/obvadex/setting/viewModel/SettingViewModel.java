/*
 * Exposes two LiveData holders for a settings screen and forwards the load, cache-clear and unbind
 * requests to the SettingModel built in createModel, handing each call the holder it relates to.
 */
package com.obvadex.setting.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.setting.bean.SettingBean;
import com.obvadex.setting.bean.UNBindBean;

import app.module.setting.model.SettingModel;

/**
 * 设置管理类
 */
public class SettingViewModel extends BaseLiveDataViewModel<SettingModel> {

    /**
     * 基本数据
     */
    private MutableLiveData<SettingBean> settingBean = new MutableLiveData<>();

    public MutableLiveData<SettingBean> getSettingBean() {
        return settingBean;
    }


    public MutableLiveData<UNBindBean> getUnBindBean() {
        return unBindBean;
    }

    /**
     * Declared after its getter, but field initializers run before any constructor body, so
     * getUnBindBean never returns null.
     */
    private MutableLiveData<UNBindBean> unBindBean = new MutableLiveData<>();

    /**
     * 获取基本信息
     */
    public void getSettingInfo(Context context) {
        mModel.loadSettingInfo(context, settingBean);
    }

    /**
     * 清除缓存
     */
    public void cleanCache(Context context) {
        // Passes the same settingBean that getSettingInfo uses, so observers of getSettingBean see
        // results from both calls on one holder.
        mModel.cleanCache(settingBean, context);
    }


    @Override
    public SettingModel createModel() {
        return new SettingModel();
    }

    public void unBind() {
        mModel.unBind(unBindBean);
    }
}
