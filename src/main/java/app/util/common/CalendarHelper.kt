/*
 * Manages a dedicated calendar account in the system calendar provider and adds or removes events
 * in it. addEvent obtains the calendar id through getOrCreateCalendarId, which queries by the
 * fixed account name and type and inserts the calendar only when none exists. It then inserts the
 * event and one reminder row per requested offset. deleteEvents works by title across every event
 * the provider returns. Callers need the calendar read and write permissions, and only
 * queryCalendarId catches the resulting exceptions.
 */
package app.util.common

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.graphics.Color
import android.net.Uri
import android.provider.CalendarContract
import java.util.Calendar
import java.util.TimeZone

object CalendarHelper{

    private val calendarsUri: Uri = CalendarContract.Calendars.CONTENT_URI

    private val CALENDAR_EVENT_URL: Uri = CalendarContract.Events.CONTENT_URI

    private val remindersUri: Uri = CalendarContract.Reminders.CONTENT_URI

    /**
     * 添加日历账户
     */
    fun insertCalendar(context: Context): Long {
        val timeZone = TimeZone.getDefault()
        val value = ContentValues()
        value.put(CalendarContract.Calendars.NAME, "funny")
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, "user@calendar.example")
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, "com.android.funny")
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "funny账户")
        value.put(CalendarContract.Calendars.VISIBLE, 1)
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE)
        value.put(
            CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
            CalendarContract.Calendars.CAL_ACCESS_OWNER
        )
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1)
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.id)
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, "user@calendar.example")
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0)
        // Creating a calendar row is only allowed for a sync adapter, so the URI marks the caller
        // as one and names the same account as the values.
        val calendarUri = calendarsUri.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, "user@calendar.example")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, "com.android.funny")
            .build()
        // Returns the new row id parsed from the inserted URI, or -1 when the provider returns
        // null; exceptions are not caught here.
        return context.contentResolver.insert(calendarUri, value)?.run {
            ContentUris.parseId(this)
        }
            ?: -1
    }

    /**
     * 添加日程
     * @param insteadDay 日程时长（分钟）
     */
    fun addEvent(
        context: Context,
        title: String,
        desc: String,
        startTimeInMillis: Long,
        insteadDay: Long,
        rrule: String?,
        vararg previousDate: Long
    ) {
        val calId = getOrCreateCalendarId(context)
        //未获取到日历账户
        if (calId <= 0) return

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = startTimeInMillis
        val start = calendar.time.time
        // For example, start 1,000,000 ms and insteadDay 30 give end 1,000,000 + 30 × 60,000 =
        // 2,800,000 ms. The Calendar round trip leaves both values unchanged.
        calendar.timeInMillis = start + insteadDay * 60 * 1000
        val end = calendar.time.time
        val event = ContentValues()
        event.put(CalendarContract.Events.TITLE, title)
        event.put(CalendarContract.Events.DESCRIPTION, desc)
        event.put(CalendarContract.Events.CALENDAR_ID, calId) //插入账户的id
        event.put(CalendarContract.Events.DTSTART, start)
        event.put(CalendarContract.Events.DTEND, end)
        // A null or blank rule leaves the event non-recurring, with no RRULE column set.
        if (rrule != null && rrule.isNotBlank()) {
            event.put(
                CalendarContract.Events.RRULE,
                rrule
            ) // "FREQ=YEARLY;INTERVAL=1;COUNT=1;WKST=SU"
        }
        event.put(CalendarContract.Events.HAS_ALARM, 1) //设置有闹钟提醒
        // The event time zone is fixed to Asia/Shanghai, regardless of the device zone used for
        // the calendar itself.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, "Asia/Shanghai") // 这个是时区，
        val newEvent = context.contentResolver.insert(CALENDAR_EVENT_URL, event)

        if (newEvent == null) {
            return
        }
        val myEventsId = ContentUris.parseId(newEvent)
        //事件提醒的设定
        if (!(previousDate.isEmpty())) {
            // Each value becomes its own alert reminder row, so passing 10 and 60 gives two
            // alerts, ten minutes and an hour before the start.
            for (item in previousDate) {
                val values = ContentValues()
                values.put(CalendarContract.Reminders.EVENT_ID, myEventsId)
                //提前 previousDate 分钟有提醒
                values.put(CalendarContract.Reminders.MINUTES, item)
                values.put(
                    CalendarContract.Reminders.METHOD,
                    CalendarContract.Reminders.METHOD_ALERT
                )
                context.contentResolver.insert(remindersUri, values)
            }
        }
    }

    /**
     * 获取不到，就创建
     */
    fun getOrCreateCalendarId(context: Context): Long {
        // Querying first keeps repeated calls from creating duplicate calendars for the same
        // account.
        val calId = queryCalendarId(context)
        if (calId > 0) {
            return calId
        }
        // After a successful insert, the id is read back by a fresh query rather than taken from
        // the insert result; a failed insert gives -1.
        return if (insertCalendar(context) > 0) queryCalendarId(context) else -1
    }

    /**
     * 查询 日历账户id
     */
    fun queryCalendarId(context: Context): Long {
        // Takes the _ID of the first calendar with the account name and type insertCalendar uses,
        // and gives -1 when there is none or on any Throwable, such as a
        // missing permission.
        var userCursor: Cursor? = null
        try {
            userCursor = context.contentResolver.query(
                calendarsUri,
                null,
                "((${CalendarContract.Calendars.ACCOUNT_NAME} = ?) AND (${CalendarContract.Calendars.ACCOUNT_TYPE} = ?))",
                arrayOf("user@calendar.example", "com.android.funny"),
                null
            )
            return userCursor?.run {
                if (count > 0) {
                    if (moveToFirst()) {
                        getLong(getColumnIndex(CalendarContract.Calendars._ID))
                    } else -1
                } else -1
            } ?: -1
        } catch (e: Throwable) {
        } finally {
            // The finally block closes the cursor even when the try block has already returned.
            userCursor?.close()
        }
        return -1
    }


    /**
     * 删除事件
     */
    fun deleteEvents(context: Context, title: String) {
        // The query has no selection, so every event visible to the app is scanned, not only those
        // in this helper's calendar.
        context.contentResolver.query(CALENDAR_EVENT_URL, null, null, null, null)?.use {
            if (it.count <= 0) return

            it.moveToFirst()
            while (!it.isAfterLast) {
                val eventTitle = it.getString(it.getColumnIndex(CalendarContract.Events.TITLE))
                if (eventTitle.isNullOrBlank()) {
                    it.moveToNext()
                    continue
                }
                // Titles must match exactly and case-sensitively; every matching event is deleted
                // by its own id URI.
                if (title == eventTitle) {
                    val id = it.getLong(it.getColumnIndex(CalendarContract.Events._ID))
                    val deleteUri = ContentUris.withAppendedId(CALENDAR_EVENT_URL, id)
                    context.contentResolver.delete(deleteUri, null, null)
                }
                it.moveToNext()
            }
        }
    }
}
