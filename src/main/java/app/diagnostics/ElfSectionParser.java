/*
 * Reads an ELF section header table into a map from section name to an ElfSection holding its file
 * offset and size. parseSections opens an ElfFileReader on the path and sectionTableOffset and
 * skips to the table. It reads count entries in the 32- or 64-bit layout chosen by elfBits, then
 * resolves names through a MappedString over the name-table section. The reader field is shared:
 * readSectionHeader relies on parseSections having opened and placed it, and parseSections calls
 * close on it on each way out.
 */
package app.diagnostics;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

public final class ElfSectionParser {
  private long elfBits = 0L;
  private long sectionTableOffset = 0L;
  private ElfFileReader reader = null;
  private String filePath = null;

  public ElfSectionParser(String soFilePath, long elfBits, long tableOffset) {
    this.elfBits = elfBits;
    this.filePath = soFilePath;
    this.sectionTableOffset = tableOffset;
  }

  /**
   * A reader left by an earlier call is closed first, and it is dropped only if close returns
   * true. A failure to open is logged and gives false.
   */
  private boolean openFile() {
      if (this.reader != null) {
        if (this.reader.close()) {
          this.reader = null;
        }
      }

      try {
        this.reader = new ElfFileReader(this.filePath, this.sectionTableOffset);
        return true;
      } catch (Exception e) {
          LogUtils.logException(e);
          return false;
      }
  }

  /**
   * Reads one entry in ELF field order: name offset, type, flags, address, offset, size, link,
   * info, alignment, entry size. Type, flags, link and info are read and discarded to keep the
   * position right. A 32-bit entry takes 40 bytes with every field 4 bytes. A 64-bit entry takes
   * 64 bytes: flags, address, offset, size, alignment and entry size are 8 bytes, and the rest 4.
   * Any elfBits other than 32 or 64 gives null.
   */
  private SectionHeader readSectionHeader() {
    SectionHeader result = null;

    try {
      result = new SectionHeader();
      result.setNameOffset(this.reader.readInt());
      this.reader.readInt();
      if (32L == this.elfBits) {
          this.reader.readInt();
          result.setAddress(this.reader.readInt());
          result.setOffset(this.reader.readInt());
          result.setSize(this.reader.readInt());
          this.reader.readInt();
          this.reader.readInt();
          result.setAddrAlign(this.reader.readInt());
          result.setEntSize(this.reader.readInt());
      } else {
        if (64L != this.elfBits) {
            LogUtils.error("File format error");
            return null;
        }

          this.reader.readLong();
          result.setAddress(this.reader.readLong());
          result.setOffset(this.reader.readLong());
          result.setSize(this.reader.readLong());
          this.reader.readInt();
          this.reader.readInt();
          result.setAddrAlign(this.reader.readLong());
          result.setEntSize(this.reader.readLong());
      }
    } catch (IOException e) {
        LogUtils.logException(e);
        return null;
    }

    return result;
  }

  /**
   * offset is the start of the header table, count the number of entries, and entryIndex the index
   * of the section-name table. Returns null if the file can't be opened, the skip to offset
   * fails or a header can't be read.
   */
  public final HashMap parseSections(long offset, long count, long entryIndex) {
    // Every failed step closes the reader before returning null, so no file handle is left open.
    boolean openFileResult = this.openFile();
    if (!openFileResult) {
      if (this.reader != null && this.reader.close()) {
        this.reader = null;
      }

      return null;
    } else {
      openFileResult = this.reader.skip(offset);
      if (!openFileResult) {
        if (this.reader != null && this.reader.close()) {
          this.reader = null;
        }

        return null;
      } else {
        try {
          Vector sectionHeaderVector = new Vector();

          // Entries are read one after another from the current position. A count of 30 reads 30
          // entries of 40 or 64 bytes each.
          for(int readSectionHeaderResult = 0; (long)readSectionHeaderResult < count; ++readSectionHeaderResult) {
            SectionHeader headerIter = this.readSectionHeader();
            // A header that can't be read, e.g. in a truncated table, fails the whole parse.
            if (headerIter == null) {
              return null;
            }
            sectionHeaderVector.add(headerIter);
          }

          // The section at entryIndex holds the section names
          SectionHeader nameTable = (SectionHeader) sectionHeaderVector.get((int)entryIndex);
          MappedString mappedString = new MappedString(this.filePath, nameTable.getOffset(), nameTable.getSize());
          HashMap mappedStringHashMap = new HashMap();
          Iterator sectionHeaderVectorIterator = sectionHeaderVector.iterator();

          while(true) {
              if (!sectionHeaderVectorIterator.hasNext()) {
                // Clears the MappedString's mappedBuffer reference before returning.
                if (mappedString.mappedBuffer != null) {
                  mappedString.mappedBuffer = null;
                }

                if (this.reader != null && this.reader.close()) {
                  this.reader = null;
                }

                return mappedStringHashMap;
              }

              SectionHeader sectionHeader = (SectionHeader) sectionHeaderVectorIterator.next();

              ElfSection section = new ElfSection();
              // Each name is read from the name table at the header's name offset. Sections with
              // the same name share one key in the map, and the later header wins.
              String name = mappedString.readString(sectionHeader.getNameOffset());
              sectionHeader.getAddress();
              section.setOffset(sectionHeader.getOffset());
              section.setSize(sectionHeader.getSize());
              sectionHeader.getEntSize();
              sectionHeader.getAddrAlign();
              mappedStringHashMap.put(name, section);
          }
        } finally {
          // Also closes the reader when a read throws or a header is missing.
          if (this.reader != null && this.reader.close()) {
            this.reader = null;
          }
        }
      }
    }
  }

    /**
     * Holds one section header entry as read. nameOffset, address and offset start at -1, and
     * size, alignment and entry size start at 0, until the setters are called.
     */
    public static final class SectionHeader {
        private long nameOffset = -1L;
        private long address = -1L;

        private long offset = -1L;

        private long size = 0L;
        private long addrAlign = 0L;
        private long entSize = 0L;

      public final long getNameOffset() {
        return this.nameOffset;
      }

      public final void setNameOffset(long nameOffset) {
        this.nameOffset = nameOffset;
      }

      public final long getAddress() {
        return this.address;
      }

      public final void setOffset(long offset) {
        this.offset = offset;
      }

      public final long getOffset() {
        return this.offset;
      }

      public final void setAddress(long address) {
        this.address = address;
      }

      public final long getSize() {
        return this.size;
      }

      public final void setSize(long size) {
        this.size = size;
      }

      public final long getAddrAlign() {
        return this.addrAlign;
      }

      public final void setAddrAlign(long addrAlign) {
        this.addrAlign = addrAlign;
      }

      public final long getEntSize() {
        return this.entSize;
      }

      public final void setEntSize(long entSize) {
        this.entSize = entSize;
      }
    }
}
