package app.diagnostics;

import com.dravovik.crashsight.crashreport.common.info.AttachCacheManager;

import app.common.ReportInfo;

/**
 * Sets up the attachment cache for the uploads.
 */
public final class AttachInitializer {

    /** Points the cache at the app ReportInfo.init was given; until then nothing. */
    public static void init() {
        ReportInfo info = ReportInfo.getInstance();
        if (info != null) {
            AttachCacheManager.initCacheDir(info);
        }
    }
}
