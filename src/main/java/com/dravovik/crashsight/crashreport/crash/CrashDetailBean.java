/*
 * Holds one crash record and moves it between processes or storage through Android's Parcel.
 * Fields start with defaults, such as -1 for times and sizes, and are filled in directly by
 * callers. writeToParcel and the Parcel constructor must handle the same fields in the same order,
 * because a Parcel carries no field names. The id and extras fields are never written, so a
 * rebuilt bean keeps their defaults of -1 and null. compareTo orders records by crashTime.
 */
package com.dravovik.crashsight.crashreport.crash;

import android.os.Parcel;
import android.os.Parcelable;

import app.diagnostics.ReportLog;
import app.diagnostics.StringUtils;

import java.util.Map;
import java.util.UUID;

/**
 * 异常详细信息的javabean
 */
public class CrashDetailBean implements Parcelable, Comparable {

    /**
     * Android calls this to rebuild a bean from a Parcel; it simply delegates to the Parcel
     * constructor.
     */
    public static final Creator<CrashDetailBean> CREATOR = new Creator() {
        public final CrashDetailBean createFromParcel(Parcel parcel) {
            return new CrashDetailBean(parcel);
        }

        // Used by Parcel when reading typed arrays of beans; the slots start out null.
        public final CrashDetailBean[] newArray(int size) {
            return new CrashDetailBean[size];
        }
    };
    /**
     * ID
     */
    public long id = -1L;
    /**
     * 异常类型
     */
    public int crashType = 0;
    /**
     * crash的UUID
     */
    public String uuid = UUID.randomUUID().toString();
    /**
     * 是否应用在前台
     */
    public boolean isAppForeground = false;
    /**
     * 进程名
     */
    public String processName = "";
    /**
     * 应用版本
     */
    public String appVersion = "";
    /**
     * 应用包名
     */
    public String appPackageName = "";
    /**
     * 业务自定义信息
     */
    public Map userData = null;
    /**
     * 业务自定义信息
     */
    public Map extraData = null;
    /**
     * 是否root
     */
    public boolean isRooted = false;
    /**
     * 是否debug
     */
    public boolean isDebuggable = false;

    /**
     * 设备唯一标识
     */
    public String deviceId = "";

    /**
     * 设备型号
     */
    public String deviceModel = "";
    /**
     * 系统版本
     */
    public String osVersion = "";
    public String buildId = "";
    /**
     * 国家
     */
    public String country = "";
    /**
     * 语言
     */
    public String language = "";

    /**
     * 异常发生时间
     */
    public long crashTime = -1L;
    /**
     * 异常堆栈信息
     */
    public String stackTrace = null;
    /**
     * native异常会有
     */
    public int signal = 0;
    /**
     * 发生异常时的线程号
     */
    public String threadName = "";
    /**
     * 异常消息
     */
    public String crashMessage = "";
    /**
     * dump文件地址
     */
    public String minidumpPath = "";
    /**
     * 异常发生的内部原因
     */
    public String crashReason = null;
    /**
     * 自定义的错误日志
     */
    public Map logs = null;
    /**
     * 用户ID
     */
    public String userId = "";
    /**
     * 场景ID
     */
    public String sceneId = "";
    /**
     * 应用启动时间
     */
    public long startTime = -1L;
    public long endTime = -1L;
    /**
     * 总内存大小
     */
    public long memoryTotal = -1L;
    /**
     * 剩余内存大小
     */
    public long memoryAvailable = -1L;
    /**
     * 总硬盘大小
     */
    public long diskTotal = -1L;
    /**
     * 剩余硬盘大小
     */
    public long diskAvailable = -1L;
    /**
     * 异常上下tag
     */
    public String tag = "";
    /**
     * sdk版本号
     */
    private String sdkVersion = "";
    /**
     * ABI(Application Binary Interface)
     */
    public String abi = "";
    public String manufacturer = "";
    /**
     * hardware
     */
    public String hardware = "";
    /**
     * 时间戳
     */
    public long timestamp = -1L;
    /**
     * 是否在后台
     */
    public boolean isInBackground = false;

