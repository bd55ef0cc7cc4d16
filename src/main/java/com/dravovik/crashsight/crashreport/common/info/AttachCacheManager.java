/*
 * Manages the local cache of crash-report attachments and the records that track their uploads. A
 * lazily created singleton holds the size limits, retry and network settings, the cache directory
 * and the current upload token, all read and written through synchronized methods. Attachments are
 * compressed to the path given in their upload info, and upload progress is persisted as keyed
 * records in category 1004 of UploadRecordStore, with key prefixes separating full upload records,
 * timing records and single-upload user IDs. Loading methods read those records back, prune stale
 * files and over-limit entries in small batches, and turn timing records into profile samples.
 */
package com.dravovik.crashsight.crashreport.common.info;

import app.common.ReportInfo;
import app.common.CosTokenBean;

import diagnostics.AttachUploadToken;
import app.diagnostics.ReportLog;
import app.diagnostics.StringUtils;
import diagnostics.UploadRecordStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared through getInstance and initCacheDir, which both create the single instance on first use
 * under the class lock, so either may be called first.
 */
public final class AttachCacheManager {

   private static AttachCacheManager instance = null;
   /**
    * Bytes, not megabytes; setMaxSingleSize converts its argument before storing it here.
    */
   private int maxSingleSize = 10 * 1024 * 1024; // 默认10M
   /**
    * Initialised after maxSingleSize because field initialisers run in declaration order, giving
    * 20971520 bytes by default; setMaxSingleSize keeps the two-to-one ratio.
    */
   private int maxTotalSize = this.maxSingleSize * 2;  // 附件缓存最大的總數，默認是兩個最大上报附件的大小
   private int maxRetry = 0;
   private int maxAttachSize = 1048576;
   private int cloudNetworkType = 0; // 0 any network, 1 Wi-Fi only, 2 mobile only
   /**
    * Stays empty until initCacheDir runs, so that call should come before loadUpRecords scans the
    * directory for dirty files.
    */
   private String cacheDir = "";
   private String userId = "";
   /**
    * Null until updateToken receives a map with every required field filled in.
    */
   private AttachUploadToken token = null;

   public static synchronized AttachCacheManager getInstance() {
      if (instance == null) {
         instance = new AttachCacheManager();
      }

      return instance;
   }

   /**
    * Builds the app-private path from the report's package name, so the directory depends on which
    * package the report info names.
    */
   public static synchronized void initCacheDir(ReportInfo crashReportInformation) {
      if (instance == null) {
         instance = new AttachCacheManager();
      }

      String packages = crashReportInformation.packageName;
      instance.cacheDir = "/data/data/" + packages + "/app_crashSight/attachCached";
   }

   /**
    * Returns the compressed file, or null when compression fails, in which case the source file is
    * left in place.
    */
   public final synchronized File zipAttachFile(File attachFile, CosTokenBean attachInfo) {
      String csFilePath = attachFile.getAbsolutePath();
      String csZipFilePath = attachInfo.zipFilePath;
      ReportLog.logDebug("[attach][zipCsFile]\ncsFilePath[%s]\ncsZipFilePath[%s]", csFilePath, csZipFilePath);
      File csZipFile = new File(csZipFilePath);
      // When the source already is the zip path, ignoring case, no compression or deletion happens
      // and only the sizes below are recorded.
      if (!csFilePath.equalsIgnoreCase(csZipFilePath)) {
         if (!StringUtils.zipFile(attachFile, csZipFile, 131072, attachInfo)) {
            return null;
         }

         // The uncompressed copy is removed once the zip exists; a failed delete is only logged
         // and does not change the result.
         if (!attachFile.delete()) {
            ReportLog.logWarn("[attach][zipCsFile] failed delete file [%s]", csFilePath);
         }
      }

      // Both the timing record and the upload record get the zip size, which loadUpRecords later
      // compares against maxSingleSize.
      attachInfo.attachUpTime.zipFileSize = csZipFile.length();
      attachInfo.attachUpRecord.zipFileSize = csZipFile.length();
      return csZipFile;
   }

   public final synchronized void setMaxSingleSize(int x) {
      // Takes megabytes and shifts by 20 bits, so 10 becomes 10485760 bytes and the total limit
      // becomes 20971520; arguments must stay below 2048 to fit in an int.
      this.maxSingleSize = x << 10 << 10;
      this.maxTotalSize = this.maxSingleSize * 2;
   }

