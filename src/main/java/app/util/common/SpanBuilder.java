/*
 * Collects text in one SpannableStringBuilder and styles it by ranges. start marks where the
 * latest piece began, and each style setter spans from there to the current end.
 */
package app.util.common;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

/**
 * Builds styled text piece by piece: each setter styles the piece last started (by getBuilder or
 * append).
 */
public class SpanBuilder {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * Zero until append is called, so styles set right after getBuilder cover the first text.
     */
    private int start;

    private SpanBuilder(CharSequence text) {
        builder.append(text);
    }

    public static SpanBuilder getBuilder(CharSequence text) {
        return new SpanBuilder(text == null ? "" : text);
    }

    public SpanBuilder append(CharSequence text) {
        // start is the length before appending. With "ab" built, append("cd") makes start 2, so
        // later styles cover only "cd".
        start = builder.length();
        builder.append(text == null ? "" : text);
        return this;
    }

    public SpanBuilder setBold() {
        return span(new StyleSpan(Typeface.BOLD));
    }

    public SpanBuilder setForegroundColor(int color) {
        return span(new ForegroundColorSpan(color));
    }

    public SpanBuilder setProportion(float proportion) {
        return span(new RelativeSizeSpan(proportion));
    }

    public SpannableStringBuilder create() {
        return builder;
    }

    private SpanBuilder span(Object what) {
        // Nothing is spanned when the latest piece added no characters, as with a null or empty
        // append.
        if (builder.length() > start) {
            builder.setSpan(what, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }
}
