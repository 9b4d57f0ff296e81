/*
 * Runs the settings screen. It binds the view model and fills the cache size, notification switch
 * and avatar from viewModel.settingBean. It also wires each row to a route, a web page, cache
 * cleaning or logout. Login state is kept in step from two sides: the login dialog's callbacks
 * update the avatar and name directly, and LoginEvent and LogoutEvent messages from EventBus
 * refresh the same views and the binding's login flag. loginProvider is looked up in initData and
 * used only by the delayed task that the logout button starts.
 */
package com.obvadex.setting.old.ui;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dn.drouter.ARouteHelper;
import com.dn.events.login.LoginEvent;
import com.dn.events.login.LogoutEvent;
import com.obvadex.base.fragment.MvvmLazyLiveDataFragment;
import com.obvadex.common.provider.ILoginProvider;
import com.obvadex.common.usercenter.entity.UserInfo;
import com.obvadex.middleware.login.LoginDialogUtil;
import com.obvadex.setting.old.R;
import com.obvadex.setting.old.databinding.SettingOldActivityMainBinding;
import com.obvadex.setting.old.viewModel.SettingViewModel;

import app.lib.base.image.loader.BorderTransform;
import app.lib.base.image.loader.ImageLoader;
import user.session.UserSession;

import app.util.common.SpUtils;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/settingold/main")
public class SettingFragment extends MvvmLazyLiveDataFragment<SettingOldActivityMainBinding, SettingViewModel> {
    /**
     * Looked up through ARouter in initData. logout() calls it, so it must be set before the
     * logout button's delayed task runs.
     */
    public ILoginProvider loginProvider;

    @Override
    public int getLayoutId() {
        return R.layout.setting_old_activity_main;
    }

    @Override
    public void initListener() {
        // settingBean is read straight after this call. The cache size, switch state and avatar
        // shown reflect whatever getSettingInfo has stored in it by then.
        viewModel.getSettingInfo(requireActivity());
        binding.tvSettingCleanCache.setRightText(viewModel.settingBean.getCacheSize());
        binding.tvSettingMsgNotify.setSwitchChecked(viewModel.settingBean.isMsgNotify());
        ImageLoader.loadImage(
                requireActivity(),
                viewModel.settingBean.getAvatar(),
                binding.ivSettingAvatar,
                R.mipmap.setting_old_default_head,
                new BorderTransform(2.0F, ContextCompat.getColor(requireActivity(), R.color.white)));
    }

    @Override
    public void initView() {
        // Registers the @Subscribe handlers loginEvent and logoutEvent below; without this neither
        // handler is called.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initObserver() {
        // The login and cancellation rows are found in the hosting activity's view tree, while the
        // other rows are found in the fragment's own view.
        requireActivity().findViewById(R.id.rl_login).setOnClickListener(this::handleLoginClick);
        requireView().findViewById(R.id.tv_setting_user_service).setOnClickListener(this::openUserService);
        requireView().findViewById(R.id.tv_setting_privacy).setOnClickListener(this::openPrivacy);
        requireView().findViewById(R.id.tv_setting_feedback).setOnClickListener(v ->
                ARouter
                        .getInstance()
                        .build("/feedback/FeedbackActivity")
                        .navigation());
        requireView().findViewById(R.id.tv_setting_about_me).setOnClickListener(v ->
                ARouteHelper.routeSkip("/settingold/about"));
        requireView().findViewById(R.id.tv_setting_clean_cache).setOnClickListener(this::onCleanCacheClick);
        requireActivity().findViewById(R.id.tv_setting_cancellation).setOnClickListener(v ->
                ARouteHelper.routeSkip("/settingold/cancellation"));
        // Each toggle is written at once under the MsgNotify key and nothing else is updated here.
        binding.tvSettingMsgNotify.setOnSwitchCheckedChangeListener((buttonView, isChecked) -> SpUtils.putValue("MsgNotify", isChecked));
        binding.btnLogout.setOnClickListener(this::onLogoutClick);
    }

    @Override
    public void initData() {
        binding.setSettingModel(viewModel);
        // The flag is taken from UserSession at this moment. loginEvent and logoutEvent set it
        // again whenever a session event arrives.
        binding.setLogin(UserSession.INSTANCE.isLoggedIn());
        loginProvider = ARouter.getInstance().navigation(ILoginProvider.class);
    }

