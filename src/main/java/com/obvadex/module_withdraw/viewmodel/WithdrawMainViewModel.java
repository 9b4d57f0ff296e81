/*
 * Backs the withdraw screen: its observable fields feed data binding with user details, login and
 * network state and balance text. Click handlers open the record or settings route, or prompt
 * WeChat binding. Withdraw requests go to the model, which delivers its result into withdrawData.
 * setContext must be given the hosting fragment before loginWeChat can show anything. setSelected
 * turns a chosen withdraw option and the stored user counters into a description and a clamped
 * progress bar.
 */
package com.obvadex.module_withdraw.viewmodel;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.dn.drouter.ARouteHelper;
import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.common.businesss.bean.WithdrawListData;
import com.obvadex.middleware.login.LoginDialogUtil;
import com.obvadex.module_withdraw.data.UserInfo;
import com.obvadex.module_withdraw.data.WithdrawData;
import com.obvadex.module_withdraw.model.WithdrawMainModel;
import com.xuexiang.xui.widget.progress.HorizontalProgressView;

import com.alibaba.android.arouter.launcher.ARouter;
import app.toast.ToastCompat;
import app.userinfo.UserInfoStore;
import user.session.UserSession;

public class WithdrawMainViewModel extends BaseLiveDataViewModel<WithdrawMainModel> {
    public ObservableField<UserInfo> userInfo = new ObservableField<>();
    /**
     * 提现条件
     */
    public ObservableInt condition = new ObservableInt();
    /**
     * Both values are read once when the view model is built; loginStatus is refreshed later only
     * through setLoginStatus.
     */
    public ObservableInt loginDay = new ObservableInt(UserInfoStore.INSTANCE.getLoginDay());
    public ObservableBoolean loginStatus = new ObservableBoolean(UserSession.INSTANCE.isLoggedIn());
    public ObservableBoolean netWorkStatus = new ObservableBoolean(true);
    public ObservableField<String> money = new ObservableField<>("0.00");
    public ObservableField<String> scoreValue = new ObservableField<>("0");
    public ObservableField<String> goldConvertMoney = new ObservableField<>("0");

    public MutableLiveData<WithdrawData> withdrawData = new MutableLiveData<>();
    private Fragment mContext;


    public void setNetWorkStatus(boolean networkStatus) {
        netWorkStatus.set(networkStatus);
    }


    public void setLoginStatus(boolean loginStatus) {
        // The user snapshot is rebuilt before the login flag changes, so bindings that react to
        // the flag find matching user data.
        buildUserInfo();
        this.loginStatus.set(loginStatus);
    }

    @Override
    public WithdrawMainModel createModel() {
        return new WithdrawMainModel();
    }

    public ObservableField<UserInfo> getUserInfo() {
        return userInfo;
    }

    /**
     * 未绑定微信时弹出绑定微信对话框
     */

    public void loginWeChat(View view) {

        // Without a fragment from setContext, or once the fragment has no activity, the call
        // silently does nothing, because the dialog needs an activity.
        if (null != mContext && mContext.getActivity() != null) {
            if (!UserSession.INSTANCE.isUserBound()) {
                // The first two callbacks do nothing; only the failure callback gives feedback, a
                // short toast.
                LoginDialogUtil.INSTANCE.showBindWeChatDialog(mContext.getActivity(), () -> {
                    return null;
                }, apiGeneralBase -> {
                    return null;
                }, () -> {
                    ToastCompat.showToast(" 绑定微信失败", Toast.LENGTH_SHORT);
                    return null;
                });
            }
        }
    }

    /**
     * 跳转到提现记录
     */
    public void goRecordActivity(View view) {

        ARouter.getInstance().build("/withdraw/money_record").navigation();

    }

    public void setContext(Fragment context) {
        this.mContext = context;
    }

    /**
     * 跳转到设置页面
     */
    public void goSettingActivity(View view) {
        ARouteHelper.routeSkip("/setting/main");
    }

    /**
     * 发起提现请求
     */
    public void withdraw(String accountType, String accountCode) {
        // The model receives the LiveData and posts the withdraw outcome into it for observers of
        // withdrawData.
        mModel.requestWithdraw(accountType, accountCode, withdrawData);
    }

