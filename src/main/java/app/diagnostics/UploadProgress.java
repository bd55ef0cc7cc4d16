/*
 * Runs one attachment upload and moves its upload record through numbered states: state 1 zips the
 * file, state 2 sends it in one request, state 3 obtains a multipart upload id, state 4 sends
 * parts and builds an XML manifest, and state 5 completes the multipart upload. Before any of
 * that, the current network type is checked against a server-set policy. Each remote call goes
 * through a retry helper of the same shape: up to maxAttempts calls, with a sleep of retryDelayMs
 * before each repeat. Result codes and timings go into the CrashAttachUpTime object held by the
 * token bean. Most exits pass through finishUpload, which stamps the end time and reports success
 * or failure to the optional callback.
 */
package app.diagnostics;

import android.content.Context;
import android.os.Parcel;
import android.os.Process;

import com.dravovik.crashsight.crashreport.common.info.CrashAttachUpRecord;
import com.dravovik.crashsight.crashreport.common.info.CrashAttachUpTime;
import com.dravovik.crashsight.crashreport.common.info.AttachCacheManager;

import java.io.File;

import app.common.CosTokenBean;
import app.common.NetworkUtil;
import app.common.ReportInfo;
import app.config.UploadConfigManager;
import diagnostics.UploadRecordStore;

/**
 * Uploads an attachment on a background thread, either in a single request
 * or as a multi-part upload.
 *
 * <p>Multi-part upload flow:
 * <ol>
 *   <li>Request an uploadId</li>
 *   <li>Upload each chunk → collect eTag per part number</li>
 *   <li>Complete multipart upload with eTag manifest</li>
 * </ol>
 *
 * <p>The upload record is saved after each successful part.
 */
public final class UploadProgress implements Runnable {
    /**
     * May be null; finishUpload checks for null before reporting to it.
     */
    private final UploadCallback callback;
    /**
     * Used in this class only as a value in the debug log lines written before each remote call.
     */
    private final int command;
    // 上传bucket信息
    private final CosTokenBean uploadBean;
    // 上下文信息
    private final Context context;
    // 上传客户端
    private final CosUploader client;
    // 上传重试次数
    private int maxAttempts;
    // 失败后重试间隔
    private int retryDelayMs;
    // 分片计数
    private int chunkCount;
    // 累计字节数
    private long uploadedBytes;
    // 另一累计字节数
    private long pendingBytes;

    /**
     * Delegates to the private constructor, which always sets a retry policy of two attempts with
     * a 10000 ms wait.
     */
    public UploadProgress(Context ctx,
                                          int chunkSize,
                                          int cmdId,
                                          CosTokenBean bean,
                                          String uploadUrl,
                                          String version,
                                          UploadCallback callback,
                                          boolean merge,
                                          boolean compress) {
        this(ctx, cmdId, bean, uploadUrl, version, callback, 2, 10000);
    }

    /**
     * The init calls run in this order, and ReportInfo is given the context before the client
     * instance is fetched.
     */
    private UploadProgress(Context ctx, int cmdId, CosTokenBean bean, String uploadUrl, String version,
                                           UploadCallback callback, int maxAttempts, int retryDelayMs) {
        this.context = ctx;
        ReportInfo.init(ctx);
        this.uploadBean = bean;
        UploadConfigManager.init();

        this.client = CosUploader.getInstance(ctx);
        AttachInitializer.init();

        this.callback = callback;
        this.command = cmdId;
        this.maxAttempts = 2;
        this.retryDelayMs = 10000;
    }


