package com.taptap.sdk.common.services

interface OpenLogService {

    /** A log helper that tags each log with the module and its version. */
    fun obtainOpenlog(module: String, version: String): Openlog?

    interface Openlog {

        fun reportBusinessLog(action: String, params: Map<String, String?>)

        fun reportTechnicalLog(action: String, params: Map<String, String?>)
    }
}
