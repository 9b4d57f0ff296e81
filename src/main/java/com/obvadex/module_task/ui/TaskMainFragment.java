/*
 * Runs the task screen: it shows gold-ingot and red-packet balances from the activity-wide
 * MainShareViewModel, a task list loaded by TaskMainViewModel, and a rewarded-video card limited
 * to 20 views a day, with the count and day stored through SpUtils. Tapping a task opens an award
 * dialog that leads either to a rewarded ad or to a red-packet claim. Ad responses and claim
 * results end in a fly-to-balance animation whose completion credits the amounts to the shared
 * view model. A banner is loaded on each resume unless one is already loading or showing, and a
 * PageMonitor shows an interstitial after a configured idle time.
 */
package com.obvadex.module_task.ui;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dn.events.login.LoginEvent;
import com.dn.events.task.TaskRefreshEvent;
import com.dn.sdk.AdCustomError;
import com.dn.sdk.bean.EcpmResponse;
import com.dn.sdk.bean.Item;
import com.dn.sdk.listener.banner.SimpleBannerListener;
import com.obvadex.base.fragment.MvvmLazyLiveDataFragment;
import com.obvadex.common.utils.AnimationUtil;
import com.obvadex.middleware.ad.RewardVideoAd;
import com.obvadex.middleware.bean.AwardType;
import com.obvadex.middleware.viewmodel.MainShareViewModel;
import com.obvadex.module_task.R;
import com.obvadex.module_task.adapter.TaskListAdapter;
import com.obvadex.module_task.data.ScoreData;
import com.obvadex.module_task.data.TaskListData;
import com.obvadex.module_task.databinding.TaskMainFragmentBinding;
import com.obvadex.module_task.dialog.TaskAwardDialog;
import com.obvadex.module_task.viewmodel.TaskMainViewModel;
import com.obvadex.yfsdk.moniter.PageMonitor;

import app.toast.ToastCompat;
import com.obvadex.common.businesss.bean.ShowTipsData;
import user.session.UserSession;
import app.animation.MoneyFormatter;
import app.util.common.StringUtils;
import app.ads.BannerAds;
import app.ads.InterstitialAds;
import ad.control.config.AdControlConfig;
import app.config.AwardConfigStore;
import app.core.network.util.NetworkUtils;
import app.ads.check.InterstitialHalfAdCheck;
import app.util.common.TimeUtils;
import app.util.common.DimenUtils;
import app.util.common.Logger;
import app.util.common.SpUtils;

import java.util.Date;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 任务
 *
 */
@Route(path = "/task/main")
public class TaskMainFragment extends MvvmLazyLiveDataFragment<TaskMainFragmentBinding, TaskMainViewModel> {
    /**
     * 控制广告的可点击状态
     */
    public final ObservableBoolean enableState = new ObservableBoolean(true);
    /**
     * 红包显示提现提示
     */
    public final ObservableBoolean showRedTips = new ObservableBoolean(false);
    /**
     * 金币显示提现提示
     */
    public final ObservableBoolean showGoldTips = new ObservableBoolean(false);
    /**
     * 适配器
     */
    public TaskListAdapter adapter;
    /**
     * 主页面的数据 ViewModel
     */
    public MainShareViewModel shareViewModel;
    /**
     * Holds the single 20 second cooldown started after each rewarded video; it is replaced on
     * every start and cancelled on destroy.
     */
    private CountDownTimer countDownTimer;


    @Override
    public int getLayoutId() {
        return R.layout.task_main_fragment;
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops pending ticks from writing to the binding after the fragment is
        // gone.
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        if (UserSession.INSTANCE.isLoggedIn()) {
            viewModel.receiveTaskList();
        }
    }

    @Override
    public void initView() {
        super.initView();
        // Registration lets loginEvent and taskRefreshEvent reload the task list when those events
        // are posted.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initListener() {
        super.initListener();
        // The observers use shareViewModel and the click listener uses adapter, and both are
        // created in initData, so this relies on initData having run first with an attached
        // activity.
        observeLiveData();

        // 可以领取红包或者金元宝的item点击事件
        adapter.setListener((task) -> showAwardDialog(task));

        // The video button always goes to showRewardVideo; whether it can be pressed is driven by
        // enableState, which initData binds to the layout.
        binding.taskVideoLayout.tvSubmit.setOnClickListener(this::onSubmitClick);
    }

