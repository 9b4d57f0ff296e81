// Stand-in for the Kuaishou content/ad SDK (com.kwad.sdk.api), which can't be had here: privacy controller.
package com.kwad.sdk.api;

public abstract class KsCustomController {
    public boolean canReadInstalledPackages() { return true; }
    public boolean canReadLocation() { return true; }
    public boolean canUseMacAddress() { return true; }
    public boolean canUseNetworkState() { return true; }
    public boolean canUseOaid() { return true; }
    public boolean canUsePhoneState() { return true; }
    public boolean canUseStoragePermission() { return true; }
}
