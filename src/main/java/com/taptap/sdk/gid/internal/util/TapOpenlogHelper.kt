/*
 * Sends the gid module's technical logs through the shared log service, tagged with a fixed module
 * name and version.
 */
package com.taptap.sdk.gid.internal.util

import com.taptap.sdk.common.services.OpenLogService
import com.taptap.sdk.servicemanager.ServiceManager
import com.taptap.sdk.servicemanager.utils.ServiceManagerComponent

internal object TapOpenlogHelper {

    /**
     * Resolved on the first report; naming ServiceManagerComponent registers the services first,
     * and without the service, reports are dropped.
     */
    private val openlog by lazy {
        // ensure init
        ServiceManagerComponent
        (ServiceManager.getService(OpenLogService::class.java) as? OpenLogService)?.obtainOpenlog("TapSDKCore", "4.5.4")
    }

    fun reportTechnicalLog(action: String, params: Map<String, String?>) {
        openlog?.reportTechnicalLog(action, params)
    }
}
