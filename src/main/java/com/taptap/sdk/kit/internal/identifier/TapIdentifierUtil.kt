package com.taptap.sdk.kit.internal.identifier

import app.deviceid.DeviceIdHelper
import app.deviceid.OaidListener
import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.TapTapKit
import gaid.AdvertisingIdService
import kotlinx.coroutines.launch

/** The device's advertising identifiers: OAID in the domestic region, GAID in the international one. */
object TapIdentifierUtil {

    data class GAID(val androidAdvertiserIdValue: String?)

    /** Calls back with the OAID, or null when the device gives none. */
    fun queryOAID(callback: (String?) -> Unit) {
        DeviceIdHelper.fetchOaid(TapTapKit.context, object : OaidListener {
            override fun onResponse(result: String) = callback(result)

            override fun onError(e: Exception) {
                TapLogger.logd("TapIdentifier", "queryOAID: $e")
                callback(null)
            }
        })
    }

    /** Calls back with the GAID, or null when the device gives none; the service is asked off the main thread. */
    fun queryGAID(callback: (GAID?) -> Unit) {
        TapTapKit.tapApplicationScope.launch {
            val gaid = try {
                AdvertisingIdService.getAdvertisingId(TapTapKit.context)?.let { GAID(it) }
            } catch (e: Exception) {
                TapLogger.loge("TapIdentifier", "queryGAID", e)
                null
            }
            callback(gaid)
        }
    }
}
