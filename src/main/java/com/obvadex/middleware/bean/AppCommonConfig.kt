package com.obvadex.middleware.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelable common app settings mapped from JSON keys with SerializedName. Every property has a
 * default, so building it without arguments gives refreshInterval 30, auto-agree and exit
 * interception off, the interstitial when opening yyw on, novelProgressTime 15, novelTouchStep 4
 * and 200 coins per novel red packet.
 */
@Parcelize
data class AppCommonConfig(
    //刷新频率
    @SerializedName("refreshInterval") var refreshInterval: Int = 30,
    //是否自动同意协议
    @SerializedName("openAutoAgreeProtocol") var openAutoAgreeProtocol: Boolean = false,
    //是否开启退出拦截
    @SerializedName("exitAppInterceptEnable") var exitAppInterceptEnable: Boolean = false,
    //展示应用到第 N 个分享内容
    @SerializedName("showAppToPartnerCount") var showAppToPartnerCount: Int = 2,
    //打开摇一摇，需要展示插全屏
    @SerializedName("showInterstitialAdWhenOpenYyw") var showInterstitialAdWhenOpenYyw: Boolean = true,
    //任务进度过度时间
    @SerializedName("novelProgressTime") var novelProgressTime:Float = 15f,
    //进入小说的点击次数
    @SerializedName("novelTouchStep") var novelTouchStep:Int = 4,
    //进入小说点击次数,红包添加金币数
    @SerializedName("novelAddRedPacketNum") var novelAddRedPacketNum:Int=200
): Parcelable
