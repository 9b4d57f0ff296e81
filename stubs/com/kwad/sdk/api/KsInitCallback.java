// Stand-in for the Kuaishou content/ad SDK (com.kwad.sdk.api), which can't be had here: init callback.
package com.kwad.sdk.api;

public interface KsInitCallback {
    void onSuccess();

    void onFail(int code, String msg);
}
