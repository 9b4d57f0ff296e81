/*
 * Keeps at most one instance of each of four home dialogs in process-wide fields, and creates,
 * wires and shows them on request. Each show method returns early while the stored dialog is on
 * screen. Otherwise it builds a fresh dialog, registers a dismiss listener that nulls the matching
 * field, hands over the caller's callbacks and shows it, using the class simple name as the
 * fragment tag. A field therefore holds its fragment from the show call until dismissal, which is
 * why the static-field lint warning is suppressed.
 */
package com.obvadex.home.util

import android.annotation.SuppressLint
import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import com.obvadex.home.dialog.BoxDialog
import com.obvadex.home.dialog.CircleRewardDialog
import com.obvadex.home.dialog.NewUserDialog
import com.obvadex.home.dialog.YuanBaoDialog

@SuppressLint("StaticFieldLeak")
object DialogUtil {
    private var circleRewardDialog: CircleRewardDialog? = null
    private var boxDialog: BoxDialog? = null
    private var yuanBaoDialog: YuanBaoDialog? = null
    private var newUserDialog: NewUserDialog? = null

    /**
     * 显示奖励弹窗
     * @param redCashAmount 现金红包金额
     * @param yuanBaoAmount 元宝
     * @param clickBtnCall 按钮点击事件回调
     */
    fun showCircleRewardDialog(
        activity: FragmentActivity,
        redCashAmount: Int, yuanBaoAmount: Int,
        clickBtnCall: () -> Unit = {},
        clickBtnJustGetCall: () -> Unit = {}
    ) {
        // A second request while this dialog is showing is dropped, callbacks included. If the
        // field is set but its dialog is not showing, the field is overwritten with a new
        // instance.
        if (circleRewardDialog?.dialog?.isShowing == true) return
        circleRewardDialog = CircleRewardDialog.newInstance(redCashAmount, yuanBaoAmount).apply {
            // Clearing the field on dismissal releases the old fragment and lets the next call
            // build a new dialog.
            setOnDismissListener {
                resetCircleRewardDialog(it)
            }
            // Both callbacks default to no-ops, so callers pass only the ones they need.
            clickDialogBtn = { clickBtnCall.invoke() }
            clickDialogJustGetBtn = { clickBtnJustGetCall.invoke() }
        }
        circleRewardDialog?.showAllowingStateLoss(
            activity.supportFragmentManager,
            CircleRewardDialog::class.simpleName
        )
    }

    /**
     * 新用户弹窗
     * @param clickBtnCall 按钮点击事件回调
     */
    fun showNewUserDialog(activity: FragmentActivity, clickBtnCall: () -> Unit = {}) {
        if (newUserDialog?.dialog?.isShowing == true) return
        newUserDialog = NewUserDialog.newInstance().apply {
            setOnDismissListener {
                resetNewUserDialog(it)
            }
            clickDialogBtn = { clickBtnCall.invoke() }
        }
        newUserDialog?.showAllowingStateLoss(
            activity.supportFragmentManager,
            NewUserDialog::class.simpleName
        )
    }

    /**
     * 元宝提现弹窗
     * @param yuanBaoAmount 元宝金额
     * @param clickBtnCall 按钮点击事件回调
     */
    fun showYuanBaoDialog(
        activity: FragmentActivity,
        yuanBaoAmount: Int,
        clickBtnCall: () -> Unit = {}
    ) {
        if (yuanBaoDialog?.dialog?.isShowing == true) return
        // This follows the same guard-then-replace flow as the other dialogs. yuanBaoAmount
        // becomes the count that YuanBaoDialog stores in its arguments and reads back in onAttach.
        yuanBaoDialog = YuanBaoDialog.newInstance(yuanBaoAmount).apply {
            setOnDismissListener { resetYuanBaoDialog(it) }
            clickDialogBtn = { clickBtnCall.invoke() }
        }
        yuanBaoDialog?.showAllowingStateLoss(
            activity.supportFragmentManager,
            YuanBaoDialog::class.simpleName
        )
    }

    /**
     * 显示宝箱弹窗
     * @param maxBoxNum 最大开箱次数
     * @param clickBtnCall 按钮点击事件回调
     */
    fun showBoxDialog(
        activity: FragmentActivity,
        maxBoxNum: Int,
        clickBtnCall: () -> Unit = {}
    ) {
        if (boxDialog?.dialog?.isShowing == true) return
        boxDialog = BoxDialog.newInstance(maxBoxNum).apply {
            setOnDismissListener { resetBoxDialog(it) }
            clickDialogBtn = { clickBtnCall.invoke() }
        }
        boxDialog?.showAllowingStateLoss(activity.supportFragmentManager, BoxDialog::class.simpleName)
    }

    /**
     * Each reset runs only from its dialog's dismiss listener and only clears the field, so the
     * next show call creates a new instance.
     */
    private fun resetBoxDialog(it: DialogInterface) {
        boxDialog = null
    }

    private fun resetCircleRewardDialog(it: DialogInterface) {
        circleRewardDialog = null
    }

    private fun resetNewUserDialog(it: DialogInterface) {
        newUserDialog = null
    }

    private fun resetYuanBaoDialog(it: DialogInterface) {
        yuanBaoDialog = null
    }

}
