package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElfBuildIdTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private static final String LIB = System.getProperty("java.home") + "/lib/libjava.so";

    private static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(out, 0, process.waitFor());
        return out;
    }

    @Test
    public void readsTheLast16BytesOfTheBuildIdNote() throws Exception {
        Matcher id = Pattern.compile("Build ID: ([0-9a-f]+)").matcher(run("readelf", "-n", LIB));
        id.find();
        String full = id.group(1);
        assertEquals(full.substring(full.length() - 32), ElfBuildId.readBuildId(LIB));
    }

    @Test
    public void withoutANoteFoldsTheStartOfTextByXor() throws Exception {
        File noNote = tmp.newFile("nonote.so");
        run("objcopy", "--remove-section", ".note.gnu.build-id", LIB, noNote.getPath());
        Matcher text = Pattern.compile("\\.text\\s+PROGBITS\\s+\\S+\\s+(\\S+)\\s+(\\S+)")
                .matcher(run("readelf", "-SW", noNote.getPath()));
        text.find();
        long offset = Long.parseLong(text.group(1), 16);
        long size = Math.min(Long.parseLong(text.group(2), 16), 4096L);
        byte[] folded = new byte[16];
        try (RandomAccessFile file = new RandomAccessFile(noNote, "r")) {
            file.seek(offset);
            for (long i = 0; i < size; i += 16) {
                for (int j = 0; j < 16; j++) {
                    folded[j] ^= file.readByte();
                }
            }
        }
        assertEquals(StringUtils.toHexString(folded), ElfBuildId.readBuildId(noNote.getPath()));
    }

    @Test
    public void aFileThatIsNotElfGivesNull() throws Exception {
        File text = tmp.newFile("plain.txt");
        java.nio.file.Files.writeString(text.toPath(), "not an elf file at all");
        assertNull(ElfBuildId.readBuildId(text.getPath()));
        assertNull(ElfBuildId.readBuildId(new File(tmp.getRoot(), "missing.so").getPath()));
        // the section header table sits at the end of the file: cut into its last entry
        File truncated = tmp.newFile("truncated.so");
        byte[] lib = java.nio.file.Files.readAllBytes(new File(LIB).toPath());
        java.nio.file.Files.write(truncated.toPath(), java.util.Arrays.copyOf(lib, lib.length - 8));
        assertNull(ElfBuildId.readBuildId(truncated.getPath()));
    }
}
