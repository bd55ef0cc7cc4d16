package com.taptap.sdk.startup.utils

import com.taptap.sdk.startup.task.Task
import y1.a_2

internal object ReflectUtils {

    fun create(clazz: String): List<Task> {
        // A failed lookup or a result that is not a List yields an empty list.
        return try {
            val objectList: Any = a_2
                .p(clazz)
                .d()
                .b("create")
                .h()
            objectList as List<Task>
        } catch (e: Throwable) {
            emptyList()
        }
    }
}
