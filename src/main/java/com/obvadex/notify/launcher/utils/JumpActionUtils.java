/*
 * Checks a notification item's route and, when one is set, opens it with ARouter from the given
 * activity.
 */
package com.obvadex.notify.launcher.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvadex.notify.launcher.configs.baens.Notify2DataConfigBean;

/**
 * Opens the page a notification item names.
 */
public class JumpActionUtils {

    public static boolean jump(Activity activity, Notify2DataConfigBean.UiTemplat uiTemplat) {
        // Any null argument or an empty action returns false without navigating. True means only
        // that navigation was started, whatever the route resolves to.
        if (activity == null || uiTemplat == null || TextUtils.isEmpty(uiTemplat.action)) {
            return false;
        }
        ARouter.getInstance().build(uiTemplat.action).navigation(activity);
        return true;
    }
}
