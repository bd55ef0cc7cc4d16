package com.taptap.sdk.kit.internal.http.hanlder

import com.taptap.sdk.kit.internal.json.TapJson
import java.io.IOException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

interface TapHttpParser<T> {

    fun parse(code: Int, body: String): T

    /**
     * Reads the SDK servers' envelope, {"success": true, "data": {...}}, and hands data to parseData.
     * A refusal, {"success": false, "data": {"code": .., "msg": ..}}, becomes a failure with its msg.
     */
    class SdkDefaultParser<T>(private val parseData: (JsonObject?) -> T?) : TapHttpParser<T> {

        override fun parse(code: Int, body: String): T {
            if (code >= 500) throw IOException("HTTP $code")
            val envelope = TapJson.json.parseToJsonElement(body).jsonObject
            val data = envelope["data"] as? JsonObject
            if (envelope["success"]?.jsonPrimitive?.booleanOrNull != true) {
                throw IllegalStateException("HTTP $code: ${data?.get("msg")?.jsonPrimitive?.content}")
            }
            return parseData(data) ?: throw IllegalStateException("HTTP $code: unreadable data")
        }
    }
}
