/*
 * Copies the "position" intent extra into MainActivityV2.mPosition whenever ARouter injects that
 * activity.
 */
package com.obvadex.main.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MainActivityV2$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as MainActivityV2
        // Falls back to the field's current value, so a missing extra keeps the previous tab on
        // onNewIntent.
        substitute.mPosition =
            substitute.intent.getIntExtra("position", substitute.mPosition)
    }
}
