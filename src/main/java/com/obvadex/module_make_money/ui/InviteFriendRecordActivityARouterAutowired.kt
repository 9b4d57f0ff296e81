/*
 * Copies the parcelable extra "data" from the target activity's intent into its inviteInfo field.
 */
package com.obvadex.module_make_money.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.module_make_money.data.MyInviteInfo

class `InviteFriendRecordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject is called with any other object.
        val substitute = target as InviteFriendRecordActivity

        // The key matches the field's @Autowired name. A missing extra leaves inviteInfo null.
        val inviteInfo: MyInviteInfo? = substitute.intent.getParcelableExtra("data")
        substitute.inviteInfo = inviteInfo
    }
}
