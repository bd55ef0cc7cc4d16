package app.diagnostics;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * String, parcel and file helpers shared by the report code.
 */
public abstract class StringUtils {

    public static String stackTraceString(Throwable th) {
        if (th == null) {
            return "";
        }
        StringWriter writer = new StringWriter();
        th.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    /** Lowercase hex, two chars a byte. */
    public static String toHexString(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return hex.toString();
    }
}
