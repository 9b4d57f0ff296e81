/*
 * Thin wrappers over ARouter that build the route for a path, optionally attach a Bundle as
 * extras, and navigate without a context.
 */
package com.dn.drouter;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens a routed page by its path.
 */
public class ARouteHelper {

    public static void routeSkip(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    public static void routeSkip(String path, Bundle bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation();
    }
}
