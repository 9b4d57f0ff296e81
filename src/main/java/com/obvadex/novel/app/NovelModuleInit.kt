/*
 * Gives every activity created in the application its own NovelTimer, attaching it in
 * onActivityCreated and detaching it in onActivityDestroyed. NovelTimer decides for itself whether
 * an activity is one it serves, so every activity gets a map entry until it is destroyed.
 */
package com.obvadex.novel.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.obvadex.novel.utils.NovelTimer
import com.obvadex.base.init.IModuleInit
class NovelModuleInit : IModuleInit {

    /**
     * Keyed by activity instance; entries are removed on destroy, otherwise the map would keep
     * destroyed activities reachable.
     */
    private val mNovelTimerMap = HashMap<Activity, NovelTimer>()

    override fun initWhenApplication(application: Application?) {
        application?.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPaused(activity: Activity) {

            }

            override fun onActivityStarted(activity: Activity) {

            }

            override fun onActivityDestroyed(activity: Activity) {
                // Detach runs before removal so the timer can still drop its lifecycle observer
                // and view references using the activity.
                mNovelTimerMap[activity]?.detach(activity)
                mNovelTimerMap.remove(activity)
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

            }

            override fun onActivityStopped(activity: Activity) {

            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                val novelTimer = NovelTimer()
                novelTimer.attach(activity)
                mNovelTimerMap[activity] = novelTimer
            }

            override fun onActivityResumed(activity: Activity) {

            }
        })
    }

    override fun initWhenUserAgree(application: Application?) {

    }

    fun initWhenIdle(application: Application?) {

    }
}
