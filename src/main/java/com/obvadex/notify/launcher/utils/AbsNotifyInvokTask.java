package com.obvadex.notify.launcher.utils;

import com.obvadex.notify.launcher.NotifyAnimationView;
import com.obvadex.notify.launcher.configs.baens.Notify2DataConfigBean;

/**
 * One kind of in-app notification item: fills its view and handles its click.
 */
public abstract class AbsNotifyInvokTask {

    public abstract void bindTypeData(NotifyAnimationView notifyAnimationView, Runnable finish);

    public abstract boolean itemClick(NotifyAnimationView notifyAnimationView, Notify2DataConfigBean.UiTemplat uiTemplat);
}
