// Stand-in for the statistics SDK's configuration (com.dnstatistics.sdk.agent.ObvadexConfigure).
package com.dnstatistics.sdk.agent;

import android.content.Context;

public class ObvadexConfigure {
    static boolean logEnabled;
    static String appId;
    static String uniqueId;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    /**
     * Only stores the two ids; nothing else is set up.
     */
    public static void init(Context context, String unique, String id) {
        uniqueId = unique;
        appId = id;
    }
}
