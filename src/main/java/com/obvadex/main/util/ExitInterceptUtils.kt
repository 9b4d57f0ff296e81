/*
 * Decides what a back press does when the user tries to leave the app. If the common config
 * enables interception and no intercept window is open, a hint dialog offers a reward video.
 * Closing that dialog, or the end of the ad flow, opens a 10-second window. In that window, and
 * whenever interception is disabled, back presses go to the double-press check, which clears the
 * activity stack and finishes the activity. The singleton keeps mFirstTime and interceptActive
 * between calls, and the main-thread handler closes the window.
 */
package com.obvadex.main.util

import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.obvadex.main.dialog.ExitAwardDialog
import com.obvadex.main.dialog.ExitHintDialog
import com.obvadex.middleware.ad.RewardVideoAd
import com.dn.sdk.bean.EcpmResponse
import com.obvadex.middleware.bean.AwardType
import app.toast.ToastCompat
import app.config.CommonConfigStore
import app.event.CountEvent
import lib.app.base.core.ActivityStack
import app.core.base.status.AppStatus
import org.greenrobot.eventbus.EventBus

object ExitInterceptUtils {

    /**
     * Any message delivered here ends the intercept window; handleExit posts one 10000 ms after
     * the window opens. Returning false lets Handler fall through to its own handleMessage.
     */
    private val handler: Handler = Handler(Looper.getMainLooper(), Handler.Callback {
        interceptActive = false
        return@Callback false
    })

    // 第一次按返回键时间
    private var mFirstTime: Long = 0

    // 拦截状态
    private var interceptActive: Boolean = false

    private fun handleBackPress(activity: AppCompatActivity) {
        // Example: the first press at t sets mFirstTime and shows the toast; a press at t+1500 is
        // under 2000 and exits; a press at t+2500 toasts again and restarts the count. Since
        // mFirstTime starts at 0, the very first press always toasts.
        if (System.currentTimeMillis() - mFirstTime >= 2000) {
            ToastCompat.display.showText("再按一次退出！")
            mFirstTime = System.currentTimeMillis()
        } else {
            exitOrMinimize(activity, false)
        }
    }

    fun handleExit(activity: AppCompatActivity) {
        if (CommonConfigStore.getCommonConfigOrDefault().exitAppInterceptEnable) {
            if (interceptActive) {
                handleBackPress(activity)
            } else {
                showExitHintDialog(activity) {
                    interceptActive = true
                    handler.sendEmptyMessageDelayed(1, 10000L)
                }
            }
        } else {
            handleBackPress(activity)
        }
    }

    /**
     * Only called here with moveToBack false, so exiting marks the app status, empties the
     * activity stack and finishes the activity instead of sending the task to the background.
     */
    private fun exitOrMinimize(activity: AppCompatActivity, moveToBack: Boolean) {
        if (moveToBack) {
            activity.moveTaskToBack(true)
        } else {
            AppStatus.getInstance().setStatus(-1)
            ActivityStack.getInstance().clear()
            activity.finish()
        }
    }

    /**
     *显示退出奖励对话框
     */
    private fun showExitAwardDialog(activity: AppCompatActivity, coinNumber: String) {
        val dialog = ExitAwardDialog.newInstance(coinNumber)
        dialog.showAllowingStateLoss(
            activity.supportFragmentManager,
            ExitAwardDialog::class.java.simpleName
        )
        // Registered after showing; the reward count is posted on dismiss, parsed from the incr
        // text as an Int.
        dialog.setOnDismissListener {
            EventBus.getDefault().post(CountEvent(count = coinNumber.toInt()))
        }
    }

    /**
     *显示回退提醒提示框
     */
    private fun showExitHintDialog(activity: AppCompatActivity, dismissListener: (() -> Unit)?) {
        val dialog = ExitHintDialog.newInstance()
        // Both buttons end by running dismissListener, so the intercept window opens whether the
        // user watches the ad or closes the dialog.
        dialog.setOnGetItNowCallback {
            startRewardVideoAd(activity = activity, adFinish = dismissListener)
        }
        dialog.setOnCloseCallback {
            dismissListener?.invoke()
        }
        dialog.showAllowingStateLoss(
            activity.supportFragmentManager,
            ExitHintDialog::class.simpleName
        )
    }

    private fun startRewardVideoAd(activity: AppCompatActivity, adFinish: (() -> Unit)?) {
        // Every path through both callbacks ends in adFinish, so the window opens even when no
        // reward was given.
        RewardVideoAd.startRewardAd(context = activity,
            awardType = "7",
            adErrorCall = {
                ToastCompat.display.showText("跳过视频，获取奖励失败")
                adFinish?.invoke()
            },
            adFinishCall = { ecpmResponse: EcpmResponse? ->
                var gainReward = false
                if (ecpmResponse != null) {
                    try {
                        // Only the first item whose awardType equals the GoldIngot name is shown;
                        // an exception here is printed and counts as no reward, which triggers the
                        // failure toast.
                        val ecpmItem =
                            ecpmResponse.items.firstOrNull { ecpmItem ->
                                ecpmItem.awardType == AwardType.GoldIngot.name
                            }
                        if (ecpmItem != null) {
                            showExitAwardDialog(activity = activity, coinNumber = ecpmItem.incr)
                            gainReward = true
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                if (!gainReward) {
                    ToastCompat.display.showText("跳过视频，获取奖励失败")
                }
                adFinish?.invoke()
            })
    }
}
