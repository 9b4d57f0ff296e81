/*
 * Keeps one process-wide copy of the global crash configuration and refreshes it from a remote
 * rule endpoint on a timer. update() fetches with caching off and the auth interceptor attached.
 * Each response or error clears any pending message 0 on the main-thread handler and posts a new
 * one after refreshInterval seconds, and handling that message calls update() again. Something
 * must call update() or post message 0 once to start this loop. A non-null body reaches setConfig
 * through dispatchConfig, and setConfig notifies listeners. getConfig lazily falls back to JSON
 * saved under "app_global_crash_config", then to a default bean.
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
import net.brimeza.AuthInterceptor;
import app.core.common.util.JsonCompareUtils;
import app.util.common.CommonParams;
import app.util.common.Logger;
import app.util.common.SpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * description ： 应用全局配置类
 */
public class AppGlobalConfigManager {

    /**
     * 监听配置改变
     */
    public interface AppGlobalConfigDataUpdateListener {
        /**
         * 配置改变后的回调方法
         *
         * @param jsonEquals 配置表是否发生了变化
         */
        void onConfigChanged(boolean jsonEquals);
    }

    /**
     * 单例
     */
    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first loaded, so every caller of getInstance shares this
         * one object.
         */
        public static final AppGlobalConfigManager instance = new AppGlobalConfigManager();

        public static AppGlobalConfigManager getInstance() {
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
            // Any message triggers a fresh fetch, and update() itself schedules the next one.
            update();
        }
    };

    /**
     * 获取全局配置表
     */
    public static void update() {
        HttpRequest request = HttpClient.get("https://api.example/rule/v1/calculate/appGlobalCrashConfig-prod" + CommonParams.getQueryString(false));
        request.cacheMode(CacheMode.NO_CACHE);
        request.addInterceptor(new AuthInterceptor());
        request.setSign(false);
        ((ObservableRequest) request).execute(new ResponseCallback<AppGlobalConfigBean>() {
            @Override
            public void onSuccess(AppGlobalConfigBean respData) {
                // Dropping a pending refresh first keeps repeated update() calls from stacking up
                // several timers.
                if (getHandler() != null && getHandler().hasMessages(0)) {
                    getHandler().removeMessages(0);
                }
                // The old interval is only used when the body is null. For example, a response
                // with refreshInterval 300 posts the next fetch 300 000 ms later.
                int duration = getInstance().getConfig().refreshInterval;
                if (respData != null) {
                    duration = respData.refreshInterval;
                    dispatchConfig(getInstance(), respData);
                }
                if (getHandler() != null) {
                    // 转换成毫秒
                    getHandler().sendEmptyMessageDelayed(0, duration * 1000);
                }
            }

            @Override
            public void onError(ApiException e) {
                // A failure keeps the loop going and retries after the interval of the current
                // stored or default config.
                Logger.logError(e.getCode() + e.getMessage());
                if (getHandler() != null) {
                    if (getHandler().hasMessages(0)) {
                        getHandler().removeMessages(0);
                    }
                    getHandler().sendEmptyMessageDelayed(0, getInstance().getConfig().refreshInterval * 1000);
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

    /**
     * 分发新的配置表
     *
     * @param instance   单例
     * @param respBuffer 返回的配置表
     */
    public static void dispatchConfig(AppGlobalConfigManager instance, AppGlobalConfigBean respBuffer) {
        // Only forwards, and all comparison and notification happen in setConfig.
        instance.setConfig(respBuffer);
    }

    /**
     * 获取单例
     *
     * @return 单例
     */
    public static AppGlobalConfigManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Null until getConfig or setConfig fills it. If setConfig stores null, the next getConfig
     * reloads from storage.
     */
    public AppGlobalConfigBean config;

    /**
     * Listeners are never removed, and addListener already filters out nulls.
     */
    public final List<AppGlobalConfigDataUpdateListener> listeners;

    /**
     * 构造方法
     */
    public AppGlobalConfigManager() {
        listeners = new ArrayList<>();
    }

    /**
     * 任意组件添加监听
     *
     * @param listener 添加监听
     */
    public void addListener(AppGlobalConfigDataUpdateListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /**
     * 获取配置表
     *
     * @return 配置表
     */
    public AppGlobalConfigBean getConfig() {
        if (config != null) {
            return config;
        }

        try {
            // Saved JSON is only read here. A parse failure is printed and treated like a missing
            // entry.
            String json = SpUtils.getString("app_global_crash_config", null);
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

    /**
     * 装载配置
     *
     * @param config 配置表
     */
    public final void setConfig(AppGlobalConfigBean config) {
        // getConfig runs before the assignment, so the first comparison may load the saved or
        // default config to compare against.
        boolean jsonEquals = JsonCompareUtils.equalsAsJson(getConfig(), config, AppGlobalConfigBean.class);
        this.config = config;

        for (AppGlobalConfigDataUpdateListener listener : listeners) {
            if (listener != null) {
                // An exception from one listener is printed and the rest still run. The argument
                // is true when the new config differs as JSON from the previous one.
                try {
                    // jsonEquals 区分 配置表是否是相同的
                    listener.onConfigChanged(!jsonEquals);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }

    }
}
