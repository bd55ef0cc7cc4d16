/*
 * Sends a built request on the IO dispatcher, turns each response into a value or a failure
 * through the parser, and lets the retry policy space out further attempts.
 */
package com.taptap.sdk.kit.internal.http.call

import com.taptap.sdk.kit.internal.http.TapHttp
import com.taptap.sdk.kit.internal.http.TapHttpRequest
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpParser
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpRetry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class TapHttpCall<T>(
    private val call: TapHttpRequest,
    private val parser: TapHttpParser<T>,
    private val retry: TapHttpRetry
) {

    /** Sends the request after delayMs, retrying as retry allows; the last outcome is the result. */
    suspend fun enqueueResult(delayMs: Long): Result<T> = withContext(Dispatchers.IO) {
        delay(delayMs)
        var attempt = 0
        var result = send()
        while (result.isFailure) {
            // A null delay ends the loop on the last failure. With SdkDefault over a default
            // Exponential backoff, IOExceptions wait 500, 1000 and 2000 ms, so there are four
            // sends at most.
            delay(retry.retryDelayMs(++attempt, result.exceptionOrNull()!!) ?: break)
            result = send()
        }
        result
    }

    private fun send(): Result<T> = runCatching {
        // Network and parser exceptions alike become a failed Result.
        TapHttp.client.newCall(call.toRequest()).execute().use { parser.parse(it.code(), it.body()?.string().orEmpty()) }
    }
}