    /**
     * Written and read with the same map helper as logs, threadInfo and moduleInfo, so changing
     * the helper for one of these four affects all of them.
     */
    public Map systemInfo = null;
    /**
     * 不参与序列化
     */
    public Map extras = null;
    /**
     * 构建的版本
     */
    public int versionCode = -1;
    /**
     * 构建的版本
     */
    public int buildNumber = -1;

    /**
     * crash 时的线程信息
     */
    public Map threadInfo = null;

    /**
     * module信息
     */
    public Map moduleInfo = null;
    /**
     * dump log
     */
    public byte[] dumpBytes = null;
    /**
     * 二进制信息
     */
    public byte[] binaryData = null;

    /**
     * sessionId
     */
    public String sessionId = null;
    /**
     * 进程hash值
     */
    public String processHash = null;
    /**
     * Written just before minidumpPath, so it must stay second to last in both parcel methods.
     */
    public String logPath = null;

    public CrashDetailBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; one field out of place shifts
     * every later read onto the wrong data. Because each read replaces the field's default, a null
     * string written for a field such as uuid comes back as null, not as the default.
     */
    public CrashDetailBean(Parcel parcel) {
        this.crashType = parcel.readInt();
        this.uuid = parcel.readString();
        // Booleans travel as one byte, with 1 for true; any other byte value reads back as false.
        this.isAppForeground = parcel.readByte() == 1;
        this.processName = parcel.readString();
        this.appVersion = parcel.readString();

        this.appPackageName = parcel.readString();

        this.isRooted = parcel.readByte() == 1;
        this.isDebuggable = parcel.readByte() == 1;
        // pid is declared further down the class, but it is still a plain field that is set before
        // this constructor body runs, so reading it here is valid.
        this.pid = parcel.readInt();

        this.deviceId = parcel.readString();
        this.deviceModel = parcel.readString();
        this.osVersion = parcel.readString();
        this.buildId = parcel.readString();
        this.country = parcel.readString();
        this.language = parcel.readString();
        this.crashTime = parcel.readLong();
        this.stackTrace = parcel.readString();
        this.signal = parcel.readInt();
        this.threadName = parcel.readString();
        this.crashMessage = parcel.readString();

        this.crashReason = parcel.readString();
        // Maps go through a shared helper whose format must match the one writeMapToParcel uses.
        this.logs = StringUtils.readMapFromParcel(parcel);

        this.userId = parcel.readString();
        this.sceneId = parcel.readString();
        this.startTime = parcel.readLong();
        this.endTime = parcel.readLong();
        this.memoryTotal = parcel.readLong();
        this.memoryAvailable = parcel.readLong();
        this.diskTotal = parcel.readLong();
        this.diskAvailable = parcel.readLong();

        this.tag = parcel.readString();

        this.sdkVersion = parcel.readString();
        this.abi = parcel.readString();
        this.manufacturer = parcel.readString();
        this.hardware = parcel.readString();

        this.timestamp = parcel.readLong();

        this.isInBackground = parcel.readByte() == 1;
        this.systemInfo = StringUtils.readMapFromParcel(parcel);
        // userData and extraData use a separate user-data helper pair, unlike the other maps; the
        // reader and writer for these two must stay matched to each other.
        this.userData = StringUtils.readUserDataMap(parcel);
        this.extraData = StringUtils.readUserDataMap(parcel);

        this.versionCode = parcel.readInt();
        this.buildNumber = parcel.readInt();
        this.threadInfo = StringUtils.readMapFromParcel(parcel);
        this.moduleInfo = StringUtils.readMapFromParcel(parcel);

        // createByteArray mirrors writeByteArray, so a null array written by writeToParcel is
        // meant to come back as null here.
        this.dumpBytes = parcel.createByteArray();
        this.binaryData = parcel.createByteArray();
        this.sessionId = parcel.readString();
        this.processHash = parcel.readString();
        this.logPath = parcel.readString();
        // 旧记录中没有该字段
        try {
            this.minidumpPath = parcel.readString();
        } catch (Throwable e) {
            ReportLog.logDebug("old record, with no minidump path");
        }
    }


