package com.taptap.sdk.startup.task

import android.content.Context
import com.taptap.sdk.initializer.api.option.TapTapSdkOptions

/** One step of a module's startup, as its task list's create() returns them. */
interface Task {

    fun run(context: Context, options: TapTapSdkOptions)
}
