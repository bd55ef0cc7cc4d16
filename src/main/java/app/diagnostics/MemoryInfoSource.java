package app.diagnostics;

/**
 * Memory figures and system properties for the report. Totals and available values are in kB,
 * cached and free in bytes, as MemInfoReporter shifts them.
 */
public interface MemoryInfoSource {
    long[] getTotalMemAndSwap();

    long[] getCachedAndFreeMem();

    long[] getAvailMemAndSwap();

    String getSystemProperty(String key);
}