    @Subscribe
    public void loginEvent(LoginEvent event) {
        // Only a successful login reloads the view model data and the user views. The login flag
        // below is refreshed on success and failure alike.
        if (event.getSuccess()) {
            viewModel.getSettingInfo(requireActivity());
            ImageLoader.loadImage(
                    requireActivity(),
                    viewModel.settingBean.getAvatar(),
                    binding.ivSettingAvatar,
                    R.mipmap.setting_old_default_head,
                    new BorderTransform(2.0F, ContextCompat.getColor(requireActivity(), R.color.white)));
            binding.tvUserName.setText(viewModel.settingBean.getUserName());
            binding.btnLogout.setVisibility(View.VISIBLE);
        }
        binding.setLogin(UserSession.INSTANCE.isLoggedIn());
    }

    @Subscribe
    public void logoutEvent(LogoutEvent event) {
        dismissLoadingDialog();
        // Puts back the logged-out look, the same reset as resetLoginState, and also hides the
        // logout button.
        binding.ivSettingAvatar.setImageResource(R.mipmap.setting_old_default_head);
        binding.tvUserName.setText("点击登录");
        binding.btnLogout.setVisibility(View.GONE);
        binding.setLogin(UserSession.INSTANCE.isLoggedIn());
    }

    public final void openWebPage(String title, String url) {
        // The title and url go to the /web/WebActivity route as Bundle extras under those two
        // keys.
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", url);
        ARouteHelper.routeSkip("/web/WebActivity", bundle);
    }

    private void handleLoginClick(View view) {
        // A tap does nothing once logged in. Otherwise the dialog gets three callbacks in this
        // order: show the logging-in dialog, show the returned user, and reset to the logged-out
        // look.
        if (UserSession.INSTANCE.isLoggedIn()) {
            return;
        }
        LoginDialogUtil.INSTANCE.showLoginDialog(requireActivity(), this::showLoggingIn, this::showUserInfo, this::resetLoginState);
    }

    private void openUserService(View view) {
        String title = getString(R.string.setting_old_user_service);
        String serviceUrl = "https://privacy.example/#/Slas-klp?authorization=YOUR_APP_ID";
        openWebPage(title, serviceUrl);
    }

    private void openPrivacy(View view) {
        String title = getString(R.string.setting_old_privacy);
        String privacyUrl = "https://privacy.example/#/privacy-klp?authorization=YOUR_APP_ID";
        openWebPage(title, privacyUrl);
    }

    private void onCleanCacheClick(View v) {
        viewModel.cleanCache(requireActivity());
        // The label is read again after cleaning, so it shows the size settingBean holds once
        // cleanCache returns.
        binding.tvSettingCleanCache.setRightText(viewModel.settingBean.getCacheSize());
    }

    private void onLogoutClick(View view) {
        showSubmittingDialog();
        // Handler() uses the current thread's looper, so logout runs on this thread 500 ms after
        // the submitting dialog appears.
        new Handler().postDelayed(this::logout, 500);
    }

    private void logout() {
        loginProvider.logout();
    }

    /**
     * Typed as Kotlin Unit so the method reference fits a showLoginDialog callback. It closes the
     * loading dialog and shows the given user's avatar, name and logout button.
     */
    private Unit showUserInfo(UserInfo userInfo) {
        dismissLoadingDialog();
        ImageLoader.loadImage(
                requireActivity(),
                userInfo.getAvatar(),
                binding.ivSettingAvatar,
                R.mipmap.setting_old_default_head,
                new BorderTransform(2.0F, ContextCompat.getColor(requireActivity(), R.color.white)));
        binding.tvUserName.setText(userInfo.getUserName());
        binding.btnLogout.setVisibility(View.VISIBLE);
        return null;
    }

    private Unit showLoggingIn() {
        // showUserInfo and resetLoginState both dismiss this dialog.
        showLoadingDialog("登录中...");
        return null;
    }

    /**
     * Unlike logoutEvent, this leaves the logout button and the binding's login flag unchanged.
     */
    private Unit resetLoginState() {
        dismissLoadingDialog();
        binding.ivSettingAvatar.setImageResource(R.mipmap.setting_old_default_head);
        binding.tvUserName.setText("点击登录");
        return null;
    }
}
