package com.taptap.sdk.initializer.api

import android.content.Context
import com.taptap.sdk.initializer.api.option.TapTapSdkOptions
import com.taptap.sdk.kit.internal.TapTapKit
import com.taptap.sdk.servicemanager.utils.ServiceManagerComponent
import com.taptap.sdk.startup.utils.ReflectUtils

/** The SDK's start: a host app calls init once, from its Application. */
object TapTapSdk {

    // Each module's task list is found by name, so a module left out of the build is skipped.
    private val TASK_LISTS = listOf("com.taptap.sdk.gid.internal.TapTapGidTasks")

    fun init(context: Context, options: TapTapSdkOptions) {
        TapTapKit.context = context.applicationContext
        // ensure init
        ServiceManagerComponent
        TASK_LISTS.flatMap { ReflectUtils.create(it) }.forEach { it.run(context, options) }
    }
}
