/*
 * State holder for a preloaded splash; its owner sets the actions and moves loadState. showAd runs
 * the show action only in Success with an action set and marks Shown. Otherwise it records
 * needShow for the owner to read. destroy only runs destroyAction, leaving state, flag and both
 * actions in place, so calling it twice runs it twice.
 */
package com.dn.sdk.bean.preload;

import com.dn.sdk.bean.PreloadAdState;

/** A splash ad loaded ahead; shows at once when loaded if showAd came first. */
public class PreloadSplashAd {
    private PreloadAdState loadState = PreloadAdState.Init;
    private boolean needShow;
    private Runnable showAction;
    private Runnable destroyAction;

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

    public void setDestroyAction(Runnable action) {
        destroyAction = action;
    }

    public void showAd() {
        if (loadState == PreloadAdState.Success && showAction != null) {
            needShow = false;
            loadState = PreloadAdState.Shown;
            showAction.run();
        } else {
            needShow = true;
        }
    }

    public void destroy() {
        if (destroyAction != null) destroyAction.run();
    }
}