    /**
     * 按异常发生时间比较，返回 >0,<0,==0
     */
    @Override
    public int compareTo(Object other) {
        // A null argument leaves temp at 1, so any bean compares as greater than null.
        long temp = 1L;
        if (other != null) {
            // A non-null argument that is not a CrashDetailBean makes this cast throw
            // ClassCastException.
            CrashDetailBean bean = (CrashDetailBean) other;
            temp = this.crashTime - bean.crashTime;
        }
        // Only the sign of the difference is returned. For example, crashTime 500 against 200
        // gives 300 and returns 1, while 200 against 500 gives -300 and returns -1.
        if (temp > 0L) {
            return 1;
        } else if (temp < 0L) {
            return -1;
        } else {
            return 0;
        }
    }

    /**
     * app的进程ID
     */
    public int pid = 0;

    /**
     * Returns 0 because the written contents contain no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Adding a field means appending a write here and a read at the same position in the Parcel
     * constructor. Appending both at the end, after minidumpPath, keeps older parcels readable
     * only if the new read is guarded the way the minidumpPath read is.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.crashType);
        parcel.writeString(this.uuid);
        parcel.writeByte((byte) (this.isAppForeground ? 1 : 0));
        parcel.writeString(this.processName);
        parcel.writeString(this.appVersion);
        parcel.writeString(this.appPackageName);
        parcel.writeByte((byte) (this.isRooted ? 1 : 0));
        parcel.writeByte((byte) (this.isDebuggable ? 1 : 0));
        parcel.writeInt(this.pid);
        parcel.writeString(this.deviceId);
        parcel.writeString(this.deviceModel);
        parcel.writeString(this.osVersion);
        parcel.writeString(this.buildId);
        parcel.writeString(this.country);
        parcel.writeString(this.language);
        parcel.writeLong(this.crashTime);
        parcel.writeString(this.stackTrace);
        parcel.writeInt(this.signal);
        parcel.writeString(this.threadName);
        parcel.writeString(this.crashMessage);
        parcel.writeString(this.crashReason);
        // logs is written right after crashReason and before userId, which is the same position
        // the constructor reads it from.
        StringUtils.writeMapToParcel(parcel, this.logs);
        parcel.writeString(this.userId);
        parcel.writeString(this.sceneId);
        parcel.writeLong(this.startTime);
        parcel.writeLong(this.endTime);
        parcel.writeLong(this.memoryTotal);
        parcel.writeLong(this.memoryAvailable);
        parcel.writeLong(this.diskTotal);
        parcel.writeLong(this.diskAvailable);
        parcel.writeString(this.tag);

        parcel.writeString(this.sdkVersion);
        parcel.writeString(this.abi);
        parcel.writeString(this.manufacturer);
        parcel.writeString(this.hardware);

        parcel.writeLong(this.timestamp);

        parcel.writeByte((byte) (this.isInBackground ? 1 : 0));
        StringUtils.writeMapToParcel(parcel, this.systemInfo);
        StringUtils.writeUserDataMap(parcel, this.userData);
        StringUtils.writeUserDataMap(parcel, this.extraData);

        parcel.writeInt(this.versionCode);
        parcel.writeInt(this.buildNumber);
        StringUtils.writeMapToParcel(parcel, this.threadInfo);
        StringUtils.writeMapToParcel(parcel, this.moduleInfo);
        // dumpBytes and binaryData are written in full, so large arrays grow the Parcel by their
        // whole length.
        parcel.writeByteArray(this.dumpBytes);

        parcel.writeByteArray(this.binaryData);

        parcel.writeString(this.sessionId);
        parcel.writeString(this.processHash);
        parcel.writeString(this.logPath);
        // This must stay as the final write, because the constructor treats a failed read at this
        // point as a sign of an older record.
        parcel.writeString(this.minidumpPath);
    }

}
