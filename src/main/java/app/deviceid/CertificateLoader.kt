package app.deviceid

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope

internal object CertificateLoader {

    /**
     * The certificate that CertificateRequest finds, or null when it reports an error. A refresh
     * that it starts runs on in its own scope and is not waited for.
     */
    suspend fun get(context: Context): String? = coroutineScope {
        var certificate: String? = null
        CertificateRequest(context, object : ResultCallback {
            override fun onResponse(result: String) {
                certificate = result
            }

            override fun onError(e: Exception) {
            }
        }).run(CoroutineScope(Dispatchers.IO))
        certificate
    }
}
