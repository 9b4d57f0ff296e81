/*
 * Holds one quiz item shown over a video: a question, two candidate answers, which answer is
 * right, the media URL and the user's pick. Gson maps it from JSON, and it travels between screens
 * as a Parcelable.
 */
package com.daldaria.homeb.bean

import android.os.Parcelable
import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * select and correct use the same 1/2 numbering, so an answer is right when they are equal, and
 * select 0 means not answered yet.
 */
@Parcelize
data class VideoInfo(
    @SerializedName("id")
    var id: String = "",              // 题目ID
    @SerializedName("videoid")
    var videoid: String = "",         // 视频ID
    @SerializedName("question")
    var question: String = "",        // 题目
    @SerializedName("solution1")
    var solution1: String = "",       // 答案一
    @SerializedName("solution2")
    var solution2: String = "",       // 答案二
    @SerializedName("correct")
    var correct: Int = 0,             // 哪个是正确答案，1答案1，2答案2，
    @SerializedName("category")
    var category: String = "",        // 分类
    @SerializedName("url")
    var url: String = "",             // 视频链接
    @SerializedName("select")
    var select: Int = 0,              // 选择,用户选择的答案：1判断答案一，2判断答案二
    @SerializedName("isVideo")
    var isVideo: Boolean = true       // 是否是视频类型
) : BaseCustomViewModel(), Parcelable
