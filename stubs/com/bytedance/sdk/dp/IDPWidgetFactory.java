// Stand-in for the DP content SDK (com.bytedance.sdk.dp), which can't be had here: widget factory.
package com.bytedance.sdk.dp;

public class IDPWidgetFactory {
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return new DrawWidget(params);
    }
}
