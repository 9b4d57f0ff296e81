/*
 * Shows the invite record passed in the route extra "data": a list of invited users plus animated
 * counters for the invite count and the earned score. initView injects the extra, binds it and
 * builds the adapter. initData then fills the adapter and counters. Show and exit events are
 * tracked on resume and destroy.
 */
package com.obvadex.module_make_money.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvadex.base.activity.MvvmBaseLiveDataActivity
import com.obvadex.middleware.analysis.Dot
import com.obvadex.module_make_money.R
import com.obvadex.module_make_money.adapter.InviteFriendRecordAdapter
import com.obvadex.module_make_money.data.MyInviteInfo
import com.obvadex.module_make_money.databinding.MakeMoneyInviteFriendRecordActivityBinding
import com.obvadex.module_make_money.viewmodel.InviteFriendRecordViewModel
import app.tracking.ElementReporter
import app.toast.ToastCompat

@Route(path = "/make_money/invite_friend_record")
class InviteFriendRecordActivity :
    MvvmBaseLiveDataActivity<MakeMoneyInviteFriendRecordActivityBinding, InviteFriendRecordViewModel>() {
    /**
     * Created empty in initView and filled in initData, so it stays null until initView runs.
     */
    var mAdapter: InviteFriendRecordAdapter? = null

    /**
     * Set by the ARouter inject call in initView from the parcelable extra "data". It is null when
     * the extra is missing.
     */
    @JvmField
    @Autowired(name = "data")
    var inviteInfo: MyInviteInfo? = null

    override fun getLayoutId(): Int {
        return R.layout.make_money_invite_friend_record_activity
    }

    /**
     * Shows data only if initView has already injected inviteInfo and created mAdapter; otherwise
     * the counters stay unset.
     */
    override fun initData() {
        super.initData()
        inviteInfo?.let {
            mAdapter?.setData(it.userList)
            mDataBinding!!.etvNum.also { it1 ->
                it1.valueText = it.num
                it1.mode = 1
                it1.suffix = "\t人"
                it1.start()
            }
            // The score is shown in units of 10000 with integer division, so 25000 displays as 2
            // and 9999 displays as 0.
            val score = it.score.toInt()
            mDataBinding!!.etvScore.also { it1 ->
                it1.valueText = "${score / 10000}"
                it1.mode = 1
                it1.suffix = "\t元"
                it1.start()
            }
        } ?: ToastCompat.display.showText("inviteInfo等于空")
    }

    override fun initView() {
        super.initView()
        // Injection must run before the binding below so that myInviteInfo receives the extra
        // rather than null.
        ARouter.getInstance().inject(this)
        mDataBinding?.titleBar?.setTitle("邀请好友记录")
        mDataBinding?.myInviteInfo = inviteInfo
        mAdapter = InviteFriendRecordAdapter(this, null)
        mDataBinding?.recyclerView?.let {
            val layoutManager = LinearLayoutManager(this)
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            it.layoutManager = layoutManager
            it.adapter = mAdapter
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Fires once per destroy, pairing with the show event sent on each resume.
        ElementReporter.trackSubElement("InvitationRecordWindowAction", Dot.Action.Exit.elementId, Dot.Action.Exit.value)
    }

    override fun onResume() {
        super.onResume()
        ElementReporter.trackSubElement("InvitationRecordWindowAction", Dot.Action.Show.elementId, Dot.Action.Show.value)
    }
}
