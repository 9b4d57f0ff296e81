/*
 * Shows the award grid and animates a highlight stepping clockwise round the eight award cells. A
 * main-looper Handler drives it: each message moves slotIndex on, adjusts delay and reschedules
 * itself. start() begins the loop; stopAt() or requestStop() sets a target so the loop slows and
 * halts there, then fires lotteryCallback or lotteryErrorCallback one second later. Data, the
 * times count and the start click are passed through to the owned LuckWheelAdapter.
 */
package com.obvadex.luckywheel.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvadex.luckywheel.bean.AwardItem

/**
 * 大转盘视图
 */
class LuckWheelView(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int
) : RecyclerView(context, attrs, defStyle) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)


    private var targetIndex = 0

    private var stopping = false

    /**
     * Counts ticks since the last start(); slowing down begins only once this reaches
     * slowTickCount, even if a stop was requested earlier.
     */
    private var tickCount = 0

    private var slowTickCount = 20

    private var slotIndex = 0

    private var delay = 0L

    private val minDelay = 30L

    private val maxDelay = 200L

    private val step = 20

    private var errorPending = false

    var lotteryCallback:(()->Unit)? = null
    var lotteryErrorCallback:(()->Unit)? = null

    private var startClickCallback:(()->Unit)? = null

    private val adapter = LuckWheelAdapter()

    private val handler = Handler(Looper.getMainLooper()) {

        ++tickCount

        // slotIndex is a ring index 0..7, the form selectPosition expects, not a grid position.
        slotIndex = (slotIndex + 1) % 8

        val index = slotIndex

        // Example: from 200 the delay drops by 20 per tick down to 20, where it stays because 20
        // is not above 30; once stopping and 20 ticks have passed, it climbs back by 20 per tick
        // to 200.
        if (stopping) {
            if (tickCount < slowTickCount) {
                if (delay > minDelay) {
                    delay -= step
                }
            } else {
                if (delay < maxDelay) {
                    delay += step
                }
            }
        } else {
            if (delay > minDelay) {
                delay -= step
            }
        }

        adapter.selectPosition(index)


        // Halting needs full slow speed and the target slot together, so after reaching 200 the
        // highlight may run up to one more lap at 200 ms per step.
        if (stopping && delay >= maxDelay && slotIndex == targetIndex) {
            // it.target is this handler; clearing it means no further tick runs before the delayed
            // result callback.
            it.target.removeCallbacksAndMessages(null)
            it.target.postDelayed({
                if(errorPending){
                    lotteryErrorCallback?.invoke()
                    errorPending = false
                } else {
                    lotteryCallback?.invoke()
                }
            }, 1000)
        } else {

            it.target.sendEmptyMessageDelayed(1, delay)
        }
        false
    }

    init {

        setupWheel(context,attrs)
    }

    private fun setupWheel(context: Context, attrs: AttributeSet?) {
        overScrollMode = OVER_SCROLL_NEVER
        layoutManager = GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
        // startClickCallback is still null during init; setStartClick later passes the callback to
        // the adapter directly.
        adapter.startClickCallback = startClickCallback
        setAdapter(adapter)

    }

    fun start(){
        delay = maxDelay
        tickCount = 0
        stopping = false
        errorPending = false
        // slotIndex is not reset, so a new spin continues from the cell where the last one
        // stopped.
        targetIndex = 0

        // Clearing pending messages first keeps a repeated start() from running two tick loops at
        // once.
        handler.removeCallbacksAndMessages(null)
        handler.sendEmptyMessageDelayed(1, delay)
    }



    /**
     * 出错时停在第一个位置，停下后回调 lotteryErrorCallback
     */
    fun requestStop(){
        errorPending = true
        stopping = true
        targetIndex = 0
    }
    /**
     * index must be a ring index 0..7, or slotIndex never matches it.
     */
    fun stopAt(index: Int){
        stopping = true
        targetIndex = index
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops further ticks and any pending result callback once the view leaves the window.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * 更新数据
     */
    fun setData(data: List<AwardItem>){
       adapter.awardItems = data
    }

    fun setStartClick(call: (()->Unit)?){
        startClickCallback = call
        adapter.startClickCallback = call
    }

    fun setTimes(times: Int){
        adapter.startCount = times
    }

}
