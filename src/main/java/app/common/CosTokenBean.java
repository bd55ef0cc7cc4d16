package app.common;

import com.dravovik.crashsight.crashreport.common.info.CrashAttachUpRecord;
import com.dravovik.crashsight.crashreport.common.info.CrashAttachUpTime;

/**
 * One attachment upload: where its zip goes, and its progress record and timings.
 */
public class CosTokenBean {
    public String zipFilePath;
    public CrashAttachUpTime attachUpTime;
    public CrashAttachUpRecord attachUpRecord;
}