   public final synchronized void updateToken(Map<String, String> map) {
      boolean isEmpty;
      try {
         if (map != null && !map.isEmpty()) {
            // The checks form a chain: each later test begins with !isEmpty, so once any of
            // bucket, region, domain, tmpSecretId, tmpSecretKey or sessionToken is null or blank,
            // isEmpty stays true and the token is left unchanged.
            isEmpty = map.get("bucket") == null || map.get("bucket").trim().length() <= 0;
            if (!isEmpty && map.get("region") != null && map.get("region").trim().length() > 0) {
               isEmpty = false;
            } else {
               isEmpty = true;
            }

            if (!isEmpty && map.get("domain") != null && map.get("domain").trim().length() > 0) {
               isEmpty = false;
            } else {
               isEmpty = true;
            }

            if (!isEmpty && map.get("tmpSecretId") != null && map.get("tmpSecretId").trim().length() > 0) {
               isEmpty = false;
            } else {
               isEmpty = true;
            }

            if (!isEmpty && map.get("tmpSecretKey") != null && map.get("tmpSecretKey").trim().length() > 0) {
               isEmpty = false;
            } else {
               isEmpty = true;
            }

            if (!isEmpty && map.get("sessionToken") != null && map.get("sessionToken").trim().length() > 0) {
               isEmpty = false;
            } else {
               isEmpty = true;
            }

            if (isEmpty) {
               ReportLog.logDebug("[attach]token field is empty");
               return;
            }

            // A new token replaces the old one only after all six required fields pass; the
            // optional numeric fields below keep their defaults when absent.
            this.token = new AttachUploadToken();
            this.token.bucket = map.get("bucket");
            this.token.region = map.get("region");
            this.token.domain = map.get("domain");
            this.token.tmpSecretId = map.get("tmpSecretId");
            this.token.tmpSecretKey = map.get("tmpSecretKey");
            this.token.sessionToken = map.get("sessionToken");
            String expiration = map.get("expiration");
            isEmpty = map.get("vendor") == null || map.get("vendor").trim().length() <= 0;
            if (!isEmpty) {
               // A non-numeric vendor or time value throws NumberFormatException, caught below; by
               // then the new token is already assigned with the fields set so far.
               this.token.vendor = Integer.parseInt(map.get("vendor"));
            }

            isEmpty = map.get("startTime") == null || map.get("startTime").trim().length() <= 0;
            if (!isEmpty) {
               this.token.startTime = Long.parseLong(map.get("startTime"));
            }

            isEmpty = map.get("expiredTime") == null || map.get("expiredTime").trim().length() <= 0;
            if (!isEmpty) {
               this.token.expiredTime = Long.parseLong(map.get("expiredTime"));
            }

            isEmpty = map.get("serverTime") == null || map.get("serverTime").trim().length() <= 0;
            if (!isEmpty) {
               long serverTime = Long.parseLong(map.get("serverTime"));
            }
            return;
         }

         ReportLog.logDebug("[attach] update token failed: map is empty");
         return;
      } catch (Throwable e) {
         ReportLog.logError("[attach]update token failed");
         ReportLog.errorException(e);
      }

   }

   public final synchronized String getCacheDir() {
      return this.cacheDir;
   }

   public final synchronized void setMaxRetry(int max) {
      this.maxRetry = max;
   }

   public final synchronized void saveSingleUpRecord(String uid) {
      UploadRecordStore uploadRecordStore = UploadRecordStore.getInstance();
      if (uploadRecordStore == null) {
         return;
      }

      // The key embeds the uid and the payload is the uid's bytes, which loadSingleUpRecords
      // decodes back into a string.
      String key = "attach_single_up_record_" + uid;
      if (uploadRecordStore.saveRecord(1004, key, uid.getBytes(), null, true)) {
         ReportLog.logDebug("[attach][single] save attach up record success, key=[%s]", key);
      } else {
         ReportLog.logWarn("[attach][single] save attach up record  failed, key=[%s]", key);
      }

   }

   public final synchronized String getUserId() {
      return this.userId;
   }

   public final synchronized void setMaxAttachSize(int x) {
      // Same megabyte-to-byte conversion as setMaxSingleSize, so the default 1048576 equals one
      // megabyte.
      this.maxAttachSize = x << 10 << 10;
   }

   public final synchronized int getMaxSingleSize() {
      return this.maxSingleSize;
   }

   public final int getMaxTotalSize() {
      return this.maxTotalSize;
   }

