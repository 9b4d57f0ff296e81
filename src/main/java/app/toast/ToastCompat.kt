/*
 * Shows text through one shared Toast that is created on first use and afterwards only has its
 * text and duration updated. On API 25 each shown toast first has its internal handler swapped for
 * a SafeToastHandler through reflection.
 */
package app.toast

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Handler
import android.widget.Toast
import app.appinfo.ApplicationInject
import java.lang.reflect.Field

object ToastCompat {
    val display: ToastDisplay = ToastDisplay()
    @JvmStatic
    fun showToast(text: String?, duration: Int) {
        display.showText( text ,duration)
    }

    @JvmStatic
    fun show(text: String?) {
        display.showText(text, Toast.LENGTH_SHORT)
    }

    @JvmStatic
    fun show(context: Context?, text: String?) {
        display.showText(text, Toast.LENGTH_SHORT)
    }

    @SuppressLint("SoonBlockedPrivateApi")
    class ToastDisplay {
        /**
         * The reflected fields are cached after the first lookup on API 25, so later toasts skip
         * getDeclaredField.
         */
        private var tnField: Field? = null
        private var handlerField: Field? = null
        private var toast: Toast? = null

        /**
         * 在 API 25 上替换 Toast 内部的 Handler，吞掉其分发消息时的异常。
         */
        @SuppressLint("DiscouragedPrivateApi")
        fun hookToast(toast: Toast?) {
            // Every other API level, and a null toast, leave the toast untouched.
            if (toast == null || Build.VERSION.SDK_INT != Build.VERSION_CODES.N_MR1) return
            try {
                if (tnField == null) {
                    tnField = Toast::class.java.getDeclaredField("mTN")
                    tnField?.isAccessible = true
                    handlerField = tnField?.type?.getDeclaredField("mHandler")
                    handlerField?.isAccessible = true
                }
                // Reads the toast's mTN object, then replaces its mHandler with a wrapper around
                // the current one; a reflection failure before the final set leaves the toast
                // unmodified.
                val tnObject = tnField!![toast]
                val currentHandler = handlerField!![tnObject] as Handler
                handlerField!![tnObject] = SafeToastHandler(currentHandler)
            } catch (ignored: Exception) {
            }
        }

        fun showText( text: String? = null,duration: Int=0) {

            // A null text shows nothing and keeps the previous toast state.
            if (text == null) return

            if (toast == null) {
                toast =
                        Toast.makeText(ApplicationInject.application, text, duration)
            } else {
                toast?.setText(text)
                toast?.duration = duration
            }

            hookToast(toast)
            toast?.show()
        }
    }
}
