/*
 * Maps three receive kinds to the string codes returned by getType.
 */
package com.obvadex.module_make_money.enum_

enum class ReceiveType(private val type: String) {
    NONE("None"), REDPACKET("RedPacket"), GOLDINGOT("GoldIngot");

    fun getType(): String {
        return type
    }
}
