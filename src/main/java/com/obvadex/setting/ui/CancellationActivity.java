/*
 * Hosts the account-cancellation page and the static cancelAccount routine that the confirm
 * buttons of this page and of the old settings' page both call. cancelAccount shows a blocking
 * loading dialog and sends one uncached GET. On success it dismisses the dialog, logs out through
 * the login provider, shows a toast and finishes the calling activity. On failure it dismisses the
 * dialog, shows the error's message and leaves the page open.
 */
package com.obvadex.setting.ui;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obvadex.base.activity.MvvmBaseLiveDataActivity;
import com.obvadex.base.fragmentdialog.LoadingHintDialog;
import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.common.provider.ILoginProvider;
import com.obvadex.network.cache.model.CacheMode;
import com.obvadex.network.exception.ApiException;
import com.obvadex.setting.R;
import com.obvadex.setting.databinding.SettingActivityCancellationBinding;

import app.network.HttpClient;
import app.network.callback.ResponseCallback;
import app.toast.ToastCompat;

/**
 * 描述：注销账号. On confirm the user is deleted on the server (the route of the settings'
 * clean remote data) and the session is logged out as the settings' logout does.
 */
@Route(path = "/setting/cancellation")
public class CancellationActivity extends MvvmBaseLiveDataActivity<SettingActivityCancellationBinding, BaseLiveDataViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.setting_activity_cancellation;
    }

    @Override
    public void initData() {
        mDataBinding.titleBar.setTitle("注销账号");
    }

    @Override
    public void initListener() {
        mDataBinding.tvSubmit.setOnClickListener(v -> cancelAccount(this));
    }

    /** The confirm button's work, for this page and the old settings' one. */
    public static void cancelAccount(FragmentActivity activity) {
        final LoadingHintDialog loadingDialog = new LoadingHintDialog();
        // Back cannot cancel the dialog, so the page stays blocked until one of the callbacks
        // dismisses it.
        loadingDialog.setBackKeyCancelable(false);
        loadingDialog.setMessage("提交中...");
        // Showing with state loss allowed lets the dialog appear even after the activity has saved
        // its state. The tag names the dialog in the fragment manager.
        loadingDialog.showAllowingStateLoss(activity.getSupportFragmentManager(), "user_cancellation");
        // NO_CACHE makes every confirm reach the server instead of being answered from a cached
        // response.
        HttpClient.get("https://api.example/wallet/v1/clean_user")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new ResponseCallback<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        // Both callbacks dismiss the dialog first, so it is gone whichever way the
                        // request ends.
                        loadingDialog.dismissSafely();
                        // Logout runs before finish, so the session has ended by the time the
                        // calling page closes.
                        ARouter.getInstance().navigation(ILoginProvider.class).logout();
                        ToastCompat.showToast("账号已注销", Toast.LENGTH_SHORT);
                        activity.finish();
                    }

                    @Override
                    public void onError(ApiException e) {
                        loadingDialog.dismissSafely();
                        // The activity is not finished here, so the page stays open with its
                        // button.
                        ToastCompat.showToast(e.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
    }
}
