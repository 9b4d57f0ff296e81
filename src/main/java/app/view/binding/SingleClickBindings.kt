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

}