   /**
    * Returns up to maxCount upload records, newest first, after sweeping unreferenced cache files
    * and dropping over-limit records; returns null when the store is unavailable or anything
    * throws.
    */
   public final synchronized List<CrashAttachUpRecord> loadUpRecords(int maxCount) {
      try {
         UploadRecordStore uploadRecordStore = UploadRecordStore.getInstance();
         if (uploadRecordStore == null) {
            return null;
         }

         List<CrashAttachUpRecord> validRecords = new ArrayList<>();
         // Holds both the original and zip paths of every loaded record; cache files whose
         // absolute path is not an exact match here count as dirty.
         Set<String> localFilePathSet = new HashSet<>();
         Map<String, byte[]> records = uploadRecordStore.loadRecords(1004, null, true);
         if (records != null) {
            for (String key : records.keySet()) {
               if (key.startsWith("attach_up_record_")) {
                  byte[] bytes = records.get(key);
                  if (bytes != null) {
                     CrashAttachUpRecord record =
                             (CrashAttachUpRecord) StringUtils.unmarshall(bytes, CrashAttachUpRecord.CREATOR);
                     // Bytes that fail to unmarshall are skipped without removal, so the record
                     // stays in the store for later loads.
                     if (record == null) {
                        continue;
                     }

                     ReportLog.logDebug("[attach] loaded attach up record, key=[%s]", key);
                     record.onLoaded();
                     validRecords.add(record);
                     localFilePathSet.add(record.filePath);
                     localFilePathSet.add(record.zipFilePath);
                  }
               }
            }
         }

         ReportLog.logDebug("[attach] load up records [%d]", validRecords.size());
         String attachDirPath = this.cacheDir;
         File attachDir = new File(attachDirPath);
         File[] attachFiles = null;
         if (attachDir.canRead() && attachDir.isDirectory()) {
            attachFiles = attachDir.listFiles();
         }

         // Caps deletion attempts per call, counting failed deletes too, so a large backlog is
         // cleared over several calls.
         int maxDeleteCount = 5; // 单次最多删除无效数据缓存文件数目
         if (attachFiles != null) {
            File[] allFiles = attachFiles;
            int allFilesNum = attachFiles.length;

            for (int i = 0; i < allFilesNum; i++) {
               File file = allFiles[i];
               if (file != null) {
                  if (localFilePathSet.contains(file.getAbsolutePath())) ; // skip
                  else {
                     if (maxDeleteCount <= 0) {
                        break;
                     }

                     if (file.delete()) {
                        ReportLog.logDebug("[attach] success delete dirty file [%s]",
                                file.getAbsolutePath());
                     } else {
                        ReportLog.logDebug("[attach] failed delete dirty file [%s]",
                                file.getAbsolutePath());
                     }

                     --maxDeleteCount;
                  }
               }
            }
         }

         if (validRecords.isEmpty()) {
            return validRecords;
         }

         // 按上报时间降序排列
         Collections.sort(validRecords, new Comparator<CrashAttachUpRecord>() {
            @Override
            public final int compare(CrashAttachUpRecord first, CrashAttachUpRecord second) {
               // Reversed subtraction gives descending createTime, so the newest record comes
               // first; mapping the long difference to -1, 0 or 1 avoids int truncation.
               long time = second.createTime - first.createTime;
               if (time > 0) {
                  return 1;
               }
               if (time < 0) {
                  return -1;
               }
               return 0;
            }
         });


         // 返回的结果
         List<CrashAttachUpRecord> retList = new ArrayList<>();
         // 超出限制的
         List<CrashAttachUpRecord> overLimitRecords = new ArrayList<>();
         for (int i = 0; i < validRecords.size(); i++) {
            CrashAttachUpRecord upRecord = validRecords.get(i);
            // A record is over the limit when it has five or more attempts, is older than
            // 604800000 ms (7 days), has a raw size above maxTotalSize, or a zip size above
            // maxSingleSize.
            if (upRecord.retryCount >= 5 || System.currentTimeMillis() - upRecord.createTime > 604800000L ||  // 7days
                    upRecord.fileSize > this.maxTotalSize || upRecord.zipFileSize > this.getMaxSingleSize()) {
               overLimitRecords.add(upRecord);
            } else {
               // Every kept record gets its attempt counted and saved even when it falls beyond
               // maxCount, so records not returned still move toward the five-attempt cutoff.
               upRecord.retryCount += 1;
               upRecord.save();
               if (retList.size() < maxCount) {
                  retList.add(upRecord);
               }
            }
         }

         int overLimitRecordsNum = 5;  // 单次最多删除超限数量
         // Walks the over-limit list from its end, so the oldest records are deleted first, at
         // most five per call.
         for (int i = overLimitRecords.size() - 1; i >= 0 && overLimitRecordsNum > 0; i--, --overLimitRecordsNum) {
            CrashAttachUpRecord upRecord = overLimitRecords.get(i);
            upRecord.delete();
         }

         return retList;
      } catch (Throwable e) {
         if (!ReportLog.warnException(e)) {
            e.printStackTrace();
         }
      }
      return null;
   }

   public final synchronized int getMaxRetry() {
      return this.maxRetry;
   }

   public final synchronized void setCloudNetworkType(int type) {
      this.cloudNetworkType = type;
   }

   public final synchronized int getCloudNetworkType() {
      return this.cloudNetworkType;
   }

