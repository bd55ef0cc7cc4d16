package com.taptap.sdk.servicemanager

import java.util.concurrent.ConcurrentHashMap

/** Modules look each other up here by interface, so that none depends on another's classes. */
object ServiceManager {

    private val services = ConcurrentHashMap<Class<*>, Any>()

    fun registerService(clazz: Class<*>, service: Any) {
        services[clazz] = service
    }

    fun getService(clazz: Class<*>): Any? = services[clazz]
}
