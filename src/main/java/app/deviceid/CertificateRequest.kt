/*
 * Resolves the app's PEM certificate on the IO dispatcher and passes it to the callback. It
 * returns null at once if the helper finds no PEM for the package, and otherwise creates the
 * shared DeviceIdStore if needed. It prefers the saved certificate text over the bundled asset,
 * and refreshes it through DeviceIdHelper depending on how close it is to expiry.
 */
package app.deviceid

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CertificateRequest(private val context: Context, private val callback: ResultCallback) {

    /**
     * Suspends until the async block finishes, so the callback runs after await in the caller's
     * context.
     */
    suspend fun run(coroutineScope: CoroutineScope) {
        val result = coroutineScope.async {
            withContext(Dispatchers.IO) {
                if (!DeviceIdHelper.hasPemForPackage(context)) {
                    return@withContext null
                }

                val pemFileName = context.packageName + ".cert.pem"
                if (DeviceIdStore.instance == null) {
                    DeviceIdStore.instance = DeviceIdStore(context)
                }
                val preferences = DeviceIdStore.instance!!.prefs

                // An empty saved value counts as missing, so it falls back to the asset copy.
                var required = preferences.getString("certificate_content", null)
                if (required.isNullOrEmpty()) {
                    // Sin certificado guardado: usar el incluido en los assets
                    required = context.assets.open("pems/" + pemFileName).bufferedReader().use { it.readText() }
                }

                // A window of 0 is checked first, so an already expiring certificate is replaced
                // before returning. Only otherwise does the wider window start a background
                // download whose result this call ignores, and the current certificate is
                // returned.
                if (DeviceIdHelper.isExpiringWithin(0, required)) {
                    // descargar inmediatamente
                    required = DeviceIdHelper.downloadCertificate(context)
                } else if (DeviceIdHelper.isExpiringWithin(2592000, required)) {
                    // Lanzar descarga en otra coroutine
                    coroutineScope.launch {
                        DeviceIdHelper.downloadCertificate(context)
                    }
                }

                required
            }
        }.await()

        // Null here means, for instance, that the package has no PEM.
        if (result == null) {
            callback.onError(RequestException("Get certificate error"))
            return
        }

        callback.onResponse(result)
    }
}
