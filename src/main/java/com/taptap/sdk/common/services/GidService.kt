package com.taptap.sdk.common.services

interface GidService {

    /** gidType tells where the gid comes from: the cache, the network or the current value. */
    fun registerUpdateCallback(callback: (gidType: Int, gid: String?) -> Unit)

    fun notifyUpdateCallbacks(gidType: Int, gid: String?)
}
