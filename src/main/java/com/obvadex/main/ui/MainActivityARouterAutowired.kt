/*
 * Copies route extras into a MainActivity: "position" into selectedPosition and "isNotify" into
 * isNotify, each falling back to the field's current value when absent.
 */
package com.obvadex.main.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MainActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService =
      ARouter.getInstance().navigation(SerializationService::class.java)
    // Any target other than MainActivity throws ClassCastException.
    val substitute: MainActivity = target as MainActivity
    // Field autowired
    substitute.selectedPosition = substitute.intent.getIntExtra("position",
        substitute.selectedPosition)
    // Field autowired
    substitute.isNotify = substitute.intent.getBooleanExtra("isNotify", substitute.isNotify)
  }
}
