package app.diagnostics;

import java.nio.MappedByteBuffer;

public final class MappedString {
    private String path;
    private long offset;
    private long length;
    MappedByteBuffer mappedBuffer = null;

    public MappedString(String path, long offset, long length) {
        this.path = path;
        this.offset = offset;
        this.length = length;
    }

    public final String readString(long pos) {
        int count = 0; StringBuffer buf;
        if (pos < 0 || pos >= this.length) return null;
        if (mappedBuffer == null) {
            if (offset == 0 || 0 == length || (mappedBuffer == null && (mappedBuffer = MappedFileInfo.mapFile(path, offset, length)) == null)) {
                return null;
            }
        }
        buf = new StringBuffer();
        while (true) {
            byte b = mappedBuffer.get((int) (pos + count));
            if (b == '\u0000') break;
            buf.append((char) b);
            ++count;
        }
        return buf.toString();
    }
}
