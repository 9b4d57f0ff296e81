package com.obvadex.base.init;

import android.app.Application;

import com.obvadex.base.base.BaseApplication;

/**
 * A module's start-up hooks. Modules implement the pair they use: initWhenApplication (at
 * application start) and initWhenUserAgree (once the user accepts the privacy terms), or
 * onInitAhead / onInitLow (early and late start-up work).
 */
public interface IModuleInit {

    default void initWhenApplication(Application application) {
    }

    default void initWhenUserAgree(Application application) {
    }

    default boolean onInitAhead(BaseApplication application) {
        return false;
    }

    default boolean onInitLow(BaseApplication application) {
        return false;
    }
}
