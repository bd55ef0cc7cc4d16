/*
 * Turns each business or technical log into a JSON document naming module, version, type, action
 * and params, and posts it from one background sender so that calls return at once.
 */
package com.taptap.sdk.openlog.internal

import com.taptap.sdk.common.services.OpenLogService
import com.taptap.sdk.kit.internal.TapLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/** Sends each log as one JSON POST to the collector named by the sdk.openlog.url setting. */
internal class OpenLogServiceImpl : OpenLogService {

    /**
     * Each call makes a new logger; nothing is kept per module.
     */
    override fun obtainOpenlog(module: String, version: String): OpenLogService.Openlog = Openlog(module, version)

    private class Openlog(val module: String, val version: String) : OpenLogService.Openlog {

        override fun reportBusinessLog(action: String, params: Map<String, String?>) = send("business", action, params)

        override fun reportTechnicalLog(action: String, params: Map<String, String?>) = send("technical", action, params)

        private fun send(type: String, action: String, params: Map<String, String?>) {
            // Without a collector the log stays local.
            val url = System.getProperty("sdk.openlog.url") ?: return
            // The body is built on the caller's thread, so later changes to params do not reach
            // it.
            val body = buildJsonObject {
                put("module", module)
                put("version", version)
                put("type", type)
                put("action", action)
                // A null param value is written as JSON null.
                putJsonObject("params") { params.forEach { (key, value) -> put(key, value) } }
            }.toString()
            scope.launch {
                try {
                    val request = Request.Builder().url(url).post(RequestBody.create(JSON, body)).build()
                    // Only delivery matters: the response is closed unread, and any HTTP status
                    // counts as sent.
                    client.newCall(request).execute().close()
                } catch (e: Exception) {
                    // A failure is only logged, and the supervisor job keeps the scope running for
                    // later logs.
                    TapLogger.loge("TapOpenlog", "send $action failed", e)
                }
            }
        }
    }

    private companion object {
        val JSON: MediaType? = MediaType.parse("application/json; charset=utf-8")
        /**
         * This client is separate from TapHttp's.
         */
        val client = OkHttpClient()

        // One sender keeps the logs in the order they were reported.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))
    }
}
