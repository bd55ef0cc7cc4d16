package diagnostics;

/**
 * Temporary object-storage credentials for attachment uploads, as the server hands them out.
 */
public final class AttachUploadToken {
    public String bucket;
    public String region;
    public String domain;
    public String tmpSecretId;
    public String tmpSecretKey;
    public String sessionToken;
    public int vendor;
    public long startTime;
    public long expiredTime;
}
