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
        // enabled starts false, so nothing is logged until it is set. A null printer also drops
        // the message.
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


    public static String formatCaller(StackTraceElement ste) {
        String callerClassName = ste.getClassName();
        callerClassName = callerClassName
                .substring(callerClassName.lastIndexOf(".") + 1);
        String ret = String.format("%s.%s(L:%d)", callerClassName, ste.getMethodName(), ste.getLineNumber());
        return TextUtils.isEmpty(TAG_PREFIX) ? ret : TAG_PREFIX + ":" + ret;
    }

    // 调用栈中第4层为调用日志方法的位置
    public static StackTraceElement getCallerElement() {
        // Index 4 holds only when this is called directly from logInfo, logDebug or logError.
        // Calling it from any other depth names the wrong frame.
        return Thread.currentThread().getStackTrace()[4];
    }

    public interface Printer {
        void info(String tag, String msg);

        void debug(String tag, String msg);

        void error(String tag, String msg);
    }

}
