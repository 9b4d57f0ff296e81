/*
 * Turns the JzvdStd player into a feed-style view that hides the stock controls and keeps only the
 * bottom progress bar visible. Several overrides let the base class run, then hide the top and
 * bottom containers again. Every touch goes to a GestureDetector first. A long press sets a flag
 * and calls longClickListener, and the release that follows skips the base touch handling. A tap
 * toggles playback through the start button, and finished playback calls completionListener.
 */
package com.daldaria.homea.view

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import cn.jzvd.Jzvd
import cn.jzvd.JzvdStd
import com.daldaria.homea.R

class JzvdStdTikTok : JzvdStd {
    /**
     * Assigned in init; onTouch calls it without a check, so init must run before any touch
     * arrives.
     */
    private lateinit var mGesture: GestureDetector
    /**
     * Set by onLongPress and cleared on the next ACTION_UP.
     */
    private var isLongPress: Boolean = false

    var completionListener : (() -> Unit) = {}
    var longClickListener : (() -> Unit) = {}

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    override fun changeUiToNormal() {
        super.changeUiToNormal()
        bottomContainer.visibility = View.GONE
        topContainer.visibility = View.GONE
    }

    override fun dissmissControlView() {
        if (state != Jzvd.STATE_NORMAL
            && state != Jzvd.STATE_ERROR
            && state != Jzvd.STATE_AUTO_COMPLETE) {
            // The hiding is posted, so it runs later on the UI thread. In the normal, error and
            // finished states the controls are left alone, and the bottom progress bar stays only
            // in tiny-screen mode.
            post {
                bottomContainer.visibility = View.INVISIBLE
                topContainer.visibility = View.INVISIBLE
                startButton.visibility = View.INVISIBLE
                clarityPopWindow?.dismiss()
                if (screen != Jzvd.SCREEN_TINY) {
                    bottomProgressBar.visibility = View.GONE
                }
            }
        }
    }

    override fun init(context: Context) {
        super.init(context)


        bottomContainer.visibility = View.GONE
        currentTimeTextView.visibility = View.GONE
        totalTimeTextView.visibility = View.GONE
        fullscreenButton.visibility = View.GONE
        topContainer.visibility = View.GONE
        progressBar.visibility = View.GONE
        loadingProgressBar.visibility = View.GONE
        bottomProgressBar.visibility = View.VISIBLE
        posterImageView.scaleType = ImageView.ScaleType.FIT_CENTER

        // This is a static Jzvd setting, so it applies to every Jzvd player in the process, not
        // just this one.
        Jzvd.SAVE_PROGRESS = false

        mGesture = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener(){
            override fun onLongPress(e: MotionEvent?) {
                super.onLongPress(e)
                isLongPress = true
                longClickListener()
            }
        })
    }

    override fun onClickUiToggle() {
        super.onClickUiToggle()
        // The start button's own click handler toggles play and pause. The containers that the
        // base toggle may have shown are then hidden again.
        startButton.performClick()
        bottomContainer.visibility = View.GONE
        topContainer.visibility = View.GONE
    }

    override fun onCompletion() {
        super.onCompletion()

        completionListener()
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // Every event reaches the detector before any early return; otherwise a long press would
        // never be seen.
        mGesture.onTouchEvent(event)
        when (event?.action) {
            // the release that ends a long press is consumed here
            MotionEvent.ACTION_UP -> if (isLongPress) {
                isLongPress = false
                return true
            } else {
                isLongPress = false
                return super.onTouch(v, event)
            }
        }

        return super.onTouch(v, event)
    }

    override fun setAllControlsVisiblity(
        topCon: Int,
        bottomCon: Int,
        startBtn: Int,
        loadingPro: Int,
        posterImg: Int,
        bottomPro: Int,
        retryLayout: Int
    ) {
        topContainer.visibility = topCon
        bottomContainer.visibility = bottomCon
        startButton.visibility = startBtn
        // The loadingPro and bottomPro arguments are ignored: the spinner is always hidden and the
        // bottom progress bar is always shown.
        loadingProgressBar.visibility = View.GONE
        posterImageView.visibility = posterImg
        bottomProgressBar.visibility = View.VISIBLE
        mRetryLayout.visibility = retryLayout
    }

    override fun updateStartImage() {
        when (state) {
            Jzvd.STATE_PLAYING -> {
                startButton.visibility = View.VISIBLE
                startButton.setImageResource(R.drawable.homea_play_tiktok)
                replayTextView.visibility = View.GONE
            }
            Jzvd.STATE_ERROR -> {
                startButton.visibility = View.INVISIBLE
                replayTextView.visibility = View.GONE
            }
            Jzvd.STATE_AUTO_COMPLETE -> {
                startButton.visibility = View.VISIBLE
                startButton.setImageResource(R.drawable.homea_play_tiktok)
                replayTextView.visibility = View.VISIBLE
            }
            else -> {
                startButton.setImageResource(R.drawable.homea_play_tiktok)
                replayTextView.visibility = View.GONE
            }
        }
    }
}
