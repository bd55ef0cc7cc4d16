package app.diagnostics;

/**
 * The fields of an ELF file header that the section parser needs. Android ABIs are little-endian.
 */
public final class ElfHeader {
    private long elfBits;
    private long sectionTableOffset;
    private long sectionCount;
    private long stringTableIndex;

    /**
     * Returns null when the file can't be read or is not a 32- or 64-bit ELF file.
     */
    public static ElfHeader parse(String path) {
        ElfFileReader reader = null;
        try {
            reader = new ElfFileReader(path);
            byte[] ident = new byte[16];
            if (!reader.readBytes(ident) || ident[0] != 0x7f || ident[1] != 'E' || ident[2] != 'L' || ident[3] != 'F') {
                return null;
            }
            ElfHeader header = new ElfHeader();
            if (ident[4] == 1) {
                header.elfBits = 32L;
                // e_type, e_machine, e_version, e_entry, e_phoff
                reader.skip(16L);
                header.sectionTableOffset = reader.readInt();
                // e_flags, e_ehsize, e_phentsize, e_phnum, e_shentsize
                reader.skip(12L);
            } else if (ident[4] == 2) {
                header.elfBits = 64L;
                reader.skip(24L);
                header.sectionTableOffset = reader.readLong();
                reader.skip(12L);
            } else {
                return null;
            }
            header.sectionCount = reader.readShort();
            header.stringTableIndex = reader.readShort();
            return header;
        } catch (Exception e) {
            LogUtils.logException(e);
            return null;
        } finally {
            if (reader != null) {
                reader.close();
            }
        }
    }

    public long getElfBits() {
        return elfBits;
    }

    /** File offset of the section header table, where the section parser's reader starts. */
    public long getSectionTableOffset() {
        return sectionTableOffset;
    }

    /** Offset of the first section header from where that reader starts: the table's own start. */
    public long getSectionHeaderOffset() {
        return 0L;
    }

    public long getSectionCount() {
        return sectionCount;
    }

    public long getStringTableIndex() {
        return stringTableIndex;
    }
}
