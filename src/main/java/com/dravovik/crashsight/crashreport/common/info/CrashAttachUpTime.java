/*
 * Holds one attachment upload's measurements and stores them as marshalled Parcel bytes in
 * UploadRecordStore, under record type 1004 and a per-id key. The Parcel carries no field names,
 * so the Parcel constructor and writeToParcel must list the same fields in the same order with the
 * same types. A new field goes in at the same place in both, and bytes saved before such a change
 * have a different layout.
 */
package com.dravovik.crashsight.crashreport.common.info;

import android.os.Parcel;
import android.os.Parcelable;

import app.diagnostics.ReportLog;
import diagnostics.UploadRecordStore;

/**
 * Timings and outcome of one attachment upload, kept in the record store under
 * "attach_up_time_" + id until loadUpTimes reports them.
 */
public class CrashAttachUpTime implements Parcelable {

    /**
     * Rebuilds instances from a Parcel, as StringUtils.unmarshall does from stored bytes.
     */
    public static final Creator<CrashAttachUpTime> CREATOR = new Creator<CrashAttachUpTime>() {
        public CrashAttachUpTime createFromParcel(Parcel parcel) {
            return new CrashAttachUpTime(parcel);
        }

        public CrashAttachUpTime[] newArray(int size) {
            return new CrashAttachUpTime[size];
        }
    };

    /**
     * The id is the suffix of the store key, so two uploads that share an id overwrite each
     * other's saved times.
     */
    public String id = "";
    public int type = 0;
    // 0 success, else the failing step's code
    public int result = 0;
    public String errorMessage = "";
    public long fileSize = 0L;
    public long zipFileSize = 0L;
    // the network type at upload
    public String extraInfo = "";
    /**
     * Each stage has a start and end pair, left at 0 until that stage records it.
     */
    public long prepareStartTime = 0L;
    public long prepareEndTime = 0L;
    public long zipStartTime = 0L;
    public long zipEndTime = 0L;
    public long tokenStartTime = 0L;
    public long tokenEndTime = 0L;
    public long uploadStartTime = 0L;
    public long uploadEndTime = 0L;
    public long reportStartTime = 0L;
    public long reportEndTime = 0L;
    public int retryCount = 0;

    public CrashAttachUpTime() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; a mismatch shifts every field after it.
     */
    protected CrashAttachUpTime(Parcel parcel) {
        this.id = parcel.readString();
        this.type = parcel.readInt();
        this.result = parcel.readInt();
        this.errorMessage = parcel.readString();
        this.fileSize = parcel.readLong();
        this.zipFileSize = parcel.readLong();
        this.extraInfo = parcel.readString();
        this.prepareStartTime = parcel.readLong();
        this.prepareEndTime = parcel.readLong();
        this.zipStartTime = parcel.readLong();
        this.zipEndTime = parcel.readLong();
        this.tokenStartTime = parcel.readLong();
        this.tokenEndTime = parcel.readLong();
        this.uploadStartTime = parcel.readLong();
        this.uploadEndTime = parcel.readLong();
        this.reportStartTime = parcel.readLong();
        this.reportEndTime = parcel.readLong();
        this.retryCount = parcel.readInt();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeInt(this.type);
        parcel.writeInt(this.result);
        parcel.writeString(this.errorMessage);
        parcel.writeLong(this.fileSize);
        parcel.writeLong(this.zipFileSize);
        parcel.writeString(this.extraInfo);
        parcel.writeLong(this.prepareStartTime);
        parcel.writeLong(this.prepareEndTime);
        parcel.writeLong(this.zipStartTime);
        parcel.writeLong(this.zipEndTime);
        parcel.writeLong(this.tokenStartTime);
        parcel.writeLong(this.tokenEndTime);
        parcel.writeLong(this.uploadStartTime);
        parcel.writeLong(this.uploadEndTime);
        parcel.writeLong(this.reportStartTime);
        parcel.writeLong(this.reportEndTime);
        parcel.writeInt(this.retryCount);
    }

    /**
     * Returns false when there is no store and logs a warning when the store rejects the write;
     * the caller just gets the flag.
     */
    public boolean save() {
        UploadRecordStore store = UploadRecordStore.getInstance();
        if (store == null) {
            return false;
        }
        Parcel parcel = Parcel.obtain();
        writeToParcel(parcel, 0);
        // marshall copies the parcel into a byte array, so the parcel can be recycled before the
        // store call.
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        String key = "attach_up_time_" + this.id;
        boolean ret = store.saveRecord(1004, key, bytes, null, true);
        if (!ret) {
            ReportLog.logWarn("[attach] save attach up time failed, key=[%s]", key);
        }
        return ret;
    }

    /**
     * Removes the stored times once they are no longer needed; false with no store, otherwise the
     * store's own result.
     */
    public boolean delete() {
        UploadRecordStore store = UploadRecordStore.getInstance();
        return store != null && store.deleteRecord(1004, "attach_up_time_" + this.id, null, true);
    }
}
