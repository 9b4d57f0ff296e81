/*
 * Runs the settings screen. It asks the view model for setting info, observes the SettingBean and
 * unbind-result LiveData, and copies their values into the bound row views. Clicks go through an
 * EventListener set on the binding, through the login provider for logout, or through a direct
 * request that clears remote data. EventBus handlers reload the settings after a successful login
 * or any logout. They also report an exit analytics event when the exit event names this activity.
 */
package com.obvadex.setting.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dn.drouter.ARouteHelper;
import com.dn.events.AppExitEvent;
import com.dn.events.login.LoginEvent;
import com.dn.events.login.LogoutEvent;
import com.obvadex.base.activity.MvvmBaseLiveDataActivity;
import com.obvadex.common.provider.ILoginProvider;
import com.obvadex.middleware.analysis.Dot;
import com.obvadex.middleware.login.LoginUtils;
import com.obvadex.network.cache.model.CacheMode;
import com.obvadex.network.exception.ApiException;
import com.obvadex.setting.R;
import com.obvadex.setting.bean.SettingBean;
import com.obvadex.setting.bean.UNBindBean;
import com.obvadex.setting.databinding.SettingActivityMainBinding;
import com.obvadex.setting.dialog.SettingUNBindDialog;
import com.obvadex.setting.viewModel.SettingViewModel;

import app.tracking.ElementReporter;
import app.toast.ToastCompat;
import app.util.common.SpUtils;
import app.lib.base.image.loader.ImageLoader;
import app.network.HttpClient;
import app.network.callback.ResponseCallback;
import app.network.request.ObservableRequest;
import app.lib.feature.ui.StatusBarHelper;
import user.session.UserSession;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 *
 * 描述：设置视图.
 */
@Route(path = "/setting/main")
public class SettingActivity extends MvvmBaseLiveDataActivity<SettingActivityMainBinding, SettingViewModel> {

    /**
     * Looked up through the router at the end of initView. It is used only inside click handlers
     * and the success callback of the remote clean.
     */
    private ILoginProvider mLoginProvider;

    @Override
    public int getLayoutId() {
        return R.layout.setting_activity_main;
    }

    /**
     * 更新设置.
     *
     * @param settingBean
     */
    private void updateSettings(SettingBean settingBean) {
        // A null bean or a binding that is not set yet skips the whole update.
        if (mDataBinding != null && settingBean != null) {
            // Besides setting the binding variable, each row is written directly: avatar image,
            // cache size, nickname, user id and the notification switch.
            mDataBinding.setSettingBean(settingBean);
            ImageLoader.load(mDataBinding.tvSettingAvatar.getRightIconIV(), settingBean.getAvatar());
            mDataBinding.tvSettingCleanCache.setRightText(settingBean.getCacheSize());
            mDataBinding.tvSettingNickname.setRightText(settingBean.getUserName());
            mDataBinding.tvSettingUserId.setRightText(settingBean.getUserId());
            mDataBinding.tvSettingMsgNotify.setSwitchChecked(settingBean.isMsgNotify());
        }
    }

    /**
     * Every tracked click uses the same page name and the click action value; only the element id
     * changes, for example "FeedbackButton".
     */
    private void dot(String elementId) {
        ElementReporter.Companion.trackSubElement("SettingsPageAction"
                , elementId
                , Dot.Action.Click.getValue());
    }

