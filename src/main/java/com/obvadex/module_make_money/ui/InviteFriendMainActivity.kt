/*
 * Shows the invite-friends page. initData starts three view-model loads, and initListener binds
 * the invite code and invite info as their LiveData emit. An EventListener assigned to the layout
 * handles the clicks: close, copy the code to the clipboard, open the face-to-face page, or show
 * CopySuccessDialog from two share buttons. Analytics use the page name "invitationPageAction",
 * with a show event on each resume, an exit event on destroy and a click event per button.
 */
package com.obvadex.module_make_money.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dn.drouter.ARouteHelper
import com.obvadex.base.activity.MvvmBaseLiveDataActivity
import com.obvadex.middleware.analysis.Dot
import com.obvadex.module_make_money.R
import com.obvadex.module_make_money.data.InviteCodeData
import com.obvadex.module_make_money.data.MyInviteInfo
import com.obvadex.module_make_money.databinding.MakeMoneyInviteFriendActivityBinding
import com.obvadex.module_make_money.dialog.CopySuccessDialog
import com.obvadex.module_make_money.viewmodel.InviteFriendViewModel
import app.tracking.ElementReporter
import app.toast.ToastCompat

@Route(path = "/make_money/invite_friend")
class InviteFriendMainActivity : MvvmBaseLiveDataActivity<MakeMoneyInviteFriendActivityBinding, InviteFriendViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.make_money_invite_friend_activity
    }

    override fun initData() {
        super.initData()
        // The three loads are independent, and their results arrive through the LiveData observed
        // in initListener.
        mViewModel?.loadInviteCode()
        mViewModel?.getShareUrl()
        mViewModel?.loadInviteInfo()
    }

    override fun initListener() {
        super.initListener()
        mViewModel?.inviteCode?.observe(this, Observer<InviteCodeData> {
            // Null emissions are skipped, so the layout keeps the last bound value.
            it ?: return@Observer
            mDataBinding?.inviteCode = it.inviteCode
        })
        mViewModel?.inviteInfo?.observe(this, Observer<MyInviteInfo> {
            it ?: return@Observer
            mDataBinding?.inviteInfo = it
            // The listener is replaced on each emission and captures the latest info, so the
            // record page always receives the newest data under the "data" key.
            mDataBinding?.includeGuide?.tvRecord?.setOnClickListener { _ ->
                ARouter.getInstance()
                    .build("/make_money/invite_friend_record")
                    .withParcelable("data", it)
                    .navigation()
            }
        })
    }

    override fun initView() {
        super.initView()
        // The layout's click bindings call methods on this instance, so it must be set before the
        // user can tap.
        mDataBinding?.eventListener = EventListener()
    }

    inner class EventListener {

        fun onCloseClick(view: View) {
            this@InviteFriendMainActivity.finish()
        }

        fun onCopyInviteCodeClick(view: View) {
            try {
                val manager = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Copies the code currently bound in the layout, which is null until the first
                // inviteCode emission.
                val clipData = ClipData.newPlainText(null, this@InviteFriendMainActivity.mDataBinding?.inviteCode)
                manager.setPrimaryClip(clipData)

                ToastCompat.display.showText("已复制到剪切板")
            } catch (e: Exception) {
            }
        }

        fun onFaceToFaceClick(view: View) {
            dot("FacingEachOtherButton")
            ARouteHelper.routeSkip("/make_money/face_to_face")
        }

        fun onWeChatClick(view: View) {
            dot("WeChatButton")

            // showAllowingStateLoss lets the dialog show even after the activity state has been
            // saved.
            CopySuccessDialog.newInstance()
                .showAllowingStateLoss(this@InviteFriendMainActivity.supportFragmentManager, CopySuccessDialog::class.simpleName)
        }

        fun onInviteNowClick(view: View) {
            dot("InviteNowButton")

            CopySuccessDialog.newInstance()
                .showAllowingStateLoss(this@InviteFriendMainActivity.supportFragmentManager, CopySuccessDialog::class.simpleName)
        }
    }

    private fun dot(id: String) {
        // Every button click is reported under the same page name, with the button id as the
        // element and the Click action value.
        ElementReporter.trackSubElement("invitationPageAction",id,Dot.Action.Click.value)
    }

    override fun onResume() {
        super.onResume()
        ElementReporter.trackSubElement("invitationPageAction",Dot.Action.Show.elementId,Dot.Action.Show.value)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The exit event is sent after super.onDestroy, so it still fires when the activity is
        // destroyed for any reason.
        ElementReporter.trackSubElement("invitationPageAction",Dot.Action.Exit.elementId,Dot.Action.Exit.value)
    }
}
