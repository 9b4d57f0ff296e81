/*
 * Builds the wallet endpoint URLs; each getter recomputes its string on every read.
 */
package app.wallet

import app.appinfo.AppInfo

/**
 * 钱包接口地址管理
 */
class WalletUrls {

    /**
     * The only URL with a query parameter: the package name from AppInfo, read again on each
     * access.
     */
    val withdrawalRotationUrl: String
        get() = "https://wallet.example/wallet/v1/withdrawal-rotation?pkg=" + AppInfo.getPackageName()

    /**
     * 领取新用户红包
     */
    val newUserAwardUrl: String
        get() = "https://wallet.example/wallet/v1/newuser-award"

    /**
     * 查询新用户红包
     */
    val newUserAwardStatusUrl: String
        get() = "https://wallet.example/wallet/v1/newuser-award-status"

    /**
     * 提交转盘奖励
     */
    val rotateAwardUrl: String
        get() = "https://wallet.example/wallet/v1/rotate-award"
}
