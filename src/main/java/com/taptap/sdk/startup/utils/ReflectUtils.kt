/*
 * Creates an instance of a class named at runtime through jOOR, calls its no-argument create(),
 * and casts the result to a list of Task. Any Throwable, such as a missing class, yields an empty
 * list.
 */
package com.taptap.sdk.startup.utils

import com.taptap.sdk.startup.task.Task
import org.joor.Reflect

internal object ReflectUtils {

    fun create(clazz: String): List<Task> {
        return try {
            val objectList: Any = Reflect
                .onClass(clazz)
                .create()
                .call("create")
                .get()
            objectList as List<Task>
        } catch (e: Throwable) {
            emptyList()
        }
    }
}
