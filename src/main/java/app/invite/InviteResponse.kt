/*
 * Gson model holding the invite-user list under the JSON key "list".
 */
package app.invite

import com.obvadex.main.bean.InviteUser
import com.google.gson.annotations.SerializedName

data class InviteResponse(
    @SerializedName("list")
    var list: List<InviteUser>
)
