package app.deviceid

import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * The SDK's small HTTP helper: one shared client for plain GET requests.
 */
class HttpClient private constructor() {
    private val client = OkHttpClient()

    /** The caller reads the body, which also closes the response. */
    @Throws(IOException::class)
    fun fetch(url: String): Response {
        return client.newCall(Request.Builder().url(url).build()).execute()
    }

    companion object {
        val instance: HttpClient by lazy { HttpClient() }
    }
}
