/*
 * Exposes the repository's invite-done flow as inviteUserInfo, with MainRepository supplied
 * through createModel and read via mModel.
 */
package com.obvadex.main.viewmodel

import com.obvadex.base.viewmodel.BaseLiveDataViewModel
import com.obvadex.main.repository.MainRepository
import app.invite.InviteResponse
import kotlinx.coroutines.flow.Flow

class MainViewModel : BaseLiveDataViewModel<MainRepository>() {

    override fun createModel(): MainRepository? {
        return MainRepository()
    }

    val inviteUserInfo: Flow<InviteResponse?>
        get() = mModel.getInviteDone()
}