    @Subscribe
    public void loginEvent(LoginEvent event) {
        if (event.getSuccess()) {
            viewModel.receiveTaskList();
        }
    }

    @Override
    public void initData() {
        super.initData();

        // With no binding there are no views to bind or fill, so the whole setup, including the
        // daily count and the idle monitor, is skipped.
        if (binding == null) {
            return;
        }
        // Runs before the bindings so enableState already reflects today's remaining views when
        // the layout first reads it.
        initTodayTaskCount();

        binding.setNetworkStatus(viewModel.networkStatus);
        binding.setIsEnable(enableState);

        binding.setShowRedTips(showRedTips);
        binding.setShowGoldTips(showGoldTips);

        // The award observables live in the view model and are set by awardAndHideView after each
        // reward animation, so the layout shows the latest amount received.
        binding.setAwardGoldIngot(viewModel.awardGoldIngot);
        binding.setAwardRedPacket(viewModel.awardRedPacket);

        if (getActivity() != null) {
            shareViewModel = new ViewModelProvider(getActivity()).get(MainShareViewModel.class);


            // Starts empty; updateTaskList supplies the items when the view model publishes a
            // TaskListData.
            adapter = new TaskListAdapter(null);
            binding.recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.recyclerview.setAdapter(adapter);

            // Colours only the "元宝" part of the video card title with common_E63D56.
            SpannableString string = StringUtils.getHighlightText(getContext(), "观看视频得元宝，无门槛秒到账",
                    "元宝",
                    R.color.common_E63D56);
            binding.taskVideoLayout.tvTitle.setText(string);
        }

        PageMonitor pageMonitor = new PageMonitor();
        // The monitor calls showAd once the page has gone getInterval seconds without user
        // activity, unless getAdError reports a reason to skip.
        pageMonitor.watchFragment(this, new PageMonitor.PageListener() {
            @Override
            public void showAd() {
                if (getActivity() != null) {
                    InterstitialAds.INSTANCE.showInterstitial(requireActivity(), null);
                }
            }

            @Override
            public int getInterval() {
                // The config holds milliseconds and the monitor expects seconds, so 30000 ms
                // becomes 30; the cast truncates, so 1500 ms gives 1.
                return (int) (AdControlConfig.INSTANCE.getAdControlBean().getInterstitialShowWhenPageNoOperationTime() / 1000L);
            }

            @NonNull
            @Override
            public AdCustomError getAdError() {
                return InterstitialHalfAdCheck.INSTANCE.check();
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            // Re-read on every resume so the network-status binding is correct after the user
            // returns from elsewhere.
            viewModel.setNetworkStatus(NetworkUtils.isAvailable(getActivity()));
        }

        // Repeated calls are harmless, because loadBannerAd returns while a banner is loading or
        // showing.
        loadBannerAd();
    }

    /**
     * 显示领取任务奖励弹框
     */
    private void showAwardDialog(TaskListData.Task task) {
        if (task == null) {
            return;
        }
        // The dialog receives the task's score scaled by 10000 and truncated (0.25 becomes "2500")
        // and the configured gold-ingot maximum as strings.
        TaskAwardDialog dialog = (TaskAwardDialog) ARouter.getInstance().build("/task/award_dialog")
                .withString("redMoney",
                        String.valueOf((int) (task.score_value * 10000.0))) /*传递要显示的红包*/
                .withString("goldMoney", String.valueOf(AwardConfigStore.INSTANCE.getAwardConfigOrDefault().getRedAndYuanBao().getYbMax())) /*传递元宝上限*/
                .navigation();

        dialog.setListener(new TaskAwardDialog.onEventClickListener() {
            @Override
            public void onClaimAllAwards() {
                if (getActivity() == null) {
                    return;
                }

                //加入激励广告
                RewardVideoAd.INSTANCE.startRewardAd(
                        getActivity(),
                        "下载并体验视频中应用,可得大红包",
                        "可得大红包",
                        AwardConfigStore.INSTANCE.randomRedPacket(),
                        "4",
                        String.valueOf(task.action),
                        String.valueOf(task.right), () -> {
                            Logger.e("广告请求失败===");
                            return null;
                        },
                        (response) -> onRewardResponse(response));
            }

            @Override
            public void onClaimRedPacket() {
                // 领取红包
                viewModel.receiveTaskRedPacket();
            }
        });

        // A second check, because the dialog is shown through the activity's fragment manager.
        if (getActivity() == null) {
            return;
        }

        dialog.show(getActivity().getSupportFragmentManager(), "award_dialog");
    }

    /**
     * 当成功领取了视频红包奖励
     *
     * @param response 成功的返回信息
     */
    private Unit onRewardResponse(EcpmResponse response) {
        Logger.i("广告请求成功===");
        // Nothing is animated when the response is missing, has no items, or the fragment is
        // detached.
        if (response != null && !response.getItems().isEmpty() && getActivity() != null) {
            String redMoneyStr = "";
            String goldMoneyStr = "";
            // If several items share an award type, the last one wins; a type with no item keeps
            // its empty string, so that amount is not credited later.
            for (int i = 0; i < response.getItems().size(); i++) {
                Item item = response.getItems().get(i);
                if (item.getAwardType().equals(AwardType.RedPacket.name())) {
                    redMoneyStr = item.getIncr();
                } else if (item.getAwardType().equals(AwardType.GoldIngot.name())) {
                    goldMoneyStr = item.getIncr();
                }
            }
            showAllReceived(redMoneyStr, goldMoneyStr);
        }
        return null;
    }

    private void onSubmitClick(View view) {
        //展示视频广告
        showRewardVideo();
    }

    @SuppressLint("SetTextI18n")
    public final void observeLiveData() {
        if (getActivity() != null) {
            // These observers use the fragment's view as lifecycle owner, so they follow this
            // fragment's view. shareViewModel must already be set by initData.
            shareViewModel.getBalancesYuanBaoAmountLiveData().observe(getViewLifecycleOwner(), this::updateGoldMoney);
            shareViewModel.getBalancesRedAmountLiveData().observe(getViewLifecycleOwner(), this::updateRedMoney);
            shareViewModel.getShowRedPacketTips().observe(getViewLifecycleOwner(), this::showRedWithdrawTips);
            shareViewModel.getShowGoldIngotTips().observe(getViewLifecycleOwner(), this::showGoldWithdrawTips);
        }
        // Task-list and score data are observed with the fragment as owner, unlike the view-owned
        // observers above.
        viewModel.getTaskListData().observe(this, this::updateTaskList);
        viewModel.scoreListData.observe(this, this::showScoreAnimation);
    }

    /**
     * 更新金元宝
     */
    private void updateGoldMoney(Integer amount) {
        // Zero or negative balances show "0"; from 100000 up the value is divided by 10000 and
        // formatted to two decimals with a "w" suffix, so 99999 still shows as "99999".
        if (amount > 0) {
            binding.setGoldMoney(amount >= 100000 ?
                    MoneyFormatter.Companion.formatDecimal(String.valueOf((amount / 10000f)), 2) + "w" : String.valueOf(amount));
        } else {
            binding.setGoldMoney("0");
        }
    }

    /**
     * 更新红包
     */
    private void updateRedMoney(Integer amount) {
        if (amount > 0) {
            // Red amounts are kept in units of 1/10000, so 25000 is passed to the formatter as
            // "2.5".
            binding.setRedMoney(MoneyFormatter.Companion.formatDecimal(String.valueOf((amount / 10000f)), 2));
        } else {
            binding.setRedMoney("0");
        }
    }

    /**
     * 展示红包可提现提示
     */
    private void showRedWithdrawTips(ShowTipsData redWithdrawBean) {
        // The tip is only handled when its award type matches; the flag follows isShow, but the
        // text and wobble animation are refreshed on every matching emission.
        if (redWithdrawBean != null && redWithdrawBean.getAwardType()
                .equals(AwardType.RedPacket.name())) {
            showRedTips.set(redWithdrawBean.isShow());
            // For an amount of 0.3 the text reads "点击提现0.3元" with "0.3元" highlighted.
            SpannableString string = StringUtils.getHighlightText(getActivity(),
                    "点击提现" + redWithdrawBean.getAmount() + "元",
                    redWithdrawBean.getAmount() + "元",
                    R.color.common_E63D56);
            binding.tvRedWithdrawTips.setText(string);
            AnimationUtil.INSTANCE.startWobbleAnimation(binding.tvRedWithdrawTips, 1f);
        }
    }

    /**
     * 展示金币可提现提示
     */
    private void showGoldWithdrawTips(ShowTipsData goldWithdrawBean) {
        // Same handling as the red tip, but filtered on GoldIngot and written to the gold tip
        // views.
        if (goldWithdrawBean != null && goldWithdrawBean.getAwardType()
                .equals(AwardType.GoldIngot.name())) {
            showGoldTips.set(goldWithdrawBean.isShow());
            SpannableString string = StringUtils.getHighlightText(getActivity(),
                    "点击提现" + goldWithdrawBean.getAmount() + "元",
                    goldWithdrawBean.getAmount() + "元",
                    R.color.common_E63D56);
            binding.tvGoldWithdrawTips.setText(string);
            AnimationUtil.INSTANCE.startWobbleAnimation(binding.tvGoldWithdrawTips, 1f);
        }
    }

    /**
     * 更新任务列表数据
     */
    private void updateTaskList(TaskListData data) {
        if (data == null) {
            return;
        }

        if (adapter != null) {
            // The adapter's list is replaced as a whole; a null TaskListData leaves the current
            // list on screen.
            adapter.setNewData(data.taskitem);
        }

    }

    /**
     * 领取奖励后，播放动画
     *
     * @param scoreData 领取奖励后的返回信息
     */
    private void showScoreAnimation(ScoreData scoreData) {
        if (scoreData == null) {
            return;
        }

        // Only red-packet claims animate, passing the red amount scaled by 10000 and an empty gold
        // string, so the red icon is used and only red is credited.
        if (scoreData.score_type.equals(AwardType.RedPacket.name())) {
            playRewardAnimation(
                    binding.receiveRedPacketLayout.ivStartIcon,
                    binding.ivGoldEndIcon,
                    binding.rootView,
                    binding.receiveRedPacketLayout.rootView,
                    String.valueOf((int) (scoreData.score_value * 10000.0)), "");
        }
    }

    /**
     * 设置scrollView的底部margin
     *
     * @param bottomMargin ==0 关闭界面不可见状态  !=0 可看到界面
     */
    public final void setScrollBottomMargin(int bottomMargin) {
        // Called from the banner callbacks with the banner height or 0 to resize the scroll view's
        // bottom space around the banner.
        if (binding != null) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.scrollView.getLayoutParams();
            layoutParams.bottomMargin = bottomMargin;
            binding.scrollView.setLayoutParams(layoutParams);
        }
    }

    /**
     * 播放金元宝或者红包动画
     *
     * @param startView    开始的view
     * @param endView      结束的view
     * @param parentView   父容器
     * @param hideView     要隐藏的view
     * @param redMoneyStr  领取到的红包数量
     * @param goldMoneyStr 领取到的金元宝数量
     */
    public final void playRewardAnimation(View startView, View endView, ViewGroup parentView, View hideView, String redMoneyStr, String goldMoneyStr) {

        if (getActivity() == null) {
            return;
        }

        // An empty goldMoneyStr picks the small red-packet icon and its size, otherwise the
        // gold-ingot icon and size; both strings are passed on to the completion, which credits
        // them.
        AnimationUtil.INSTANCE.startArrivalAnimation(
                getActivity(),
                startView,
                endView,
                parentView,
                6,
                StringUtils.isEmpty(goldMoneyStr) ? R.drawable.task_small_red_icon : R.drawable.task_gold_ingot_icon,
                StringUtils.isEmpty(goldMoneyStr) ? 36.30F : 47.33F,
                StringUtils.isEmpty(goldMoneyStr) ? 46.67F : 32.f,
                false,
                () -> {
                    // Crediting runs only after the animation arrives, so the balances change when
                    // the icon lands.
                    awardAndHideView(goldMoneyStr, redMoneyStr, hideView);
                    return null;
                });
    }

    /**
     * 展示视频广告
     */
    public final void showRewardVideo() {
        if (getActivity() == null) {
            return;
        }
        // The plain video path sends empty task fields; its result goes to onRewardVideoResult.
        RewardVideoAd.INSTANCE.startRewardAd(
                getActivity(),
                "下载并体验视频中应用,可得大红包",
                "可得大红包",
                AwardConfigStore.INSTANCE.randomRedPacket(),
                "3",
                "",
                "",
                () -> {
                    Logger.e("广告请求失败===");
                    return null;
                },
                (response) -> onRewardVideoResult(response));
    }

    private Unit onRewardVideoResult(EcpmResponse response) {
        Logger.i("广告请求成功===");
        //开启倒计时
        startCountDown();

        // The stored count is decremented and never goes below 0: 1 becomes 0, and 0 stays 0.
        int surplus = SpUtils.getInt("key_today_task_count", 0);

        if (surplus >= 1) {
            surplus -= 1;
        } else {
            surplus = 0;
        }


        SpUtils.put("key_today_task_count", surplus);

        // Progress is redrawn from the new count, e.g. 19 left gives 5 percent.
        updateTaskProgress(surplus);
        //更新 UI视频次数
        binding.taskVideoLayout.tvSurplusCount.setText("今日剩余" + surplus + "次");

        if (response != null && !response.getItems().isEmpty()) {
            for (int i = 0; i < response.getItems().size(); i++) {
                Item item = response.getItems().get(i);
                // Each gold-ingot item reveals the gold layout and animates its increment into the
                // gold balance; other award types are ignored here.
                if (item.getAwardType().equals(AwardType.GoldIngot.name())) {
                    binding.receiveGoldIngotLayout.rootView.setVisibility(View.VISIBLE);
                    playRewardAnimation(
                            binding.receiveGoldIngotLayout.ivStart,
                            binding.ivGoldEndIcon,
                            binding.rootView,
                            binding.receiveGoldIngotLayout.rootView,
                            "",
                            item.getIncr());
                }
            }

        } else {
            // The count was already reduced above, so a failed reward still uses up one view.
            ToastCompat.show(getActivity(), "领取失败请重试。");
        }
        return null;
    }

    /**
     * 开始倒计时
     */
    public final void startCountDown() {
        Logger.i("倒计时===开始===");
        // This is a 20 second cooldown with 1 second ticks, during which the video button stays
        // disabled. onFinish re-enables it only if views remain today. Because the tick division
        // truncates, 19500 ms shows "00:19", and single digits are zero-padded, so 9 shows "09".
        // An earlier timer is cancelled first.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(20 * 1000, 1000) {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long millisUntilFinished) {
                // The button is disabled on every tick, not only at start, so the layout stays
                // disabled for the whole cooldown.
                enableState.set(false);
                Logger.i("倒计时===中===" + millisUntilFinished);
                binding.taskVideoLayout.tvTime.setVisibility(View.VISIBLE);
                int textTime = (int) (millisUntilFinished / 1000);
                binding.taskVideoLayout.tvTime.setText("00:" + (textTime > 9 ? textTime : ("0" + textTime)) + "后恢复");
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onFinish() {
                Logger.i("倒计时===结束===");
                binding.taskVideoLayout.tvTime.setVisibility(View.INVISIBLE);
                // Re-reads the stored count instead of trusting a captured value, so the button
                // stays disabled once the last daily view is used.
                int surplus = SpUtils.getInt("key_today_task_count", 0);
                enableState.set(surplus > 0);
            }
        }.start();
    }

