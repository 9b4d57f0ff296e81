package app.view.binding

import android.view.View
import androidx.databinding.BindingAdapter
import com.obvadex.common.click.SingleClickListener

/**
 * DataBinding 全局单击绑定
 */
object SingleClickBindings {

    /**
     * View 单击监听（带防抖，默认间隔 800ms）
     *
     * 使用方式：
     *
     * ```xml
     * <TextView
     *     app:onSingleClick="@{vm::onClick}"
     *     app:singleClickInterval="1000" />
     * ```
     */
    @JvmStatic
    @BindingAdapter(
        value = ["singleClickInterval", "onSingleClick"],
        requireAll = false
    )
    /**
     * From XML, an omitted attribute is passed as 0 or null; the 800 ms default applies only to
     * Kotlin callers.
     */
    fun View.setSingleClick(
        interval: Long = 800L,
        listener: View.OnClickListener? = null
    ) {
        setOnClickListener(
            SingleClickListener(interval, listener)
        )
    }

    /**
     * The same single-click listener, as a static binding call: setOnSingleClick(view, interval, l).
     */
    @JvmStatic
    fun setOnSingleClick(view: View, interval: Long, listener: View.OnClickListener?) {
        view.setSingleClick(interval, listener)
    }

    /**
     * One click action for several views; inside it, this is the clicked view. Null views are
     * skipped.
     */
    fun clicks(vararg views: View?, action: View.() -> Unit) {
        val listener = View.OnClickListener { it.action() }
        views.forEach { it?.setOnClickListener(listener) }
    }

}
