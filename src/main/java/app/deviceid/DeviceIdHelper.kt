/*
 * Obtains an OAID device identifier along one of two paths and reports it, or a failure, to an
 * OaidListener. If the app's "pems" assets hold a file named for the package, a certificate is
 * loaded, handed once to the MSA SDK, and the SDK's callback is awaited under a 3000 ms timeout;
 * otherwise OaidFetcher does the work. Each fetch runs in a background coroutine while holding one
 * shared mutex, so fetches run one after another and only one touches the certificate flag at a
 * time. Certificates can also be downloaded, cached in DeviceIdStore's preferences and checked for
 * expiry.
 */
package app.deviceid

import android.content.Context
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import com.bun.miitmdid.core.MdidSdkHelper
import java.io.ByteArrayInputStream
import java.io.IOException
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

internal object DeviceIdHelper {

    /**
     * Held for a whole fetch, so overlapping fetchOaid calls queue up instead of initializing the
     * SDK at the same time.
     */
    private val mutex = Mutex()
    /**
     * Takes InitCert's result, so a failed init stays false and is retried on the next MSA fetch.
     */
    private var certInitialized = false

    fun getAndroidId(context: Context): String? {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    /**
     * Any asset whose name contains the package name counts, not only an exact file name; a
     * missing or unreadable "pems" directory counts as no match.
     */
    fun hasPemForPackage(context: Context): Boolean {
        val pemsAssets =
            try {
                context.assets.list("pems") ?: return false
            } catch (e: IOException) {
                e.printStackTrace()
                return false
            }

        for (pem in pemsAssets) {
            if (pem.contains(context.packageName)) {
                return true
            }
        }
        return false
    }

    fun downloadCertificate(context: Context): String? {
        val pemFileName = "${context.packageName}.cert.pem"
        // The system property "oaid.cert.url" can replace the default template; %s becomes the
        // file name, e.g. "com.foo.cert.pem" for package com.foo.
        val url = String.format(System.getProperty("oaid.cert.url", "https://cdn.example/oaid/%s"), pemFileName)
        var content: String? = null
        try {
            val request = HttpClient.instance.fetch(url)
            val body = request.body()
            // Only a successful reply carries a certificate; an error page is not saved.
            if (body != null && request.isSuccessful) {
                content = body.string()
            }
            if (content != null) {
                if (DeviceIdStore.instance == null) {
                    DeviceIdStore.instance = DeviceIdStore(context)
                }
                val store = DeviceIdStore.instance!!
                val editor = store.prefs.edit()
                editor.putString("certificate_content", content)
                // apply() writes in the background, so the content is returned before it is surely
                // on disk.
                editor.apply()
            }
        } catch (e: IOException) {
            Log.e("DeviceUtils", "Download certificate error")
            e.printStackTrace()
        }
        // Null when the reply fails, the body is missing or an IOException occurs. Other exceptions
        // propagate.
        return content
    }

    fun fetchOaid(context: Context, listener: OaidListener) {
        // The emulator check runs on the caller's thread, so this error is reported before any
        // coroutine starts.
        if (isEmulator()) {
            listener.onError(OaidException("is emulator"))
            return
        }
        // Every call gets a new scope on the default dispatcher, so the listener is called back
        // from a background thread, never from the caller's.
        CoroutineScope(Dispatchers.Default).launch {
            mutex.withLock {
                if (hasPemForPackage(context)) {
                    Log.i("DeviceUtils", "Get MSA OAID")
                    withContext(Dispatchers.Default) {
                        fetchMsaOaid(context, listener)
                    }
                } else {
                    Log.i("DeviceUtils", "Get Open OAID")
                    withContext(Dispatchers.Default) {
                        OaidFetcher(context, listener).run()
                    }
                }
            }
        }
    }

    private suspend fun CoroutineScope.fetchMsaOaid(
        context: Context,
        listener: OaidListener
    ) {
        // Certificate loading runs on the IO dispatcher, and a null result ends the fetch with an
        // error before the SDK is touched.
        val certFetcher: Deferred<String?> = async {
            withContext(Dispatchers.IO) {
                CertificateLoader.get(context)
            }
        }

        val cert = certFetcher.await()
        if (cert == null) {
            listener.onError(OaidException("Get certificate error"))
            return
        }
        try {
            // The timeout covers both SDK init and waiting for OaidCallback, so an SDK that never
            // calls back ends here as a timeout error.
            val oaid = withTimeout(3000) {
                withContext(Dispatchers.IO) {
                    async { initMdid(context, cert) }.await()
                }
            }

            // A value such as "00000000-0000-0000-0000-000000000000" passes isZeroOaid and is
            // reported as an error, not as a valid OAID.
            if (oaid == null || oaid.isZeroOaid()) {
                listener.onError(OaidException("Msa oaid is null"))
            } else {
                listener.onResponse(oaid)
            }
        } catch (t: TimeoutCancellationException) {
            listener.onError(OaidException("Get msa oaid timeout"))
        } catch (e: Exception) {
            listener.onError(OaidException("Get msa oaid error"))
            e.printStackTrace()
        }
    }

    /**
     * Suspends until OaidCallback resumes the continuation with the supplier's OAID, which may be
     * null.
     */
    private suspend fun initMdid(context: Context, cert: String): String? {
        if (!certInitialized) {
            certInitialized = MdidSdkHelper.InitCert(context, cert)
        }
        MdidSdkHelper.setGlobalTimeout(3000L)
        return suspendCancellableCoroutine { continuation ->
            try {
                val initResult = MdidSdkHelper.InitSdk(
                    context,
                    false,
                    true,
                    false,
                    false,
                    OaidCallback(continuation)
                )
                Log.w("DeviceUtils", "MdIdSdkHelper init result: $initResult")
            } catch (e: Error) {
                continuation.resumeWithException(e)
            }
        }
    }

    /**
     * Parses PEM text as X.509 and is true once now plus the offset passes notAfter; e.g. with an
     * offset of 86400 and a certificate expiring in 3600 s, the result is true. Malformed text
     * throws CertificateException.
     */
    @Throws(CertificateException::class)
    fun isExpiringWithin(offsetSeconds: Int, content: String): Boolean {
        val certInputStream = ByteArrayInputStream(content.toByteArray())
        val cf = CertificateFactory.getInstance("X.509")
        val cert = cf.generateCertificate(certInputStream) as X509Certificate
        val expiresInSeconds = cert.notAfter.time / 1000
        val currentSeconds = System.currentTimeMillis() / 1000
        return currentSeconds + offsetSeconds > expiresInSeconds
    }

    /**
     * Reads system properties through reflection: ro.kernel.qemu equal to "1", or an ABI
     * containing "x86", means an emulator, and any reflection failure counts as not an emulator.
     */
    private fun isEmulator(): Boolean {
        var qemu: String? = null
        try {
            val c = Class.forName("android.os.SystemProperties")
            val get = c.getMethod("get", String::class.java)
            qemu = get.invoke(c, "ro.kernel.qemu") as String
        } catch (ignored: Exception) {
        }
        if ("1" == qemu) {
            return true
        }
        try {
            val c = Class.forName("android.os.SystemProperties")
            val get = c.getMethod("get", String::class.java)
            val abi = get.invoke(c, "ro.product.cpu.abi") as String
            return !TextUtils.isEmpty(abi) && abi.contains("x86")
        } catch (ignored: Exception) {

        }

        return false
    }

    // An OAID made up only of zeros and dashes carries no identifier.
    fun String.isZeroOaid(): Boolean {
        // An empty string also yields true, because all() is true when there are no characters.
        return all {
            it == '0' || it == '-'
        }
    }
}
