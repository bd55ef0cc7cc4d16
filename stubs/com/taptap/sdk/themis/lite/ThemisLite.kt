// Stand-in for ThemisLite, the native device-data collector: it calls back at once with what it
// is given, as JSON, Base64-encoded in place of the native encryption.
package com.taptap.sdk.themis.lite

import java.util.Base64
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object ThemisLite {

    fun interface Callback {
        fun onResult(result: String?)
    }

    @JvmStatic
    fun InitThemis(host: String, callback: Callback, timeoutMs: Long, adid: String, gid: String, cn: Boolean, io: Boolean) {
        val deviceData = buildJsonObject {
            put("host", host)
            put("adid", adid)
            put("gid", gid)
            put("cn", cn)
            put("io", io)
        }.toString()
        val data = Base64.getEncoder().encodeToString(deviceData.toByteArray())
        callback.onResult(buildJsonObject { put("data", data) }.toString())
    }
}
