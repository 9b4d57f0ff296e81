/*
 * Used by CustomToast.hookToast in place of a toast's own handler: handleMessage forwards to the
 * wrapped target, and dispatchMessage runs that forwarding inside a catch.
 */
package app.util.common;

import android.os.Handler;
import android.os.Message;

/**
 * 包裹原Handler，分发消息时吞掉异常，避免Toast显示时崩溃
 */
public class SafeHandler extends Handler {
    public Handler target;

    public SafeHandler(Handler target) {
        this.target = target;
    }

    @Override
    public void dispatchMessage(Message msg) {
        try {
            super.dispatchMessage(msg);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void handleMessage(Message msg) {
        target.handleMessage(msg);
    }
}
