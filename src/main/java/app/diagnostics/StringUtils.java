package app.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.CosTokenBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * String, parcel and file helpers shared by the report code.
 */
public abstract class StringUtils {

    public static String stackTraceString(Throwable th) {
        if (th == null) {
            return "";
        }
        StringWriter writer = new StringWriter();
        th.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    /** Lowercase hex, two chars a byte. */
    public static String toHexString(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return hex.toString();
    }

    /** String pairs after their count; a count of -1 stands for a null map. */
    public static void writeMapToParcel(Parcel parcel, Map<String, String> map) {
        if (map == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }

    public static Map<String, String> readMapFromParcel(Parcel parcel) {
        int size = parcel.readInt();
        if (size < 0) {
            return null;
        }
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < size; i++) {
            map.put(parcel.readString(), parcel.readString());
        }
        return map;
    }

    /** User data may hold any value type a Parcel can carry, so it travels as a Parcel map. */
    public static void writeUserDataMap(Parcel parcel, Map map) {
        parcel.writeMap(map);
    }

    public static Map readUserDataMap(Parcel parcel) {
        return parcel.readHashMap(StringUtils.class.getClassLoader());
    }

    /** Rebuilds a Parcelable from marshalled bytes; null when they don't parse. */
    public static <T> T unmarshall(byte[] bytes, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } catch (Throwable e) {
            ReportLog.warnException(e);
            return null;
        } finally {
            parcel.recycle();
        }
    }

    /** Zips source as one entry of zip; a failure is left in the bean's upload time. */
    public static boolean zipFile(File source, File zip, int bufferSize, CosTokenBean bean) {
        try (InputStream in = new FileInputStream(source);
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry(source.getName()));
            byte[] buffer = new byte[bufferSize];
            int len;
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
            out.closeEntry();
            return true;
        } catch (Throwable e) {
            ReportLog.warnException(e);
            bean.attachUpTime.errorMessage = "[attach] zip failed: " + e;
            return false;
        }
    }
}
