/*
 * Fills InviteSuccessDialog's @Autowired fields from its arguments when ARouter calls inject. A
 * field keeps its current value when its key is absent, and the target must be an
 * InviteSuccessDialog with non-null arguments or inject throws.
 */
package com.obvadex.main.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `InviteSuccessDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as InviteSuccessDialog
        substitute.nickName = substitute.arguments!!.getString("nickName", substitute.nickName)
        substitute.goldIngot = substitute.arguments!!.getString("goldIngot", substitute.goldIngot)

    }
}
