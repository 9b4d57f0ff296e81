/*
 * Gson maps JSON score_type and score_value onto these integers, which default to zero.
 */
package app.event

import com.google.gson.annotations.SerializedName

data class LuckyWheelResultEvent(
    @SerializedName("score_type")
    var scoreType: Int = 0,
    
    @SerializedName("score_value")
    var scoreValue: Int = 0
)
