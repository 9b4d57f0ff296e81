// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: dislike callback.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onShow();

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();
}
