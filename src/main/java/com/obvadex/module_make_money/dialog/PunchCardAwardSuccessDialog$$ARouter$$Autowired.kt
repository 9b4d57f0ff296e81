/*
 * Fills PunchCardAwardSuccessDialog's money and type from its fragment arguments under the keys
 * "money" and "type", the same keys newInstance writes. When a key is absent, the field keeps its
 * current value.
 */
package com.obvadex.module_make_money.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PunchCardAwardSuccessDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute =
            target as PunchCardAwardSuccessDialog
        // The !! makes injection throw if the dialog has no arguments bundle.
        substitute.money =
            substitute.arguments!!.getString("money", substitute.money)
        substitute.type = substitute.arguments!!.getInt("type", substitute.type)
    }
}
