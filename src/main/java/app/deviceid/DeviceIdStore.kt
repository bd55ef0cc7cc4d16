/*
 * Holds the private "FQDeviceID" preferences, shared through a companion instance that callers
 * create lazily; writes use apply, so they persist asynchronously.
 */
package app.deviceid

import android.content.Context
import android.content.SharedPreferences

class DeviceIdStore(context: Context) {
    companion object {
        // Instancia compartida
        @JvmField
        var instance: DeviceIdStore? = null
    }

    /**
     * Uses the application context so the store does not keep the caller's context alive.
     */
    private val _prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("FQDeviceID", Context.MODE_PRIVATE)

    fun saveUuid(uuid: String) {
        _prefs.edit().apply {
            putString("uuid", uuid)
            apply()
        }
    }

    fun saveDeviceId(did: String) {
        _prefs.edit().apply {
            putString("device_id", did)
            apply()
        }
    }

    val prefs: SharedPreferences get() = _prefs
}
