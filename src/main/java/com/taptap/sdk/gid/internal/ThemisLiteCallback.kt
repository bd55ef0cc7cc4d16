package com.taptap.sdk.gid.internal

import com.taptap.sdk.gid.internal.bean.TapThemisData
import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.json.TapJson
import com.taptap.sdk.themis.lite.ThemisLite

/** Hands the device data that ThemisLite collected, as JSON, to the GID query. */
internal class ThemisLiteCallback : ThemisLite.Callback {

    override fun onResult(result: String?) {
        val themisData = try {
            result?.let { TapJson.json.decodeFromString(TapThemisData.serializer(), it) }
        } catch (e: Exception) {
            TapLogger.loge("TapJson", throwable = e)
            null
        }
        TapTapGidInner.startQueryGid(themisData)
    }
}
