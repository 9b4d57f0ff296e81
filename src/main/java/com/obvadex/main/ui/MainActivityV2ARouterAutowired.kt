package com.obvadex.main.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import j.b.a.a.b.a_2

class `MainActivityV2$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = a_2.c().g(SerializationService::class.java)
        val substitute = `object` as MainActivityV2
        // A missing extra leaves mPosition at its current value.
        substitute.mPosition =
            substitute.intent.getIntExtra("position", substitute.mPosition)
    }
}
