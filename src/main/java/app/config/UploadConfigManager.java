package app.config;

import diagnostics.UploadRecordStore;
import app.common.ReportInfo;

/**
 * Sets up where the attachment upload keeps its records and progress.
 */
public final class UploadConfigManager {

    /** Opens the record store for the app ReportInfo.init was given; until then nothing. */
    public static void init() {
        ReportInfo info = ReportInfo.getInstance();
        if (info != null) {
            UploadRecordStore.init(info.context);
        }
    }
}
