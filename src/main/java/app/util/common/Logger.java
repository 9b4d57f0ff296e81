/*
 * Logs messages tagged with the calling class, method and line, and sends them to a pluggable
 * Printer. Nothing is written unless enabled is true and a Printer has been set; both start unset.
 * Every logging method reads the caller from the stack with getCallerElement and builds the tag
 * with formatCaller, so the frame index only holds when each public method calls getCallerElement
 * directly.
 */
package app.util.common;

import android.text.TextUtils;

public class Logger {
    /**
     * 日志前缀可自定义
     */
    public static String TAG_PREFIX = "HoneyLife" + "=========";
    /**
     * 日志总开关
     */
    public static boolean enabled;

    public static Printer printer;

    public static void logInfo(String msg) {
        // The enabled check comes before the stack walk, so disabled logging skips the cost of
        // building the tag.
        if (!enabled) {
            return;
        }
        final String callerWithoutClassName = formatCaller(getCallerElement());
        if (printer != null) {
            printer.info(callerWithoutClassName, msg);
        }
    }

    public static void logDebug(String msg) {
        if (!enabled) {
            return;
        }
        final String caller = formatCaller(getCallerElement());
        if (printer != null) {
            printer.debug(caller, msg);
        }
    }

    public static void logError(String msg) {
        if (!enabled) {
            return;
        }
        final String caller = formatCaller(getCallerElement());
        if (printer != null) {
            printer.error(caller, msg);
        }
    }


    // The members below are the other names the code logs under. Each takes the caller frame
    // itself (getCallerElement at the same depth as in logInfo).

    public static void log(Object msg) {
        print(DEBUG, String.valueOf(msg), getCallerElement());
    }

    public static void print(Object msg) {
        print(DEBUG, String.valueOf(msg), getCallerElement());
    }

    public static void logMessage(Object msg) {
        print(DEBUG, String.valueOf(msg), getCallerElement());
    }

    public static void logUser(Object user) {
        // The argument becomes text by string concatenation, so a null user logs as "user: null".
        print(INFO, "user: " + user, getCallerElement());
    }

    public static void d(Object msg) {
        print(DEBUG, String.valueOf(msg), getCallerElement());
    }

    public static void d(String tag, Object msg) {
        print(DEBUG, tag + ": " + msg, getCallerElement());
    }

    public static void debug(Object msg) {
        print(DEBUG, String.valueOf(msg), getCallerElement());
    }

    public static void i(Object msg) {
        print(INFO, String.valueOf(msg), getCallerElement());
    }

    public static void e(Object msg) {
        print(ERROR, String.valueOf(msg), getCallerElement());
    }

    public static void e(Throwable throwable, String msg) {
        print(ERROR, msg + "\n" + android.util.Log.getStackTraceString(throwable), getCallerElement());
    }

    public static void error(Object msg) {
        print(ERROR, String.valueOf(msg), getCallerElement());
    }

    public static void error(String msg, Throwable throwable) {
        print(ERROR, msg + android.util.Log.getStackTraceString(throwable), getCallerElement());
    }

    /**
     * Prefixes a log line with the ad request it concerns.
     */
    public static String buildMessage(Object adRequest, String msg) {
        // Built by concatenation, so a null adRequest prints as "[null] "; for example ("r1",
        // "loaded") gives "[r1] loaded".
        return "[" + adRequest + "] " + msg;
    }

    public static String formatMessage(Object adRequest, String msg) {
        return buildMessage(adRequest, msg);
    }

    private static final int INFO = 0;
    private static final int DEBUG = 1;
    private static final int ERROR = 2;

    /**
     * Checks enabled and printer again, since the public wrappers do not; any level other than
     * INFO or DEBUG goes to error.
     */
    private static void print(int level, String msg, StackTraceElement caller) {
        if (!enabled || printer == null) {
            return;
        }
        String tag = formatCaller(caller);
        if (level == INFO) {
            printer.info(tag, msg);
        } else if (level == DEBUG) {
            printer.debug(tag, msg);
        } else {
            printer.error(tag, msg);
        }
    }

    public static String formatCaller(StackTraceElement ste) {
        String callerClassName = ste.getClassName();
        // Keeps only the text after the last dot: "app.util.Foo" becomes "Foo", a nested
        // "a.Outer$Inner" becomes "Outer$Inner", and a name with no dot is kept whole because
        // lastIndexOf gives -1.
        callerClassName = callerClassName
                .substring(callerClassName.lastIndexOf(".") + 1);
        String ret = String.format("%s.%s(L:%d)", callerClassName, ste.getMethodName(), ste.getLineNumber());
        return TextUtils.isEmpty(TAG_PREFIX) ? ret : TAG_PREFIX + ":" + ret;
    }

    // 调用栈中第4层为调用日志方法的位置
    public static StackTraceElement getCallerElement() {
        // The index is fixed, so any extra method between the app's log call and here shifts the
        // reported caller by one frame for each layer.
        return Thread.currentThread().getStackTrace()[4];
    }

    /**
     * Supplies the real output, with one method per level, each receiving the formatted caller tag
     * and the message.
     */
    public interface Printer {
        void info(String tag, String msg);

        void debug(String tag, String msg);

        void error(String tag, String msg);
    }

}