    /**
     * 更新任务进度条
     */
    public final void updateTaskProgress(int surplus) {
        float percentage;


        // Counts above 0 map to the share of the 20 daily views used: 15 left gives 25 percent;
        // values outside 0..20 are clamped, so 25 gives 0. A count of 0 or less is treated as
        // complete at 100.
        if (surplus > 0) {
            percentage = ((20 - surplus) / 20f) * 100;
            if (percentage > 100) {
                percentage = 100;
            } else if (percentage < 0) {
                percentage = 0;
            }
        } else {
            percentage = 100;
        }

        // Animates from the current progress to the new end over one second.
        binding.taskVideoLayout.hpvHistory.setEndProgress(percentage);
        binding.taskVideoLayout.hpvHistory.setProgressDuration(1000);
        binding.taskVideoLayout.hpvHistory.startProgressAnimation();
    }

    /**
     * 显示一次领取多个奖励
     */
    public final void showAllReceived(String redMoneyStr, String goldMoneyStr) {
        //领取一次的box
        binding.receiveAllLayout.rootView.setVisibility(View.VISIBLE);
        // Both animations share one layout; each completion schedules the same layout to be hidden
        // a second later.
        playRewardAnimation(
                binding.receiveAllLayout.ivRedIcon,
                binding.ivRedEndIcon,
                binding.rootView,
                binding.receiveAllLayout.rootView,
                redMoneyStr,
                "");

        playRewardAnimation(
                binding.receiveAllLayout.ivGoldIcon,
                binding.ivGoldEndIcon,
                binding.rootView,
                binding.receiveAllLayout.rootView,
                "",
                goldMoneyStr);
    }

