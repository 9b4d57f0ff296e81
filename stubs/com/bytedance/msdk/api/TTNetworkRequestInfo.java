// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: network request info base.
package com.bytedance.msdk.api;

public class TTNetworkRequestInfo {
    public final String appId;
    public final String codeId;

    public TTNetworkRequestInfo(String appId, String codeId) {
        this.appId = appId;
        this.codeId = codeId;
    }
}
