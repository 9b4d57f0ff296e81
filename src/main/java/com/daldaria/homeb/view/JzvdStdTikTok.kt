/*
 * Customises the JzvdStd player for a full-screen feed. It hides most of the standard controls,
 * keeps only the bottom progress bar, and makes a tap anywhere toggle play and pause. It exposes
 * two host-set callbacks: completionListener runs after playback completes and longClickListener
 * runs on a long press. Touch events go first to a GestureDetector. A long press sets a flag so
 * the ACTION_UP that ends it is consumed and never reaches the parent's tap handling.
 */
package com.daldaria.homeb.view

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import cn.jzvd.Jzvd
import cn.jzvd.JzvdStd
import com.daldaria.homeb.R

class JzvdStdTikTok : JzvdStd {

    constructor(context: Context) : super(context)
    constructor(context: Context, set: AttributeSet) : super(context, set)

    // 视频播放完成后执行的操作
    var completionListener: () -> Unit = {}

    // 长按时执行的操作
    var longClickListener: () -> Unit = {}

    // 初始化UI，隐藏不必要的控件
    override fun init(context: Context) {
        super.init(context)
        bottomContainer.visibility = View.GONE   // 隐藏底部容器
        currentTimeTextView.visibility = View.GONE // 隐藏当前播放时间
        totalTimeTextView.visibility = View.GONE   // 隐藏总时长
        fullscreenButton.visibility = View.GONE    // 隐藏全屏按钮
        topContainer.visibility = View.GONE        // 隐藏顶部容器
        progressBar.visibility = View.GONE         // 隐藏主进度条
        loadingProgressBar.visibility = View.GONE  // 隐藏加载进度条
        bottomProgressBar.visibility = View.VISIBLE // 显示自定义底部进度条

        // 设置封面图片的缩放类型为适应中心
        posterImageView.setScaleType(ImageView.ScaleType.FIT_CENTER)
        // SAVE_PROGRESS is read through the Jzvd class, so this switch applies to every player,
        // not just this one.
        Jzvd.SAVE_PROGRESS = false

        // 初始化手势识别器，用于处理长按事件
        mGesture = GestureDetector(
            context,
            object : GestureDetector.SimpleOnGestureListener() {
                override fun onLongPress(e: MotionEvent) {
                    super.onLongPress(e)
                    // The flag is set before the callback so the coming ACTION_UP is swallowed
                    // even if the callback throws no further events.
                    isLongPress = true   // 标记为长按状态
                    longClickListener()  // 执行长按操作
                }
            })
    }

    // 点击UI时触发，控制视频播放或暂停
    override fun onClickUiToggle() {
        super.onClickUiToggle()
        // Routing the tap through the start button makes any tap on the video act as play or
        // pause; the containers are then hidden again in case super showed them.
        startButton.performClick()  // 开始播放或暂停视频
        bottomContainer.visibility = View.GONE // 隐藏底部容器
        topContainer.visibility = View.GONE    // 隐藏顶部容器
    }

    // 长按标记，用于区分长按和普通点击
    private var isLongPress = false

    // 手势识别器
    private lateinit var mGesture: GestureDetector

    // 处理触摸事件
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // The detector sees every event, including the DOWN it needs to time a long press,
        // whatever the when below decides.
        mGesture.onTouchEvent(event)  // 交由手势识别器处理
        when (event?.action) {
            MotionEvent.ACTION_UP -> {
                // 如果是长按状态，释放触摸后直接消费事件
                return if (isLongPress) {
                    isLongPress = false
                    true // 消耗事件，不继续传递
                } else {
                    isLongPress = false
                    // On each path super.onTouch runs once, except for the UP that ends a long
                    // press, which it never receives.
                    super.onTouch(v, event)  // 继续执行父类的触摸事件处理
                }
            }
        }
        return super.onTouch(v, event) // 继续执行父类的触摸事件处理
    }

    // 隐藏控制视图的不必要UI元素
    override fun dissmissControlView() {
        // 正常、错误、播放完成状态下不处理
        if (state != Jzvd.STATE_NORMAL
            && state != Jzvd.STATE_ERROR
            && state != Jzvd.STATE_AUTO_COMPLETE
        ) {
            // post defers the changes to the view's message queue, after the current touch or
            // state work.
            post {
                bottomContainer.visibility = View.INVISIBLE  // 隐藏底部容器
                topContainer.visibility = View.INVISIBLE     // 隐藏顶部容器
                startButton.visibility = View.INVISIBLE      // 隐藏开始按钮
                clarityPopWindow?.dismiss()                  // 关闭清晰度弹出窗口
                // The bottom progress bar stays visible only in the tiny-window screen.
                if (screen != Jzvd.SCREEN_TINY) {
                    bottomProgressBar.visibility = View.GONE // 非小窗模式时隐藏自定义进度条
                }
            }
        }
    }

    // 视频播放完成后执行的操作
    override fun onCompletion() {
        super.onCompletion()
        completionListener()
    }

    // 设置所有控件的可见性
    override fun setAllControlsVisiblity(
        topCon: Int,         // 顶部容器
        bottomCon: Int,      // 底部容器
        startBtn: Int,       // 开始按钮
        loadingPro: Int,     // 加载进度条
        posterImg: Int,      // 封面图片
        bottomPro: Int,      // 底部进度条
        retryLayout: Int     // 重试布局
    ) {
        // 设置各个UI元素的可见性
        topContainer.visibility = topCon         // 设置顶部容器可见性
        bottomContainer.visibility = bottomCon   // 设置底部容器可见性
        startButton.visibility = startBtn        // 设置开始按钮可见性
        // The loadingPro and bottomPro arguments are ignored: the loading bar is always hidden and
        // the bottom bar always shown.
        loadingProgressBar.visibility = View.GONE // 隐藏加载进度条
        posterImageView.visibility = posterImg  // 设置封面图片可见性
        bottomProgressBar.visibility = View.VISIBLE // 显示自定义底部进度条
        mRetryLayout.visibility = retryLayout     // 设置重试布局可见性
    }

    // 更新播放按钮图像
    override fun updateStartImage() {
        // Only STATE_ERROR hides the button. The else branch leaves its visibility unchanged.
        when (state) {
            Jzvd.STATE_PLAYING -> {
                startButton.visibility = View.VISIBLE // 显示播放按钮
                startButton.setImageResource(R.drawable.homeb_play_tiktok) // 设置按钮图像为播放图标
                replayTextView.visibility = View.GONE // 隐藏重播文本
            }
            Jzvd.STATE_ERROR -> {
                startButton.visibility = View.INVISIBLE  // 隐藏按钮
                replayTextView.visibility = View.GONE    // 隐藏重播文本
            }
            Jzvd.STATE_AUTO_COMPLETE -> {
                startButton.visibility = View.VISIBLE       // 显示播放按钮
                startButton.setImageResource(R.drawable.homeb_play_tiktok) // 设置按钮图像为播放图标
                replayTextView.visibility = View.VISIBLE    // 显示重播文本
            }
            else -> {
                startButton.setImageResource(R.drawable.homeb_play_tiktok) // 设置按钮图像为播放图标
                replayTextView.visibility = View.GONE // 隐藏重播文本
            }
        }
    }

    // 改变UI为正常大小
    override fun changeUiToNormal() {
        // super can show the standard containers again, so they are hidden once more after it.
        super.changeUiToNormal()
        bottomContainer.visibility = View.GONE  // 隐藏底部容器
        topContainer.visibility = View.GONE     // 隐藏顶部容器
    }
}
