/*
 * Submits a typed invite code: writeInviteCode passes the string and the same-named LiveData to
 * WriteInviteCodeModel.bindInviteCode for the page to observe.
 */
package com.obvadex.module_make_money.viewmodel

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.viewmodel.BaseLiveDataViewModel
import com.obvadex.module_make_money.data.WriteInviteCodeData
import com.obvadex.module_make_money.model.WriteInviteCodeModel

/**
 * <pre>
 *     desc   : 写邀请码页面
 * </pre>
 */
class WriteInviteCodeViewModel : BaseLiveDataViewModel<WriteInviteCodeModel>() {

    val writeInviteCode = MutableLiveData<WriteInviteCodeData>();

    override fun createModel(): WriteInviteCodeModel {
        return WriteInviteCodeModel()
    }

    fun writeInviteCode(code: String) {
        mModel.bindInviteCode(code, writeInviteCode)
    }
}
