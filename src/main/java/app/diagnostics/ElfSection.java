package app.diagnostics;

public final class ElfSection {
    /**
     * A section of an ELF file: its file offset, -1 until set, and its size.
     */
    private long offset = -1L;
    private long size = 0L;

    public final long getOffset() {
        return offset;
    }

    public final void setOffset(long offset) {
        this.offset = offset;
    }

    public final long getSize() {
        return size;
    }

    public final void setSize(long size) {
        this.size = size;
    }
}
