package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import app.common.ReportInfo;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemInfoReporterTest {

    private static long meminfoBytes(String key) throws Exception {
        for (String line : Files.readAllLines(Paths.get("/proc/meminfo"))) {
            if (line.startsWith(key + ":")) {
                return Long.parseLong(line.replaceAll("\\D", "")) * 1024;
            }
        }
        throw new AssertionError(key);
    }

    @Test
    public void samplesInARingGiveAJsonArrayOfThisMachinesMemory() throws Exception {
        // The SDK's init hands its /proc/meminfo source to the reporter.
        ReportInfo.init(RuntimeEnvironment.getApplication());
        // a text value with a quote and a backslash stays one JSON string
        ReportInfo.getInstance().m25 = "Tab \"7\" \\ Pro";
        MemInfoReporter.jsonBuffer = new StringBuffer();
        MemInfoReporter.loadTotals();
        List<MemInfoReporter.MemSample> samples = new ArrayList<>();
        for (int i = 0; i < 3; i++) samples.add(new MemInfoReporter.MemSample());

        MemInfoReporter.refreshCurrent();
        MemInfoReporter.setFlags(1);
        MemInfoReporter.recordSample(samples, 0);
        MemInfoReporter.setFlags(2);
        MemInfoReporter.recordSample(samples, 4);

        JSONArray json = new JSONArray(MemInfoReporter.toJson(samples));
        assertEquals(3, json.length());
        JSONObject first = json.getJSONObject(0);
        List<String> keys = new ArrayList<>();
        first.keys().forEachRemaining(keys::add);
        assertEquals(Arrays.asList("M25", "M00", "M01", "M04", "M05", "M06", "M07", "M08", "M26", "M27",
                "M09", "M13", "M14", "M28", "M16", "M24", "M17", "M29", "M30", "M10", "M11", "M12"), keys);
        assertEquals("Tab \"7\" \\ Pro", first.getString("M25"));
        assertEquals(Build.SUPPORTED_ABIS[0], first.getString("M04"));
        assertEquals(meminfoBytes("MemTotal"), first.getLong("M14"));
        assertEquals(meminfoBytes("SwapTotal"), first.getLong("M28"));
        // Free, cached and available move between reads, but stay in bytes like the totals.
        String[][] moving = {{"M16", "MemFree"}, {"M24", "Cached"}, {"M17", "MemAvailable"}};
        for (String[] key : moving) {
            double ratio = first.getLong(key[0]) / (double) meminfoBytes(key[1]);
            assertTrue(key[0] + " " + ratio, ratio > 0.5 && ratio < 2);
        }
        // Tick 4 of 3 slots lands in slot 1; slot 2 was never recorded.
        assertEquals(1, first.getInt("M13"));
        assertEquals(2, json.getJSONObject(1).getInt("M13"));
        assertEquals(-1, json.getJSONObject(2).getInt("M13"));
        assertEquals(-1, json.getJSONObject(2).getLong("M09"));
        assertFalse(first.getLong("M09") == -1);
    }
}
