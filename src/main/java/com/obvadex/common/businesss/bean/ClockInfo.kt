package com.obvadex.common.businesss.bean

/** Punch-card state (GET task/v1/punch_card): days punched, today's progress and the steps. */
data class ClockInfo(
    val punchDay: Int = 0,
    val progressLeft: Int = 0,
    val progressRight: Int = 0,
    val list: MutableList<ClockBean> = mutableListOf()
)

/** One punch-card step: views needed (total), its award and status (0 open, 1 can take, 2 taken). */
data class ClockBean(
    val id: Int = 0,
    val total: Int = 0,
    val score_type: String? = null,
    val score_value: Int = 0,
    val status: Int = 0
)
