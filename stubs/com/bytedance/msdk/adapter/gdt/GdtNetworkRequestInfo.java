// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: network request info.
package com.bytedance.msdk.adapter.gdt;

import com.bytedance.msdk.api.TTNetworkRequestInfo;

public class GdtNetworkRequestInfo extends TTNetworkRequestInfo {
    public GdtNetworkRequestInfo(String appId, String codeId) {
        super(appId, codeId);
    }
}
