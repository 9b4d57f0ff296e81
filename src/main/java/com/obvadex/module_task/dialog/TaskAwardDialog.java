/*
 * Shows a dialog with the red-packet and gold reward amounts, each prefixed with "+", plus two
 * claim buttons. Either button forwards to the listener when one is set; otherwise it shows a
 * failure toast if an activity is attached. The dialog closes in every case. Amounts must be
 * injected before initViews runs, and the listener must be set before a tap.
 */
package com.obvadex.module_task.dialog;

import android.annotation.SuppressLint;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog;
import com.obvadex.module_task.R;
import com.obvadex.module_task.databinding.TaskDialogTaskAwardBinding;

import app.toast.ToastCompat;

/**
 * 任务领取奖励弹窗.
 */
@Route(path = "/task/award_dialog")
public class TaskAwardDialog extends AbstractFragmentDialog<TaskDialogTaskAwardBinding> {
    /**
     * Red-packet reward amount as display text, filled from the "redMoney" argument.
     */
    @Autowired
    public String redMoney = "";
    /**
     * 金币奖励数量.
     */
    @Autowired
    public String goldMoney = "";

    /**
     * Receives both button taps; while null, taps only toast and close.
     */
    public onEventClickListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.task_dialog_task_award;
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initViews() {
        // Without a binding there are no views, so neither text nor click handlers get set.
        if (binding == null) {
            return;
        }
        binding.tvRed.setText("+" + redMoney);
        binding.tvGold.setText("+" + goldMoney);

        binding.tvSubmit.setOnClickListener(this::claimAllAwards);
        binding.tvTwoHundred.setOnClickListener(this::claimRedPacket200);
    }

    private void claimAllAwards(View view) {
        if (listener != null) {
            listener.onClaimAllAwards();
        } else {
            if (getActivity() != null) {
                ToastCompat.show(getActivity(), "领取全部奖励失败！");
            }
        }
        // Runs whether or not the claim reached a listener, so the dialog never stays open after a
        // tap.
        dismissSafely();
    }

    private void claimRedPacket200(View view) {
        if (listener != null) {
            listener.onClaimRedPacket();
        } else {
            if (getActivity() != null) {
                ToastCompat.show(getActivity(), "领取200元红包失败！");
            }
        }
        dismissSafely();
    }

    /**
     * 设置事件监听.
     *
     * @param listener 外部点击逻辑实现.
     */
    public void setListener(onEventClickListener listener) {
        this.listener = listener;
    }

    public interface onEventClickListener {
        /**
         * 领取全部奖励
         */
        void onClaimAllAwards();

        /**
         * 领取200元红包
         */
        void onClaimRedPacket();
    }
}
