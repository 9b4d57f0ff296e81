package com.dn.sdk.bean.natives

/**
 * A draw-feed (full-screen video feed) ad handed to the app.
 */
interface ITTDrawFeedAdData : ITTNativeAd
