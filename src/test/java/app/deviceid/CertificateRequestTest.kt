/*
 * Tests how CertificateRequest picks a certificate: the saved one, or else the app's bundled
 * asset. It also tests how the request downloads a new one from the URL in the oaid.cert.url
 * property when the saved one has expired or is close to expiry. Each test reads results through
 * the request's callback and checks what was saved in DeviceIdStore's preferences.
 */
package app.deviceid

import android.content.Context
import android.content.ContextWrapper
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import oaidcert.CertificateSite
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CertificateRequestTest {
    private lateinit var app: Context
    /**
     * Files written here are served by site, whose URL format setUp puts in oaid.cert.url.
     */
    private val folder = Files.createTempDirectory("pems")
    private val site = CertificateSite(folder, 0)
    private val bundled = File("src/main/assets/pems/app.reportsdk.cert.pem").readText()

    companion object {
        // Created once, on first use, and shared by the tests; it is valid from yesterday for a
        // year.
        private val fresh by lazy { certificate("-1d", 365) }

        /** A real self-signed certificate, made by the JDK's keytool, valid from `start` for `days`. */
        private fun certificate(start: String, days: Int): String {
            val dir = Files.createTempDirectory("store")
            val store = dir.resolve("c.p12").toString()
            val keytool = System.getProperty("java.home") + "/bin/keytool"
            val common = arrayOf("-keystore", store, "-storepass", "changeit", "-alias", "c")
            // Generates an EC key pair with a self-signed certificate. A start of -10d with 1 day
            // gives a certificate that expired nine days ago.
            ProcessBuilder(keytool, "-genkeypair", *common, "-keyalg", "EC", "-dname", "CN=test",
                "-startdate", start, "-validity", "$days").start().waitFor()
            // -rfc prints the certificate as PEM text, which is read before the directory is
            // deleted.
            val export = ProcessBuilder(keytool, "-exportcert", "-rfc", *common).start()
            return export.inputStream.bufferedReader().readText().also { dir.toFile().deleteRecursively() }
        }
    }

    @Before
    fun setUp() {
        // Clears DeviceIdStore's shared instance so that no test sees a store from an earlier one.
        DeviceIdStore.instance = null
        app = RuntimeEnvironment.getApplication()
        System.setProperty("oaid.cert.url", site.urlFormat())
    }

    @After
    fun tearDown() {
        site.stop()
        System.clearProperty("oaid.cert.url")
        folder.toFile().deleteRecursively()
    }

    private fun save(content: String) {
        // commit writes at once, so the next request already reads the saved text.
        DeviceIdStore(app).prefs.edit().putString("certificate_content", content).commit()
    }

    private fun saved() = DeviceIdStore(app).prefs.getString("certificate_content", null)

    /**
     * runBlocking returns only after the coroutines launched in its scope end, so a refresh that
     * run starts there has finished when answer is read; if no callback fires, the result is "no
     * answer".
     */
    private fun request(context: Context, onAnswer: () -> Unit = {}): String = runBlocking(Dispatchers.IO) {
        var answer = "no answer"
        CertificateRequest(context, object : ResultCallback {
            override fun onResponse(result: String) {
                answer = result
                onAnswer()
            }

            override fun onError(e: Exception) {
                answer = "error: " + e.message
            }
        }).run(this)
        answer
    }

    @Test
    fun savedCertificateElseBundled() {
        assertEquals(bundled, request(app))
        save(fresh)
        assertEquals(fresh, request(app))
    }

    @Test
    fun expiredCertificateIsDownloadedAndSavedFirst() {
        val expired = certificate("-10d", 1)
        save(expired)
        // the site has none yet: its 404 page is no certificate
        assertEquals("error: Get certificate error", request(app))
        // A failed download leaves the expired certificate saved.
        assertEquals(expired, saved())
        folder.resolve("app.reportsdk.cert.pem").toFile().writeText(fresh)
        assertEquals(fresh, request(app))
        assertEquals(fresh, saved())
    }

    @Test
    fun certificateNearExpiryIsReturnedWhileRefreshed() {
        // Valid from yesterday for ten days, so it has not expired yet but is close to its end.
        val expiring = certificate("-1d", 10)
        save(expiring)
        // this site holds the refresh until the answer has come, or two seconds at most
        val answered = CountDownLatch(1)
        val held = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        held.createContext("/") { exchange ->
            answered.await(2, TimeUnit.SECONDS)
            val body = fresh.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        held.start()
        System.setProperty("oaid.cert.url", "http://127.0.0.1:${held.address.port}/%s")
        var savedAtAnswer: String? = null
        // The listener records the saved text as the answer arrives, then releases the held
        // response.
        assertEquals(expiring, request(app) { savedAtAnswer = saved(); answered.countDown() })
        held.stop(0)
        assertEquals(expiring, savedAtAnswer)
        // Once the server answers, the downloaded certificate replaces the old one.
        assertEquals(fresh, saved())
    }

    @Test
    fun noBundledCertificateIsAnError() {
        val other = object : ContextWrapper(app) {
            override fun getPackageName() = "other.app"
        }
        // Another package name finds no bundled certificate, and with none saved the request
        // fails.
        assertEquals("error: Get certificate error", request(other))
    }
}
