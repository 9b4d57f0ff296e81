/*
 * Exit-confirmation dialog that shows a feed ad, a five-second countdown on the cancel button, and
 * quiz or withdraw prompts chosen by login state. For logged-in users, initViews fetches
 * AnswerInfo; its status rewrites the prompt texts and is kept for the continue button.
 * EventListener is bound through data binding and handles the exit and continue clicks; exiting
 * dismisses the dialog and then runs clickDialogExit. ExitCountDownTimer holds the dialog and
 * updates its binding until onDestroy cancels it.
 */
package com.obvadex.main.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import app.ads.FeedTemplateAds
import app.network.HttpClient
import app.network.callback.ResponseCallback
import com.app.stats.events.ExitDialogTracker
import user.session.UserSession
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.main.R
import com.obvadex.main.bean.AnswerInfo
import com.obvadex.main.databinding.MainExitBinding
import com.obvadex.network.cache.model.CacheMode
import com.obvadex.network.exception.ApiException

class ExitDialog : AbstractFragmentDialog<MainExitBinding>(false, false) {

    /**
     * Started in initViews and cancelled in onDestroy, so its callbacks stop writing to binding
     * once the dialog is destroyed.
     */
    var countDownTimer: CountDownTimer? = null;

    /**
     * Run by onExitClick after dismissSafely; it defaults to a no-op, so callers may leave it
     * unset.
     */
    var clickDialogExit : (() -> Unit) = {}

    override fun getLayoutId(): Int {
        return R.layout.main_exit
    }

    /**
     * Set only by a successful loadAnswerInfo with a non-null body. It stays null for logged-out
     * users or failed requests, and then the continue button only dismisses.
     */
    private var answerInfo: AnswerInfo? = null;

    override fun useDataBinding(): Boolean {
        return true
    }

    override fun initViews() {
        binding.eventListener = EventListener()

        // Only logged-in users trigger the answer-info request; logged-out users keep the fixed
        // prompt set here.
        if (UserSession.isLoggedIn) {
            binding.llLoginMsg.visibility = View.VISIBLE;
            binding.tvNoLoginMsg.visibility = View.INVISIBLE;
            binding.stText03.text = "继续答题"
            loadAnswerInfo()
        } else {
            binding.llLoginMsg.visibility = View.INVISIBLE;
            binding.tvNoLoginMsg.visibility = View.VISIBLE;
            binding.stText03.text = "立即答题"
        }

        FeedTemplateAds.showFeedTemplate(requireActivity(), binding.addView, null)

        // Runs for five seconds with one-second ticks; the cancel button stays unclickable until
        // onFinish.
        countDownTimer = ExitCountDownTimer(1000 * 5, this)
        countDownTimer?.start();
    }

    fun isFullScreen(): Boolean {
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel();
    }

    override fun onPause() {
        super.onPause()
        ExitDialogTracker.trackPause(requireContext());
    }

    override fun onResume() {
        super.onResume()
        ExitDialogTracker.trackResume(requireContext());
    }


    fun loadAnswerInfo(){
        val request = HttpClient.get("https://api.example/wallet/v1/answer_init")
        request.cacheMode(CacheMode.NO_CACHE)
        // The subscription is stored in the inherited disposable field.
        disposable = request.execute(object : ResponseCallback<AnswerInfo>(){
            override fun onSuccess(t: AnswerInfo?) {
                t?.let {
                    answerInfo = it;
                    // Status "1" hides the counter and switches to a withdraw prompt. Status "0"
                    // shows nextlotterydata.diff in stNum ahead of the prompt text. Any other
                    // status leaves the texts that initViews set.
                    if(it.status == "1"){
                        binding.stText01.visibility = View.GONE
                        binding.stNum.visibility = View.GONE
                        binding.stText02.text = "当前有提现机会,立即提现"
                        binding.stText03.text = "立即提现"
                    }else if(it.status == "0"){
                        binding.stText01.visibility = View.VISIBLE
                        binding.stNum.visibility = View.VISIBLE
                        binding.stText02.text = "题,立即提现"
                        binding.stText03.text = "继续答题"
                        binding.stNum.text = it.nextlotterydata.diff.toString()
                    }
                }
            }

            override fun onError(e: ApiException?) {

            }
        })
    }

     inner class EventListener{
        fun onExitClick(view: View){
            ExitDialogTracker.trackExitClick(requireContext());
            dismissSafely()
            clickDialogExit.invoke()
        }

        fun onContinueClick(view: View){
            ExitDialogTracker.trackContinueClick(requireContext());

            answerInfo?.let {
                // Opens the main screen's withdraw page (position 2) only when status is "1" and lotteryTotal is
                // above zero; every other case just closes.
                if(it?.status == "1" && answerInfo?.lotteryTotal!! > 0){
                    dismissSafely()
                    ARouter.getInstance().build("/main/MainActivity").withInt("position", 2).navigation()
                } else {
                    dismissSafely()
                }
            } ?: run {
                dismissSafely()
            }
        }
    }

    class ExitCountDownTimer(millisInFuture: Long, val dialog: ExitDialog) : CountDownTimer(millisInFuture, 1000) {

        @SuppressLint("SetTextI18n")
        override fun onTick(millisUntilFinished: Long) {
            // Integer division floors the remaining time; for example, 3400 ms left shows "3s".
            dialog.binding?.cancelBtn?.text =  (millisUntilFinished / 1000).toString() + "s"
            dialog.binding.cancelBtn.isClickable =false;
        }

        override fun onFinish() {
            dialog.binding?.cancelBtn?.text ="忍痛离开"
            // Every tick disables the button, so this is the only place it becomes clickable
            // again.
            dialog.binding.cancelBtn.isClickable =true;
        }
    }

    companion object{
        /**
         * Builds the dialog with an empty arguments Bundle; the dialog's shown code reads no
         * arguments.
         */
        fun newInstance(): ExitDialog {
            val args = Bundle()
            val fragment = ExitDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
