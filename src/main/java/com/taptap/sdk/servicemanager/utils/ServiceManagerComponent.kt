/*
 * Binds the log and gid service interfaces to their implementations in the shared registry.
 */
package com.taptap.sdk.servicemanager.utils

import com.taptap.sdk.common.services.GidService
import com.taptap.sdk.common.services.OpenLogService
import com.taptap.sdk.gid.internal.GidServiceImpl
import com.taptap.sdk.openlog.internal.OpenLogServiceImpl
import com.taptap.sdk.servicemanager.ServiceManager

/** Registers the SDK's services when it is first read. */
object ServiceManagerComponent {

    /**
     * Runs once, on first access, which TapTapSdk.init and TapOpenlogHelper force by naming the
     * object.
     */
    init {
        ServiceManager.registerService(OpenLogService::class.java, OpenLogServiceImpl())
        ServiceManager.registerService(GidService::class.java, GidServiceImpl())
    }
}
