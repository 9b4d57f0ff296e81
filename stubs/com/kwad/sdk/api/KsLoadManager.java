// Stand-in for the Kuaishou content/ad SDK (com.kwad.sdk.api), which can't be had here: load manager.
package com.kwad.sdk.api;

public class KsLoadManager {
    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage();
    }
}
