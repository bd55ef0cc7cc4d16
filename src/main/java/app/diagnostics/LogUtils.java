/*
 * Writes Android log lines under a fixed tag. Each public method passes a numeric level to
 * printLog, which formats the message and chooses the Log call. The methods return true when a
 * line was written.
 */
package app.diagnostics;

import android.util.Log;

import java.util.Locale;

public abstract class LogUtils {

    private static String tag;
    private static  String infoTag;

    static {
      tag = "[CrashSightReport]";
      infoTag = "[CrashSightReportInfo]";
    }

    /**
     * A null message is logged as "null" with no formatting. Otherwise Locale.US formatting runs
     * only when args are given, so a '%' in a plain message is kept as is. Level 5 uses infoTag.
     * Level 4 and unknown levels write nothing and return false.
     */
    private static boolean printLog(int level, String log, Object... args) {
      if (log == null) {
        log = "null";
      } else if (args != null && args.length != 0) {
        log = String.format(Locale.US, log, args);
      }

      switch(level) {
        case 0:
          Log.i(tag, log);
          return true;
        case 1:
          Log.d(tag, log);
          return true;
        case 2:
          Log.w(tag, log);
          return true;
        case 3:
          Log.e(tag, log);
          return true;
        case 4:
        default:
          return false;
        case 5:
          Log.i(infoTag, log);
          return true;
      }
    }

    public static boolean info(String format, Object... args) {
      return printLog(0, format, args);
    }

    /**
     * Logs the whole stack trace text at the error level. No args are passed, so the text is
     * written without formatting.
     */
    public static boolean logException(Throwable e) {
      String trace = StringUtils.stackTraceString(e);
      return printLog(3, trace);
    }

    public static boolean debug(String format, Object... args) {
      return printLog(1, format, args);
    }

    public static boolean warn(String format, Object... args) {
      return printLog(2, format, args);
    }

    public static boolean error(String format, Object... args) {
      return printLog(3, format, args);
    }
}
