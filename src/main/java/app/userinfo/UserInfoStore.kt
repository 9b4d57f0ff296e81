/*
 * Keeps user profile values in a multi-process MMKV store. Each property is read and written
 * through a delegate bound to its own key and default.
 */
package app.userinfo

import app.util.mmkvBooleanDelegate
import app.util.mmkvIntDelegate
import com.tencent.mmkv.MMKV

object UserInfoStore {
    val mmkv = MMKV.mmkvWithID("user_custom_info", MMKV.MULTI_PROCESS_MODE)!!
    var userLevel: Int by mmkv.mmkvIntDelegate("user_level", 0)
    var redPacketNumber: Int by mmkv.mmkvIntDelegate("user_red_packet", 0)
    var goldIngot: Int by mmkv.mmkvIntDelegate("user_gold_ingot", 0)

    // 第几天登录
    var loginDay: Int by mmkv.mmkvIntDelegate("login_day", 0)
    var userShowCircleHint: Boolean by mmkv.mmkvBooleanDelegate("user_show_circleHint", false)
}
