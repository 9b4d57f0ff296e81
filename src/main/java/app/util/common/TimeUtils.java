/*
 * Date and time helpers: a calendar-day comparison against today, formatting of timestamps and
 * second counts, and a same-day test built on local day numbers. It also holds two process-wide
 * fields, the recorded app start time and a running flag, which are set by init, start and
 * setAppRunning.
 */
package app.util.common;

import android.text.format.DateFormat;
import android.text.format.DateUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class TimeUtils {

    /**
     * 判断一个时间是否早于今天
     */
    public static  Boolean isBeforeToday(Date date)
    {
        // Today's year, month and day are read before the calendar is reset to the given date,
        // since setTime overwrites them.
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        int currentDate = calendar.get(Calendar.DATE);
        System.out.println("现在是：" + currentYear + "-" + currentMonth + "-" + currentDate);

        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        System.out.println("时间是：" + year + "-" + month + "-" + day);


        // Compares year, then month, then day, so only an earlier calendar day counts: a time
        // earlier today still returns false, while yesterday at 23:59 returns true.
        if(currentYear > year
                || (currentYear == year && currentMonth > month)
                || (currentYear == year && currentMonth == month && currentDate > day))
        {
            System.out.println("早于今天");
            return true;
        }
        else
        {
            System.out.println("不早于今天");
            return false;
        }

    }

    public static String formatTime(long time, String timeFormat) {
        // An empty pattern falls back to the full date-and-time pattern.
        if (StringUtils.isEmpty(timeFormat)) {
            timeFormat = "yyyy-MM-dd HH:mm:ss";
        }
        CharSequence sbTime = DateFormat.format(timeFormat, time);
        return (String) sbTime;
    }

    /**
     * 转换为 XX:XX ( 分:秒 )，满一小时为 XX:XX:XX ( 时:分:秒 )
     *
     * @param second 秒
     */
    public static String formatDuration(long second) {
        String duration;
        // Under a minute the minutes are fixed at 00, so 45 gives "00:45"; 125 gives "02:05"; 3725
        // is 1h with 125s left, giving "01:02:05".
        if (second < 60) {
            duration = String.format("00:%s", padTwoDigits(second));
        } else if (second >= 60 && second < 60 * 60) {
            long min = second / 60;
            second = second % 60;
            duration = String.format("%s:%s", padTwoDigits(min), padTwoDigits(second));
        } else {
            long hours = second / 3600;
            long min = (second % 3600) / 60;
            second = (second % 3600) % 60;
            duration = String.format("%s:%s:%s",
                    padTwoDigits(hours), padTwoDigits(min), padTwoDigits(second));
        }

        return duration;
    }

    public static String padTwoDigits(long val) {
        // Pads only single digits, so 7 gives "07" while 125 stays "125", and hour counts of 100
        // or more print with three digits.
        if (val < 10) {
            return "0" + val;
        }
        return String.valueOf(val);
    }

    /**
     * 两个时间是否在同一天
     *
     * @param time1 对比的时间
     * @param time2 基准时间
     */
    public static boolean isSameDay(long time1, long time2) {
        boolean isSame = false;
        long diffTime = time1 - time2;
        // The one-day window rules out times that are far apart before the day numbers are
        // compared; inside it, equal local day numbers mean the same date.
        if (diffTime < DateUtils.DAY_IN_MILLIS && diffTime > -DateUtils.DAY_IN_MILLIS) {
            long dayNumber1 = getDayNumber(time1, TimeZone.getDefault());
            long dayNumber2 = getDayNumber(time2, TimeZone.getDefault());
            isSame = dayNumber1 == dayNumber2;
        }
        return isSame;
    }

    public static long getDayNumber(final long time, final TimeZone tz) {
        // Adds the zone's offset at that instant (daylight saving included) and divides by a day:
        // with a +8h offset, 23:00 and 01:00 on the next local day are 2h apart but get different
        // day numbers.
        long offset = tz.getOffset(time);
        return ((time + offset) / DateUtils.DAY_IN_MILLIS);
    }

    public static long appStartTime;
    public static boolean appRunning;

    /**
     * Records the moment the app process started (the interstitial checks measure from it).
     */
    public static void init() {
        appStartTime = System.currentTimeMillis();
    }

    public static void start() {
        appRunning = true;
    }

    public static void setAppRunning(boolean running) {
        appRunning = running;
    }

    public static long getAppStartTime() {
        return appStartTime;
    }

    /**
     * Whether the time falls on today's date (default time zone).
     */
    public static boolean isSameDay(long time) {
        // Compares against the current clock time, so the answer changes at local midnight.
        return isSameDay(time, System.currentTimeMillis());
    }

    public static boolean isToday(long time) {
        return isSameDay(time);
    }

}
