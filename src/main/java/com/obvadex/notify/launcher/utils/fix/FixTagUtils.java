package com.obvadex.notify.launcher.utils.fix;

import android.text.Html;

import java.util.Random;

/**
 * Text helpers of the notification items.
 */
public class FixTagUtils {

    private static final Random RANDOM = new Random();

    /** The configured texts carry HTML tags (colours, bold). */
    public static CharSequence convertHtml(String text) {
        if (text == null) {
            return "";
        }
        return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
    }

    /** A count shown in the number row, e.g. winners so far: 1000 to 9999. */
    public static int updateLocalRandomRangNumber() {
        return 1000 + RANDOM.nextInt(9000);
    }
}
