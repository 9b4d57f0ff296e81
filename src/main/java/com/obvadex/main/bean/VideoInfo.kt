/*
 * One entry of a HomeBean list: ids, a question with two solutions, the correct and select Ints,
 * category, url and an isVideo flag.
 */
package com.obvadex.main.bean

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-arg constructor, and Gson keeps these
 * defaults for keys absent from the JSON.
 */
data class VideoInfo(
        @SerializedName(value = "id")
        var id: String="",
        @SerializedName(value = "videoid")
        var videoid: String="",
        @SerializedName(value = "question")
        var question: String="",
        @SerializedName(value = "solution1")
        var solution1: String="",
        @SerializedName(value = "solution2")
        var solution2: String="",
        @SerializedName(value = "correct")
        var correct: Int=0,
        @SerializedName(value = "category")
        var category: String="",
        @SerializedName(value = "url")
        var url: String="",
        @SerializedName(value = "select")
        var select: Int = 0,
        @SerializedName(value = "isVideo")
        var isVideo:Boolean = true
) : BaseCustomViewModel()
