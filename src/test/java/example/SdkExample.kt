// The SDK's example: a host app's part under Robolectric. It starts the stand-ins it needs on free
// loopback ports, points the SDK's settings at them and calls each job's public start in turn,
// printing what each returns. It asserts nothing; its name keeps it out of `mvn test`. Run:
// mvn -q test -Dtest=SdkExample -Dsurefire.failIfNoSpecifiedTests=false
package example

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import app.common.CosTokenBean
import app.deviceid.DeviceIdHelper
import app.deviceid.OaidListener
import app.diagnostics.ElfBuildId
import app.diagnostics.MemInfoReporter
import app.diagnostics.UploadProgress
import com.dravovik.crashsight.crashreport.common.info.CrashAttachUpRecord
import com.dravovik.crashsight.crashreport.common.info.CrashAttachUpTime
import com.dravovik.crashsight.crashreport.common.info.CrashInfoProto
import com.taptap.sdk.common.services.GidService
import com.taptap.sdk.initializer.api.TapTapSdk
import com.taptap.sdk.initializer.api.option.TapTapSdkOptions
import com.taptap.sdk.servicemanager.ServiceManager
import com.taptap.sdk.servicemanager.utils.ServiceManagerComponent
import app.common.ReportInfo
import gidserver.GidQueryServer
import java.io.File
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import objectstore.ObjectStoreServer
import openlog.OpenLogCollector
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class SdkExample {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun run() {
        // All three servers start before any SDK call, because the properties below need their
        // URLs.
        val gidServer = GidQueryServer(0)
        val collector = OpenLogCollector(0)
        val store = ObjectStoreServer(0)
        // The host app's configuration: fixed hosts point at this machine, the device has an OAID.
        System.setProperty("sdk.gid.host", gidServer.url)
        System.setProperty("sdk.gid.data.host", gidServer.url)
        System.setProperty("sdk.openlog.url", collector.url())
        System.setProperty("device.oaid", "5d2e8c41-7a93-4b06-9f1e-2c8a6d3b7e50")
        try {
            // Each step prints its own result. A step that throws skips the rest, but finally
            // still stops all three servers.
            startSdk()
            // Reads the build id of the running JVM's own libjava.so, found at java.home/lib.
            println("build id: " + ElfBuildId.readBuildId(System.getProperty("java.home") + "/lib/libjava.so"))
            println("memory: " + memory())
            crashReport()
            upload(store)
            println("oaid: " + oaid())
            // Counts every log the collector received during the whole run.
            println("open-log: ${collector.logs.size} logs collected")
        } finally {
            gidServer.stop()
            collector.stop()
            store.close()
        }
    }

    private fun startSdk() {
        val gids = LinkedBlockingQueue<String>()
        ServiceManagerComponent // registers the SDK's services, so the callback can be set before the start
        (ServiceManager.getService(GidService::class.java) as GidService)
            .registerUpdateCallback { _, gid -> gids.add(gid.orEmpty()) }
        TapTapSdk.init(context, TapTapSdkOptions("example-client", "example-token", 0))
        // Only the first notification is printed; any later update stays in the queue.
        println("gid: " + (gids.poll(10, TimeUnit.SECONDS) ?: "no answer"))
    }

    private fun memory(): String {
        ReportInfo.init(context)
        // A fresh StringBuffer is put in jsonBuffer before any sample is taken.
        MemInfoReporter.jsonBuffer = StringBuffer()
        MemInfoReporter.loadTotals()
        // The sample list has one element: totals are loaded, current values refreshed and flags
        // set to 1, then recordSample fills index 0 before toJson turns the list into text.
        val samples = List(1) { MemInfoReporter.MemSample() }
        MemInfoReporter.refreshCurrent()
        MemInfoReporter.setFlags(1)
        MemInfoReporter.recordSample(samples, 0)
        return MemInfoReporter.toJson(samples)
    }

    private fun crashReport() {
        // A minimal ErrorInfo whose nested CrashInfo2 holds only a process id and a process name.
        val report = CrashInfoProto.ErrorInfo.newBuilder().setCode(11).setName("SIGSEGV").setLevel(2)
            .setMessage("segmentation fault").setStack("#00 pc 0000f00d libexample.so")
            .setInfo(CrashInfoProto.CrashInfo2.newBuilder().setProcessId(4242).setProcessName("example.app").a())
            .a()
        val bytes = report.toByteArray()
        val decoded = CrashInfoProto.ErrorInfo.parser().a(bytes)
        // In Kotlin, == on two objects calls equals, so this prints whether the parsed message
        // equals the original.
        println("crash report: ${bytes.size} bytes, decoded equal: ${decoded == report}")
    }

    @Suppress("DEPRECATION") // the SDK reads the network through NetworkInfo
    private fun upload(store: ObjectStoreServer) {
        // 200 copies of the 17-character line give a 3,400-byte file to zip and upload.
        val source = File(context.cacheDir, "attachment.log").apply { writeText("example log line\n".repeat(200)) }
        val bean = CosTokenBean().apply {
            secretType = 0
            bucket = "bucket"
            region = "local"
            // hostName and url both point at the local object store's port.
            hostName = "127.0.0.1:" + store.port
            uriPath = "/bucket/attachment.zip"
            url = store.url(uriPath)
            tmpSecretId = "exampleId"
            tmpSecretKey = "exampleKey"
            securityToken = "token"
            // Times are in seconds: expiredTime is 900 seconds (15 minutes) after startTime.
            startTime = System.currentTimeMillis() / 1000
            expiredTime = startTime + 900
            // The same zip path is set on the bean and on attachUpRecord.
            zipFilePath = source.path + ".zip"
            attachUpTime = CrashAttachUpTime().apply { id = "attachment" }
            attachUpRecord = CrashAttachUpRecord().apply {
                id = "attachment"
                filePath = source.path
                zipFilePath = source.path + ".zip"
            }
        }
        // Robolectric's device starts without a network: bring it online on Wi-Fi.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        val results = LinkedBlockingQueue<Boolean>()
        // run() executes on the test thread, not on an executor. poll() below does not wait, so it
        // prints null if the callback has not fired by then.
        UploadProgress(context, 0, 1, bean, bean.url, "1.0", { results.add(it) }, false, true).run()
        // The stored size is looked up under the bean's uriPath and is 0 when nothing was stored
        // there.
        println("upload: ${results.poll()}, server holds ${store.objects[bean.uriPath]?.size ?: 0} bytes")
    }

    private fun oaid(): String {
        val results = LinkedBlockingQueue<String>()
        // Both outcomes, the OAID or the error's message, go into one queue.
        DeviceIdHelper.fetchOaid(context, object : OaidListener {
            override fun onResponse(result: String) {
                results.add(result)
            }

            override fun onError(e: Exception) {
                results.add("error: " + e.message)
            }
        })
        // Waits up to 10 seconds; if no callback arrives, the result is "no answer".
        return results.poll(10, TimeUnit.SECONDS) ?: "no answer"
    }
}
