package com.taptap.sdk.kit.internal

import android.annotation.SuppressLint
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@SuppressLint("StaticFieldLeak")
object TapTapKit {

    /** The application context, set by the SDK's start. */
    lateinit var context: Context

    /** Builds for the test environment query its hosts. */
    var isRND: Boolean = false

    /** Work that outlives any screen runs here, off the main thread. */
    val tapApplicationScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}
