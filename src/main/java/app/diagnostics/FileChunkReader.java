package app.diagnostics;

import com.dravovik.crashsight.crashreport.common.info.CrashAttachUpTime;

import java.io.File;
import java.io.RandomAccessFile;

/**
 * Reads the pieces of an attachment that are uploaded.
 */
public abstract class FileChunkReader {

    /**
     * Returns up to length bytes from offset, fewer at the end of the file, or null when nothing
     * can be read; the reason then goes to upTime.errorMessage.
     */
    public static byte[] readChunk(File file, long offset, long length, CrashAttachUpTime upTime) {
        try (RandomAccessFile input = new RandomAccessFile(file, "r")) {
            long size = Math.min(length, input.length() - offset);
            if (size <= 0) {
                upTime.errorMessage = "[attach] nothing to read at " + offset + " in " + file.getAbsolutePath();
                return null;
            }
            byte[] chunk = new byte[(int) size];
            input.seek(offset);
            input.readFully(chunk);
            return chunk;
        } catch (Throwable t) {
            if (!ReportLog.warnException(t)) {
                t.printStackTrace();
            }
            upTime.errorMessage = t.toString();
            return null;
        }
    }
}
