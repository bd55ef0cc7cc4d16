/*
 * Holds public descriptive fields for a file and a helper that maps a byte range of it read-only.
 */
package app.diagnostics;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Map;

public class MappedFileInfo {
    public String path = null;
    public Map attributes = null;
    public long size = -1L;
    public String title = null;
    public String subtitle = null;
    public String summary = null;
    public String notes = null;

    public static MappedByteBuffer mapFile(String path, long offset, long length) {
        // Closing the file after the try leaves the returned mapping usable. An IOException is
        // logged and yields null, while other exceptions from map propagate.
        try (RandomAccessFile raf = new RandomAccessFile(path, "r")) {
            MappedByteBuffer mappedBuffer = raf.getChannel().map(FileChannel.MapMode.READ_ONLY, offset, length);
            return mappedBuffer;
        } catch (IOException e) {
            LogUtils.logException(e);
        }
        return null;
    }
}