    private void cleanRemoteData(View _view) {

        final ObservableRequest httpRequest = HttpClient.get("https://api.example/wallet/v1/clean_user");
        httpRequest.cacheMode(CacheMode.NO_CACHE);

        httpRequest.execute(new ResponseCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                // On success the user is logged out and asked to restart the app by hand. On error
                // nothing is shown.
                mLoginProvider.logout();
                ToastCompat.showToast("数据清理成功，请手动重启app！", Toast.LENGTH_SHORT);
            }

            @Override
            public void onError(ApiException e) {
            }
        });
    }

    private void handleUnbindResult(UNBindBean unbindBean) {
        // Only a true status does anything: it shows a toast, starts automatic login and closes
        // the page. A false status leaves the page open with no message.
        if (unbindBean.status) {
            ToastCompat.showToast("解绑成功", Toast.LENGTH_SHORT);
            LoginUtils.INSTANCE.autoLogin();
            this.finish();
        }
    }

    @Subscribe
    public void handlerExitEvent(AppExitEvent event) {
        // The event carries an activity class name, and it is reported only when that name equals
        // this class's fully qualified name. Exits of other pages are ignored here.
        if (event.getActivityName().equals(getClass().getName())) {
            ElementReporter.Companion.reportSubElement(this
                    , "SettingsPageAction"
                    , Dot.Action.Exit.getElementId()
                    , Dot.Action.Exit.getValue());
        }
    }

    @Override
    public void initData() {
        // The result of this request arrives through the LiveData observed in initListener, not as
        // a return value.
        mDataBinding.titleBar.setTitle("设置");
        //显示设置信息.
        mViewModel.getSettingInfo(this);
    }

    @Override
    public void initEventBus() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void initListener() {
        mViewModel.getSettingBean().observe(this, settingBean -> updateSettings(settingBean));
        // The switch writes its state straight to shared preferences under "MsgNotify", with no
        // view model call.
        mDataBinding.tvSettingMsgNotify.setOnSwitchCheckedChangeListener((buttonView, isChecked) -> SpUtils.putValue("MsgNotify", isChecked));
        // Logout clears the session; the provider then posts LogoutEvent.
        mDataBinding.btnLogout.setOnClickListener(_view -> mLoginProvider.logout());
        mDataBinding.tvSettingCleanRemote.setOnClickListener(_view -> cleanRemoteData(_view));
        // Unbinding starts from the dialog's submit listener in initView and ends here when the
        // view model publishes a result.
        mViewModel.getUnBindBean().observe(this, unbindBean -> handleUnbindResult(unbindBean));
    }

    @Override
    public void initView() {
        StatusBarHelper.setTransparent(this);
        // The bound state is read once from the session when the view is built, so it is not
        // refreshed by the login or logout handlers.
        mDataBinding.setIsBindWeChat(UserSession.INSTANCE.isUserBound());
        mDataBinding.setEventListener(new EventListener() {
            @Override
            public void onFeedbackClick(View _view) {
                dot("FeedbackButton");
                ARouter.getInstance().build("/feedback/FeedbackActivity").navigation();
            }

            private void doUnbind() {
                mViewModel.unBind();
            }

            @Override
            public void onUnbindClick(View _view) {
                dot("UnbindButton");
                // The dialog is fetched by route path and cast. doUnbind runs only when its submit
                // listener fires, and showAllowingStateLoss lets it show even after the activity
                // state has been saved.
                final SettingUNBindDialog unBindDialog = (SettingUNBindDialog) ARouter.getInstance()
                        .build("/setting/unbind_dialog").navigation();
                unBindDialog.setSubmitListener(() -> {
                    doUnbind();
                });
                unBindDialog.showAllowingStateLoss(getSupportFragmentManager(), SettingUNBindDialog.class.getSimpleName());
            }

            @Override
            public void onCleanCacheClick(View _view) {
                mViewModel.cleanCache(SettingActivity.this);
            }

            @Override
            public void onAboutClick(View _view) {
                ARouteHelper.routeSkip("/setting/about");
            }

            @Override
            public void onCancellationClick(View _view) {
                dot("CancellationOfAccountButton");
                ARouteHelper.routeSkip("/setting/cancellation");
            }

            @Override
            public void onWebPageClick(String title, String url) {
                // Title and url go to the web page route as bundle extras under the keys "title"
                // and "url".
                final Bundle args = new Bundle();
                args.putString("title", title);
                args.putString("url", url);
                ARouteHelper.routeSkip("/web/WebActivity", args);
            }
        });
        mLoginProvider = ARouter.getInstance().navigation(ILoginProvider.class);
    }

    @Subscribe
    public void loginEvent(LoginEvent loginEvent) {
        // Only a successful login reloads the settings; a failed one leaves the current display as
        // it is.
        if (loginEvent.getSuccess()) {
            mViewModel.getSettingInfo(this);
        }
    }

    @Subscribe
    public void logoutEvent(LogoutEvent logoutEvent) {
        // After a logout (here or on the account-cancellation page) the page shows the logged-out state.
        mViewModel.getSettingInfo(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Show is tracked on every resume, so coming back from the about, feedback or web pages
        // counts as another show.
        ElementReporter.Companion.trackSubElement("SettingsPageAction"
                , Dot.Action.Show.getElementId()
                , Dot.Action.Show.getValue());
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The click callbacks set on the binding through setEventListener. initView implements them
     * anonymously, and the unbind callback keeps a private helper that calls the view model.
     */
    public interface EventListener {
        void onFeedbackClick(View _view);

        void onUnbindClick(View _view);

        void onCleanCacheClick(View _view);

        void onAboutClick(View _view);

        void onCancellationClick(View _view);

        void onWebPageClick(String title, String url);
    }
}
