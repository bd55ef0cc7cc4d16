package com.taptap.sdk.kit.internal.http.hanlder

interface TapHttpBackoff {

    /** The delay before retry number attempt (from 1), or null when no retry is left. */
    fun delayMs(attempt: Int): Long?

    class Exponential(private val initialMs: Long = 500, private val maxRetries: Int = 3) : TapHttpBackoff {

        override fun delayMs(attempt: Int): Long? = if (attempt > maxRetries) null else initialMs shl (attempt - 1)
    }
}
