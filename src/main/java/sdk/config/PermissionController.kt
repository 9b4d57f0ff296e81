/*
 * Singleton Kuaishou SDK controller that gates seven data-access checks on one in-memory flag.
 * Until `setPermissionGranted(true)` is called, every override returns false. Once granted, each
 * override returns the base class answer. The flag starts false and is not persisted, so it resets
 * on every process start.
 */
package sdk.config

import com.kwad.sdk.api.KsCustomController

/**
 * 未授权时拒绝快手SDK的各项权限请求
 */
object PermissionController : KsCustomController() {

    /**
     * Shared by every caller because the object is a process-wide singleton.
     */
    private var permissionGranted: Boolean = false

    /**
     * Passing false revokes access again, and later checks go back to returning false.
     */
    fun setPermissionGranted(granted: Boolean) {
        permissionGranted = granted
    }

    override fun canReadInstalledPackages(): Boolean {
        if (!permissionGranted) return false
        return super.canReadInstalledPackages()
    }

    override fun canReadLocation(): Boolean {
        if (!permissionGranted) return false
        return super.canReadLocation()
    }

    override fun canUseMacAddress(): Boolean {
        if (!permissionGranted) return false
        return super.canUseMacAddress()
    }

    override fun canUseNetworkState(): Boolean {
        if (!permissionGranted) return false
        return super.canUseNetworkState()
    }

    override fun canUseOaid(): Boolean {
        if (!permissionGranted) return false
        return super.canUseOaid()
    }

    override fun canUsePhoneState(): Boolean {
        if (!permissionGranted) return false
        return super.canUsePhoneState()
    }

    override fun canUseStoragePermission(): Boolean {
        if (!permissionGranted) return false
        return super.canUseStoragePermission()
    }


}
