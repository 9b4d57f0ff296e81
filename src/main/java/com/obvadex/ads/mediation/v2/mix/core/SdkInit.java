/*
 * Starts the SDK: initSdk checks for AndroidX, records the app context and device data, sets up
 * the tracker and GMAdManagerHolder, then fetches server config, first asking for an OAID when
 * none is stored. Config fetch success and failure both go on to initOpt, which starts ADSDK on a
 * ThreadManager worker when openIntOpt is set and records the outcome in optInitSuccess.
 * initMediation and initSafety follow in the same initSdk call, whatever the OAID or config
 * outcome. Results go into the DnGlobalVariableParams and DnGlobalConfigParams singletons rather
 * than being returned.
 */
package com.obvadex.ads.mediation.v2.mix.core;

import android.content.Context;
import android.text.TextUtils;

import com.obvadex.ad.sdk.api.ADSDK;
import com.obvadex.ads.mediation.v2.common.global.DnGlobalConfigParams;
import com.obvadex.ads.mediation.v2.common.global.DnGlobalVariableParams;
import com.obvadex.ads.mediation.v2.common.utils.DnLogUtils;
import com.obvadex.ads.mediation.v2.common.utils.DnReflectUtils;
import com.obvadex.ads.mediation.v2.common.utils.GMAdManagerHolder;
import com.obvadex.ads.mediation.v2.framework.bean.DnErrorInfo;
import com.obvadex.ads.mediation.v2.framework.listener.DnHttpCallBack;
import com.obvadex.ads.mediation.v2.framework.listener.DnOaidCallBack;
import com.obvadex.ads.mediation.v2.mix.config.ConfigRequester;
import com.obvadex.ads.mediation.v2.mix.config.MediationBootstrap;
import com.obvadex.ads.mediation.v2.mix.config.ServerConfig;
import com.obvadex.ads.mediation.v2.safe.init.DnSafeInit;

import lib.support.ads.core.tools.util.helper.ApiInitializer;
import lib.support.ads.core.tools.util.helper.OaidHelper;
import lib.support.ads.core.tools.util.helper.DeviceInfoUtils;
import lib.support.ads.core.tools.util.helper.ThreadManager;

/**
 * All members are static and their state goes to global singletons, so a second initSdk call
 * repeats the whole setup.
 */
public class SdkInit {


    /**
     * Public entry that only forwards to fetchConfig; the OAID callbacks in initSdk use it.
     */
    public static void loadConfig(Context context) {
        fetchConfig(context);
    }

    /**
     * Save device information.
     *
     * @param context context
     */
    private static void initDeviceInfo(Context context) {
        // Concatenating with an empty string turns a null id into the text "null", so androidId is
        // never null after this step.
        DnGlobalVariableParams.getInstance().androidId = DeviceInfoUtils.getAndroidId(context) + "";
        DnGlobalVariableParams.getInstance().appName = DeviceInfoUtils.getAppName(context);
    }

    private static void initTracker(Context context) {
        ApiInitializer.init(context);
    }

