/*
 * Runs the withdraw page, which shows two three-column grids of withdraw options (red packet and
 * gold ingot), the user's balances, a reward-video button with a two-minute cooldown, and a
 * banner. initObserver and observeData use shareViewModel and both adapters, and only initData
 * creates them. Withdraw lists come from the shared view model's LiveData, fill the adapters and
 * preselect each list's first option. A withdraw click checks binding, selection and satisfy,
 * counts the attempt in preferences, then calls viewModel.withdraw. The result subtracts the
 * amount from the shared balance, reloads the list and opens the success dialog.
 */
package com.obvadex.module_withdraw.ui;

import android.animation.AnimatorSet;
import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dn.events.login.BindAccountEvent;
import com.dn.events.login.LoginEvent;
import com.dn.events.login.LogoutEvent;
import com.dn.sdk.AdCustomError;
import com.dn.sdk.bean.EcpmResponse;
import com.dn.sdk.bean.Item;
import com.obvadex.base.fragment.MvvmLazyLiveDataFragment;
import com.obvadex.common.businesss.bean.WithdrawListData;
import com.obvadex.common.businesss.bean.WithdrawListData.ListData;
import com.obvadex.common.utils.AnimationUtil;
import com.obvadex.middleware.ad.BannerAdRefresh;
import com.obvadex.middleware.ad.RewardVideoAd;
import com.obvadex.middleware.analysis.Dot;
import com.obvadex.middleware.bean.AwardType;
import com.obvadex.middleware.login.LoginDialogUtil;
import com.obvadex.middleware.viewmodel.MainShareViewModel;
import com.obvadex.module_withdraw.R;
import com.obvadex.module_withdraw.adapter.GoldWithdrawAdapter;
import com.obvadex.module_withdraw.adapter.RedWithdrawAdapter;
import com.obvadex.module_withdraw.data.UserInfo;
import com.obvadex.module_withdraw.data.WithdrawData;
import com.obvadex.module_withdraw.databinding.WithdrawFragmentMainBinding;
import com.obvadex.module_withdraw.dialog.LoanSuccessDialog;
import com.obvadex.module_withdraw.viewmodel.WithdrawMainViewModel;
import com.obvadex.yfsdk.moniter.PageMonitor;

import app.core.common.screen.ScreenAdapter;
import user.session.UserSession;
import app.animation.MoneyFormatter;
import app.util.common.StringUtils;
import app.core.network.util.NetworkUtils;
import app.ads.check.InterstitialHalfAdCheck;
import app.ads.InterstitialAds;
import ad.control.config.AdControlConfig;
import app.config.AwardConfigStore;
import app.event.FlagEvent;
import app.tracking.ElementReporter;
import app.userinfo.UserInfoStore;
import app.util.DateUtilsKt;
import app.toast.ToastCompat;
import app.util.common.TimeUtils;
import app.util.common.Logger;
import app.util.common.SpUtils;

import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 提现主页面
 */
@Route(path = "/withdraw/main")
public class WithdrawMainFragment extends MvvmLazyLiveDataFragment<WithdrawFragmentMainBinding, WithdrawMainViewModel> {

    /**
     * Bound as the get-gold button text; startCountDown replaces the default label with the
     * remaining time and onFinish restores it.
     */
    public final ObservableField<String> timeText = new ObservableField<>("我要元宝");
    /**
     * Bound as isEnable and false while the countdown runs; its change callback in initObserver
     * starts or cancels the looping scale animation.
     */
    public final ObservableBoolean enableFlag = new ObservableBoolean(true);
    /**
     * Current looping scale animation on obtainGoldView; replaced whenever enableFlag turns true,
     * cancelled when it turns false and in onDestroy.
     */
    public AnimatorSet goldAnimator = null;
    private CountDownTimer countDownTimer = null;
    /**
     * ad_view from the latest withdraw list, passed to viewModel.setSelected when a red option is
     * not yet met.
     */
    public int adView;
    /**
     * Scoped to the activity through ViewModelProvider in initData, so balances and the withdraw
     * list are shared with other screens of that activity; null until initData runs with a binding
     * and activity.
     */
    public MainShareViewModel shareViewModel;
    public RedWithdrawAdapter redAdapter;
    public GoldWithdrawAdapter goldAdapter;
    public BannerAdRefresh bannerAdRefresh = new BannerAdRefresh();

