/*
 * Fetches a share URL when the activity starts, encodes it into a 400 by 400 QR bitmap and shows
 * it in the layout. If the request fails, only a toast is shown and the image stays empty. Both
 * callbacks return early once the activity is finishing or destroyed, because the response can
 * arrive after the user has closed the page.
 */
package com.obvadex.module_make_money.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.base.activity.MvvmBaseLiveDataActivity
import com.obvadex.module_make_money.R
import com.obvadex.module_make_money.data.ShareUrlData
import com.obvadex.module_make_money.databinding.MakeMoneyInviteFaceToFaceActivityBinding
import com.obvadex.module_make_money.viewmodel.FaceToFaceViewModel
import com.obvadex.network.cache.model.CacheMode
import com.obvadex.network.exception.ApiException
import app.toast.ToastCompat
import app.network.HttpClient
import app.network.callback.ResponseCallback
import com.qrcode.encoder.QrCodeUtils

@Route(path = "/make_money/face_to_face")
class InviteFaceToFaceActivity : MvvmBaseLiveDataActivity<MakeMoneyInviteFaceToFaceActivityBinding, FaceToFaceViewModel>() {

    override fun getLayoutId(): Int = R.layout.make_money_invite_face_to_face_activity

    override fun initView() {
        super.initView()
        mDataBinding?.ivClose?.setOnClickListener { if (it != null) finish() }

        // The request starts once per initView, and nothing cancels it if the activity closes
        // first; the checks in the callbacks cover that case.
        createBitMap()
    }

    private fun createBitMap() {
        HttpClient.get("https://share-api.example/share/v1/url")
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : ResponseCallback<ShareUrlData?>() {
                override fun onSuccess(data: ShareUrlData?) {
                    if (isFinishing || isDestroyed) return
                    // A null response or URL is passed straight to createQrCode as null.
                    val bitmap = QrCodeUtils.createQrCode(data?.url, 400, 400, null)
                    // Needs the binding to still exist when the response arrives. A null binding
                    // is skipped here.
                    mDataBinding?.ivQrcode?.setImageBitmap(bitmap)
                }

                override fun onError(e: ApiException) {
                    if (isFinishing || isDestroyed) return
                    // An error shows only this toast, with no retry.
                    ToastCompat.display.showText("获取邀请码失败")
                }

            })
    }
}
