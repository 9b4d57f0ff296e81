/*
 * Provides a ConstraintLayout that the user can drag inside its parent and that can snap to the
 * nearer side edge afterwards. onInterceptTouchEvent records the down point and takes over the
 * gesture once movement passes the system touch slop. From then on onTouchEvent moves the view by
 * the delta between successive events, clamps it to the parent's bounds and notifies dragListener.
 * On release a short movement counts as a click, and when pullOver is set snapToEdge animates x to
 * the left or right margin. The parent size is cached in parentWidth and parentHeight, refreshed
 * on intercept and after size changes.
 */
package com.obvadex.middleware.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import com.obvadex.middleware.R
import kotlin.math.abs

public class DragConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    interface OnDragListener {
        fun onDrag()
    }

    /**
     * Last raw position seen; it is updated on every move so each move applies only the delta
     * since the previous event.
     */
    private var downRawX = 0f
    private var downRawY = 0f
    /**
     * Raw position at ACTION_DOWN, kept for the whole gesture to decide between a drag and a
     * click.
     */
    private var touchDownX = 0f // action down x
    private var touchDownY = 0f // action down y
    private var parentWidth = 0 // parent width
    private var parentHeight = 0 // parent height
    private var isClicked = false // 是点击事件
    private var isDragging = false // 是拖动事件
    private var snapAnimator: ObjectAnimator? = null
    private var touchSlop: Int = 0
    /**
     * Called on every drag move and on every frame of a snap animation, so it can follow the
     * view's position.
     */
    var dragListener: OnDragListener? = null

    private var pullOver = false //是否粘连贴边
    private var pullOverMargin = 0f

    init {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.DragConstraintLayout)
        pullOver = typedArray.getBoolean(R.styleable.DragConstraintLayout_del_pullOver, false)
        pullOverMargin = typedArray.getDimension(R.styleable.DragConstraintLayout_dcl_marginPullOver, 0f)
        typedArray.recycle()
    }

    /**
     * Parent sizes stay 0 until this runs while a parent is attached.
     */
    private fun updateParentSize() {
        if (parent != null) {
            parentWidth = (parent as ViewGroup).width
            parentHeight = (parent as ViewGroup).height
        }
    }

    private fun onSnapLeftUpdate(animation: ValueAnimator) {
        dragListener?.onDrag()
    }

    private fun onSnapRightUpdate(animation: ValueAnimator) {
        dragListener?.onDrag()
    }

    /**
     * Compares the left edge x with the parent's midpoint: with a 1080-pixel parent, x = 500
     * counts as left and x = 600 as right.
     */
    fun isOnLeftSide(): Boolean {
        return x <= parentWidth / 2f
    }

    /**
     * Cancels any running snap first so only one animator drives x; the right-hand target puts the
     * right edge pullOverMargin from the parent's right edge, e.g. 1080 - 200 - 16 = 864.
     */
    private fun snapToEdge() {
        if (!pullOver) return
        snapAnimator?.cancel()
        if (isOnLeftSide()) {
            snapAnimator = ObjectAnimator.ofFloat(this, "x", pullOverMargin).apply {
                interpolator = DecelerateInterpolator()
                duration = 500
                addUpdateListener {
                    onSnapLeftUpdate(it)
                }
                start()
            }
        } else {
            snapAnimator = ObjectAnimator.ofFloat(this, "x", parentWidth - width - pullOverMargin).apply {
                interpolator = DecelerateInterpolator()
                duration = 500
                addUpdateListener {
                    onSnapRightUpdate(it)
                }
                start()
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // At inflation no parent size has been cached yet, so parentWidth is 0 here and
        // isOnLeftSide is true only when x is 0 or less.
        snapToEdge()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        updateParentSize()
        val rawX = ev.rawX
        val rawY = ev.rawY
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = rawX
                downRawY = rawY
                touchDownX = rawX
                touchDownY = rawY
                // A new touch stops a snap in progress so the finger takes over from the current
                // position.
                snapAnimator?.cancel()
                isDragging = false
                isClicked = false
            }
            MotionEvent.ACTION_MOVE -> {
                // Moving touchSlop or more on either axis marks a drag; returning true then makes
                // this layout take the rest of the gesture from its children.
                if (abs(rawX - touchDownX) < touchSlop && abs(rawY - touchDownY) < touchSlop) {
                    isDragging = false
                } else {
                    isDragging = true
                }
            }
            MotionEvent.ACTION_UP -> {
                isDragging = false
            }
        }
        return isDragging
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        post {
            updateParentSize()
        }
    }

    /**
     * Returns true for every event, so this view keeps receiving the gesture once it has it.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val rawX = event.rawX
        val rawY = event.rawY
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                // Until updateParentSize has stored a parent size the clamp below has no bounds,
                // so moves are swallowed.
                if (parentWidth <= 0 || parentHeight <= 0) return true
                val diffX = rawX - downRawX
                val diffY = rawY - downRawY
                // move view
                var toX = x + diffX
                // Keeps the view fully inside the parent: with parentWidth 1080, width 200 and x
                // 900, a move of +50 gives 950, which is clamped to 880.
                if (toX < 0f) {
                    toX = 0f
                } else if (toX > parentWidth - width) {
                    toX = (parentWidth - width).toFloat()
                }

                var toY = y + diffY
                if (toY < 0f) {
                    toY = 0f
                } else if (toY > parentHeight - height) {
                    toY = (parentHeight - height).toFloat()
                }
                x = toX
                y = toY
                downRawX = rawX
                downRawY = rawY
                dragListener?.onDrag()
            }
            MotionEvent.ACTION_UP -> {
                isPressed = false
                // 抬起的值与按下的值要在一定范围内
                if (abs(rawX - touchDownX) < touchSlop && abs(rawY - touchDownY) < touchSlop) {
                    // performClick is only called here for a release within touchSlop, so a drag
                    // release never fires the click listener.
                    isClicked = true
                    // perform click
                    performClick()
                }
                // Snapping follows both clicks and drags; it does nothing unless pullOver is set.
                snapToEdge()
            }
        }
        return true
    }

    override fun performClick(): Boolean {
        // For calls outside a touch release, such as a programmatic click, this passes through
        // whenever no drag is marked.
        return if (isClicked || !isDragging) {
            super.performClick()
        } else {
            false
        }
    }
}
