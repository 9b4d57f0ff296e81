/*
 * Forwards invite page requests to an InviteRepository, one call per method; the code and
 * invite-info loaders hand over the LiveData fields held here for the page to observe.
 */
package com.obvadex.module_make_money.viewmodel

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.viewmodel.BaseLiveDataViewModel
import com.obvadex.module_make_money.data.InviteCodeData
import com.obvadex.module_make_money.data.MyInviteInfo
import app.makemoney.task.InviteRepository

/**
 * <pre>
 *     desc   : 邀请好友获得金币
 * </pre>
 */
class InviteFriendViewModel : BaseLiveDataViewModel<InviteRepository>() {

    val inviteCode = MutableLiveData<InviteCodeData>()
    val inviteInfo = MutableLiveData<MyInviteInfo>()

    override fun createModel(): InviteRepository {
        return InviteRepository()
    }

    /**
     * 获取邀请码
     */
    fun loadInviteCode() {
        mModel.loadInviteCode(inviteCode)
    }

    /**
     * 获取分享链接地址
     */
    fun getShareUrl() {
        // No LiveData is passed here, so this call changes no field of this view model.
        mModel.loadShareUrl()
    }

    /**
     * 获取我的邀请信息
     */
    fun loadInviteInfo() {
        mModel.loadInviteInfo(inviteInfo)
    }
}
