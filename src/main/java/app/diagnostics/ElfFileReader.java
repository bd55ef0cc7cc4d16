package app.diagnostics;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Reads little-endian ELF fields from a file; skip moves forward from the current position.
 */
public final class ElfFileReader {
    private final RandomAccessFile file;

    public ElfFileReader(String path) throws IOException {
        this(path, 0L);
    }

    /** Starts reading at startOffset. */
    public ElfFileReader(String path, long startOffset) throws IOException {
        file = new RandomAccessFile(path, "r");
        file.seek(startOffset);
    }

    /** Returns false when the new position lies past the end of the file. */
    public boolean skip(long count) {
        try {
            long position = file.getFilePointer() + count;
            if (count < 0 || position > file.length()) {
                return false;
            }
            file.seek(position);
            return true;
        } catch (IOException e) {
            LogUtils.logException(e);
            return false;
        }
    }

    public byte readByte() throws IOException {
        return file.readByte();
    }

    public int readShort() throws IOException {
        return Short.reverseBytes(file.readShort()) & 0xffff;
    }

    /** An unsigned 32-bit value. */
    public long readInt() throws IOException {
        return Integer.reverseBytes(file.readInt()) & 0xffffffffL;
    }

    public long readLong() throws IOException {
        return Long.reverseBytes(file.readLong());
    }

    /** Fills the whole array; false when the file ends first. */
    public boolean readBytes(byte[] buffer) {
        try {
            file.readFully(buffer);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public boolean close() {
        try {
            file.close();
            return true;
        } catch (IOException e) {
            LogUtils.logException(e);
            return false;
        }
    }
}
