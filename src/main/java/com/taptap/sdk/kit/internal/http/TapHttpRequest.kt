package com.taptap.sdk.kit.internal.http

import com.taptap.sdk.kit.internal.http.hanlder.TapHttpBackoff
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject

/** A JSON POST, built by TapHttp.postJson and sent by TapHttpCall. */
class TapHttpRequest internal constructor(private val url: String, private val userAgent: String) {

    private var body = JSONObject()

    /** The delays between attempts; none means one attempt only. */
    var backoffHandler: TapHttpBackoff? = null
        private set

    fun addBody(json: JSONObject) = apply { body = json }

    fun retryBackoff(backoff: TapHttpBackoff) = apply { backoffHandler = backoff }

    internal fun toRequest(): Request = Request.Builder()
        .url(url)
        .header("User-Agent", userAgent)
        .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
        .build()
}
