package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.res.Resources;

import app.common.ReportInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LowMemoryThresholdsTest.ShadowLmkConfig.class)
public class LowMemoryThresholdsTest {

    /** The framework's two low-memory-killer settings, which are -1 and 0 in Robolectric's. */
    @Implements(Resources.class)
    public static class ShadowLmkConfig extends ShadowResources {
        static int absolute = -1;
        static int adjust = 0;
        @RealObject Resources real;

        @Implementation
        protected int getInteger(int id) {
            String name = real.getResourceEntryName(id);
            if (name.equals("config_lowMemoryKillerMinFreeKbytesAbsolute")) return absolute;
            if (name.equals("config_lowMemoryKillerMinFreeKbytesAdjust")) return adjust;
            return reflector(ResourcesReflector.class, real).getInteger(id);
        }

        @ForType(Resources.class)
        interface ResourcesReflector {
            @Direct
            int getInteger(int id);
        }
    }

    private static int minFree(String abi, int absolute, int adjust) {
        ShadowBuild.setSupportedAbis(new String[] {abi});
        ReportInfo.init(RuntimeEnvironment.getApplication());
        ShadowLmkConfig.absolute = absolute;
        ShadowLmkConfig.adjust = adjust;
        return LowMemoryThresholds.computeMinFree();
    }

    @Test
    public void absoluteScalesByTheHighestLevelOfTheCpuArch() {
        assertEquals(73728, minFree("armeabi-v7a", -1, 0));
        // 73728 * 200000 / 184320 on 32-bit; 73728 * 200000 / 322560 on 64-bit.
        assertEquals(80000, minFree("armeabi-v7a", 200000, 0));
        assertEquals(45714, minFree("arm64-v8a", 200000, 0));
    }

    @Test
    public void adjustAddsInProportionClampedAtZero() {
        assertEquals(66356, minFree("x86", -1, -18432));
        assertEquals(0, minFree("x86", -1, -1000000));
    }
}
