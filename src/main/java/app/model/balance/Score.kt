/*
 * One Gson-mapped entry of score_list: a score_type name and an integer score_value.
 */
package app.model.balance

import com.google.gson.annotations.SerializedName
import app.base.viewmodel.BaseViewModel
data class Score(
    @SerializedName("score_type")
    val scoreType: String,
    @SerializedName("score_value")
    val scoreValue: Int
) : BaseViewModel()
