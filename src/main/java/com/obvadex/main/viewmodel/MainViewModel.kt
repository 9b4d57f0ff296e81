package com.obvadex.main.viewmodel

import com.obvadex.base.viewmodel.BaseLiveDataViewModel
import com.obvadex.main.repository.MainRepository
import app.invite.InviteResponse
import p.a.p2.c

class MainViewModel : BaseLiveDataViewModel<MainRepository>() {

    override fun createModel(): MainRepository? {
        return MainRepository()
    }

    /**
     * Reads mModel on each access, so it always reflects the repository from createModel.
     */
    val inviteUserInfo: c<InviteResponse>
        get() = mModel.getInviteDone()
}
