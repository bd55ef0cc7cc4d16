package com.taptap.sdk.gid.internal

import android.content.Context
import com.taptap.sdk.initializer.api.option.TapTapSdkOptions
import com.taptap.sdk.startup.task.Task

/** The GID module's startup tasks, created by name from the SDK's start. */
internal class TapTapGidTasks {

    fun create(): List<Task> = listOf(object : Task {
        override fun run(context: Context, options: TapTapSdkOptions) {
            TapTapGidInner.initialize(context, options)
        }
    })
}
