/*
 * Reports login-flow analytics events through an open-log service. Most track methods build a
 * string map that starts with func_name and, except in trackInit, session_id. They merge in caller
 * params, serialize the map to JSON and pass it to reportBizLog under one "args" key, with an
 * action such as start, success, cancel or fail. trackAuthCode instead sends its context string
 * directly as "ctx". The service and the logger it yields are looked up lazily on the first
 * report, not when the object loads.
 */
package com.taptap.sdk.login.internal

import com.taptap.sdk.common.services.OpenLogService
import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.json.TapJson
import com.taptap.sdk.servicemanager.ServiceManager
import com.taptap.sdk.servicemanager.utils.ServiceManagerComponent
import kotlinx.serialization.encodeToString

internal object LoginTracker {
    /**
     * The run block runs once during object initialization and references ServiceManagerComponent
     * so that object is loaded first; only the getService lookup is deferred by lazy.
     */
    private val openLogService by run {
        // ensure init
        val serviceManagerComponent = ServiceManagerComponent

        lazy { ServiceManager.getService(OpenLogService::class.java) as OpenLogService }
    }

    /**
     * Depends on openLogService, so the first report triggers both lookups in order.
     */
    private val loggerHelper by lazy {
        openLogService.obtainOpenlog("TapLogin", "4.5.4")
    }

    /**
     * Shared sink for every track method: it always writes the local log line, but the remote
     * report is skipped when loggerHelper is null.
     */
    private fun reportBizLog(action: String, params: Map<String, String> = emptyMap()) {
        TapLogger.logi("TapLoginLog", "reportBizLog: action=$action, params=$params")
        loggerHelper?.reportBusinessLog(action, params)
    }

    /**
     * No JSON step here, so ctxString reaches the report unchanged.
     */
    internal fun trackAuthCode(ctxString: String) {
        reportBizLog("authorizationCodeSuccess", mapOf("ctx" to ctxString))
    }

    internal fun trackCancel(funcName: String, sessionId: String, params: Map<String, String> = emptyMap()) {
        val args = mutableMapOf<String, String>(
            "func_name" to funcName,
            "session_id" to sessionId
        )
        // putAll runs after the defaults, so a params entry keyed func_name or session_id replaces
        // the argument value.
        args.putAll(params)

        // A serialization failure is logged and replaced by a fixed placeholder, so the event is
        // still reported rather than lost.
        val ctx = try {
            TapJson.json.encodeToString<Map<String, String>>(args)
        } catch (e: Exception) {
            TapLogger.loge("TapJson", null, e)
            null
        }

        reportBizLog("cancel", mapOf("args" to (ctx ?: "json convert error")))
    }

    internal fun trackFail(
        funcName: String,
        sessionId: String,
        params: Map<String, String> = emptyMap(),
        errorCode: Int? = null,
        errorMsg: String? = null
    ) {
        val args = mutableMapOf<String, String>(
            "func_name" to funcName,
            "session_id" to sessionId,
        )
        args.putAll(params)

        // Added after params, so these keys override same-named params; for example, errorCode 401
        // stores "401".
        if (errorCode != null) {
            args["error_code"] = errorCode.toString()
        }
        if (errorMsg != null) {
            args["error_msg"] = errorMsg
        }

        val ctx = try {
            TapJson.json.encodeToString<Map<String, String>>(args)
        } catch (e: Exception) {
            TapLogger.loge("TapJson", null, e)
            null
        }
        reportBizLog("fail", mapOf("args" to (ctx ?: "json convert error")))
    }

    internal fun trackFuncStart(funcName: String, sessionId: String) {
        val args = mutableMapOf<String, String>(
            "func_name" to funcName,
            "session_id" to sessionId
        )

        val ctx = try {
            TapJson.json.encodeToString<Map<String, String>>(args)
        } catch (e: Exception) {
            TapLogger.loge("TapJson", null, e)
            null
        }
        reportBizLog("start", mapOf("args" to (ctx ?: "json convert error")))
    }

    /**
     * Init carries no session id, so args holds only func_name.
     */
    internal fun trackInit() {
        val args = mutableMapOf<String, String>(
            "func_name" to "init",
        )

        val ctx = try {
            TapJson.json.encodeToString<Map<String, String>>(args)
        } catch (e: Exception) {
            TapLogger.loge("TapJson", null, e)
            null
        }
        reportBizLog("init", mapOf("args" to (ctx ?: "json convert error")))
    }

    /**
     * Same shape as trackSuccess, but reported under the loginStart action.
     */
    internal fun trackLoginStart(funcName: String, sessionId: String, params: Map<String, String> = emptyMap()) {
        val args = mutableMapOf<String, String>(
            "func_name" to funcName,
            "session_id" to sessionId
        )
        args.putAll(params)

        val ctx = try {
            TapJson.json.encodeToString<Map<String, String>>(args)
        } catch (e: Exception) {
            TapLogger.loge("TapJson", null, e)
            null
        }
        reportBizLog("loginStart", mapOf("args" to (ctx ?: "json convert error")))
    }


    internal fun trackSuccess(funcName: String, sessionId: String, params: Map<String, String> = emptyMap()) {
        val args = mutableMapOf<String, String>(
            "func_name" to funcName,
            "session_id" to sessionId
        )
        args.putAll(params)

        val ctx = try {
            TapJson.json.encodeToString<Map<String, String>>(args)
        } catch (e: Exception) {
            TapLogger.loge("TapJson", null, e)
            null
        }
        reportBizLog("success", mapOf("args" to (ctx ?: "json convert error")))
    }
}
