/*
 * Tests DeviceIdHelper's OAID fetch and its error messages on both paths, the app with a bundled
 * certificate and another package. Also reads the Android ID and the values that DeviceIdStore
 * saves.
 */
package app.deviceid

import android.content.Context
import android.content.ContextWrapper
import android.provider.Settings
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemProperties

@RunWith(RobolectricTestRunner::class)
class DeviceIdHelperTest {
    // The app bundles assets/pems/app.reportsdk.cert.pem (MSA path); this one has none (open path).
    private lateinit var msaApp: Context
    private lateinit var openApp: Context

    @Before
    fun setUp() {
        DeviceIdStore.instance = null
        msaApp = RuntimeEnvironment.getApplication()
        // Only the package name differs, which sends fetches down the open path.
        openApp = object : ContextWrapper(msaApp) {
            override fun getPackageName() = "other.app"
        }
    }

    @After
    fun tearDown() {
        // Each test sets device.oaid as it needs, so it is cleared afterwards.
        System.clearProperty("device.oaid")
    }

    private fun fetch(context: Context): String {
        // The listener may answer on another thread; the queue hands its first result back,
        // waiting up to ten seconds.
        val results = LinkedBlockingQueue<String>()
        DeviceIdHelper.fetchOaid(context, object : OaidListener {
            override fun onResponse(result: String) {
                results.add(result)
            }

            override fun onError(e: Exception) {
                results.add("error: " + e.message)
            }
        })
        return results.poll(10, TimeUnit.SECONDS) ?: "no answer"
    }

    @Test
    fun fetchOaidOnBothPaths() {
        // With device.oaid set, both paths return it unchanged.
        System.setProperty("device.oaid", "7f3c2a10-5b9e-4d21-a8c4-1e6f0b9d2c35")
        assertEquals("7f3c2a10-5b9e-4d21-a8c4-1e6f0b9d2c35", fetch(msaApp))
        assertEquals("7f3c2a10-5b9e-4d21-a8c4-1e6f0b9d2c35", fetch(openApp))
    }

    @Test
    fun zeroOaidIsAnError() {
        System.setProperty("device.oaid", "00000000-0000-0000-0000-000000000000")
        // An all-zero OAID fails with an error that names the path.
        assertEquals("error: Msa oaid is null", fetch(msaApp))
        assertEquals("error: Open oaid is null", fetch(openApp))
    }

    @Test
    fun providerThatNeverAnswersTimesOut() {
        // With device.oaid unset, each path gives its own timeout error within the ten-second
        // wait.
        assertEquals("error: Get msa oaid timeout", fetch(msaApp))
        assertEquals("error: Get open oaid timeout", fetch(openApp))
    }

    @Test
    fun emulatorIsAnError() {
        System.setProperty("device.oaid", "7f3c2a10-5b9e-4d21-a8c4-1e6f0b9d2c35")
        ShadowSystemProperties.override("ro.kernel.qemu", "1")
        assertEquals("error: is emulator", fetch(msaApp))
        // qemu is reset to 0 so that the open-path check rests on the x86_64 ABI alone.
        ShadowSystemProperties.override("ro.kernel.qemu", "0")
        ShadowSystemProperties.override("ro.product.cpu.abi", "x86_64")
        assertEquals("error: is emulator", fetch(openApp))
    }

    @Test
    fun androidIdAndStore() {
        // getAndroidId returns the value stored in Settings.Secure.
        Settings.Secure.putString(msaApp.contentResolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c")
        assertEquals("9774d56d682e549c", DeviceIdHelper.getAndroidId(msaApp))

        val store = DeviceIdStore(msaApp)
        // saveUuid and saveDeviceId write the uuid and device_id preference keys.
        store.saveUuid("0b6a3f5e-2c1d-4e8f-9a7b-3d5c1e2f4a6b")
        store.saveDeviceId("dev-42")
        assertEquals("0b6a3f5e-2c1d-4e8f-9a7b-3d5c1e2f4a6b", store.prefs.getString("uuid", null))
        assertEquals("dev-42", store.prefs.getString("device_id", null))
    }
}
