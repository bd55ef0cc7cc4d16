// Stand-in for the MSA OAID SDK (a vendor service this machine lacks). The device's OAID is the
// system property "device.oaid"; without it the service never answers.
package com.bun.miitmdid.core;

import android.content.Context;
import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {
    public static final int RESULT_OK = 0;
    public static final int RESULT_NO_ANSWER = 1;

    private static volatile boolean certReady;

    /** Accepts a PEM certificate; the stand-in does not check who issued it. */
    public static boolean InitCert(Context context, String cert) {
        certReady = cert != null && cert.contains("-----BEGIN CERTIFICATE-----");
        return certReady;
    }

    /** The stand-in answers at once or never, so it has nothing to time out. */
    public static void setGlobalTimeout(long timeoutMillis) {
    }

    public static int InitSdk(Context context, boolean isLogOn, boolean isGetOAID, boolean isGetVAID,
            boolean isGetAAID, IIdentifierListener listener) {
        final String oaid = System.getProperty("device.oaid");
        if (!certReady || oaid == null) {
            return RESULT_NO_ANSWER;
        }
        listener.onSupport(() -> oaid);
        return RESULT_OK;
    }
}