    private static void initSafety(Context context) {
        // Exceptions from reading the flag or scheduling the task are printed and do not reach the
        // caller of initSdk.
        try {
            if (DnGlobalConfigParams.getInstance().safetyOn) {
                // Safe verify runs on a worker thread, and only when safetyOn is true at the
                // moment initSdk reaches this step.
                ThreadManager.getInstance().execute(() -> initSafeVerify(context));
            }
            DnLogUtils.dPrint("DnSdk Safe Verify switch OpenOrClose: " + DnGlobalConfigParams.getInstance().safetyOn);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private static void initSafeVerify(Context context) {
        DnSafeInit.getInstance().init(context);
    }


    private static void fetchConfig(Context context) {
        // Both branches call initOpt, so opt init is attempted whether or not the request
        // succeeds, using openIntOpt as it stands when the callback runs.
        ConfigRequester.request(context, new DnHttpCallBack<String>() {
            @Override
            public void onSuccess(String result) {
                DnLogUtils.dPrint("DnSdk init success");
                initOpt(context, DnGlobalConfigParams.getInstance().openIntOpt);
            }

            @Override
            public void onError(DnErrorInfo errMsg) {
                initOpt(context, DnGlobalConfigParams.getInstance().openIntOpt);
            }
        });
    }

    public static void initOpt(Context context, boolean initOptSdk) {
        initOptAsync(context, initOptSdk);
    }

    public static void initSdk(Context context, final String rid) {
        if (ServerConfig.baseUrl.equals("https://sandbox.example")) {
            String SdkVersionCode = DnGlobalVariableParams.getInstance().sdkVersion;
            String log = "DnSdk NetWork Environment is TestEnvironment, SdkVersionCode : " + SdkVersionCode;
        } else {
            String SdkVersionCode = DnGlobalVariableParams.getInstance().sdkVersion;
            String log = "DnSdk NetWork Environment is ProductionEnvironment, SdkVersionCode : " + SdkVersionCode;
        }
        // The app must have androidx ContextCompat on its classpath; otherwise a RuntimeException
        // is thrown before any global state is written.
        boolean androidXOrSupportV4Exist = DnReflectUtils.classIsExist("androidx.core.content.ContextCompat");
        if (!androidXOrSupportV4Exist) {
            throw new RuntimeException("当前App缺少SupportV4包支持或者AndroidX编译环境包支持，请看SDK文档说明！");
        }

        DnGlobalVariableParams.getInstance().context = context;
        initDeviceInfo(context);
        initTracker(context);
        GMAdManagerHolder.init(context, rid);

        // The OAID check below reads the oaid value after initDeviceParams has run.
        DnGlobalVariableParams.getInstance().initDeviceParams(context);
        if (TextUtils.isEmpty(DnGlobalVariableParams.getInstance().oaid)) {
            DnLogUtils.dPrint("DnSdk OaId value is null,sdk try again obtain OaId value");
            // Both callbacks call loadConfig, so config is fetched once whether or not the OAID
            // lookup succeeds; the value passed to onSuccess is not used here.
            OaidHelper.requestOaid(context, new DnOaidCallBack() {
                @Override
                public void onFail() {
                    loadConfig(context);
                }

                @Override
                public void onSuccess(String oaidSuccess) {
                    loadConfig(context);
                }
            });
        } else {
            fetchConfig(context);
        }
        initMediation();
        initSafety(context);

    }

    private static void initOptAsync(Context context, boolean initOptSdk) {
        // ADSDK init is submitted to ThreadManager, so it runs off the thread that delivered the
        // config callback.
        ThreadManager.getInstance().execute(() -> runOptInit(initOptSdk, context));
    }

    private static void runOptInit(boolean initOptSdk, Context context) {
        try {
            // startTime is taken before init so initSuccess can log the elapsed milliseconds, e.g.
            // a start at 1000 and success at 1250 logs 250.
            final long startTime = System.currentTimeMillis();
            if (initOptSdk) {
                ADSDK.init(context, new ADSDK.InitListener() {
                    @Override
                    public void initSuccess() {
                        // The flag is set to true before setOptGlobalData runs.
                        DnGlobalVariableParams.getInstance().optInitSuccess = true;
                        DnLogUtils.dPrint("DnSdk Opt init method success, consumeTime: " + (System.currentTimeMillis() - startTime));
                        DnGlobalVariableParams.getInstance().setOptGlobalData();
                    }

                    @Override
                    public void initFailed(int code, String errorMsg) {
                        DnLogUtils.dPrint("DnSdk Opt init method fail, reason :" + errorMsg);
                        DnGlobalVariableParams.getInstance().optInitSuccess = false;

                    }
                });
            } else {
                // When opt init is switched off, optInitSuccess is explicitly set to false.
                DnGlobalVariableParams.getInstance().optInitSuccess = false;
                DnLogUtils.dPrint("DnSdk not execute opt init method");
            }
        } catch (Throwable e) {
            e.printStackTrace();
            DnLogUtils.w("DnSdk Opt init method exception:" + e.getMessage());
        }
    }

    private static void initMediation() {
        MediationBootstrap.start();
    }

}
