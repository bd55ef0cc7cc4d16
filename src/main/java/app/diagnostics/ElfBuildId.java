/*
 * Reads a 16-byte build identifier from an ELF file and returns it as 32 lowercase hex chars, or
 * null. ElfHeader.parse supplies the bitness, table offsets, section count and name-table index.
 * ElfSectionParser turns the section table into a map from name to section. loadBuildId then reads
 * the ".note.gnu.build-id" descriptor or, without that note, folds the start of ".text" into 16
 * bytes.
 */
package app.diagnostics;

import java.util.HashMap;

public final class ElfBuildId {
  private long elfBits = 0L;
  private long sectionTableOffset = 0L;
  private String buildId = null;
  private String filePath = null;
  private HashMap sections = null;

  private ElfBuildId(String soPath) {
    this.filePath = soPath;
  }

  /**
   * Each call uses a fresh instance, so no state is kept between calls. Header, sections and build
   * id are filled in that order, since each step needs the one before. A failing loadBuildId is
   * logged, and the still-null buildId is returned.
   */
  public static String readBuildId(String soPath) {
    ElfBuildId instance = new ElfBuildId(soPath);
    ElfHeader elfHeader = ElfHeader.parse(instance.filePath);
    if (elfHeader != null) {
      instance.elfBits = elfHeader.getElfBits();
      instance.sectionTableOffset = elfHeader.getSectionTableOffset();
    }

    if (elfHeader == null) {
      LogUtils.error("Failed to parse elf header");
      return null;
    } else {
      instance.sections = (new ElfSectionParser(instance.filePath, instance.elfBits, instance.sectionTableOffset)).parseSections(elfHeader.getSectionHeaderOffset(), elfHeader.getSectionCount(), elfHeader.getStringTableIndex());
      if (instance.sections == null) {
          LogUtils.error("Failed to parse section table");
          return null;
      }

      if (!instance.loadBuildId()) {
          LogUtils.error("Failed to parse UUID of ELF file");
      }

      return instance.buildId;
    }
  }

    private boolean loadBuildId() {
      if (this.sections == null) {
        return false;
      }
      ElfSection note = (ElfSection) this.sections.get(".note.gnu.build-id");
      ElfFileReader elfFileReader = null;
      // Starts as 16 zero bytes. The note path overwrites them; the .text path XORs into them.
      byte[] unified_build_id = new byte[16];
        try {
            elfFileReader = new ElfFileReader(this.filePath);
            int i;
            if (note == null) {
                ElfSection text = (ElfSection) this.sections.get(".text");
                if (text == null) {
                    return false;
                }

                // No build-id note: fold at most the first 4096 bytes of .text into 16 bytes by XOR
                long section_size = text.getSize();
                if (text.getSize() > 4096L) {
                    section_size = 4096L;
                }

                elfFileReader.skip(text.getOffset());

                i = 0;

                // Reads 16 bytes per pass while i < section_size, so the byte count rounds up to a
                // multiple of 16. A 40-byte .text reads 48 bytes, and byte k is XORed into slot k
                // mod 16.
                while(true) {
                    if ((long)i < section_size) {
                        for(int j = 0; j < 16; ++j) {
                            unified_build_id[j] ^= elfFileReader.readByte();
                        }

                        i += 16;
                        continue;
                    }
                    break;
                }
            } else {
                elfFileReader.skip(note.getOffset());
                // A note starts with three 4-byte words: name size, descriptor size and type.
                long namesz = elfFileReader.readInt();
                long descsz = elfFileReader.readInt();
                long type = elfFileReader.readInt();
                if (3L != type) {
                    LogUtils.warn("GNU note type is not GNU_NOTE_TYPE_BUILD_ID(3).");
                    return false;
                }

                // The note name is padded to a 4-byte boundary; only the last 16 bytes of the descriptor are kept
                elfFileReader.skip(namesz + 3L & -4L);
                if (descsz > 16L) {
                    // For a 20-byte descriptor this skips 4 bytes, so the following 16 are read.
                    elfFileReader.skip(descsz - 16L);
                }

                if (!elfFileReader.readBytes(unified_build_id)) {
                    return false;
                }
            }
        } catch (Exception e) {
            LogUtils.error(e.getMessage());
            return false;
        } finally {
            // The reader is closed on every exit from the try, including the early returns and the
            // catch.
            if (elfFileReader != null) {
                elfFileReader.close();
            }

        }

      StringBuilder str = new StringBuilder();

      for(int i = 0; i < 16; ++i) {
        byte b = unified_build_id[i];
        // Pads a value below 16 with '0', so byte 0x0A gives "0a" and each byte always adds two
        // chars.
        if ((255 & b) < 16) {
          str.append('0');
        }

        str.append(Integer.toHexString(255 & b));
      }

      this.buildId = str.toString();
      return true;
    }
}
