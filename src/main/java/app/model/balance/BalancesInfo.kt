/*
 * Gson model for a score_list array of Score entries.
 */
package app.model.balance

import com.google.gson.annotations.SerializedName
import app.base.viewmodel.BaseViewModel
data class BalancesInfo(
    @SerializedName("score_list")
    val scoreList: List<Score>
) : BaseViewModel()
