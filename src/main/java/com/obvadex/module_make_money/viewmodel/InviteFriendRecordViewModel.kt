/*
 * Exposes an inviteInfo LiveData of MyInviteInfo for the invite record page and builds a new
 * MakeMoneyExtraModel in createModel.
 */
package com.obvadex.module_make_money.viewmodel

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.viewmodel.BaseLiveDataViewModel
import com.obvadex.module_make_money.data.MyInviteInfo
import app.makemoney.task.MakeMoneyExtraModel

/**
 * <pre>
 *     desc   : 邀请好友获得金币
 * </pre>
 */
class InviteFriendRecordViewModel : BaseLiveDataViewModel<MakeMoneyExtraModel>() {

    val inviteInfo = MutableLiveData<MyInviteInfo>();

    override fun createModel(): MakeMoneyExtraModel {
        return MakeMoneyExtraModel()
    }

}
