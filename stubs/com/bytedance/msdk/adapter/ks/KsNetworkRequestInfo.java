// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: network request info.
package com.bytedance.msdk.adapter.ks;

import com.bytedance.msdk.api.TTNetworkRequestInfo;

public class KsNetworkRequestInfo extends TTNetworkRequestInfo {
    public KsNetworkRequestInfo(String appId, String codeId) {
        super(appId, codeId);
    }
}
