/*
 * Estimates server time. The server timestamp, given in seconds, is fetched once and stored in
 * milliseconds together with the boot-clock reading at that moment. getServerTime then adds the
 * boot time that has passed since that reading. A failed or empty response seeds both values from
 * the device clock if none are stored, then retries after 30 seconds through a main-looper
 * Handler. After one success, requestServerTime does nothing for the rest of the process.
 */
package app.sync

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import com.obvadex.common.config.ServiceTimeResponse
import com.obvadex.network.cache.model.CacheMode
import com.obvadex.network.exception.ApiException
import app.network.HttpClient
import app.network.callback.ResponseCallback
import app.util.common.SpUtils

object TimeSync {

    private val handler: Handler = Handler(Looper.getMainLooper()) { message ->
        messageCallBack(message)
        false
    }

    private var synced = false

    /** 上次同步的服务器时间加上此后经过的开机时长 */
    @JvmStatic
    fun getServerTime(): Long {
        val nowTime = SystemClock.elapsedRealtime();
        // With nothing stored, both defaults make the elapsed time zero, so the result is the
        // device clock.
        val serviceBootTime =
            SpUtils.getLong("TIME_SERVICE_ELAPSED_REALTIME", nowTime);
        // A stored boot reading above the current one means the device rebooted since the sync, so
        // the device clock is used instead.
        if (serviceBootTime > nowTime) return System.currentTimeMillis()
        val elapsedTime: Long = nowTime - serviceBootTime
        val serviceTime =
            SpUtils.getLong("TIME_SERVICE", System.currentTimeMillis());
        // For example, 1,700,000,000,000 ms stored at boot reading 50,000, with the clock now at
        // 80,000, gives 1,700,000,030,000.
        return serviceTime + elapsedTime
    }

    @JvmStatic
    fun requestServerTime() {
        if (synced) return
        val observableRequest = HttpClient.get<ServiceTimeResponse>("https://time.app.example/api/v1/current-time")
        observableRequest.cacheMode(CacheMode.NO_CACHE)
        observableRequest.execute(object : ResponseCallback<ServiceTimeResponse>() {
            override fun onSuccess(resp: ServiceTimeResponse?) {
                if (resp == null) {
                    retrySync()
                    return
                }


                SpUtils.putValue(
                    "TIME_SERVICE",
                    resp.timestamp * 1000L
                )
                SpUtils.putValue(
                    "TIME_SERVICE_ELAPSED_REALTIME",
                    SystemClock.elapsedRealtime()
                )

                synced = true


            }

            override fun onError(e: ApiException?) {
                retrySync()
            }
        })
    }

    private fun messageCallBack(msg: Message?) {
        requestServerTime()
    }

    private fun retrySync() {
        synced = false

        // Seeding happens only when no time is stored, so values from an earlier successful sync
        // are kept.
        val time= SpUtils.getLong("TIME_SERVICE", 0L);
        if (time == 0L) {
            SpUtils.putValue("TIME_SERVICE", System.currentTimeMillis())
            SpUtils.putValue(
                "TIME_SERVICE_ELAPSED_REALTIME",
                SystemClock.elapsedRealtime()
            )
        }
        // The message number is not checked; any message just calls requestServerTime again.
        handler.sendEmptyMessageDelayed(1, 30 * 1000L);
    }

}
