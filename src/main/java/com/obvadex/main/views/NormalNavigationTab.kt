/*
 * Text-only bottom navigation tab: a CheckBox carries the title and checked state, and a
 * RoundMessageView shows a message count. Title, checked flag and remind number are read from XML
 * attributes first. The layout is inflated, and only then are they pushed into the views, because
 * the setters touch lateinit views. After construction, setChecked, setTitle and remindNumber each
 * update both the stored value and the matching view.
 */
package com.obvadex.main.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CheckBox
import android.widget.FrameLayout
import com.obvadex.main.R
import me.majiajie.pagerbottomtabstrip.internal.RoundMessageView

/**
 * 功能介绍:只有文字的导航按钮控件
 */
class NormalNavigationTab(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var mTitleView: CheckBox
    private lateinit var mMessageView: RoundMessageView

    private var title: String = ""

    /**
     * 是否选中
     */
    private var checked = false

    /**
     * 设置提示消息的数量
     */
    var remindNumber = 0
        set(value) {
            field = value
            if (value > 0) {
                mMessageView.setHasMessage(true)
            } else {
                mMessageView.setHasMessage(false)
            }
            mMessageView.setMessageNumber(value)
        }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.NormalNavigationTab)
        title =
            typedArray.getString(R.styleable.NormalNavigationTab_normal_nav_tab_title)
                ?: ""
        // Only stored here, because the CheckBox does not exist yet; setChecked applies it after
        // inflation.
        this.checked = typedArray.getBoolean(
            R.styleable.NormalNavigationTab_android_checked,
            false
        )
        val defRemindNumber =
            typedArray.getInt(R.styleable.NormalNavigationTab_normal_nav_tab_remind_number, 0)

        typedArray.recycle()

        LayoutInflater.from(context).inflate(R.layout.main_nav_tab_normal, this, true)

        mTitleView = findViewById(R.id.cb_title)
        mMessageView = findViewById(R.id.messages)

        mTitleView.text = title
        setChecked(checked)

        // Goes through the setter, so the attribute's count reaches the message view.
        remindNumber = defRemindNumber
    }

    /**
     * 设置选中状态
     */
    fun setChecked(checked: Boolean) {
        // Unlike the lucky bag tab there is no early return; every call writes the state to the
        // CheckBox.
        this.checked = checked
        mTitleView.isChecked = checked
    }
    /**
     * 设置标题
     */
    fun setTitle(title: String){
        // The field is kept so the title stays in step with the CheckBox text.
        this.title = title
        mTitleView.text = title
    }
}
