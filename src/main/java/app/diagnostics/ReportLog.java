/*
 * Thin logcat wrapper gated by the static enabled flag; each method returns true only when a line
 * was written. Levels 0-3 go to info, debug, warn and error under reportTag, 5 goes to info under
 * infoTag, and 4 or any other level writes nothing.
 */
package app.diagnostics;

import android.util.Log;

import java.util.Locale;

public abstract class ReportLog {
    private static String infoTag = "[CrashSightReportInfo]";
    public static String reportTag = "[CrashSightReport]";
    public static boolean enabled = false;

    private static boolean logLevel(int level, String msg, Object... args) {
        if (!enabled) return false;
        // A null message is logged as the text null, and its args are ignored. Formatting happens
        // only when args are given, so a % in an argument-free message passes through untouched.
        if (msg == null) msg = "null";
        else if (args != null && args.length != 0) {
            msg = String.format(Locale.US, msg, args);
        }

        switch (level) {
            case 0:
                Log.i(reportTag, msg);
                return true;
            case 1:
                Log.d(reportTag, msg);
                return true;
            case 2:
                Log.w(reportTag, msg);
                return true;
            case 3:
                Log.e(reportTag, msg);
                return true;
            case 4: default:
                return false;
            case 5:
                Log.i(infoTag, msg);
                return true;
        }
    }
    public static boolean logInfoFor(Class cls, String msg, Object... args) {
        // The prefix is built with %s, so msg keeps its own specifiers for the second pass:
        // Foo.class, "n=%d", 3 gives [Foo] n=3.
        return logLevel(0, String.format(Locale.US, "[%s] %s", cls.getSimpleName(), msg), args);
    }
    public static boolean logInfo(String msg, Object... args) {
        return logLevel(0, msg, args);
    }
    public static boolean warnException(Throwable th) {
        // Checking enabled here skips building the stack trace string when logging is off.
        if (!enabled) return false;
        return logLevel(2, StringUtils.stackTraceString(th));
    }
    public static boolean logDebugFor(Class cls, String msg, Object... args) {
        return logLevel(1, String.format(Locale.US, "[%s] %s", cls.getSimpleName(), msg), args);
    }
    public static boolean logInfoTagged(String msg, Object... args) {
        return logLevel(5, msg, args);
    }
    public static boolean errorException(Throwable th) {
        if (!enabled) return false;
        return logLevel(3, StringUtils.stackTraceString(th));
    }
    public static boolean logDebug(String msg, Object... args) {
        return logLevel(1, msg, args);
    }
    public static boolean logWarn(String msg, Object... args) {
        return logLevel(2, msg, args);
    }
    public static boolean logError(String msg, Object... args) {
        return logLevel(3, msg, args);
    }
}