    /**
     * 可领取奖励
     *
     * @param goldIngot 领取到的金元宝数量
     * @param redPacket 领取到的红包数量
     * @param hideView  要隐藏的View Layout
     */
    private Unit awardAndHideView(String goldIngot, String redPacket, View hideView) {
        if (!StringUtils.isEmpty(goldIngot)) {
            // The strings come from the reward response or from the scaled score; Integer.parseInt
            // throws on any non-integer text.
            shareViewModel.addGoldIngotAmount(Integer.parseInt(goldIngot));
            viewModel.awardGoldIngot.set(goldIngot);
        }

        if (!StringUtils.isEmpty(redPacket)) {
            shareViewModel.addRedAmount(Integer.parseInt(redPacket));
            viewModel.awardRedPacket.set(redPacket);
        }
        // A Handler created without a looper uses the current thread's looper, so the layout hides
        // about one second after the credit, on the UI thread.
        new Handler().postDelayed(() -> hideView.setVisibility(View.INVISIBLE), 1000);
        return null;
    }


    /**
     * 初始化今日有多少次观看视频机会
     */
    @SuppressLint("SetTextI18n")
    public final void initTodayTaskCount() {

        // A missing key gives 0, which is a date before today and triggers the reset on first
        // launch.
        long todayTime = SpUtils.getLong("key_today_task_time", 0L);


        Logger.i("获取到的时间戳==" + todayTime);

        boolean isBefore = TimeUtils.isBeforeToday(new Date(todayTime));
        Logger.i("获取到的时间戳==isBefore==" + isBefore);

        //判断是否是今天
        if (isBefore) {
            // On a new day the count is reset to 20 and the time is stamped now, so later launches
            // that day keep the stored count.
            SpUtils.put("key_today_task_time", System.currentTimeMillis());
            SpUtils.put("key_today_task_count", 20);
        }

        int taskCount = SpUtils.getInt("key_today_task_count", 20);

        // The button is enabled only while views remain, matching what onFinish does after a
        // cooldown.
        enableState.set(taskCount > 0);
        //更新任务进度
        updateTaskProgress(taskCount);


        binding.taskVideoLayout.tvSurplusCount.setText("今日剩余" + taskCount + "次");
    }

