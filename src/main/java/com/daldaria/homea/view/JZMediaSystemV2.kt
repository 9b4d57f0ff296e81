package com.daldaria.homea.view

import cn.jzvd.JZMediaSystem
import cn.jzvd.Jzvd

/**
 * The feed's media engine: JiaoZi's MediaPlayer engine, named by the player pages' setUp.
 */
class JZMediaSystemV2(jzvd: Jzvd) : JZMediaSystem(jzvd)