    /**
     * Sends a click event under WithdrawPageAction with the given element id.
     */
    public final void reportDot(String actionId) {
        ElementReporter.Companion
                .trackSubElement(
                        "WithdrawPageAction",
                        actionId, Dot.Action.Click.getValue());
    }

    /**
     * Requires shareViewModel, which only initData creates. The balance observers use this
     * fragment as lifecycle owner, so they are removed when it is destroyed.
     */
    public final void observeData() {
        // The list observer is added even without an attached activity; only the two balance
        // observers depend on getActivity.
        shareViewModel.getWithdrawListLiveData()
                .observe(this, this::onWithdrawListLoaded);
        if (getActivity() != null) {
            shareViewModel.getBalancesRedAmountLiveData()
                    .observe(this, this::updateMoney);
            shareViewModel.getBalancesYuanBaoAmountLiveData()
                    .observe(this, this::updateScoreValue);
        }
        // Results of viewModel.withdraw from either withdraw button arrive here.
        viewModel.withdrawData
                .observe(this, this::onWithdrawResult);
    }

    /**
     * Called on every onResume; banner height changes come back through onBannerMarginChanged so
     * the scroll view's bottom margin leaves room for the banner.
     */
    public final void loadBanner() {
        if (getActivity() != null) {
            bannerAdRefresh.attach(
                    requireActivity(),
                    getViewLifecycleOwner(),
                    binding.flBannerContainer,
                    this::onBannerMarginChanged,
                    getClass().getSimpleName()
            );
        }
    }

