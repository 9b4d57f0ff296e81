/*
 * Gson fills these fields from score_type and score_value; the type defaults to "None" and the
 * value to zero.
 */
package app.event

import com.google.gson.annotations.SerializedName

data class NovelAwardEvent(
    @SerializedName("score_type")
    var scoreType: String = "None",
    
    @SerializedName("score_value")
    var scoreValue : Int = 0
)
