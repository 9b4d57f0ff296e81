// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: reward result.
package com.bytedance.msdk.api.reward;

import java.util.HashMap;
import java.util.Map;

public class RewardItem {
    private final boolean verify;
    private final Map<String, Object> customData = new HashMap<>();

    public RewardItem(boolean verify, String adnName) {
        this.verify = verify;
        customData.put("adnName", adnName);
        customData.put("transId", java.util.UUID.randomUUID().toString());
    }

    public boolean rewardVerify() {
        return verify;
    }

    public Map<String, Object> getCustomData() {
        return customData;
    }
}
