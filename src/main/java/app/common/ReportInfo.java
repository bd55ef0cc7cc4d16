package app.common;

import android.content.Context;
import android.os.Build;

import app.diagnostics.MemInfoReporter;
import app.diagnostics.MemoryInfoSource;
import app.diagnostics.ProcMemInfoSource;

import java.util.List;

/**
 * The app and device facts a report carries, one per process. The M names are the report's keys;
 * init fills the package name, the cpu arch and the memory source, the rest stay as set by others.
 */
public class ReportInfo {
    private static ReportInfo instance;
    public String packageName;
    // the app's context, for the stores the upload opens
    public Context context;
    public MemoryInfoSource memInfoSource;
    private String cpuArch;
    public static String m06;
    public String m25;
    public String m00;
    public String m01;
    public String m05;
    public String m07;
    public long m08;
    public List<String> m19Parts;
    public String m26;
    public String m27;

    /** Null until init has run. */
    public static synchronized ReportInfo getInstance() {
        return instance;
    }

    /** Creates the instance on the first call; each call fills it from ctx. */
    public static synchronized void init(Context ctx) {
        if (instance == null) {
            instance = new ReportInfo();
        }
        instance.packageName = ctx.getPackageName();
        instance.context = ctx.getApplicationContext();
        // The device's primary ABI, such as arm64-v8a or armeabi-v7a.
        instance.cpuArch = Build.SUPPORTED_ABIS[0];
        instance.memInfoSource = new ProcMemInfoSource();
        MemInfoReporter.setMemSource(instance.memInfoSource);
    }

    public String getCpuArch() {
        return cpuArch;
    }

    public String getM01() {
        return m01;
    }

    public String getM05() {
        return m05;
    }

    public static String getM06() {
        return m06;
    }

    public String getM07() {
        return m07;
    }

    public String getM26() {
        return m26;
    }

    public String getM27() {
        return m27;
    }
}