    /**
     * 构造用户信息
     */
    public void buildUserInfo() {
        UserInfo userInfo = new UserInfo();
        // With no session user, only the guest name is set; level, days, id and avatar keep
        // UserInfo defaults.
        if (UserSession.INSTANCE.getUserInfo() != null) {
            userInfo.setLevel(UserInfoStore.INSTANCE.getUserLevel());
            userInfo.setLogin_days(UserInfoStore.INSTANCE.getLoginDay());
            userInfo.setId(UserSession.INSTANCE.getUserId());
            userInfo.setAvatar(UserSession.INSTANCE.getUserInfo().getAvatar());
            userInfo.setUserName(UserSession.INSTANCE.getUserInfo().getUserName());
        } else {
            userInfo.setUserName("游客");
        }
        this.userInfo.set(userInfo);
    }


    /**
     * 设置提现界面显示的提现选项配置
     *
     * @param tvDesc      显示的文字
     * @param horizontalProgressView 显示的进度
     * @param progressText      显示的进度百分比
     * @param optionsData       选项配置
     * @param viewCount         已经看过的广告
     */
    public void setSelected(TextView tvDesc, HorizontalProgressView horizontalProgressView,
                            TextView progressText, WithdrawListData.ListData.OptionsData optionsData, int viewCount) {
        StringBuilder info = new StringBuilder();
        float scale = 0;


        // Option "1" only counts ad views. For example, 3 views against ad_view 10 gives scale
        // 0.3, shown as 30%.
        if (optionsData.id.equals("1")) {
            info.append("今日累计观看");
            info.append(optionsData.ad_view);
            info.append("次视频即可提现，当前累计观看");
            info.append(viewCount);
            info.append("次");
            scale = (float) viewCount / optionsData.ad_view;
        } else if (optionsData.id.equals("2")) {
            // Option "2" depends on the stored login days. A user with at least 2 days gets the
            // ad-view target. Otherwise the login-day target applies, so 1 day against login_days
            // 2 shows 50%.
            if (UserInfoStore.INSTANCE.getLoginDay() >= 2) {
                //观看广告模式
                info.append("今日累计观看");
                info.append(optionsData.ad_view);
                info.append("次视频即可提现，当前累计观看");
                info.append(viewCount);
                info.append("次");
                scale = (float) viewCount / optionsData.ad_view;
            } else {
                info.append("累积登录");
                info.append(optionsData.login_days);
                info.append("天即可提现，当前累计登录");
                info.append(UserInfoStore.INSTANCE.getLoginDay());
                info.append("天");
                scale = (float) UserInfoStore.INSTANCE.getLoginDay() / optionsData.login_days;
            }

        } else {
            // Other options check balance, then login days, then level, and the first unmet one
            // sets the text and ratio. When all three are met, scale is 1 and the description
            // stays empty.
            if (optionsData.money <= UserInfoStore.INSTANCE.getRedPacketNumber()) {
                //余额已满足
                if (optionsData.login_days <= UserInfoStore.INSTANCE.getLoginDay()) {

                    //登录天数完成，判断等级
                    if (optionsData.level <= UserInfoStore.INSTANCE.getUserLevel()) {
                        //等级完成
                        scale = 1;
                    } else {
                        //等级未完成
                        info.append("等级达到");
                        info.append(optionsData.level);
                        info.append("级即可提现，当前等级");
                        info.append(UserInfoStore.INSTANCE.getUserLevel());
                        info.append("级");
                        scale = (float) UserInfoStore.INSTANCE.getUserLevel() / optionsData.level;
                    }
                } else {
                    //登录天数未完成
                    info.append("累积登录");
                    info.append(optionsData.login_days);
                    info.append("天即可提现，当前累计登录");
                    info.append(UserInfoStore.INSTANCE.getLoginDay());
                    info.append("天");
                    scale = (float) UserInfoStore.INSTANCE.getLoginDay() / optionsData.login_days;
                }

            } else {
                info.append("满足条件立即提现：余额满足");
                info.append((int) optionsData.money);
                info.append("元");
                // Both operands are floats, so a balance of 5 against money 10 gives 0.5, shown as
                // 50%.
                scale = (float) UserInfoStore.INSTANCE.getRedPacketNumber() / (float) optionsData.money;

            }

        }


        float percent = scale * 100;
        tvDesc.setText(info.toString());
        //百分比限制在 0 到 100 之间
        float progress = 0;
        // Clamps the bar to 0–100: 12 views against 10 gives 120, shown as 100%, and a negative
        // percent leaves progress at 0.
        if (percent > 100) {
            progress = 100;
        } else if (!(percent < 0)) {
            progress = percent;
        }
        // The int cast truncates, so 66.7 is shown as "66%".
        progressText.setText((int) progress + "%");
        horizontalProgressView.setEndProgress(progress);
        // The duration is set before starting, so each call animates toward the new end value over
        // 1000 ms.
        horizontalProgressView.setProgressDuration(1000);
        horizontalProgressView.startProgressAnimation();

    }
}
