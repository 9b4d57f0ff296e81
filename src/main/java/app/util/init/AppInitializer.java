package app.util.init;

import android.app.Application;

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

}
