/*
 * Keeps at most one reward dialog and one rule dialog showing at a time. Each show method returns
 * early if its held instance has a visible Dialog; otherwise it creates a new fragment, registers
 * a dismiss listener that clears the held reference, and shows it tagged with the class simple
 * name.
 */
package com.obvadex.clock.util

import android.annotation.SuppressLint
import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import com.obvadex.clock.stDialog.ClockDialog
import com.obvadex.clock.stDialog.ClockRuleDialog

/**
 * @Description 封装处理部分弹窗
 */
@SuppressLint("StaticFieldLeak")
object StDialogUtil {

    /**
     * 领取奖励
     */
    private var clockDialog: ClockDialog? = null

    fun showClockDialog(activity: FragmentActivity, clockMoney: String, getMoneyCall: () -> Unit = {}) {
        // A dialog that exists but has no Dialog yet, or one that is hidden, does not block a new
        // instance.
        if (clockDialog != null && clockDialog?.dialog != null && clockDialog!!.dialog!!.isShowing) {
            return
        }
        clockDialog = ClockDialog.newInstance(clockMoney)
        // Clearing the reference on dismiss lets the next call build a fresh dialog.
        clockDialog?.setOnDismissListener { clearClockDialog(it) }
        // The caller's action runs after ClockDialog has dismissed itself.
        clockDialog?.clickCall = {
            getMoneyCall()
        }
        clockDialog?.show(activity.supportFragmentManager,
                ClockDialog::class.simpleName)
    }

    fun clearClockDialog(dialogInterface: DialogInterface) {
        clockDialog = null
    }


    /**
     * 规则弹窗
     */
    private var clockRuleDialog: ClockRuleDialog? = null

    fun showClockRuleDialog(activity: FragmentActivity) {
        if (clockRuleDialog != null && clockRuleDialog?.dialog != null && clockRuleDialog!!.dialog!!.isShowing) {
            return
        }
        clockRuleDialog = ClockRuleDialog()
        clockRuleDialog?.setOnDismissListener { clearClockRuleDialog(it) }
        clockRuleDialog?.show(activity.supportFragmentManager,
                ClockRuleDialog::class.simpleName)
    }

    fun clearClockRuleDialog(dialogInterface: DialogInterface) {
        clockRuleDialog = null
    }


}
