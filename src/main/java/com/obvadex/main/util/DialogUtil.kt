/*
 * Tracks the current exit dialog in a shared field so repeated calls do not stack another one
 * while it is showing. showExitDialog builds and shows a new ExitDialog only when the field is
 * null or its dialog is not showing, and the dismiss listener clears the field again.
 */
package com.obvadex.main.util

import android.annotation.SuppressLint
import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import com.obvadex.main.dialog.ExitDialog

object DialogUtil {

    /**
     * 退出dialog
     */
    @SuppressLint("StaticFieldLeak")
    var exitDialog: ExitDialog? = null

    /**
     *dialog隐藏
     */

    private fun onExitDialogDismiss(exitDialogFragment: ExitDialog, dialogInterface: DialogInterface) {
        // Clearing the field first lets a later showExitDialog call see null and build a fresh
        // dialog.
        exitDialog = null
        exitDialogFragment.dismissSafely()
    }

    /**
     * 展示退出
     */
    fun showExitDialog(activity: FragmentActivity,  ExitCall:()->Unit = {}) {
        // Skip when an exit dialog is already on screen
        if (exitDialog == null || exitDialog!!.dialog?.isShowing != true) {

            val exitDialogFragment = ExitDialog.newInstance()
            exitDialogFragment.setOnDismissListener { dialogInterface: DialogInterface ->
                onExitDialogDismiss(
                    exitDialogFragment, dialogInterface
                )
            }
            exitDialogFragment.clickDialogExit = { ExitCall() }
            exitDialog = exitDialogFragment
            exitDialogFragment.show(activity.supportFragmentManager, ExitDialog::class.simpleName)
        }
    }
}
