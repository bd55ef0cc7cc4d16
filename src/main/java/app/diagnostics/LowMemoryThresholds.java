/*
 * Derives a low-memory free-space threshold from two per-level tables, adjusted for 64-bit CPUs
 * and then by two framework integer resources, and returns the first level. computeMinFree
 * rewrites the static minFreeKb array in place on every call, so all callers share it. Any failure
 * yields -1.
 */
package app.diagnostics;

import android.content.res.Resources;

import app.common.ReportInfo;

public abstract class LowMemoryThresholds {
    private static final int [] baseMinFree = { 12288, 18432, 24576, 36864, 43008, 49152 };
    private static final int [] scaledMinFree = { 73728, 92160, 110592, 129024, 147456, 184320 };
    private static final int [] oomAdjLevels = { 0, 100, 200, 300, 900, 906 };
    private static final int [] minFreeKb = new int[oomAdjLevels.length];

    public static int computeMinFree() {
        try {
            // getIdentifier returns 0 for an unknown name, which makes the getInteger calls below
            // throw, so the method returns -1.
            int adjustResId = Resources.getSystem().getIdentifier(
                "config_lowMemoryKillerMinFreeKbytesAdjust", "integer",
                "android");
            int absoluteResId = Resources.getSystem().getIdentifier(
                "config_lowMemoryKillerMinFreeKbytesAbsolute", "integer",
                "android");
            int adjust = Resources.getSystem().getInteger(adjustResId);
            int absolute = Resources.getSystem().getInteger(absoluteResId);
            ReportLog.logError("MemInfo: id: " + adjustResId + "  " + absoluteResId + "  " + adjust + "  " + absolute);

            ReportInfo report = ReportInfo.getInstance();

            String arch = report.getCpuArch();
            boolean is64 = arch != null && arch.contains("64");
            for (int i = 0; i < oomAdjLevels.length; i++) {
                int minMb = baseMinFree[i];
                int minKb = scaledMinFree[i];
                if (is64) {
                    // With an arch string containing 64, the two highest levels grow: 147456*3/2 =
                    // 221184 and 184320*7/4 = 322560.
                    if (i == 4) {
                        minKb = (minKb * 3) / 2;
                    } else if (i == 5) {
                        minKb = (minKb * 7) / 4;
                    }
                }
                int delta = minKb - minMb;
                // minMb + (minKb - minMb) equals minKb, so each level ends up as the scaled-table
                // value, e.g. 73728 at index 0.
                float k = (float)minMb + (float)delta;
                minFreeKb[i] = (int)k;
            }

            // Scale all levels so the highest one matches the configured absolute value
            if (absolute >= 0) {
                for (int i = 0; i < oomAdjLevels.length; i++) {
                    int old = minFreeKb[i];
                    minFreeKb[i] = (int)((((float)absolute * (float)old) / (float)minFreeKb[oomAdjLevels.length - 1]));
                }
            }

            // Apply the configured adjustment proportionally, clamped at zero
            if (adjust != 0) {
                for (int i = 0; i < oomAdjLevels.length; i++) {
                    int old = minFreeKb[i];
                    // The divisor stays the unadjusted top level until the last iteration. For
                    // example, with a top of 184320 and adjust -18432, level 0 moves from 73728 to
                    // 66356 and the top moves to 165888.
                    minFreeKb[i] = old + (int) (((float) adjust * (float) old) / (float) minFreeKb[oomAdjLevels.length - 1]);
                    if (minFreeKb[i] < 0) {
                        minFreeKb[i] = 0;
                    }
                }
            }
            ReportLog.logInfo("MemInfo MinFree: " + minFreeKb[0] + "   " + minFreeKb[1]);
            return minFreeKb[0]; // 取出最小的kb
        } catch (Throwable t) {
            return -1;
        }
    }
}
