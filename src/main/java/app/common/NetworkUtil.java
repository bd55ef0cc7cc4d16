package app.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.diagnostics.ReportLog;

/**
 * Names the network the device uses now.
 */
public final class NetworkUtil {

    /**
     * Returns null without a connection, "WIFI" on Wi-Fi, and otherwise the mobile network's
     * access point name (it holds "wap" on WAP networks), else its type name.
     */
    public static String getNetworkType(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return null;
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "WIFI";
            }
            String apn = info.getExtraInfo();
            return apn != null && apn.trim().length() > 0 ? apn : info.getTypeName();
        } catch (Throwable t) {
            if (!ReportLog.warnException(t)) {
                t.printStackTrace();
            }
            return null;
        }
    }
}
