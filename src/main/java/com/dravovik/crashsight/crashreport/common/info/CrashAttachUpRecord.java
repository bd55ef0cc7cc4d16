package com.dravovik.crashsight.crashreport.common.info;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.CosTokenBean;
import app.diagnostics.ReportLog;
import diagnostics.UploadRecordStore;

import java.io.File;

/**
 * Resumable state of one attachment upload, kept in the record store under
 * "attach_up_record_" + id. States: 1 to zip, 2 single upload, 3 to get an uploadId,
 * 4 uploading parts, 5 to complete the multipart upload.
 */
public class CrashAttachUpRecord implements Parcelable {

    public static final Creator<CrashAttachUpRecord> CREATOR = new Creator<CrashAttachUpRecord>() {
        public CrashAttachUpRecord createFromParcel(Parcel parcel) {
            return new CrashAttachUpRecord(parcel);
        }

        public CrashAttachUpRecord[] newArray(int size) {
            return new CrashAttachUpRecord[size];
        }
    };

    public String id = "";
    public int state = 1;
    public String filePath = "";
    public String zipFilePath = "";
    public long fileSize = 0L;
    public long zipFileSize = 0L;
    public String uploadId = "";
    // the next part to send, and the bytes sent before it
    public int partNumber = 1;
    public long uploadedSize = 0L;
    // the multipart manifest so far
    public String partsXml = "<CompleteMultipartUpload>\n";
    public long createTime = System.currentTimeMillis();
    public int retryCount = 0;

    public CrashAttachUpRecord() {
    }

    protected CrashAttachUpRecord(Parcel parcel) {
        this.id = parcel.readString();
        this.state = parcel.readInt();
        this.filePath = parcel.readString();
        this.zipFilePath = parcel.readString();
        this.fileSize = parcel.readLong();
        this.zipFileSize = parcel.readLong();
        this.uploadId = parcel.readString();
        this.partNumber = parcel.readInt();
        this.uploadedSize = parcel.readLong();
        this.partsXml = parcel.readString();
        this.createTime = parcel.readLong();
        this.retryCount = parcel.readInt();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeInt(this.state);
        parcel.writeString(this.filePath);
        parcel.writeString(this.zipFilePath);
        parcel.writeLong(this.fileSize);
        parcel.writeLong(this.zipFileSize);
        parcel.writeString(this.uploadId);
        parcel.writeInt(this.partNumber);
        parcel.writeLong(this.uploadedSize);
        parcel.writeString(this.partsXml);
        parcel.writeLong(this.createTime);
        parcel.writeInt(this.retryCount);
    }

    public boolean save() {
        UploadRecordStore store = UploadRecordStore.getInstance();
        if (store == null) {
            return false;
        }
        Parcel parcel = Parcel.obtain();
        writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        String key = "attach_up_record_" + this.id;
        boolean ret = store.saveRecord(1004, key, bytes, null, true);
        if (!ret) {
            ReportLog.logWarn("[attach] save attach up record failed, key=[%s]", key);
        }
        return ret;
    }

    public boolean delete() {
        UploadRecordStore store = UploadRecordStore.getInstance();
        return store != null && store.deleteRecord(1004, "attach_up_record_" + this.id, null, true);
    }

    /** After the zip: a zip that fits one part goes up whole, a bigger one in parts. */
    public void onZipped() {
        this.state = this.zipFileSize <= AttachCacheManager.getInstance().getMaxAttachSize() ? 2 : 3;
        save();
    }

    /** The upload is done: nothing is left to resume, and the zip leaves the cache. */
    public void onUploaded(CosTokenBean bean) {
        delete();
        new File(bean.zipFilePath).delete();
    }

    public void onLoaded() {
        ReportLog.logDebug("[attach] up record [%s] state=[%d] part=[%d] sent=[%d/%d] retry=[%d]",
                this.id, this.state, this.partNumber, this.uploadedSize, this.zipFileSize, this.retryCount);
    }

    public void onPartSaved() {
        ReportLog.logDebug("[attach] up record [%s] next part [%d] from [%d]", this.id, this.partNumber,
                this.uploadedSize);
    }
}
