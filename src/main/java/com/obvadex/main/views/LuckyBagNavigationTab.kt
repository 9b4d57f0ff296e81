/*
 * Bottom navigation tab that shows a Lottie icon and a remind badge. The checked and remind XML
 * attributes are read once at construction. The layout is inflated and the animation loaded before
 * those values are applied, because setChecked and setRemind use lateinit views that exist only
 * after initView. Selecting plays the animation at speed 1, deselecting rewinds it to the first
 * frame, and the remind flag only toggles the badge's visibility.
 */
package com.obvadex.main.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.obvadex.main.R

/**
 * 功能介绍: 赚钱页面的导航按钮控件
 */
class LuckyBagNavigationTab(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var mLottieView: LottieAnimationView

    /**
     * 是否选中
     */
    private var checked = false

    private lateinit var mRemindView:TextView

    /**
     * Passes defStyleAttr 0; with no one-argument constructor, code must pass attrs, possibly
     * null.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.LuckyBagNavigationTab)
        val initChecked = typedArray.getBoolean(
            R.styleable.LuckyBagNavigationTab_android_checked,
            false
        )
        val initRemind = typedArray.getBoolean(
            R.styleable.LuckyBagNavigationTab_lucky_bag_nav_remind,
            false
        )

        // Attribute values are already copied into locals, so the array can be recycled before
        // inflation.
        typedArray.recycle()

        // attachToRoot true makes the inflated views children of this FrameLayout, which is what
        // the findViewById calls below search.
        LayoutInflater.from(context).inflate(R.layout.main_nav_tab_lucky_bag, this, true)

        mRemindView = findViewById(R.id.tv_remind)
        mLottieView = findViewById(R.id.lottie_icon)

        with(mLottieView) {
            isHapticFeedbackEnabled
            setSpeed(1f)
            setAnimation("lottie/main_make_money_icon.json")
        }

        // checked is still false here, so a checked attribute plays the animation at once.
        setChecked(initChecked)

        setRemind(initRemind)
    }

    /**
     * 设置选中状态
     */
    fun setChecked(checked: Boolean) {
        // A repeated value is ignored, so re-selecting an already checked tab does not restart the
        // animation.
        if (this.checked == checked) return
        this.checked = checked

        if (checked) {
            mLottieView.setSpeed(1f)
            mLottieView.playAnimation()
        } else {
            // Unchecking moves the animation back to progress 0, its first frame.
            mLottieView.progress = 0f
        }
    }

    /**
     * 设置小红点
     */
    fun setRemind(remind: Boolean) {
        // INVISIBLE rather than GONE keeps the badge's space, so the tab layout does not shift
        // when it toggles.
        if(remind){
            mRemindView.visibility = View.VISIBLE
        }else{
            mRemindView.visibility = View.INVISIBLE
        }
    }
}
