/*
 * Fetches the OAID by turning OaidProvider's callback into a suspend call on the IO dispatcher,
 * limited by a timeout. Every path through run ends in exactly one callback call. A value that is
 * null or all zeros becomes an error, a timeout gets its own message, and any other exception is
 * reported as a general error.
 */
package app.deviceid

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.resumeWithException
import oaid.OaidProvider

class OaidFetcher(private val context: Context, private val callback: ResultCallback) {
    suspend fun run() {
        try {
            // The timeout is 3000 ms. When it expires, a TimeoutCancellationException reaches the
            // first catch, and that catch must stay before the generic Exception catch because it
            // is a subclass.
            val oaid: String? = withTimeout(3000) {
                withContext(Dispatchers.IO) {
                    async {
                        // Adapta la respuesta del proveedor a una función suspendida
                        suspendCancellableCoroutine<String?> { cont ->
                            try {
                                OaidProvider.requestOaid(context, ResultCallbackAdapter(cont))
                            } catch (e: Exception) {
                                // A synchronous failure resumes the continuation with the
                                // exception, so await rethrows it into the generic catch.
                                cont.resumeWithException(e)
                            }
                        }
                    }.await()
                }
            }

            // The zero check uses DeviceIdHelper's extension through with.
            if (oaid == null || with(DeviceIdHelper) { oaid.isZeroOaid() }) {
                callback.onError(RequestException("Open oaid is null"))
                return
            }

            callback.onResponse(oaid)
        } catch (e: TimeoutCancellationException) {
            callback.onError(RequestException("Get open oaid timeout"))
            return
        } catch (e: Exception) {
            callback.onError(RequestException("Get open oaid error"))
            e.printStackTrace()
            return
        }
    }
}
