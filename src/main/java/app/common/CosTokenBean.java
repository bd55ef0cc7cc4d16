package app.common;

import com.dravovik.crashsight.crashreport.common.info.CrashAttachUpRecord;
import com.dravovik.crashsight.crashreport.common.info.CrashAttachUpTime;

/**
 * One attachment upload: where its zip goes, and its progress record and timings; and the
 * bucket, address and temporary credentials it is uploaded with.
 */
public class CosTokenBean {
    public String zipFilePath;
    public CrashAttachUpTime attachUpTime;
    public CrashAttachUpRecord attachUpRecord;

    public int id;
    public int type;
    // 0 COS, 1 S3
    public int secretType;
    public String bucket;
    public String region;
    // the Host the requests are signed for
    public String hostName;
    // the object's address, and its path as signed
    public String url;
    public String uriPath;
    public String tmpSecretId;
    public String tmpSecretKey;
    public String securityToken;
    // the credentials' key time window, in seconds
    public long startTime;
    public long expiredTime;
    public String extraKey;
    public String extraKeyMd5;
    public String appId;
    public String appVersion;
    public String cachedAttachmentPath;
    public String expUid;
}
