/*
 * Checks whether a millisecond timestamp falls on today's date by comparing yyyy-MM-dd strings in
 * the device's default time zone; any formatting failure counts as a different day.
 */
package app.util.date

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {
    fun isSameDay(time: Long): Boolean {
        return try {
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            val date = Date(time)
            val now = Date()

            val dateString = dateFormat.format(date)
            val nowString = dateFormat.format(now)

            dateString == nowString
        } catch (e: Exception) {
            false
        }
    }
}
