/*
 * Shows the coin reward earned from a check-in in one of two modes chosen by type: 0 for the first
 * reward, 1 for a reward claimed a second time. money and type arrive as fragment arguments
 * written by newInstance and read by the generated ARouter injector. initViews then binds them,
 * displays the amount and posts a ResultEvent on EventBus. Callers hook in through clickCall,
 * close and onceMoreReceive, and every button path ends in dismissSafely. Show and Exit analytics
 * use a different element name for each mode.
 */
package com.obvadex.module_make_money.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import app.event.ResultEvent
import app.tracking.ElementReporter
import app.toast.ToastCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.common.utils.AnimationUtil
import com.obvadex.middleware.ad.InterstitialFullAd
import com.obvadex.middleware.analysis.Dot
import com.obvadex.module_make_money.R
import com.obvadex.module_make_money.databinding.MakeMoneyDialogAwardSuccessBinding
import org.greenrobot.eventbus.EventBus

/**
 * ================================================
 * 描    述：赚币 打卡成功
 * ================================================
 */
@Route(path = "/make_money/award_success_dialog")
class PunchCardAwardSuccessDialog : AbstractFragmentDialog<MakeMoneyDialogAwardSuccessBinding>(
    false,
    false
) {

    /**
     * Invoked with the current type when the receive button is tapped, before the dialog acts on
     * the tap.
     */
    var clickCall: (type: Int) -> Unit = {}

    /**
     * Invoked with the current type when the close button is tapped, before dismissal.
     */
    var close: (type: Int) -> Unit = {}

    companion object {
        fun newInstance(money: String, mType: Int): PunchCardAwardSuccessDialog {
            val dialog = PunchCardAwardSuccessDialog()
            //put--->bundle
            val bundle = Bundle().apply {
                putString("money", money)
                putInt("type", mType)
            }
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * Called from the success callback of the full-screen ad; it does nothing unless a caller
     * assigns it.
     */
    var onceMoreReceive: (() -> Unit)? = null

    //广告播放一次
    fun receiveAgain() {
        // The ad is started only while the fragment is attached, and dismissal follows at once
        // without waiting for the ad callbacks. With no activity, no ad plays and the dialog
        // simply closes.
        if (activity != null) {
            InterstitialFullAd.startFullScreenAd(requireActivity(), adErrorCall = {
                ToastCompat.display.showText("视频加载失败！请稍后再试！")
            }) {
                onceMoreReceive?.invoke()
            }
        }
        dismissSafely()
    }

    /**
     * @param type 0 是奖励领取结果弹窗，1是再次领取结果弹窗
     */
    @JvmField
    @Autowired
    var type = 0

    /**
     * 奖励金额
     */
    @JvmField
    @Autowired(name = "money")
    var money: String? = ""

    /**
     * 点击领取
     */
    fun onReceiveClick(view: View?) {
        if (view != null) {
            // Any type other than 0 takes the second-claim branch here, while onResume and
            // onDismiss log nothing for values outside 0 and 1.
            if (type == 0) {
                ElementReporter.trackSubElement(
                    "SignInReceivedSuccessWindowAction",
                    "GetAgainButton", Dot.Action.Click.value
                )
                // clickCall runs before the ad starts, so a caller sees the tap even if the ad
                // later fails.
                clickCall(type)
                receiveAgain()
            } else {
                ElementReporter.trackSubElement(
                    "SignInGetAgainWindowAction",
                    "ReceiveAllButton", Dot.Action.Click.value
                )
                clickCall(type)
                dismissDialog()
            }
        }
    }

    /**
     * 点击关闭
     */
    fun onCloseClick(view: View?) {
        if (view != null) {
            if (type == 0) {
                ElementReporter.trackSubElement(
                    "SignInReceivedSuccessWindowAction",
                    "CloseButton", Dot.Action.Click.value
                )
            } else {
                ElementReporter.trackSubElement(
                    "SignInGetAgainWindowAction",
                    "CloseButton", Dot.Action.Click.value
                )
            }
            close(type)
            dismissSafely()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.make_money_dialog_award_success
    }

    override fun initViews() {
        // Passes the mode to the data-binding layout.
        binding?.type = type
        binding?.llSubmit?.setOnClickListener {
            onReceiveClick(it)
        }
        binding?.ivClose?.setOnClickListener {
            onCloseClick(it)
        }

        //领取到的币数
        binding?.etvScore?.withText(money)?.withStyle(1)?.refresh()

        // A null money is posted as an empty string, so subscribers never receive null; the event
        // is sent each time initViews runs.
        EventBus.getDefault().post(
            ResultEvent(money ?: "")
        )

        // Only mode 0, whose button leads to the ad, loops a scale animation on that button.
        if (type == 0) {
            AnimationUtil.startLoopingScale(binding.llSubmit)
        }

    }


    override fun onDismiss(dialog: DialogInterface) {
        if (type == 0) {
            ElementReporter.trackSubElement(
                "SignInReceivedSuccessWindowAction",
                Dot.Action.Exit.elementId,
                Dot.Action.Exit.value
            )
        } else if (type == 1) {
            ElementReporter.trackSubElement(
                "SignInGetAgainWindowAction",
                Dot.Action.Exit.elementId,
                Dot.Action.Exit.value
            )
        }
        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()
        if (type == 0) {
            ElementReporter.trackSubElement(
                "SignInReceivedSuccessWindowAction",
                Dot.Action.Show.elementId,
                Dot.Action.Show.value
            )
        } else if (type == 1) {
            ElementReporter.trackSubElement(
                "SignInGetAgainWindowAction",
                Dot.Action.Show.elementId,
                Dot.Action.Show.value
            )
        }
    }

    fun dismissDialog() {
        dismissSafely()
    }

    override fun useDataBinding(): Boolean {
        return true
    }

}
