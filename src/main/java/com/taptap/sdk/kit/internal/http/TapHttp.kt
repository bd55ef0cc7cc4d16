package com.taptap.sdk.kit.internal.http

import okhttp3.OkHttpClient

/** An HTTP client for one module's requests to one host. */
class TapHttp private constructor(private val userAgent: String, private val baseUrl: String) {

    fun postJson(path: String): TapHttpRequest = TapHttpRequest("$baseUrl/$path", userAgent)

    class Builder internal constructor(private val module: String, private val version: String) {

        private var domain = ""

        fun domain(host: String) = apply { domain = host }

        // A domain that names its scheme, such as a loopback stand-in's, is taken as it is.
        fun build() = TapHttp("$module/$version", if ("://" in domain) domain.trimEnd('/') else "https://$domain")
    }

    companion object {

        internal val client = OkHttpClient()

        fun newBuilder(module: String, version: String) = Builder(module, version)
    }
}
