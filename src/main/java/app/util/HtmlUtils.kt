/*
 * Converts an HTML string to Spanned. On Android N and later it passes FROM_HTML_MODE_LEGACY;
 * below that it uses the one-argument fromHtml.
 */
package app.util

import android.os.Build
import android.text.Html
import android.text.Spanned

fun String.fromHtmlCompat(): Spanned {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    } else {
        Html.fromHtml(this)
    }
}
