/*
 * Resolves a system property by trying the report's memInfoSource, then build.prop under
 * Environment.getRootDirectory(), then reflection on android.os.SystemProperties below API 28. The
 * first non-empty answer wins.
 */
package app.diagnostics;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import app.common.ReportInfo;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

abstract class SystemProps {
    static String getProperty(String key) {
        ReportInfo reportInfo = ReportInfo.getInstance();
        String prop = "";
        if (reportInfo != null && reportInfo.memInfoSource != null) {
            prop = reportInfo.memInfoSource.getSystemProperty(key);
        }
        // TextUtils.isEmpty treats null and empty alike, so a source returning either falls
        // through to the next lookup.
        if (!TextUtils.isEmpty(prop)) {
            return prop;
        }
        prop = readBuildProp(key);
        if (!TextUtils.isEmpty(prop)) {
            return prop;
        }
        // From API 28 reflective access to hidden classes may be restricted, so the empty
        // build.prop result is returned instead.
        if (Build.VERSION.SDK_INT < 28) {
            prop = readSystemProp(key);
        }
        return prop;
    }

    private static String readBuildProp(String key) {
        FileInputStream in = null;
        try {
            Properties props = new Properties();
            in = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"));
            props.load(in);
            String v = props.getProperty(key, "");
            try { in.close(); } catch (Throwable th2) { }
            return v;
        } catch (Throwable th) {
            if (in != null) {
                try {
                    in.close();
                } catch (Throwable th3) {
                }
            }
            return "";
        }
    }

    private static String readSystemProp(String key) {
        try {
            Class sysPropsCls = Class.forName("android.os.SystemProperties");
            // get is static, so the class passed as receiver is ignored. The empty string is the
            // default for an unset key.
            return (String)sysPropsCls.getMethod("get", String.class, String.class).invoke(sysPropsCls, key, "");
        } catch (Exception e) {
            return "";
        }
    }
}
