/*
 * Samples system memory into a fixed list of slots and serializes them to JSON with device and
 * process fields. refreshCurrent pulls figures from the injected MemoryInfoSource into one shared
 * currentSample, setFlags stamps its status, and recordSample copies it into a list slot. Totals
 * and memClass are static on MemSample, so every sample shows the same values. setMemSource must
 * run before loadTotals or refreshCurrent. jsonBuffer must be assigned before toJson, because the
 * code here never initializes it.
 */
package app.diagnostics;

import app.common.ProcessStatus;
import app.common.ReportInfo;

import java.util.List;

public abstract class MemInfoReporter {
    private static MemoryInfoSource memSource;
    public static StringBuffer jsonBuffer;
    private static final MemSample currentSample = new MemSample();

    /** A quote or backslash in a text value, e.g. in a device or carrier name, is escaped. */
    private static String escape(Object value) {
        // Backslashes are doubled before quotes are escaped, so a quote becomes backslash-quote
        // rather than two backslashes and a quote. A null value becomes the text null.
        return String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"");
    }

    public static String toJson(List<MemSample> infolist) {
        // The shared buffer is cleared first, so each call returns only the given list, and
        // earlier returned strings are unaffected.
        jsonBuffer.delete(0, jsonBuffer.length());
        jsonBuffer.append("[");
        try {
            boolean firstInfo = true;
            for (MemSample ms : infolist) {
                if (!firstInfo) jsonBuffer.append(",");

                jsonBuffer.append("{");

                try {
                    ReportInfo report = ReportInfo.getInstance();
                    if (report != null) {
                        jsonBuffer.append("\"M25\":\"").append(escape(report.m25)).append("\",");
                        jsonBuffer.append("\"M00\":\"").append(escape(report.m00)).append("\",");
                        jsonBuffer.append("\"M01\":\"").append(escape(report.getM01())).append("\",");
                        jsonBuffer.append("\"M04\":\"").append(escape(report.getCpuArch())).append("\",");
                        jsonBuffer.append("\"M05\":\"").append(escape(report.getM05())).append("\",");
                        jsonBuffer.append("\"M06\":\"").append(escape(ReportInfo.getM06())).append("\",");
                        jsonBuffer.append("\"M07\":\"").append(escape(report.getM07())).append("\",");
                        // M08 is appended unquoted as a raw value, unlike the escaped text fields
                        // around it.
                        jsonBuffer.append("\"M08\":").append(report.m08).append(",");

                        List<String> carriers = report.m19Parts;
                        // Carrier parts are joined with no separator, and the key is left out when
                        // the list is null or empty.
                        if (carriers != null && !carriers.isEmpty()) {
                            StringBuilder carrierStr = new StringBuilder();
                            for (String carrier : (List<String>) report.m19Parts) {
                                carrierStr.append(carrier);
                            }
                            jsonBuffer.append("\"M19\":\"").append(escape(carrierStr)).append("\",");
                        }

                        jsonBuffer.append("\"M26\":\"").append(escape(report.getM26())).append("\",");
                        jsonBuffer.append("\"M27\":\"").append(escape(report.getM27())).append("\",");
                    }

                    jsonBuffer.append("\"M09\":").append(ms.timestamp).append(",");
                    jsonBuffer.append("\"M13\":").append(ms.status).append(",");
                    jsonBuffer.append("\"M14\":").append(MemSample.totalMem).append(",");
                    jsonBuffer.append("\"M28\":").append(MemSample.totalSwap).append(",");
                    jsonBuffer.append("\"M16\":").append(ms.freeMem).append(",");
                    jsonBuffer.append("\"M24\":").append(ms.cachedMem).append(",");
                    jsonBuffer.append("\"M17\":").append(ms.availMem).append(",");
                    jsonBuffer.append("\"M29\":").append(ms.availSwap).append(",");
                    // M30 ends the sample fields without a trailing comma. The process block
                    // supplies its own leading comma, so the object stays well-formed whether or
                    // not ProcessStatus is available.
                    jsonBuffer.append("\"M30\":").append(MemSample.memClass);

                    ProcessStatus psm = ProcessStatus.getInstance();
                    if (psm != null) {
                        jsonBuffer.append(",");
                        jsonBuffer.append("\"M10\":\"").append(escape(psm.getM10())).append("\",");
                        jsonBuffer.append("\"M11\":\"").append(escape(psm.getM11())).append("\",");
                        jsonBuffer.append("\"M12\":\"").append(escape(psm.getM12())).append("\"");
                    }

                    jsonBuffer.append("}");
                } catch (Exception e) {
                    ReportLog.logError("MemStatMgr toJson error");
                    ReportLog.errorException(e);
                }

                firstInfo = false;
            }
        } catch (Exception e) {
            ReportLog.logError("memInfoList toJson error");
            ReportLog.errorException(e);
        }

        jsonBuffer.append("]");
        return jsonBuffer.toString();
    }

    public static void loadTotals() {
        // Totals are queried only while either is still at -1. A failure is logged and leaves them
        // at -1, so a later call retries.
        if (MemSample.totalMem == -1L || MemSample.totalSwap == -1L) {
            try {
                long[] totals = memSource.getTotalMemAndSwap();
                // Shifting left by 10 multiplies by 1024, e.g. 2048 becomes 2097152.
                MemSample.totalMem = totals[0] << 10;
                MemSample.totalSwap = totals[1] << 10;
            } catch (Throwable e) {
                LogUtils.error("getTotalMemAndSwapFromNative error");
                LogUtils.logException(e);
            }
        }
    }

    public static void setMemClass(int memClass) {
        MemSample.memClass = memClass;
    }

    public static void setMemSource(MemoryInfoSource source) {
        memSource = source;
    }

    public static void recordSample(List<MemSample> samples, long tick) {
        ReportInfo reportInfo = ReportInfo.getInstance();
        int sampleCount = samples.size();
        // The tick picks a slot round-robin: with 10 slots, tick 23 writes slot 3. An empty list
        // makes the modulo throw ArithmeticException.
        int idx = (int)(tick % (long)sampleCount);
        MemSample sample = samples.get(idx);
        if (sample == null) return;
        if (reportInfo != null) {
            reportInfo.getM01();
            reportInfo.getCpuArch();
            reportInfo.getM05();
            reportInfo.getM07();
        }
        sample.timestamp = System.currentTimeMillis();
        // Only per-sample fields are copied, because totals and memClass are static and read
        // directly when serializing.
        sample.freeMem = currentSample.freeMem;
        sample.cachedMem = currentSample.cachedMem;
        sample.availMem = currentSample.availMem;
        sample.availSwap = currentSample.availSwap;
        sample.status = currentSample.status;
    }

    public static synchronized void refreshCurrent() {
        // Unlike loadTotals, this method catches nothing. Cached and free values are stored as
        // returned, while the available pair gets the 1024 factor.
        long[] cachedInfo = memSource.getCachedAndFreeMem();
        currentSample.cachedMem = cachedInfo[0];
        currentSample.freeMem = cachedInfo[1];
        long[] availInfo = memSource.getAvailMemAndSwap();
        currentSample.availMem = availInfo[0] << 10;
        currentSample.availSwap = availInfo[1] << 10;
    }

    public static void setFlags(int flags) {
        currentSample.status = flags;
    }

    public static final class MemSample {
        /**
         * -1 marks a value not yet filled. loadTotals checks it to decide whether to query.
         */
        static long totalMem = -1L;
        static long totalSwap = -1L;
        static int memClass = -1;
        long timestamp = -1L;
        long freeMem = -1L;
        long cachedMem = -1L;
        long availMem = -1L;
        long availSwap = -1L;
        int status = -1;
    }
}
