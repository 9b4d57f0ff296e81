/*
 * Text helpers on top of TextUtils: an emptiness check that treats null as empty, and highlighting
 * of one substring in a colour resource.
 */
package app.util.common;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

public class StringUtils {

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * The text with the first occurrence of part drawn in the colour colorRes.
     */
    public static SpannableString getHighlightText(Context context, String text, String part, int colorRes) {
        SpannableString spannable = new SpannableString(text);
        // With no context, empty text or empty part, the text comes back with no span.
        if (context == null || isEmpty(text) || isEmpty(part)) {
            return spannable;
        }
        // Only the first match is coloured: for "a-b-a" with part "a", the span covers index 0 to
        // 1.
        int start = text.indexOf(part);
        if (start >= 0) {
            spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, colorRes)),
                    start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    /**
     * Another name for getHighlightText.
     */
    public static SpannableString highlight(Context context, String text, String part, int colorRes) {
        return getHighlightText(context, text, part, colorRes);
    }
}
