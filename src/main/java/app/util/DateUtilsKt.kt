/*
 * Date helpers that format epoch-millisecond times with SimpleDateFormat in the device's default
 * time zone.
 */
@file:JvmName("DateUtilsKt")

package app.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun isSameDay(time: Long): Boolean {
    return try {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val date = Date(time)
        val now = Date()
        // Compares day strings, so 23:59 and 00:01 the next day differ, while any two times on one
        // calendar date match.
        simpleDateFormat.format(date) == simpleDateFormat.format(now)
    } catch (e: Exception) {
        // Any formatting failure counts as not the same day.
        false
    }
}

fun formatDateTime(time: Long): String {
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA)
    val date = Date(time)
    return simpleDateFormat.format(date)
}