    /**
     * 载入横幅广告
     */
    public final void loadBannerAd() {
        // The two flags keep onResume from stacking banner requests: one that is loading or
        // showing is not requested again.
        if (bannerShowing || bannerLoading || binding == null || getActivity() == null) {
            return;
        }
        bannerLoading = true;

        float screenWidth = DimenUtils.getScreenWidth(requireActivity());

        // The banner keeps a 300:45 ratio to screen width, so a 1080 px screen gives a 162 px
        // height, then converted to dp for the request.
        int adHeight = (int) ((screenWidth / 300f) * 45);

        float widthDp = DimenUtils.px2dp(screenWidth);
        float heightDp = DimenUtils.px2dp(adHeight);
        BannerAds.INSTANCE.showBanner(requireActivity(), binding.flBannerContainer, widthDp, heightDp, new SimpleBannerListener() {

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // On close or error both flags clear and the container and margin are emptied, so
                // the next onResume tries again.
                bannerShowing = false;
                bannerLoading = false;
                setScrollBottomMargin(0);
                binding.flBannerContainer.removeAllViews();
            }

            @Override
            public void onAdError(int errorCode, @Nullable String errorMsg) {
                super.onAdError(errorCode, errorMsg);
                bannerShowing = false;
                bannerLoading = false;
                setScrollBottomMargin(0);
                binding.flBannerContainer.removeAllViews();
            }

            @Override
            public void onAdExposure() {
                super.onAdExposure();
                // Space is reserved only after exposure, using the same pixel height that was used
                // for the request.
                bannerShowing = true;
                bannerLoading = false;
                setScrollBottomMargin(adHeight);
            }
        });
    }

    /**
     * Set by the banner callbacks; together with bannerLoading it decides whether loadBannerAd may
     * request a new banner.
     */
    public Boolean bannerShowing = false;
    public Boolean bannerLoading = false;

    @Subscribe
    public void taskRefreshEvent(TaskRefreshEvent event) {
        // Same reload as onLazyLoad, triggered whenever another screen posts a TaskRefreshEvent.
        if (UserSession.INSTANCE.isLoggedIn()) {
            viewModel.receiveTaskList();
        }
    }
}
