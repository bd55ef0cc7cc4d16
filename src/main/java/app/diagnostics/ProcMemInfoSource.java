package app.diagnostics;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;

/** The SDK's own MemoryInfoSource: /proc/meminfo and android.os.SystemProperties. */
public final class ProcMemInfoSource implements MemoryInfoSource {

    /** MemTotal and SwapTotal in kB. */
    @Override
    public long[] getTotalMemAndSwap() {
        return readKb("MemTotal", "SwapTotal");
    }

    /** Cached and MemFree in bytes, since MemInfoReporter stores these two as returned. */
    @Override
    public long[] getCachedAndFreeMem() {
        long[] kb = readKb("Cached", "MemFree");
        return new long[] { kb[0] << 10, kb[1] << 10 };
    }

    /** MemAvailable and SwapFree in kB. */
    @Override
    public long[] getAvailMemAndSwap() {
        return readKb("MemAvailable", "SwapFree");
    }

    /** "" for a missing key or when SystemProperties can't be reached. */
    @Override
    public String getSystemProperty(String key) {
        try {
            Class<?> sysPropsCls = Class.forName("android.os.SystemProperties");
            return (String) sysPropsCls.getMethod("get", String.class, String.class).invoke(null, key, "");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The kB values of the given /proc/meminfo keys, -1 for a key the file lacks. A failed read
     * throws, so that MemInfoReporter.loadTotals tries again on its next call.
     */
    private static long[] readKb(String... keys) {
        long[] values = new long[keys.length];
        Arrays.fill(values, -1L);
        try (BufferedReader in = new BufferedReader(new FileReader("/proc/meminfo"))) {
            String line;
            while ((line = in.readLine()) != null) {
                // Lines read "MemTotal:       16303460 kB".
                int colon = line.indexOf(':');
                int i = colon < 0 ? -1 : Arrays.asList(keys).indexOf(line.substring(0, colon));
                if (i >= 0) {
                    values[i] = Long.parseLong(line.substring(colon + 1).trim().split("\\s+")[0]);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("/proc/meminfo unreadable", e);
        }
        return values;
    }
}
