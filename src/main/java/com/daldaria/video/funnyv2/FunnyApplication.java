package com.daldaria.video.funnyv2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvadex.base.base.BaseApplication;

import app.util.common.SpUtils;
import app.util.init.AppInitializer;

/**
 * The app's Application: BaseApplication's start-up, the router (as the module debug applications
 * start it), then each module's initialiser; the
 * after-consent part runs now when the user agreed on an earlier run, else once the splash's
 * privacy guide is agreed to (UMProfile).
 */
public class FunnyApplication extends BaseApplication {

    private static final String[] MODULES = {
            "com.obvadex.middleware.app.MiddlewareInitModule",
            "com.obvadex.common.application.CommonModuleInit",
            "com.obvadex.main.application.MainInitModule",
            "com.obvadex.home.app.HomeModuleInit",
            "com.obvadex.novel.app.NovelModuleInit",
    };

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        AppInitializer.initWhenApplication(this, MODULES);
        if (SpUtils.getBoolean("agreement_first", false)) {
            AppInitializer.initWhenUserAgree(this);
        }
    }
}
