/*
 * Loads setting details and clears the cache by passing this view model's single settingBean to a
 * SettingModel, so both calls read and fill the same bean instance. The model comes from
 * createModel.
 */
package com.obvadex.setting.old.viewModel;

import android.content.Context;

import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.setting.bean.SettingBean;

import app.module.setting.model.SettingModel;

public class SettingViewModel extends BaseLiveDataViewModel<SettingModel> {
    public SettingBean settingBean = new SettingBean();

    /**
     * 获取一些设置信息显示如 缓存大小
     *
     * @param context
     */
    public void getSettingInfo(Context context) {
        // The context and the shared bean go to the model, so anything the model writes ends up in
        // settingBean.
        mModel.loadSettingInfo(context,settingBean);
    }

    /**
     * 清理缓存
     *
     * @param context
     */
    public void cleanCache(Context context) {
        mModel.cleanCache(settingBean,context);
    }

    @Override
    public SettingModel createModel() {
        return new SettingModel();
    }
}