    /**
     * Does nothing when binding is null; otherwise replaces only the bottom margin of the existing
     * ConstraintLayout params.
     */
    public final void setScrollBottomMargin(int height) {
        if (binding != null) {
            ConstraintLayout.LayoutParams layoutParams =
                    (ConstraintLayout.LayoutParams) binding.scrollView.getLayoutParams();
            layoutParams.bottomMargin = height;
            binding.scrollView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Disables the get-gold button for 2 * 60 * 1000 = 120000 ms, updating once per second. Each
     * call cancels an earlier timer and starts a new one.
     */
    public final void startCountDown() {
        enableFlag.set(false);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(2 * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, truncated: 95400 ms gives 95, which TimeUtils.formatDuration
                // turns into the label.
                int time = (int) (millisUntilFinished / 1000);
                timeText.set(TimeUtils.formatDuration(time));
            }

            @Override
            public void onFinish() {
                // Setting true fires the enableFlag callback, which restarts the scale animation.
                enableFlag.set(true);
                timeText.set("我要元宝");
            }
        }.start();
    }

    /**
     * Unmet options hand the text and bar to viewModel.setSelected with adView. Met options show
     * the required login days against UserInfoStore's count, which onWithdrawListLoaded stores
     * before calling here, and animate the bar to 100% over 1000 ms.
     */
    @SuppressLint("SetTextI18n")
    public void updateRedProgress(ListData.OptionsData optionsData) {
        if (!optionsData.satisfy) {
            viewModel.setSelected(binding.redLayout.tvDesc, binding.redLayout.hpvHistory,
                    binding.redLayout.tvProgress, optionsData, adView);
        } else {
            int loginDays = optionsData.login_days;
            int currentLoginDays = UserInfoStore.INSTANCE.getLoginDay();
            binding.redLayout.tvDesc.setText("累积登录" + loginDays + "天即可提现，当前累计登录" + currentLoginDays + "天");

            binding.redLayout.tvProgress.setText("100%");
            binding.redLayout.hpvHistory.setEndProgress(100.0f);
            binding.redLayout.hpvHistory.setProgressDuration(1000);
            binding.redLayout.hpvHistory.startProgressAnimation();
        }
    }

    /**
     * Rebuilds user info after any bind attempt, but reloads the withdraw list only when binding
     * succeeded.
     */
    @Subscribe
    public void bindEvent(BindAccountEvent accountEvent) {
        Logger.logInfo("收到了bindEvent");
        viewModel.buildUserInfo();
        if (accountEvent.getSuccess()) {
            shareViewModel.getWithdrawList();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.withdraw_fragment_main;
    }

    @Override
    public void initView() {
        super.initView();
        // The subscriber methods below receive events only after this registration.
        EventBus.getDefault()
                .register(this);
    }

    @Override
    public void initObserver() {
        super.initObserver();
        observeData();

        // Selecting a red option redraws its progress bar; gold selection needs no extra UI.
        redAdapter.setOnSelectListener(this::updateRedProgress);
        goldAdapter.setOnSelectListener(selectedItem -> {
        });
        viewModel.setContext(this);
        binding.setEventListener(new EventListener() {

            @Override
            public void onRecordClick(View v) {
                reportDot("WithdrawalRecord");
                viewModel.goRecordActivity(v);
            }

            @Override
            public void onImmediateGoldClick(View v) {
                // An unbound user gets the bind dialog and the click ends; of its three callbacks
                // only the last shows a failure toast, the others return null.
                if (!UserSession.INSTANCE.isUserBound()) {
                    LoginDialogUtil.INSTANCE.showBindWeChatDialog(
                            requireActivity(),
                            () -> null,
                            info -> null,
                            () -> {
                                ToastCompat.showToast("绑定微信失败", Toast.LENGTH_SHORT);
                                return null;
                            }
                    );
                    return;
                }

                // An empty id means nothing is selected; the id is then matched against the
                // adapter data to get the full option, and an unmatched id also ends the click.
                String optionId = goldAdapter.getSelectedId();
                if (StringUtils.isEmpty(optionId)) {
                    return;
                }
                ListData.OptionsData selected = null;
                for (ListData.OptionsData it : goldAdapter.getData()) {
                    if (optionId.equals(it.id)) {
                        selected = it;
                        break;
                    }
                }
                if (selected == null) {
                    return;
                }
                // Unmet options show the server's tips text and send no request.
                if (!selected.satisfy) {
                    ToastCompat.showToast(selected.tips, Toast.LENGTH_SHORT);
                    return;
                }

                reportDot("ImmediateWithdrawalButton");

                // Counters are written before the request, so they count attempts rather than
                // confirmed withdrawals. Example: with today_withdraw_num 3 and the last withdraw
                // yesterday, it resets to 1; on the same day it becomes 4.
                int totalCount = SpUtils.getInt("total_withdraw_num", 0);
                int todayCount = SpUtils.getInt("today_withdraw_num", 0);
                long lastWithdrawTime = SpUtils.getLong("last_withdraw_time", 0L);

                SpUtils.putValue("total_withdraw_num", (totalCount + 1));
                boolean isSameDay = DateUtilsKt.isSameDay(lastWithdrawTime);
                if (isSameDay) {
                    SpUtils.putValue("today_withdraw_num", todayCount + 1);
                } else {
                    SpUtils.putValue("today_withdraw_num", 1);
                }

                // The timestamp must be written after isSameDay has read the previous one;
                // swapping the order would make every click look like the same day.
                SpUtils.putValue("last_withdraw_time", System.currentTimeMillis());

                // Sends the gold-ingot award type name with the selected option id; the result
                // reaches onWithdrawResult.
                viewModel.withdraw(AwardType.GoldIngot.name(), optionId);
            }

            @Override
            public void onAvatarLoginClick(View v) {
                reportDot("UserAvatar");
                viewModel.loginWeChat(v);
            }

            @Override
            public void onSettingClick(View v) {
                reportDot("UserAvatar");
                viewModel.goSettingActivity(v);
            }

            // Same checks and counters as the gold button, plus an extra PayAction report before
            // the red-packet request.
            @Override
            public void onRedWithdrawClick(View v) {
                if (!UserSession.INSTANCE.isUserBound()) {
                    //没登录和没绑定微信
                    LoginDialogUtil.INSTANCE.showBindWeChatDialog(
                            requireActivity(),
                            () -> null,
                            info -> null,
                            () -> {
                                ToastCompat.showToast("绑定微信失败", Toast.LENGTH_SHORT);
                                return null;
                            }
                    );
                    return;
                }

                String optionId = redAdapter.getSelectedId();
                if (StringUtils.isEmpty(optionId)) {
                    return;
                }

                ListData.OptionsData selected = null;
                for (ListData.OptionsData it : redAdapter.getData()) {
                    if (optionId.equals(it.id)) {
                        selected = it;
                        break;
                    }
                }
                if (selected == null) {
                    return;
                }
                if (!selected.satisfy) {
                    ToastCompat.showToast(selected.tips, Toast.LENGTH_SHORT);
                    return;
                }
                reportDot("ImmediateWithdrawalButton");

                int totalCount = SpUtils.getInt("total_withdraw_num", 0);
                int todayCount = SpUtils.getInt("today_withdraw_num", 0);
                long lastWithdrawTime = SpUtils.getLong("last_withdraw_time", 0L);

                SpUtils.putValue("total_withdraw_num", (totalCount + 1));
                boolean isSameDay = DateUtilsKt.isSameDay(lastWithdrawTime);
                if (isSameDay) {
                    SpUtils.putValue("today_withdraw_num", todayCount + 1);
                } else {
                    SpUtils.putValue("today_withdraw_num", 1);
                }
                SpUtils.putValue("last_withdraw_time", System.currentTimeMillis());

                ElementReporter.Companion.trackElement("PayAction");

                viewModel.withdraw(AwardType.RedPacket.name(), optionId);
            }

        });
        // Reward video button, handled by onObtainGoldClick.
        binding.goldLayout.obtainGoldView.setOnClickListener(this::onObtainGoldClick);

        //添加属性变化回调
        enableFlag.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                // ObservableBoolean notifies only when the value changes, so each countdown start
                // and finish toggles the animation once.
                if (enableFlag.get()) {
                    //播放动画
                    goldAnimator = AnimationUtil.INSTANCE.startLoopingScale(binding.goldLayout.obtainGoldView,
                            1.0f, 1.1f, 1.0f);
                } else {
                    if (goldAnimator != null) {
                        goldAnimator.cancel();
                    }
                }
            }
        });
        //添加动画
        goldAnimator = AnimationUtil.INSTANCE.startLoopingScale(binding.goldLayout.obtainGoldView,
                1.0f, 1.1f, 1.0f);
    }

    /**
     * Does nothing without an attached activity. A failed ad request only logs; a successful one
     * goes to handleRewardResponse.
     */
    private void onObtainGoldClick(View view) {
        if (getActivity() == null) {
            return;
        }
        reportDot("FreeCollection");
        RewardVideoAd.INSTANCE.startRewardAd(getActivity(),
                "下载并体验视频中应用,可得大红包",
                "可得大红包", AwardConfigStore.INSTANCE.randomRedPacket(), "5", "", "",
                () -> {
                    Logger.logError("广告请求失败===");
                    return null;
                },
                this::handleRewardResponse);
    }

    /**
     * Null or empty responses, or a detached fragment, only log. Otherwise the list is reloaded,
     * the incr of the GoldIngot item is taken (the last one if several match), shown in a toast,
     * added to the shared balance, and the cooldown starts.
     */
    private Unit handleRewardResponse(EcpmResponse response) {
        Logger.logInfo("广告请求成功===");
        if (response != null && !response.getItems().isEmpty() && getActivity() != null) {
            shareViewModel.getWithdrawList();

            String incr = AwardType.GoldIngot.name();
            String valueIncr = "";
            for (int index = 0; index < response.getItems().size(); index++) {
                Item item = response.getItems().get(index);
                if (item.getAwardType().equals(incr)) {
                    valueIncr = item.getIncr();
                }
            }

            ToastCompat.showToast("元宝到账" + valueIncr, Toast.LENGTH_SHORT);
            // An empty incr adds 0; a non-numeric one makes Integer.parseInt throw
            // NumberFormatException.
            shareViewModel.addGoldIngotAmount(valueIncr.isEmpty() ? 0 : Integer.parseInt(valueIncr));
            startCountDown();
        }

        return null;
    }


    @Subscribe
    public void loginEvent(LoginEvent loginEvent) {
        Logger.logInfo("收到了LoginEvent");
        // Login status follows the event's success flag, so a failed login also sets it false.
        viewModel.setLoginStatus(loginEvent.getSuccess());
    }

    @Subscribe
    public void logoutByWechatEvent(LogoutEvent event) {
        viewModel.setLoginStatus(false);
    }

    @Override
    public void initData() {
        super.initData();
        ScreenAdapter.adapt(requireContext(), 375f);
        Logger.logInfo("获取到token==" + (UserSession.INSTANCE.getLoggedInToken() != null));

        // shareViewModel, the bindings and both adapters are created only when binding and
        // activity exist; later observers depend on them.
        if (binding != null && getActivity() != null) {
            shareViewModel = new ViewModelProvider(getActivity()).get(MainShareViewModel.class);

            binding.setIsLogin(viewModel.loginStatus);
            binding.setIsNetWork(viewModel.netWorkStatus);
            binding.setViewModel(viewModel);
            binding.setIsEnable(enableFlag);
            binding.setTime(timeText);

            // Both adapters start without data; onWithdrawListLoaded fills them.
            redAdapter = new RedWithdrawAdapter(null);
            goldAdapter = new GoldWithdrawAdapter(null);

            binding.redLayout.recyclerView.setLayoutManager(
                    new GridLayoutManager(getActivity(), 3));
            binding.redLayout.recyclerView.setAdapter(redAdapter);

            binding.goldLayout.recyclerView.setLayoutManager(
                    new GridLayoutManager(getActivity(), 3));
            binding.goldLayout.recyclerView.setAdapter(goldAdapter);

            viewModel.buildUserInfo();

            PageMonitor pageMonitor = new PageMonitor();
            // PageMonitor calls showAd when this fragment triggers it. getInterval turns the
            // config's milliseconds into whole seconds, so 30500 gives 30. getAdError passes on
            // InterstitialHalfAdCheck's result.
            pageMonitor.watchFragment(this, new PageMonitor.PageListener() {
                @Override
                public void showAd() {
                    if (getActivity() != null) {
                        InterstitialAds.INSTANCE.showInterstitial(requireActivity(), null);
                    }
                }

                @Override
                public int getInterval() {
                    return (int) (AdControlConfig.INSTANCE.getAdControlBean().getInterstitialShowWhenPageNoOperationTime() / 1000);
                }

                @NonNull
                @Override
                public AdCustomError getAdError() {
                    return InterstitialHalfAdCheck.INSTANCE.check();
                }
            });
        }
    }

    /**
     * Null data is ignored. ad_view, level and login days are stored first, so updateRedProgress
     * reads the new login day count. Each list with options then preselects its first option and
     * fills the adapter matching score_type; other types are skipped.
     */
    private void onWithdrawListLoaded(WithdrawListData withdrawListData) {
        if (withdrawListData == null) {
            return;
        }
        adView = withdrawListData.ad_view;
        UserInfoStore.INSTANCE.setUserLevel(withdrawListData.level);
        UserInfoStore.INSTANCE.setLoginDay(withdrawListData.login_days);

        UserInfo userInfo = viewModel.userInfo.get();
        if (userInfo != null) {
            userInfo.setLevel(withdrawListData.level);
            userInfo.setLogin_days(withdrawListData.login_days);
        }

        List<ListData> dataList = withdrawListData.list;
        // An empty list leaves both adapters with their earlier data.
        if (dataList.isEmpty()) {
            return;
        }
        for (ListData it : dataList) {
            if (it.options != null && !it.options.isEmpty()) {
                if (it.score_type.equals(AwardType.RedPacket.name())) {
                    redAdapter.setSelectedId(it.options.get(0).id);
                    updateRedProgress(it.options.get(0));
                    redAdapter.setList(it.options);
                } else if (it.score_type.equals(AwardType.GoldIngot.name())) {
                    goldAdapter.setSelectedId(it.options.get(0).id);
                    goldAdapter.setList(it.options);
                }
            }
        }
    }

    /**
     * The balance is in 1/10000 units. For example, 123456 stores 12 in UserInfoStore through
     * integer division and passes 12.3456 to formatDecimal with 2 digits for display.
     */
    private void updateMoney(Integer money) {
        UserInfoStore.INSTANCE.setRedPacketNumber(money / 10000);
        viewModel.money.set(MoneyFormatter.Companion.formatDecimal(String.valueOf(money / 10000.0f), 2));
    }

    /**
     * Counts below 100000 show as the raw number. From 100000 up they are shown in ten-thousands
     * with a w suffix, so 123456 becomes 12.3456 formatted to 2 digits plus w. goldConvertMoney
     * always divides by 10000, and 0 shows "0" in both fields.
     */
    private void updateScoreValue(Integer scoreValue) {
        UserInfoStore.INSTANCE.setGoldIngot(scoreValue);
        if (scoreValue != 0) {
            String sValue = String.valueOf(scoreValue);
            if (scoreValue >= 100000) {
                sValue = MoneyFormatter.Companion.formatDecimal(String.valueOf(scoreValue / 10000.0f), 2) + "w";
            }
            viewModel.scoreValue.set(sValue);
            viewModel.goldConvertMoney.set(MoneyFormatter.Companion.formatDecimal(String.valueOf(scoreValue / 10000.0f), 2));
        } else {
            viewModel.scoreValue.set("0");
            viewModel.goldConvertMoney.set("0");
        }

    }

    private void onWithdrawResult(WithdrawData withdrawData) {
        if (withdrawData == null) {
            return;
        }

        // Any other score_type is shown as a toast and stops here, so neither balance changes and
        // no dialog opens.
        if (!withdrawData.score_type.equals(AwardType.RedPacket.name()) &&
                !withdrawData.score_type.equals(AwardType.GoldIngot.name())) {
            if (getActivity() != null) {
                ToastCompat.showToast(withdrawData.score_type, Toast.LENGTH_SHORT);
            }
            return;
        }

        if (withdrawData.score_type.equals(AwardType.RedPacket.name())) {
            // money is in whole units and balances in 1/10000 units, so 0.5 subtracts 5000; the
            // int cast truncates toward zero.
            shareViewModel.subtractRedAmount((int) (withdrawData.money * 10000));
        } else if (withdrawData.score_type.equals(AwardType.GoldIngot.name())) {
            shareViewModel.subtractGoldIngotAmount((int) (withdrawData.money * 10000));
        }

        shareViewModel.getWithdrawList();

        // The dialog comes from the ARouter route with the money argument and is shown through the
        // activity's fragment manager only while an activity is attached.
        LoanSuccessDialog dialog = (LoanSuccessDialog) ARouter.getInstance()
                .build("/withdraw/loan_success")
                .withFloat("money", withdrawData.money)
                .navigation();
        if (getActivity() != null) {
            dialog.show(getActivity().getSupportFragmentManager(), "loan_success");
        }
    }

    /**
     * Adapter for the banner callback, which expects a Unit result.
     */
    private Unit onBannerMarginChanged(Integer height) {
        setScrollBottomMargin(height);
        return null;
    }

    @Override
    public void onDestroy() {
        // The timer and animation are stopped so neither keeps updating views after destruction;
        // the exit event follows.
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (goldAnimator != null) {
            goldAnimator.cancel();
        }
        ElementReporter.Companion.trackSubElement(
                "WithdrawPageAction",
                Dot.Action.Exit.getElementId(), Dot.Action.Exit.getValue());
    }

    @Override
    public void onResume() {
        // On every resume, reports a show event, refreshes the network flag bound to the layout,
        // and reattaches the banner.
        super.onResume();
        ElementReporter.Companion.trackSubElement(
                "WithdrawPageAction",
                Dot.Action.Show.getElementId(), Dot.Action.Show.getValue());

        if (getActivity() != null) {
            viewModel.setNetWorkStatus(NetworkUtils.isAvailable(getActivity()));
        }
        loadBanner();
    }

    @Subscribe
    public void rewardVideoVerify(FlagEvent flagEvent) {
        // A true flag reloads the withdraw list; false is ignored.
        if (flagEvent.getFlag()) {
            shareViewModel.getWithdrawList();
        }
    }

    /**
     * Click handlers set into the layout through binding.setEventListener; initObserver implements
     * them in an anonymous class.
     */
    public interface EventListener {

        void onRecordClick(View v);

        void onImmediateGoldClick(View v);

        void onAvatarLoginClick(View v);

        void onSettingClick(View v);

        void onRedWithdrawClick(View v);
    }

}
