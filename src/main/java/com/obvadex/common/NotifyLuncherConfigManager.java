/*
 * Keeps one process-wide copy of the launcher notify configuration, fetched from a remote rule
 * endpoint and refreshed on a timer. update() requests with caching and signing off. On success, a
 * non-null body is saved as JSON under "app_global_notify_config" and passed to setConfig, which
 * compares it with the current config and calls each listener. Success or failure reposts message
 * 0 on the main-thread handler after refreshInterval seconds, and handling that message calls
 * update() again. Because getConfig reads the saved JSON lazily, a value persisted earlier is used
 * until the first response arrives.
 */
package com.obvadex.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.obvadex.common.bean.AppGlobalConfigBean;
import com.obvadex.network.cache.model.CacheMode;
import com.obvadex.network.exception.ApiException;

import app.network.HttpClient;
import app.network.callback.ResponseCallback;
import app.network.request.HttpRequest;
import app.network.request.ObservableRequest;
import app.core.base.util.JsonUtils;
import app.core.common.util.JsonCompareUtils;
import app.util.common.CommonParams;
import app.util.common.Logger;
import app.util.common.SpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * description：notify Configuration table of luncher
 */
public class NotifyLuncherConfigManager {

    /**
     * setConfig passes true here when the new config differs as JSON from the old one.
     */
    public interface AppGlobalConfigDataUpdateListener {
        /**
         * On config changed.
         *
         * @param jsonEquals whether the config has changed
         */
        void onConfigChanged(boolean jsonEquals);
    }

    public static final class InstanceHolder {
        public static final NotifyLuncherConfigManager instance = new NotifyLuncherConfigManager();

        public static NotifyLuncherConfigManager getInstance() {
            return instance;
        }
    }

    /**
     * 获取主线程的HANDLER
     */
    public static Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // update() posts the next message itself, so each handled message yields one fetch.
            update();
        }
    };

    public static void update() {
        HttpRequest request = HttpClient.get("https://api.example/rule/v1/calculate/com.daldaria.video.funnyv2-notify-prod"
        + CommonParams.getQueryString(false));
        request.cacheMode(CacheMode.NO_CACHE);
        request.setSign(false);
        ((ObservableRequest) request).execute(new ResponseCallback<AppGlobalConfigBean>() {
            @Override
            public void onSuccess(AppGlobalConfigBean respData) {
                if (respData != null) {
                    // Saving happens before dispatch, so the stored copy already holds this
                    // response when listeners run.
                    SpUtils.putValue("app_global_notify_config", JsonUtils.toJson(respData));
                }
                if (getHandler() != null && getHandler().hasMessages(0)) {
                    getHandler().removeMessages(0);
                }
                // The old interval applies only to a null body. With long arithmetic,
                // refreshInterval 600 gives a delay of 600 000 ms.
                int duration = getInstance().getConfig().refreshInterval;
                if (respData != null) {
                    duration = respData.refreshInterval;
                    dispatchConfig(getInstance(), respData);
                }
                if (getHandler() != null) {
                    // 转换成毫秒
                    getHandler().sendEmptyMessageDelayed(0, duration * 1000L);
                }
            }

            @Override
            public void onError(ApiException e) {
                // A failed request still reschedules itself, using the interval of the current
                // stored or default config.
                Logger.logError(e.getCode() + e.getMessage());
                if (getHandler() != null) {
                    if (getHandler().hasMessages(0)) {
                        getHandler().removeMessages(0);
                    }
                    getHandler().sendEmptyMessageDelayed(0, getInstance().getConfig().refreshInterval * 1000L);
                }
            }
        });

    }

    /**
     * 获取handler
     *
     * @return 主线程的HANDLER
     */
    public static Handler getHandler() {
        return handler;
    }

    public static void dispatchConfig(NotifyLuncherConfigManager instance, AppGlobalConfigBean respBuffer) {
        instance.setConfig(respBuffer);
    }

    public static NotifyLuncherConfigManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public AppGlobalConfigBean config;

    public final List<AppGlobalConfigDataUpdateListener> listeners;

    public NotifyLuncherConfigManager() {
        listeners = new ArrayList<>();
    }

    public void addListener(AppGlobalConfigDataUpdateListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /**
     * Cached after the first successful read. A missing or unparsable saved entry yields a new
     * default bean instead of null.
     */
    public AppGlobalConfigBean getConfig() {
        if (config != null) {
            return config;
        }

        try {
            String json = SpUtils.getString("app_global_notify_config", null);
            if (json != null) {
                config = JsonUtils.getGson().fromJson(json, AppGlobalConfigBean.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (config == null) {
            config = new AppGlobalConfigBean();
        }
        return config;
    }

    public final void setConfig(AppGlobalConfigBean config) {
        // Comparing against getConfig may first load the saved copy, so a restart with an
        // identical response reports no change.
        boolean jsonEquals = JsonCompareUtils.equalsAsJson(getConfig(), config, AppGlobalConfigBean.class);
        this.config = config;

        for (AppGlobalConfigDataUpdateListener listener : listeners) {
            // An exception from one listener is printed and the remaining listeners still run.
            if (listener != null) {
                try {
                    listener.onConfigChanged(!jsonEquals);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }

    }
}
