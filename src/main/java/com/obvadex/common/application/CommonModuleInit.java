/*
 * Sets up the common module's shared services at application start. It configures the singleton
 * HTTP client with a base URL, 15-second timeouts, three retries, the auth interceptor,
 * remote-first caching and a PackageName header for every request. It then starts the time
 * utilities and an application-lifecycle observer. HttpClient.init must run before getInstance so
 * the singleton exists when it is configured, and server time sync waits for initWhenUserAgree.
 */
package com.obvadex.common.application;

import android.app.Application;

import com.obvadex.common.lifecycle.SimpleApplicationObServer;
import com.obvadex.network.cache.model.CacheMode;
import com.obvadex.network.model.HttpHeaders;

import com.obvadex.base.init.IModuleInit;
import app.sync.TimeSync;
import net.brimeza.AuthInterceptor;
import app.util.common.TimeUtils;
import app.util.common.Logger;
import app.network.HttpClient;
import app.network.provider.AppContextProvider;
import app.network.converter.DefaultResponseConverter;

/**
 * The type Common module init.
 */
public class CommonModuleInit implements IModuleInit {

    @Override
    public void initWhenApplication(Application application) {
        HttpHeaders headers = new HttpHeaders();
        headers.put("PackageName", application.getPackageName());
        HttpClient.init(application);
        HttpClient httpClient = HttpClient.getInstance();
        httpClient.setBaseUrl("https://api.example/rule/v1/calculate/");
        httpClient.setReadTimeout(15000L);
        httpClient.setWriteTimeout(15000L);
        httpClient.setConnectTimeout(15000L);
        httpClient.setRetryCount(3);
        httpClient.setContextProvider(new AppContextProvider(application));
        httpClient.setResponseConverter(new DefaultResponseConverter());
        httpClient.addInterceptor(new AuthInterceptor());
        httpClient.setCacheMode(CacheMode.FIRSTREMOTE);
        httpClient.addCommonHeaders(headers);
        // Request logging is switched on only when Logger.enabled is set.
        if (Logger.enabled) {
            HttpClient.getInstance().setDebug("HoneyLife", true);
        }
        // TimeUtils is initialised before it is started.
        TimeUtils.init();
        TimeUtils.start();
        new SimpleApplicationObServer().startObserving();
    }

    public void initWhenIdle(Application application) {

    }

    @Override
    public void initWhenUserAgree(Application application) {
        // Runs only from this hook, not from initWhenApplication.
        TimeSync.requestServerTime();
    }
}
