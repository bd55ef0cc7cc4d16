package app.diagnostics;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import android.os.Environment;

import app.common.ReportInfo;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SystemPropsTest {
    private File root;
    private File savedRoot;

    @Before
    public void systemRootWithABuildProp() throws Exception {
        root = Files.createTempDirectory("system").toFile();
        Files.write(new File(root, "build.prop").toPath(), "k.both=file\nk.file=file\n".getBytes());
        savedRoot = Environment.getRootDirectory();
        ReflectionHelpers.setStaticField(Environment.class, "DIR_ANDROID_ROOT", root);
        ShadowSystemProperties.override("k.both", "props");
        ShadowSystemProperties.override("k.props", "props");
        ReportInfo.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void restoreRoot() {
        ReflectionHelpers.setStaticField(Environment.class, "DIR_ANDROID_ROOT", savedRoot);
    }

    @Test
    public void reportSourceFirstThenBuildProp() {
        assertEquals("props", SystemProps.getProperty("k.both"));
        assertEquals("file", SystemProps.getProperty("k.file"));
        assertEquals("", SystemProps.getProperty("k.none"));
    }

    @Test
    public void withoutTheSourceSystemPropertiesServeOnlyBelowApi28() {
        ReportInfo.getInstance().memInfoSource = null;
        assertEquals("file", SystemProps.getProperty("k.both"));
        assertEquals("", SystemProps.getProperty("k.props"));
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        try {
            assertEquals("props", SystemProps.getProperty("k.props"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
