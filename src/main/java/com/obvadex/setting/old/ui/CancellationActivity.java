package com.obvadex.setting.old.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvadex.base.activity.MvvmBaseLiveDataActivity;
import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.setting.old.R;
import com.obvadex.setting.old.databinding.SettingOldActivityCancellationBinding;

/**
 * 描述：注销账号. On confirm the user is deleted on the server (the route of the settings'
 * clean remote data) and the session is logged out as the settings' logout does.
 */
@Route(path = "/settingold/cancellation")
public class CancellationActivity extends MvvmBaseLiveDataActivity<SettingOldActivityCancellationBinding, BaseLiveDataViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.setting_old_activity_cancellation;
    }

    @Override
    public void initData() {
        mDataBinding.titleBar.setTitle("注销账号");
    }

    @Override
    public void initListener() {
        mDataBinding.tvSubmit.setOnClickListener(v -> com.obvadex.setting.ui.CancellationActivity.cancelAccount(this));
    }
}
