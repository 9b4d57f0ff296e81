/*
 * Sends the clock-in page's two GET requests through HttpClient. Each request is uncached, and
 * each is handed to the base view model's addDisposable. Results and errors go straight to the
 * caller's callback.
 */
package core.lib.clock.model

import app.base.viewmodel.BaseViewModel
import app.network.HttpClient
import app.network.callback.ResponseCallback
import com.obvadex.clock.bean.ClockNotice
import com.obvadex.clock.bean.ReceiveClockInfo
import com.obvadex.network.cache.model.CacheMode

/** Requests of the clock-in page. */
class ClockModel : BaseViewModel() {

    /** Clocks in the item [id]. */
    fun requestReceiveClock(id: Int, callback: ResponseCallback<ReceiveClockInfo>) {
        // The id is sent as the string parameter "id". NO_CACHE means every clock-in goes to the
        // server.
        addDisposable(
            HttpClient.get("https://api.example/task/v1/receive_punch_card")
                .cacheMode(CacheMode.NO_CACHE)
                .addParam("id", id.toString())
                .execute(callback)
        )
    }

    /** Turns on the daily clock-in reminder. */
    fun requestClockNotice(callback: ResponseCallback<ClockNotice>) {
        // Takes no parameters. The ClockNotice result comes back only through the callback.
        addDisposable(
            HttpClient.get("https://api.example/task/v1/punch_card_remind")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(callback)
        )
    }
}
