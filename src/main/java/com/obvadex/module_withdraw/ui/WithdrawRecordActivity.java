/*
 * Shows the user's withdraw history. initView sets up the list adapter, initListener observes the
 * view model's record LiveData, and initData requests records only when the user is logged in and
 * the network is available. Show and exit events are reported from onResume and onDestroy.
 */
package com.obvadex.module_withdraw.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvadex.base.activity.MvvmBaseLiveDataActivity;
import com.obvadex.middleware.analysis.Dot;
import com.obvadex.module_withdraw.R;
import com.obvadex.module_withdraw.adapter.RecordListAdapter;
import com.obvadex.module_withdraw.data.RecordListData;
import com.obvadex.module_withdraw.databinding.WithdrawActivityRecordBinding;
import com.obvadex.module_withdraw.viewmodel.WithdrawRecordViewModel;

import user.session.UserSession;
import app.core.network.util.NetworkUtils;
import app.tracking.ElementReporter;

/**
 * 提现记录页
 */
@Route(path = "/withdraw/money_record")
public class WithdrawRecordActivity extends MvvmBaseLiveDataActivity<WithdrawActivityRecordBinding,
        WithdrawRecordViewModel> {

    private RecordListAdapter mAdapter;

    /**
     * Null data or an empty list switches on the empty state and leaves the adapter unchanged;
     * otherwise the new list replaces the adapter's data.
     */
    private void updateRecordList(RecordListData data) {
        if (data == null || data.list.isEmpty()) {
            mDataBinding.setIsEmpty(true);
        } else {
            mDataBinding.setIsEmpty(false);
            mAdapter.setList(data.list);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.withdraw_activity_record;
    }

    @Override
    public void initData() {
        super.initData();
        // Without login or network no request is sent, so the observer gets no data from this
        // call.
        if (UserSession.INSTANCE.isLoggedIn() && NetworkUtils.isAvailable(this)) {
            mViewModel.getRecordList();
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        mViewModel.recordListData.observe(this, this::updateRecordList);
    }

    @Override
    public void initView() {
        super.initView();
        mDataBinding.titleBar.setTitle("提现记录");
        mAdapter = new RecordListAdapter(null);
        mDataBinding.recyclerView.setLayoutManager(
                new LinearLayoutManager(this));
        mDataBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ElementReporter.Companion.trackSubElement(
                "WithdrawalsRecordPageAction",
                Dot.Action.Exit.getElementId(), Dot.Action.Exit.getValue());
    }

    @Override
    public void onResume() {
        super.onResume();

        ElementReporter.Companion.trackSubElement(
                "WithdrawalsRecordPageAction",
                Dot.Action.Show.getElementId(), Dot.Action.Show.getValue());
    }
}
