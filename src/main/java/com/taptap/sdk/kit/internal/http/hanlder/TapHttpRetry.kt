package com.taptap.sdk.kit.internal.http.hanlder

import java.io.IOException

interface TapHttpRetry {

    /** The delay before retrying after error, or null to give up. */
    fun retryDelayMs(attempt: Int, error: Throwable): Long?

    class SdkDefault(private val backoff: TapHttpBackoff?) : TapHttpRetry {

        // Network failures and server errors are retried; a request the server refused is not.
        override fun retryDelayMs(attempt: Int, error: Throwable): Long? =
            if (error is IOException) backoff?.delayMs(attempt) else null
    }
}
