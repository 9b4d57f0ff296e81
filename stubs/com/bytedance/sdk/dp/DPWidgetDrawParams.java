// Stand-in for the DP content SDK (com.bytedance.sdk.dp), which can't be had here: draw widget params.
package com.bytedance.sdk.dp;

import android.view.View;

public class DPWidgetDrawParams {
    IDPDrawListener listener;
    IDPAdListener adListener;

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    /**
     * These settings are dropped, and hideClose's click listener is never kept; only the two
     * listeners below reach DrawWidget.
     */
    public DPWidgetDrawParams showGuide(boolean v) { return this; }
    public DPWidgetDrawParams hideClose(boolean v, View.OnClickListener l) { return this; }
    public DPWidgetDrawParams drawContentType(int v) { return this; }
    public DPWidgetDrawParams drawChannelType(int v) { return this; }
    public DPWidgetDrawParams hideFollow(boolean v) { return this; }
    public DPWidgetDrawParams hideChannelName(boolean v) { return this; }
    public DPWidgetDrawParams enableRefresh(boolean v) { return this; }

    public DPWidgetDrawParams listener(IDPDrawListener l) {
        listener = l;
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener l) {
        adListener = l;
        return this;
    }
}
