/*
 * Extends et for a chapter ad line and forwards position bookkeeping and the video launch to the
 * fe instance looked up with e().a(fe::class.java). z() first resolves an activity through
 * cp.b(e()). If there is none, it logs and returns before n() runs. Otherwise it calls n(), gives
 * fe a listener, then calls v(). The listener's callbacks log under one tag and feed results back
 * into the base class's t() and a overloads.
 */
package com.bytedance.novel.pangolin.commercialize.oppo.page

import com.bykv.vk.openvk.TTRdVideoObject
import com.bytedance.novel.ad.NovelExcitingAd
import com.bytedance.novel.ad.NovelPageAd
import com.bytedance.novel.data.item.NovelChapterDetailInfo
import com.bytedance.novel.proguard.cj
import com.bytedance.novel.proguard.cp
import com.bytedance.novel.proguard.et
import com.bytedance.novel.proguard.fe
import com.bytedance.novel.proguard.ix

import j.o.a.a.b

open class a_2(client: b, pageAd: NovelPageAd, ad: NovelExcitingAd?, chapterDetailInfo: NovelChapterDetailInfo, index: Int) : et(client, pageAd, ad, chapterDetailInfo, index) {

    override fun a(chapterId: String, position: Int) {
        (e().a(fe::class.java) as fe).d(chapterId, position)
    }

    override fun b(position: Int) {
        (e().a(fe::class.java) as fe).d(position)
    }


    /**
     * The answer comes from fe.c, keyed by the item id of d() and the value of b().
     */
    override fun y(): Boolean {
        return (e().a(fe::class.java) as fe).c(d().itemId, b())
    }

    override fun z() {
        val activity = cp.b(e())?.activity
        if (activity == null) {
            cj.a.a("NovelSdk.ad.BaseChapterAdLine", "click exciting video error:activity is null")
            return
        }
        // n() runs only after an activity is found, so an early return leaves it uncalled.
        n()
        (e().a(fe::class.java) as fe).a(activity, object : TTRdVideoObject.RdVrInteractionListener {
            override fun onShow() {
                cj.a.b("NovelSdk.ad.BaseChapterAdLine", "onAdShow")
                t()
            }

            override fun onVideoBarClick() {
                cj.a.b("NovelSdk.ad.BaseChapterAdLine", "onAdVideoBarClick")
            }

            override fun onClose() {
                cj.a.b("NovelSdk.ad.BaseChapterAdLine", "onAdClose")
                // On close, the base state is rebuilt from j(), l() and m() before the message is
                // chosen. fe's s() decides between the message that includes the freeDuration of
                // A() and the failure message.
                a(j(), l(), m())
                if ((e().a(fe::class.java) as fe).s()) {
                    ix.a.a(e().t(), "已开启${A()?.freeDuration}分钟无广告畅读")
                } else {
                    ix.a.a(e().t(), "未看完视频，免广告失败")
                }
            }

            override fun onVideoComplete() {
                cj.a.b("NovelSdk.ad.BaseChapterAdLine", "onVideoComplete")
            }

            override fun onVideoError() {
                cj.a.b("NovelSdk.ad.BaseChapterAdLine", "onVideoError")
                a(-2, "video error")
            }

            override fun onRdVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String?) {
                cj.a.b("NovelSdk.ad.BaseChapterAdLine", "onRewardVerify3 $rewardVerify")
                a(rewardVerify)
            }

            // This five-argument variant forwards the verify flag, then the error code, then the
            // error message, each to its own a overload.
            override fun onRdVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String?, errorCode: Int, errorMsg: String) {
                cj.a.b("NovelSdk.ad.BaseChapterAdLine", "onRewardVerify5 $rewardVerify,error=$errorCode,msg=$errorMsg")
                a(rewardVerify)
                a(errorCode)
                a(errorMsg)
            }

            override fun onSkippedVideo() {
                cj.a.b("NovelSdk.ad.BaseChapterAdLine", "onSkippedVideo")
            }

        })
        // v() runs as soon as fe.a returns, without waiting for any of the listener's callbacks.
        v()
    }


}
