/*
 * Formats a millisecond duration as a zero-padded "mm:ss" string.
 */
package app.home

import java.util.Formatter

/**
 * TimeFormatter:格式化时间
 */
object TimeFormatter {
    fun formatDuration(ms: Long): String {
        val totalSeconds = ms / 1000
        val seconds = totalSeconds % 60
        // Hours are dropped: 3,725,000 ms is 62 min 5 s, which gives "02:05".
        val minutes = (totalSeconds / 60) % 60
        return Formatter().format("%02d:%02d", minutes, seconds).toString()
    }
}
