/*
 * Extends String with a suffix of common query parameters plus an optional stored user_tag.
 */
package app.util.common

import com.tencent.mmkv.MMKV

/**
 * 拼上公共参数及 user_tag
 */
fun String.appendUserTag(redid :Boolean = false): String {
    val commonParams = CommonParams.getQueryString(redid)
    val userTag = MMKV.mmkvWithID("user_info", MMKV.MULTI_PROCESS_MODE)?.decodeString("user_tag", null)

    // No separator precedes commonParams, e.g. "a?" with "p=1" and tag "t=2" gives "a?p=1&t=2".
    return this + (if ( userTag!= null) "$commonParams&$userTag"
        else commonParams)
}
