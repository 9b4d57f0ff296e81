/*
 * Shows answer statistics bound to a StatisticsViewModel. It refreshes the data on resume and
 * after a successful login. On logout it replaces the bound value with an all-zero StatisticsBean,
 * so the screen stops showing the previous user's totals.
 */
package com.obvadex.statistics.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dn.events.login.LoginEvent;
import com.dn.events.login.LogoutEvent;
import com.obvadex.base.fragment.MvvmLazyLiveDataFragment;
import com.obvadex.statistics.R;
import com.obvadex.common.bean.StatisticsBean;
import com.obvadex.statistics.databinding.StatisticsFragStatisticsBinding;
import com.obvadex.statistics.viewmodel.StatisticsViewModel;

import user.session.UserSession;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * @描述: 答题统计
 */
@Route(path = "/Statistics/StatisticsFragment")
public class StatisticsFragment extends MvvmLazyLiveDataFragment<StatisticsFragStatisticsBinding, StatisticsViewModel> {


    @Override
    public int getLayoutId() {
        return R.layout.statistics_frag_statistics;
    }

    @Override
    public void initView() {
        // Registering here lets the loginEvent and logoutEvent subscribers below receive posted
        // events.
        EventBus.getDefault().register(this);
    }

    @Subscribe
    public void loginEvent(LoginEvent loginEvent) {
        // A failed login leaves the data already shown untouched.
        if (loginEvent.getSuccess()) {
            viewModel.getAnswerData();
        }
    }

    @Subscribe
    public void logoutEvent(LogoutEvent logoutEvent) {
        StatisticsBean statisticsBean = new StatisticsBean();
        statisticsBean.alltotal = 0;
        statisticsBean.errorTotal = 0;
        statisticsBean.level = 0;
        statisticsBean.score = 0.0;
        statisticsBean.successTotal = 0;
        // postValue may be called from any thread and delivers the value on the main thread, which
        // matters because the subscriber runs on whatever thread posted the event.
        viewModel.mutableLiveData.postValue(statisticsBean);
    }

    @Override
    public void initData() {
        binding.setViewModel(viewModel);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean isLogin = UserSession.INSTANCE.isLoggedIn();
        // A logged-out user keeps whatever value is already bound, such as the zeroed bean set by
        // logoutEvent.
        if (!isLogin) {
            return;
        }
        viewModel.getAnswerData();
    }
}
