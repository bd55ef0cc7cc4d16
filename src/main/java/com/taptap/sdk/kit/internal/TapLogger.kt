/*
 * Forwards to Android's Log; a null message prints as the text null.
 */
package com.taptap.sdk.kit.internal

import android.util.Log

object TapLogger {

    fun logd(tag: String, message: Any?) {
        Log.d(tag, message.toString())
    }

    fun logi(tag: String, message: Any?) {
        Log.i(tag, message.toString())
    }

    /**
     * With no message, an empty string is logged beside the throwable.
     */
    fun loge(tag: String, message: String? = null, throwable: Throwable? = null) {
        Log.e(tag, message ?: "", throwable)
    }
}
