/*
 * Shows a loan-success dialog whose rolling number view counts toward the passed money amount.
 * When the roll finishes, its callback drives the rest: it notifies an optional listener, sets
 * loanSuccess, and starts the sound-player setup on a background thread. Pausing and resuming
 * coordinate with that thread through paused and pendingPlay, both guarded by the dialog's own
 * lock, so a request made while paused runs on the next resume. Showing, exiting and the button
 * click are reported to tracking, and the button posts an arrival event before closing the dialog.
 */
package com.obvadex.module_withdraw.dialog;

import android.media.MediaPlayer;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dn.events.main.ArrivalNoticeEvent;
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog;
import com.obvadex.middleware.analysis.Dot;
import com.obvadex.module_withdraw.R;
import com.obvadex.module_withdraw.databinding.WithdrawDialogLoanSuccesBinding;

import lib.app.middleware.util.SoundManager;
import app.tracking.ElementReporter;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/withdraw/loan_success")
public class LoanSuccessDialog extends AbstractFragmentDialog<WithdrawDialogLoanSuccesBinding> {

    @Autowired
    public float money = 0F;
    public final int[] speeds = new int[]{3, 4, 5, 6, 7, 8, 9};

    //音乐播放器
    public MediaPlayer mediaPlayer;
    /**
     * This optional callback is told when the rolling number finishes; it stays null unless a
     * caller assigns it.
     */
    public AnimatorUpdateListener animatorUpdateListener;

    private boolean paused;
    private boolean pendingPlay;

    public final ObservableBoolean loanSuccess = new ObservableBoolean();


    public LoanSuccessDialog() {
        super(false, false);
    }

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.withdraw_dialog_loan_succes;
    }

    @Override
    public void initViews() {
        binding.setLoanSuccess(loanSuccess);
        // The finish listener is attached before start() is called, so it is already in place when
        // the roll runs.
        binding.tvRandom
                .setListener(this::onRandomFinished);
        // The float is turned into text with String.valueOf, so 5 becomes "5.0".
        binding.tvRandom.setText(String.valueOf(money));
        binding.tvRandom.setSpeeds(speeds);
        binding.tvRandom.start();
        binding.tvSubmit.setOnClickListener(this::onKeepMakingMoneyClick);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ElementReporter.Companion
                .trackSubElement("WithdrawalSucceededWindow", Dot.Action.Exit.getElementId(), Dot.Action.Exit.getValue());
    }

    public interface AnimatorUpdateListener {
        void onFinish();
    }

    @Override
    public void onPause() {
        super.onPause();
        synchronized (this) {
            paused = true;
            // Unregistering inside the lock keeps it from interleaving with playWechatSound, which
            // synchronizes on the same dialog.
            SoundManager.getInstance().unregister(mediaPlayer);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        synchronized (this) {
            paused = false;
            // A request made while paused is replayed once here, and the flag is cleared so a
            // later resume does not repeat it.
            if (pendingPlay) {
                pendingPlay = false;
                new Thread(this::playWechatSound).start();
            }
        }
        ElementReporter.Companion
                .trackSubElement("WithdrawalSucceededWindow", Dot.Action.Show.getElementId(), Dot.Action.Show.getValue());
    }

    /**
     * This runs on a worker thread; while the dialog is paused it only records the request for
     * onResume. The player is created and registered once, and calls after that do nothing.
     */
    private synchronized void playWechatSound() {
        if (paused) {
            pendingPlay = true;
            return;
        }
        if (mediaPlayer == null) {
            mediaPlayer = SoundManager.createPlayer(requireContext(), "wechat_to_account.mp3", false);
            SoundManager.getInstance().register(mediaPlayer);
        }
    }


    private void onRandomFinished() {
        if (animatorUpdateListener != null) {
            animatorUpdateListener.onFinish();
        }
        loanSuccess.set(true);
        new Thread(() -> {
            playWechatSound();
        }).start();
    }

    private void onKeepMakingMoneyClick(View view) {
        ElementReporter.Companion
                .trackSubElement("WithdrawalSucceededWindow", "KeepMakingMoneyButton", Dot.Action.Click.getValue());
        EventBus.getDefault().post(new ArrivalNoticeEvent());
        dismissSafely();
    }
}
