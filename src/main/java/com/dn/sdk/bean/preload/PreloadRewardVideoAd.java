/*
 * Holds a reward video's preload state and show action. showAd runs the action only in Success
 * with an action set, moving to Shown so that a repeat call only sets needShow. destroy drops the
 * action and the flag but leaves loadState, so isReady can still answer true afterwards.
 */
package com.dn.sdk.bean.preload;

import android.app.Activity;

import com.dn.sdk.bean.PreloadAdState;

/** A reward video loaded ahead. */
public class PreloadRewardVideoAd {
    private PreloadAdState loadState = PreloadAdState.Init;
    private boolean needShow;
    private Runnable showAction;

    public PreloadAdState getLoadState() {
        return loadState;
    }

    public void setLoadState(PreloadAdState state) {
        loadState = state;
    }

    public boolean isNeedShow() {
        return needShow;
    }

    public void setShowAction(Runnable action) {
        showAction = action;
    }

    public boolean isReady() {
        return loadState == PreloadAdState.Success;
    }

    public void showAd() {
        if (loadState == PreloadAdState.Success && showAction != null) {
            needShow = false;
            // Set before the action runs, so a showAd called from inside the action sees Shown and
            // does not run it twice.
            loadState = PreloadAdState.Shown;
            showAction.run();
        } else {
            needShow = true;
        }
    }

    public void destroy() {
        needShow = false;
        showAction = null;
    }
}
