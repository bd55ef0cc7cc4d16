package app.deviceid

import android.content.Context
import kotlinx.coroutines.coroutineScope

internal object CertificateLoader {

    /**
     * The certificate that CertificateRequest finds, or null when it reports an error.
     */
    suspend fun get(context: Context): String? = coroutineScope {
        var certificate: String? = null
        CertificateRequest(context, object : ResultCallback {
            override fun onResponse(result: String) {
                certificate = result
            }

            override fun onError(e: Exception) {
            }
        }).run(this)
        certificate
    }
}
