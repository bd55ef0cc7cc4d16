package app.diagnostics;

import java.net.Proxy;

/**
 * Byte and connection helpers for the upload requests.
 */
public abstract class ByteUtil {
    // The proxy every upload connection goes through; null means a direct connection.
    private static Proxy proxy = null;

    public static Proxy getProxy() {
        return proxy;
    }

    /** Lowercase hex, two chars a byte. */
    public static String toHex(byte[] bytes) {
        return StringUtils.toHexString(bytes);
    }
}
