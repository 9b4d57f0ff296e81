/*
 * Shows the about screen reached through the /settingold/about route. It sets the title, the app's
 * version name and one of two introduction texts, picked by the answer mode flag of the A/B
 * config.
 */
package com.obvadex.setting.old.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvadex.base.activity.MvvmBaseLiveDataActivity;
import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.setting.old.R;
import com.obvadex.setting.old.databinding.SettingOldActivityAboutMeBinding;

import app.core.common.screen.ScreenAdapter;
import app.lib.common.util.AppVersionUtils;
import app.config.AbConfigStore;

/**
 * 关于我们
 */
@Route(path = "/settingold/about")
public class AboutMeActivity extends MvvmBaseLiveDataActivity<SettingOldActivityAboutMeBinding, BaseLiveDataViewModel> {

    @Override
    public int getLayoutId() {
        // adapt the screen to a 375 wide design
        ScreenAdapter.adapt(this, 375.0F);
        return R.layout.setting_old_activity_about_me;
    }

    @Override
    public void initData() {
        super.initData();
        // The version text is filled in initData rather than initView, after the base class's own
        // initData has run.
        mDataBinding.tvAppVersion.setText(AppVersionUtils.getVersionName(this));
    }

    @Override
    public void initView() {
        mDataBinding.titleBar.setTitle(getString(R.string.setting_old_about_me));
        // The config is read each time the view is set up, not kept in a field. The text therefore
        // follows the flag's value when the screen opens.
        if (AbConfigStore.INSTANCE.getAbConfigOrDefault().getAnswerMode()) {
            mDataBinding.tvIntroduce.setText(R.string.setting_old_app_introduce_answer);
        } else {
            mDataBinding.tvIntroduce.setText(R.string.setting_old_app_introduce_video);
        }
    }
}
