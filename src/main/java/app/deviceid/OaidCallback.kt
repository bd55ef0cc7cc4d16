/*
 * Bridges the MSA SDK's identifier callback to a suspended coroutine, resuming it with the
 * supplier's OAID, which may be null.
 */
package app.deviceid

import android.util.Log
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class OaidCallback(
    private val continuation: Continuation<String?>
) : IIdentifierListener {
    override fun onSupport(supplier: IdSupplier?) {
        if (supplier == null) {
            Log.w("DeviceUtils", "onSupport: supplier is null")
            // Returning without resuming leaves the waiting coroutine suspended until it is
            // cancelled.
            return
        }
        continuation.resume(supplier.oaid)
    }
}
