/*
 * Keeps gid listeners and calls each one, in registration order, on the notifying thread.
 */
package com.taptap.sdk.gid.internal

import com.taptap.sdk.common.services.GidService
import java.util.concurrent.CopyOnWriteArrayList

internal class GidServiceImpl : GidService {

    /**
     * A listener registered during a notify is first called on the next notify.
     */
    private val callbacks = CopyOnWriteArrayList<(Int, String?) -> Unit>()

    override fun registerUpdateCallback(callback: (gidType: Int, gid: String?) -> Unit) {
        callbacks.add(callback)
    }

    override fun notifyUpdateCallbacks(gidType: Int, gid: String?) {
        callbacks.forEach { it(gidType, gid) }
    }
}
