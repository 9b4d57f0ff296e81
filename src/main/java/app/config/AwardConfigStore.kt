/*
 * Holds the watch-award AwardConfig, fetched from a remote rule endpoint and kept in an
 * mmkv-delegated property, and derives reward numbers from it. Each reward helper reads through
 * getAwardConfigOrDefault, so a missing config falls back to a default AwardConfig rather than
 * null. randomYuanBao and randomRedPacket both draw from randomInRange. The callback stores a
 * non-null response before dispatching init listeners. On error only the marking and dispatch
 * happen.
 */
package app.config

import app.network.HttpClient
import app.network.callback.ResponseCallback
import app.sync.ConfigInitializer
import app.util.common.appendUserTag
import com.obvadex.middleware.bean.AwardConfig
import com.obvadex.middleware.bean.NewUser
import com.obvadex.middleware.bean.Rotate
import com.obvadex.middleware.bean.RotateThird
import com.obvadex.network.cache.model.CacheMode
import com.obvadex.network.exception.ApiException

object AwardConfigStore : ConfigInitializer() {
    override fun isRepeating(): Boolean = false
    var awardConfig: AwardConfig? by mmkv(key = "KEY_APP_WATCH_AWARD", defaultValue = AwardConfig())

    override fun onTimeout() {
        HttpClient.get(
            "https://rules.example/rule/v1/calculate/com.example.video-watch.award-prod".appendUserTag()
        ).cacheMode(CacheMode.NO_CACHE).execute(AwardConfigCallback())
    }

    fun getAwardConfigOrDefault(): AwardConfig {
        if (awardConfig == null) {
            awardConfig = AwardConfig()
        }
        return awardConfig!!
    }

    /**
     * 拿新人奖励
     */
    fun getNewUserReward() = run {
        // Uses the first newUser entry. With an empty list, the value of a default NewUser is
        // returned.
        if (getAwardConfigOrDefault().newUser.isNotEmpty()) {
            getAwardConfigOrDefault().newUser[0].value
        } else {
            NewUser().value
        }
    }

    fun randomInRange(min: Int, max: Int): Int {
        // Math.random lies in [0, 1), so when max exceeds min the floored result is in [min, max):
        // min 3000 and max 6000 give 3000 to 5999, and equal bounds give min.
        return Math.floor(Math.random() * (max - min) + min).toInt()
    }

    fun randomYuanBao() = run {
        getAwardConfigOrDefault().run { randomInRange(redAndYuanBao.ybMin, redAndYuanBao.ybMax) }
    }

    fun randomRedPacket(): Int {
        // The first entry typed "RedPacket" supplies the bounds. Without one, a locally built
        // RotateThird is used instead.
        val rotate = getAwardConfigOrDefault().rotateThird.find { it.type == "RedPacket" }
            ?: RotateThird("RedPacket", 2, 3000, 6000, 0f, 0)
        return randomInRange(rotate.bottom, rotate.top)
    }

    fun getRotateValue(): Int {
        // Same first-entry-or-default rule as getNewUserReward, applied to the rotate list.
        return if (getAwardConfigOrDefault().rotate.isNotEmpty()) {
            getAwardConfigOrDefault().rotate[0].value
        } else {
            Rotate().value
        }
    }

    private fun applyConfig(config: AwardConfig) {
        awardConfig = config
    }

    class AwardConfigCallback : ResponseCallback<AwardConfig>() {
        override fun onSuccess(data: AwardConfig?) {
            markInitialized()
            data?.also { applyConfig(it) }
            dispatchInitListeners()
        }

        override fun onError(e: ApiException) {
            markInitialized()
            dispatchInitListeners()
        }
    }
}