   public final synchronized int getMaxAttachSize() {
      return this.maxAttachSize;
   }

   public final synchronized AttachUploadToken getToken() {
      return this.token;
   }

   /**
    * Drains the timing records: each one is turned into a ProfileSample and removed from the
    * store, and the samples are returned even if a later record throws.
    */
   public final synchronized List<CrashInfoProto.ProfileSample> loadUpTimes() {
      List<CrashInfoProto.ProfileSample> retList = new ArrayList<>();

      try {
         UploadRecordStore store = UploadRecordStore.getInstance();

         Map<String, byte[]> records = store.loadRecords(1004, null, true);
         if (records != null) {
            for (String key : records.keySet()) {
               if (key.startsWith("attach_up_time_")) {
                  byte[] bytes = records.get(key);
                  if (bytes != null) {
                     CrashAttachUpTime time =
                             (CrashAttachUpTime) StringUtils.unmarshall(bytes, CrashAttachUpTime.CREATOR);
                     if (time == null) {
                        continue;
                     }

                     CrashInfoProto.ProfileSample.Builder builder = CrashInfoProto.ProfileSample.newBuilder();
                     // Fields go into sample slots with other names: type to category, result to
                     // level, the two sizes to start and end time, and each stage's span to
                     // duration, count, threadId, cpuTime and memoryUsage.
                     builder.setCategoryValue(time.type);
                     builder.setLevel(time.result);
                     builder.setName(time.errorMessage == null || time.errorMessage.trim().length() <= 0
                             ? "" : time.errorMessage);
                     builder.setStartTime(time.fileSize);
                     builder.setEndTime(time.zipFileSize);
                     builder.setDetail(time.extraInfo == null || time.extraInfo.trim().length() <= 0
                             ? "" : time.extraInfo);
                     // Each span is end minus start, so a prepare stage from 1000 to 1250 yields a
                     // duration of 250.
                     builder.setDuration(time.prepareEndTime - time.prepareStartTime);
                     builder.setCount(time.zipEndTime - time.zipStartTime);
                     builder.setThreadId(time.tokenEndTime - time.tokenStartTime);
                     builder.setCpuTime(time.uploadEndTime - time.uploadStartTime);
                     builder.setMemoryUsage(time.reportEndTime - time.reportStartTime);
                     builder.putExtras("retryCount", String.valueOf(time.retryCount));
                     retList.add(builder.a());
                     ReportLog.logDebug("[attach] loaded up time, key=[%s]", key);
                     time.delete();
                  }

                  // Keys with null payloads are removed here as well; a record that fails to
                  // unmarshall hits the continue above and is not removed.
                  UploadRecordStore.getInstance().deleteRecord(1004, key, null, true);
               }
            }
         }
      } catch (Throwable e) {
         if (!ReportLog.warnException(e)) {
            e.printStackTrace();
         }
      }
      return retList;
   }

   /**
    * Returns the set of user IDs saved by saveSingleUpRecord, or null when the store is
    * unavailable; duplicate IDs collapse into one entry.
    */
   public final synchronized Set<String> loadSingleUpRecords() {
      UploadRecordStore uploadRecordStore = UploadRecordStore.getInstance();
      if (uploadRecordStore == null) {
         return null;
      }

      Set<String> userIds = new HashSet<>();
      int singleCount = 0;
      Map<String, byte[]> records = uploadRecordStore.loadRecords(1004, null, true);
      if (records != null) {
         for (String key : records.keySet()) {
            if (key.startsWith("attach_single_up_record_")) {
               // Counted before the null check, so keys with empty payloads still count toward the
               // cleanup threshold below.
               singleCount++;
               byte[] bytes = records.get(key);
               if (bytes != null) {
                  // Decoded with the platform default charset, the same one uid.getBytes() used
                  // when saving.
                  String expUid = new String(bytes);
                  ReportLog.logDebug("[attach][single] loaded attach up record, "
                                  + "key=[%s] expUid=[%s]", key,
                          expUid);
                  userIds.add(expUid);
               }
            }
         }
      }

      ReportLog.logDebug("[attach][single] load up records [%d]", userIds.size());
      // Only single-upload keys are counted and deleted; the other records in store 1004 stay.
      // Deletion follows map iteration order and stops after six keys. IDs collected above are
      // still returned this time.
      if (records != null && singleCount > 20) {  // 超过20条记录时删除旧记录
         int maxDeleteCount = 5;
         for (String key : records.keySet()) {
            if (!key.startsWith("attach_single_up_record_")) {
               continue;
            }
            uploadRecordStore.deleteRecord(1004, key, null, false);
            ReportLog.logDebug("[attach][single] delete old record [%s]", key);
            --maxDeleteCount;
            if (maxDeleteCount < 0) {
               break;
            }
         }
      }

      return userIds;
   }

}
