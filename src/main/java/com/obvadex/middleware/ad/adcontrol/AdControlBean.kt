/*
 * Carries four ad-timing settings, read from JSON through Gson under the SerializedName keys and
 * passed between Android components as a Parcelable. Every constructor parameter has a default, so
 * Kotlin also emits a no-argument constructor, and a key absent from the JSON leaves that field at
 * its default. writeToParcel and CREATOR form a positional round trip: the creator feeds the
 * values straight into the primary constructor in the order they were written.
 */
package com.obvadex.middleware.ad.adcontrol

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AdControlBean(
        /**
         * 回到热启动插屏，上次回到广告时间，时间间隔
         */
        @SerializedName("interstitialHomeResumeShowTime")
        var interstitialHomeResumeShowTime: Int = 1800,
        /**
         * 页面无操作，展示插屏广告时间
         */
        @SerializedName("interstitialShowWhenPageNoOperationTime")
        var interstitialShowWhenPageNoOperationTime: Long = 15000,
        /**
         * 达到该奖励次数时展示插屏广告
         */
        @SerializedName("interstitialShowWhenRewardNumber")
        var interstitialShowWhenRewardNumber: Int = 20,
        /**
         * 用户创建后多久（秒）开始展示首页插屏
         */
        @SerializedName("firstStartPlus")
        var firstStartPlus: Int = 3600
) : Parcelable {

    /**
     * The parcel holds no file descriptors, so this is 0.
     */
    override fun describeContents() = 0

    /**
     * Write order must match the read order in createFromParcel (Int, Long, Int, Int); adding a field
     * means changing both.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeInt(interstitialHomeResumeShowTime)
        writeLong(interstitialShowWhenPageNoOperationTime)
        writeInt(interstitialShowWhenRewardNumber)
        writeInt(firstStartPlus)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AdControlBean> = object : Parcelable.Creator<AdControlBean> {
            override fun createFromParcel(parcel: Parcel): AdControlBean =
                    AdControlBean(parcel.readInt(), parcel.readLong(), parcel.readInt(), parcel.readInt())
            override fun newArray(size: Int): Array<AdControlBean?> = arrayOfNulls(size)
        }
    }
}