    /**
     * Request a multi-part uploadId with retry logic.
     *
     * @return uploadId, or null on failure
     */
    private String uploadWithRetry() {
        // Worked trace with maxAttempts = 2: attempt 0 gives retryCount 1 and calls at once. A
        // failure sets attempt to 1, so retryCount 2 sleeps 10000 ms and calls again. A second
        // failure sets attempt to 2, which meets the limit and returns null.
        int attempt = 0;
        while (true) {
            int retryCount = attempt + 1;
            if (attempt >= this.maxAttempts) {
                return null;
            }

            if (retryCount > 1) {
                ReportLog.logWarn("[Upload] Failed to upload last time, wait and try(%d) again.", retryCount);
                try {
                    // An interrupt during the wait is printed and the loop goes on to the next
                    // call; Thread.sleep clears the interrupt status when it throws.
                    Thread.sleep(this.retryDelayMs);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            ReportLog.logDebug("[UploadId] Upload to %s with cmd %d (pid=%d | tid=%d).", this.uploadBean.url, this.command, Process.myPid(), Process.myTid());
            String uploadId = this.client.requestUploadId(this, this.uploadBean);
            // A blank or whitespace-only id counts as a failed attempt, just like null.
            if (uploadId == null || uploadId.trim().length() <= 0) {
                attempt = retryCount;
            } else {
                return uploadId;
            }
        }
    }

    /**
     * Attempt to upload one chunk with retry logic.
     *
     * @return eTag of the uploaded part, or null on failure
     */
    private String uploadPartWithRetry(String uploadId, String partNumber, byte[] chunk) {
        // Uses the same two-attempt loop as uploadWithRetry. The part number arrives as a decimal
        // string, and a null or blank eTag counts as a failure.
        int attempt = 0;
        while (true) {
            int retryCount = attempt + 1;
            if (attempt >= this.maxAttempts) {
                return null;
            }

            if (retryCount > 1) {
                ReportLog.logWarn("[Upload] Failed to upload last time, wait and try(%d) again.", retryCount);
                try {
                    Thread.sleep(this.retryDelayMs);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            ReportLog.logDebug("[UploadPart] Upload to %s with cmd %d (pid=%d | tid=%d).", this.uploadBean.url, this.command, Process.myPid(), Process.myTid());
            String eTag = this.client.uploadPart(this, this.uploadBean, uploadId, partNumber, chunk);
            if (eTag == null || eTag.trim().length() <= 0) {
                attempt = retryCount;
            } else {
                return eTag;
            }
        }
    }

    /**
     * Finalize an upload attempt by recording the end time and invoking the
     * {@link UploadCallback}.
     */
    private void finishUpload(Object response, boolean success, int cmdId, String errorMsg, int provider) {
        // Provider code 0 or 1 selects a name for the log line, and any other value leaves it
        // empty. The response argument is not read.
        String providerName = "";
        if (provider == 0) {
            providerName = "cosUpload";
        } else if (provider == 1) {
            providerName = "s3Upload";
        }
        // This is the same object that run() holds as upTime. Every call therefore overwrites
        // uploadEndTime, including an end time that an earlier part had saved.
        CrashAttachUpTime timeInfo = this.uploadBean.attachUpTime;
        ReportLog.logDebug("[attach] saveUploadEnd ...");
        timeInfo.uploadEndTime = System.currentTimeMillis();
        timeInfo.save();

        if (success) {
            ReportLog.logInfo("[attach][Upload] Success: %s", providerName);
        } else {
            ReportLog.logWarn("[attach][Upload] Failed to upload(%d) %s: %s", cmdId, providerName, errorMsg);
        }

        // The callback gets only the success flag. The result code and error message stay in
        // attachUpTime.
        UploadCallback callback = this.callback;
        if (callback != null) {
            callback.onUploadResult(success);
        }
    }

    /**
     * Uses the same retry shape as the other helpers, here sending the UTF-8 manifest. It returns
     * false once maxAttempts calls have failed.
     */
    private boolean completeUploadWithRetry(String uploadId, byte[] bodyBytes) {
        int attempt = 0;
        while (true) {
            int retryCount = attempt + 1;

            if (attempt >= this.maxAttempts) {
                return false;
            }

            if (retryCount > 1) {
                ReportLog.logWarn("[Upload][completeUploadPart] Failed to upload last time, wait and try(%d) again.", retryCount);
                try {
                    Thread.sleep(this.retryDelayMs);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            ReportLog.logDebug("[CompleteUpload] Upload to %s with cmd %d (pid=%d | tid=%d).", this.uploadBean.url, this.command, Process.myPid(), Process.myTid());

            if (this.client.completeMultipart(this, this.uploadBean, uploadId, bodyBytes)) {
                return true;
            }
            attempt = retryCount;
        }
    }


    /**
     * Sends the whole zipped file in one request and retries it under the same rule as the
     * multipart steps.
     */
    private boolean uploadOnceWithRetry(byte[] fileBytes) {
        int attempt = 0;
        while (true) {
            int retryCount = attempt + 1;

            if (attempt >= this.maxAttempts) {
                return false;
            }

            if (retryCount > 1) {
                ReportLog.logWarn("[attach][uploadOnce] Failed to upload last time, wait and try(%d) again.", retryCount);
                try {
                    Thread.sleep(this.retryDelayMs);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            ReportLog.logDebug("[UploadOnce] Upload to %s with cmd %d (pid=%d | tid=%d).", this.uploadBean.url, this.command, Process.myPid(), Process.myTid());

            if (this.client.uploadObject(fileBytes, this, this.uploadBean)) {
                return true;
            }
            attempt = retryCount;
        }
    }

    /**
     * Counts one more chunk and adds its size to the uploaded byte total.
     *
     * @param chunkSize the number of bytes in the chunk
     */
    public final void recordChunk(long chunkSize) {
        // Each client call receives this instance; run() resets this counter and uploadedBytes to
        // zero before every upload.
        this.chunkCount++;
        this.uploadedBytes += chunkSize;
    }

    /**
     * Adds to the pending byte total.
     *
     * @param chunkSize bytes to add
     */
    public final void addPendingBytes(long chunkSize) {
        // Kept separately from uploadedBytes and also reset to zero at the start of run().
        this.pendingBytes += chunkSize;
    }

    /**
     * Returns silently when the token bean is null, without calling the callback. Every other
     * failure path records a result code before finishUpload.
     */
    @Override // java.lang.Runnable
    public final void run() {
        try {
            CosTokenBean cosTokenBean = this.uploadBean;
            if (cosTokenBean == null) {
                return;
            }

            if (ReportLog.enabled) {
                ReportLog.logInfo("[attach] CosTokenBean\nid:[%d]\ntype:[%d]\nbucket:[%s]\nregion:[%s]\ndomain:[%s]\ntmpSecretId:[%s]\ntmpSecretKey:[%s]\nsessionToken:[%s]\nappId:[%s]\nappVersion:[%s]\ncsCachedAttachmentPath:[%s]\nexpUid:[%s]\nuriPath:[%s]\ncustomerKey:[%s]\ncustomerKeyMd5:[%s]\nexpUid:[%s]\n",
                        cosTokenBean.id, cosTokenBean.type, cosTokenBean.bucket, cosTokenBean.region, cosTokenBean.hostName, cosTokenBean.tmpSecretId, "***",
                        "***", cosTokenBean.appId, cosTokenBean.appVersion, cosTokenBean.cachedAttachmentPath, cosTokenBean.expUid, cosTokenBean.uriPath, "***", cosTokenBean.extraKeyMd5, cosTokenBean.expUid);
            }

            // The counters start at zero on every run, so totals from an earlier run on this
            // instance are not carried over.
            this.chunkCount = 0;
            this.uploadedBytes = 0;
            this.pendingBytes = 0;
            // 1 检查上传时机是否符合条件
            String networkType = NetworkUtil.getNetworkType(this.context);
            CrashAttachUpTime upTime = this.uploadBean.attachUpTime;
            upTime.extraInfo = networkType;
            // 1.1 网络connected
            if (networkType == null) {
                // A null network type stands for no connection. It is saved as code 9, and the
                // upload ends before any start time is written.
                ReportLog.logDebug("[attach] saveRetCode ...");
                upTime.result = 9;
                upTime.save();
                finishUpload(null, false, 0, "[attach] network is not available", this.uploadBean.secretType);
                return;
            }

            // 1.2判断上传网络类型是否符合控制策略
            int cloudNetworkType = AttachCacheManager.getInstance().getCloudNetworkType();
            // Policy 1 allows only a type equal to "WIFI" (compared case-insensitively) and policy
            // 2 forbids it. Any other policy value skips the check. A mismatch is saved as code
            // 10.
            boolean networkCheck = true;
            // 服务器控制 仅Wifi时上传
            if (cloudNetworkType == 1) {
                if (!networkType.equalsIgnoreCase("WIFI")) {
                    networkCheck = false;
                    ReportLog.logDebug("[attach] saveCodeMsg ...");
                    upTime.result = 10;
                    upTime.errorMessage = "[attach] cloudControlNetWorkType is 1, but not using WIFI";
                    upTime.save();
                    ReportLog.logWarn(this.uploadBean.attachUpTime.errorMessage);
                }
                // 服务器控制 仅流量时上传
            } else if (cloudNetworkType == 2) {
                if (networkType.equalsIgnoreCase("WIFI")) {
                    networkCheck = false;
                    ReportLog.logDebug("[attach] saveCodeMsg ...");
                    upTime.result = 10;
                    upTime.errorMessage = "[attach] cloudControlNetWorkType is 2, but using WIFI";
                    upTime.save();
                    ReportLog.logWarn(this.uploadBean.attachUpTime.errorMessage);
                }
            }

            // The specific mismatch text was already saved in attachUpTime.errorMessage, so the
            // callback path logs only a short reason.
            if (!networkCheck) {
                finishUpload(null, false, 0, "network mismatch", this.uploadBean.secretType);
                return;
            }

            ReportLog.logDebug("[attach] saveUploadStart ...");
            // The start time is written only once both network checks pass.
            upTime.uploadStartTime = System.currentTimeMillis();
            upTime.save();
            CrashAttachUpRecord record = this.uploadBean.attachUpRecord;
            // The code is saved as 2 before zipping, so a zip failure reports 2 unless the zip
            // call sets another code through the bean.
            if (record.state == 1) {
                AttachCacheManager instance = AttachCacheManager.getInstance();
                File file = new File(record.filePath);
                ReportLog.logDebug("[attach] saveZipStartError ...");
                // 默认errorcode=2 zipError
                upTime.result = 2;
                upTime.zipStartTime = System.currentTimeMillis();
                upTime.save();
                // On failure, the error message passed on is whatever attachUpTime holds after the
                // zip attempt.
                if (instance.zipAttachFile(file, this.uploadBean) == null) {
                    finishUpload(null, false, 0, this.uploadBean.attachUpTime.errorMessage, this.uploadBean.secretType);
                    return;
                }

                // zipSuccess
                ReportLog.logDebug("[attach] saveZipEnd ...");
                upTime.result = 0;
                upTime.zipEndTime = System.currentTimeMillis();
                upTime.save();
                // record.onZipped() runs before record.state is checked again, so the state it leaves decides
                // which branch below runs.
                record.onZipped();
            }

            // 一次性上传
            if (record.state == 2) {
                // In single-request mode the whole file, record.zipFileSize bytes from offset 0, is read at
                // once.
                byte[] fileBytes = FileChunkReader.readChunk(new File(record.zipFilePath), 0L, record.zipFileSize, this.uploadBean.attachUpTime);
                // A failed read ends the upload with the message that attachUpTime holds after the
                // read, which is passed to the read call.
                if (fileBytes == null) {
                    finishUpload(null, false, 0, this.uploadBean.attachUpTime.errorMessage, this.uploadBean.secretType);
                    return;

                } else if (!uploadOnceWithRetry(fileBytes)) {
                    // A failed single-request upload records code 12. record.onUploaded(...) is called only
                    // on success.
                    this.uploadBean.attachUpTime.result = 12;
                    // The third argument here is only a log value; the provider name still comes
                    // from secretType.
                    finishUpload(null, false, 2, this.uploadBean.attachUpTime.errorMessage, this.uploadBean.secretType);
                    return;
                } else {
                    record.onUploaded(this.uploadBean);
                    finishUpload(null, true, 1, "", this.uploadBean.secretType);
                    return;
                }

            } else {
                // 获取分片上传uploadId
                if (record.state == 3) {
                    // Reached when state 3 is set either by zipping or by an earlier run. State 4
                    // skips this request and reuses record.uploadId.
                    String uploadId = uploadWithRetry();
                    // record.uploadId takes the result even when it is null or blank; the check below
                    // then ends the run with code 13.
                    record.uploadId = uploadId;
                    boolean uploadIdError = (uploadId == null || uploadId.trim().length() <= 0);
                    if (uploadIdError) {
                        this.uploadBean.attachUpTime.result = 13;
                        finishUpload(null, false, 1, this.uploadBean.attachUpTime.errorMessage, this.uploadBean.secretType);
                        return;
                    }
                    // After the id is obtained, state 4 is set and saved before any part is sent,
                    // so a run that starts in state 4 resumes sending parts with the stored id.
                    ReportLog.logDebug("[attach] saveUploadEnd ...");
                    upTime.uploadEndTime = System.currentTimeMillis();
                    upTime.save();
                    record.state = 4;
                    record.save();
                }

                if (record.state == 4) {
                    StringBuilder xmlBuilder = new StringBuilder();
                    // Parts listed by an earlier run are already in record.partsXml, so a resumed upload
                    // keeps them in the final manifest.
                    xmlBuilder.append(record.partsXml);
                    // Resume point: record.uploadedSize is the byte offset already sent and record.partNumber is the
                    // next part number. Both are saved after each part below.
                    long readLen = record.uploadedSize;
                    // Numbering continues from the stored value, so a resumed run does not resend
                    // parts already listed in record.partsXml.
                    int uploadNumber = record.partNumber;
                    // 多次上传
                    long maxAttachSize = AttachCacheManager.getInstance().getMaxAttachSize();
                    long chunkThreshold = maxAttachSize;
                    // Raises the chunk size to 5242880 bytes only for secretType 1. For example, a
                    // maxAttachSize of 1048576 becomes 5242880 for type 1 but stays 1048576 for
                    // type 0.
                    if (maxAttachSize < 5242880 && this.uploadBean.secretType == 1) {
                        chunkThreshold = 5242880;
                    }

                    // 2 读取附件文件并分块
                    while (true) {
                        String eTag;
                        // Worked example with a 5242880-byte chunk and record.zipFileSize = 12000000, if
                        // each read returns a full chunk up to the end: part 1 ends at 5242880,
                        // part 2 at 10485760, and part 3 carries 1514240 bytes, ending at exactly
                        // 12000000.
                        if (readLen >= record.zipFileSize) {
                            break;
                        }

                        byte[] fileBytes;
                        // Asks for up to chunkThreshold bytes starting at readLen. The offset then
                        // advances by the length actually returned, not by the size requested.
                        fileBytes = FileChunkReader.readChunk(new File(record.zipFilePath), readLen, chunkThreshold, this.uploadBean.attachUpTime);

                        if (fileBytes == null) {
                            finishUpload(null, false, 1, this.uploadBean.attachUpTime.errorMessage, this.uploadBean.secretType);
                            return;
                        }

                        // A part failure ends the run with code 14. The saved progress still
                        // points to this part, so its number and offset are unchanged.
                        eTag = uploadPartWithRetry(record.uploadId, "" + uploadNumber, fileBytes);
                        boolean eTagError = (eTag == null || eTag.trim().length() <= 0);
                        if (eTagError) {
                            this.uploadBean.attachUpTime.result = 14;
                            finishUpload(null, false, 1, this.uploadBean.attachUpTime.errorMessage, this.uploadBean.secretType);
                            return;
                        }

                        ReportLog.logDebug("[attach] saveUploadEnd ...");

                        upTime.uploadEndTime = System.currentTimeMillis();
                        upTime.save();

                        // Each part adds one Part element with its number and eTag. Only the
                        // closing CompleteMultipartUpload tag is written in this method;
                        // everything before the first new part comes from record.partsXml.
                        xmlBuilder.append("<Part>\n");
                        xmlBuilder.append("<PartNumber>");
                        xmlBuilder.append(uploadNumber);
                        xmlBuilder.append("</PartNumber>\n");
                        xmlBuilder.append("<ETag>");
                        xmlBuilder.append(eTag);
                        xmlBuilder.append("</ETag>\n");
                        xmlBuilder.append("</Part>\n");

                        // Example: at readLen 5242880, a returned chunk of 5242880 bytes moves it
                        // to 10485760.
                        readLen += (long) fileBytes.length;
                        ReportLog.logDebug("[attach] readLen=[%d] zipAttachSize=[%d]", readLen, record.zipFileSize);

                        // Only an exact match with record.zipFileSize closes the manifest and moves the
                        // record to state 5. If readLen passes record.zipFileSize instead, the loop ends
                        // with the state still 4.
                        if (readLen == record.zipFileSize) {
                            xmlBuilder.append("</CompleteMultipartUpload>");
                            record.partsXml = xmlBuilder.toString();
                            record.state = 5;
                            record.save();
                            break;
                        }

                        // The part number is advanced before saving, so the stored record.partNumber is the
                        // next part to send, not the one just sent.
                        uploadNumber++;
                        record.partNumber = uploadNumber;
                        record.uploadedSize = readLen;
                        record.partsXml = xmlBuilder.toString();
                        // 保存此key的分片上传进度
                        UploadRecordStore dbInstance = UploadRecordStore.getInstance();
                        // If no store instance is available, progress stays only in the record
                        // fields and onPartSaved is not called.
                        if (dbInstance != null) {
                            // Progress is stored under "attach_up_record_" followed by record.id,
                            // as a marshalled Parcel of the record. It is saved only after a part
                            // succeeds and is skipped for the last part, which goes to state 5
                            // instead.
                            StringBuilder keyBuilder = new StringBuilder();
                            keyBuilder.append("attach_up_record_").append(record.id);
                            String keyStr = keyBuilder.toString();
                            byte[] upRecordBytes = null;
                            // The record is marshalled to bytes and the Parcel is recycled right
                            // after marshall(), so the bytes are taken before the Parcel is
                            // returned to the pool.
                            Parcel obtain = Parcel.obtain();
                            record.writeToParcel(obtain, 0);
                            byte[] marshall = obtain.marshall();
                            obtain.recycle();
                            upRecordBytes = marshall;

                            // A failed save is only logged. The loop still goes on to the next
                            // part.
                            boolean ret = dbInstance.saveRecord(1004, keyStr, upRecordBytes, null, true);
                            if (ret) {
                                ReportLog.logDebug("[attach] save attach up record success, key=[%s]", keyStr);
                            } else {
                                ReportLog.logWarn("[attach] save attach up record  failed, key=[%s]", keyStr);
                            }
                            record.onPartSaved();
                        }
                    }
                }

                // Any state other than 5 here returns without calling finishUpload, so the
                // callback is not invoked. This also happens when record.zipFileSize is 0 on entering state
                // 4.
                if (record.state != 5) {
                    return;
                }

                // The manifest built in state 4, including parts from earlier runs, is sent as the
                // completion body.
                byte[] utf8Bytes = CryptoUtils.toUtf8Bytes(record.partsXml);
                // After a successful completion, onUploaded runs before finishUpload, as on the
                // single-request path.
                if (completeUploadWithRetry(record.uploadId, utf8Bytes)) {
                    record.onUploaded(this.uploadBean);
                    finishUpload(null, true, 2, "", this.uploadBean.secretType);
                    return;
                }

                // Code 15 marks a completion that failed on every attempt. Like the other failure
                // codes, it is set on attachUpTime here but saved only by finishUpload.
                this.uploadBean.attachUpTime.result = 15;
                finishUpload(null, false, 1, this.uploadBean.attachUpTime.errorMessage, this.uploadBean.secretType);
                return;
            }
        } catch (Throwable t) {
            // The stack trace is printed only when ReportLog.warnException returns false.
            if (!ReportLog.warnException(t)) {
                t.printStackTrace();
            }
            // Any throwable in the steps above is recorded as code 11, with its toString() as the
            // message, and is reported to the callback as a failure.
            this.uploadBean.attachUpTime.result = 11;
            this.uploadBean.attachUpTime.errorMessage = t.toString();
            finishUpload(null, false, 1, this.uploadBean.attachUpTime.errorMessage, this.uploadBean.secretType);
        }
    }

}
