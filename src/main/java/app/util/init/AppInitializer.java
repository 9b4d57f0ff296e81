package app.util.init;

import android.app.Application;

import com.obvadex.base.init.IModuleInit;

import java.util.ArrayList;
import java.util.List;

import app.util.common.Logger;
import app.util.common.SpUtils;
import app.util.event.EventTracker;

public class AppInitializer {

    public static void init(Application application){
        Logger.logDebug("UtilConfig初始化了");
        // Opens the store in multi-process mode and imports the old prefs before the tracker is
        // initialised.
        SpUtils.migrateSharedPrefs("com.daldaria.video.funnyv2_sp", application);
        EventTracker.init(application);
    }

    private static final List<IModuleInit> modules = new ArrayList<>();
    private static boolean userAgreed;

    /**
     * Creates each module's initialiser by class name (a module not in this build is skipped) and
     * runs its initWhenApplication.
     */
    public static void initWhenApplication(Application application, String... moduleClasses) {
        // This application's start: the modules and consent of an earlier one no longer apply.
        modules.clear();
        userAgreed = false;
        for (String name : moduleClasses) {
            IModuleInit module;
            try {
                module = (IModuleInit) Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                Logger.logError("module not in this build: " + name);
                continue;
            }
            modules.add(module);
            module.initWhenApplication(application);
        }
    }

    /**
     * Runs each module's initWhenUserAgree, once per process, after the user has agreed to the
     * privacy terms.
     */
    public static void initWhenUserAgree(Application application) {
        if (userAgreed) {
            return;
        }
        userAgreed = true;
        for (IModuleInit module : modules) {
            module.initWhenUserAgree(application);
        }
    }

}
