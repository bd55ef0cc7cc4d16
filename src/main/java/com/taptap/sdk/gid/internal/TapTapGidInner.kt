/*
 * Resolves a device id (gid) per region and tells registered callbacks whenever it changes.
 * initialize loads the stored gid first (migrating an older store if needed), publishes it with
 * the cache code, then asks for an advertising id. That id goes to ThemisLite.InitThemis together
 * with the current gid. startQueryGid posts encrypted Themis data to the query endpoint; a
 * non-empty id in the reply becomes currentGid, is saved for the region and is published with the
 * network code. regionType, context and currentGid are shared state, so initialize must run before
 * anything else.
 */
package com.taptap.sdk.gid.internal

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.VisibleForTesting
import com.taptap.sdk.common.services.GidService
import com.taptap.sdk.gid.internal.bean.TapGid
import com.taptap.sdk.gid.internal.bean.TapThemisData
import com.taptap.sdk.gid.internal.util.TapOpenlogHelper
import com.taptap.sdk.initializer.api.option.TapTapSdkOptions
import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.TapTapKit
import com.taptap.sdk.kit.internal.http.TapHttp
import com.taptap.sdk.kit.internal.http.call.TapHttpCall
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpBackoff
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpParser
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpRetry
import com.taptap.sdk.kit.internal.identifier.TapIdentifierUtil
import com.taptap.sdk.kit.internal.json.TapJson
import com.taptap.sdk.servicemanager.ServiceManager
import com.taptap.sdk.themis.lite.ThemisLite
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer
import org.json.JSONObject

@SuppressLint("StaticFieldLeak", "TooGenericExceptionCaught")
internal object TapTapGidInner {

    private const val GID_QUERY_HOST_CN = "gid.tapapis.cn"
    private const val GID_QUERY_HOST_CN_RND = "gid.api.xdrnd.cn"

    private const val GID_QUERY_HOST_COM = "gid.tapapis.com"
    private const val GID_QUERY_HOST_COM_RND = "gid.api.xdrnd.com"

    private const val URL_QUERY = "device/v1/query"

    private const val THEMIS_HOST_CN = "gid-data.tapapis.cn"
    private const val THEMIS_HOST_COM = "gid-data.tapapis.com"

    /**
     * Passed to enqueueResult as the delay before the gid query is sent.
     */
    private const val REQUEST_DELAY: Long = 600 // 延迟多久请求；
    private const val THEMIS_INIT_TIME_OUT: Long = 5000 // Themis 初始化超时时间

    /**
     * Set only in initialize; initGidCache reads it, so calling it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    /**
     * Any value other than 0 or 1 falls back to the domestic hosts, and startQueryADID then skips
     * the advertising-id and Themis steps.
     */
    internal var regionType: Int = 0 // 国内 -> 0; 国际 -> 1

    /**
     * Makes initialize run its body at most once, even when it is called from several threads.
     */
    private val initialized = AtomicBoolean(false)

    /**
     * Written from the query coroutine and read when Themis starts, so writes must be visible
     * across threads.
     */
    @Volatile
    internal var currentGid: String? = null // 当前使用的 gid

    /**
     * The domain is read from queryHost only on first use, so later changes to regionType or the
     * system property don't move this client.
     */
    private val tapHttp: TapHttp by lazy {
        TapHttp.newBuilder("TapSDKCore", "4.5.4")
            .domain(queryHost)
            .build()
    }

    /**
     * Example: regionType 1 with isRND false gives GID_QUERY_HOST_COM. A set "sdk.gid.host" system
     * property always wins over the region choice.
     */
    internal val queryHost: String
        get() {
            var gidQueryHost = if (TapTapKit.isRND) GID_QUERY_HOST_CN_RND else GID_QUERY_HOST_CN
            if (regionType != 0) {
                when (regionType) {
                    1 -> {
                        gidQueryHost = if (TapTapKit.isRND) GID_QUERY_HOST_COM_RND else GID_QUERY_HOST_COM
                    }
                }
            }
            return System.getProperty("sdk.gid.host") ?: gidQueryHost
        }

    /**
     * Like queryHost but without an RND variant; the "sdk.gid.data.host" property overrides it.
     */
    private val themisHost: String
        get() {
            var gidQueryHost = THEMIS_HOST_CN
            if (regionType != 0) {
                when (regionType) {
                    1 -> {
                        gidQueryHost = THEMIS_HOST_COM
                    }
                }
            }
            return System.getProperty("sdk.gid.data.host") ?: gidQueryHost
        }

    /**
     * Passed to gidService so listeners can tell a stored gid from a freshly fetched one.
     */
    const val CALLBACK_CODE_CACHE = 1
    const val CALLBACK_CODE_NETWORK = 2;
    const val CALLBACK_CODE_CURRENT = 3;
    /**
     * Looked up on the first notification; the unchecked cast throws if the manager returns null
     * or another type.
     */
    private val gidService: GidService by lazy {
        ServiceManager.getService(GidService::class.java) as GidService
    }

    private var clientId = ""
    private var clientToken = ""

    /**
     * Reset in initialize; every "cost" log measures from here.
     */
    @VisibleForTesting
    internal var startTime: Long = System.currentTimeMillis()

    internal fun notifyUpdateCallbacks(gidType: Int, gid: String?) {
        TapLogger.logd("TapTapGid", "notifyUpdateCallbacks gid = $gid")
        // 处理收到的 gid 数据，包括缓存和网络请求结果
        gidService.notifyUpdateCallbacks(gidType, gid)
    }

    /**
     * 初始化的主要逻辑：
     * 1. 查询 gid 缓存
     * 2. 查询 oaid/gaid，返回给 Themis，最终 gid 逻辑
     */
    fun initialize(context: Context, option: TapTapSdkOptions) {
        // A second call returns at once, even with different options.
        if (initialized.compareAndSet(false, true)) {
            TapLogger.logd("TapTapGid", "initialize start")
            // The token is masked before it is logged.
            TapOpenlogHelper.reportTechnicalLog(
                "initialize", mapOf(
                    "clientId" to option.clientId,
                    "clientToken" to "***",
                    "regionType" to option.region.toString(),
                    "preferredLanguage" to option.preferredLanguage.language
                )
            )
            startTime = System.currentTimeMillis()
            // The application context is kept so this singleton does not hold on to an Activity.
            this.context = context.applicationContext
            this.clientId = option.clientId
            this.clientToken = option.clientToken
            // Must be set before initGidCache, because storage keys and hosts depend on the
            // region.
            this.regionType = option.region

            // The cache is read first so that currentGid is already filled when it is handed to
            // ThemisLite.
            initGidCache()
            startQueryADID()
            TapLogger.logd("TapTapGid", "initialize end, cost: ${System.currentTimeMillis() - startTime}ms")
        }
    }

    /**
     * 初始化 gid 的硬盘缓存
     */
    private fun initGidCache() {
        // Stored per region, so switching region does not reuse the other region's gid.
        val cacheGid = TapGidStorage.getGidFromSp(regionType)
        if (cacheGid.isNullOrEmpty()) {
            val deprecatedCache = TapGidStorage.getDeprecatedSpGid(context)
            if (!deprecatedCache.isNullOrEmpty()) {
                // The old entry is removed and copied into the region-keyed store, so the
                // migration happens only once.
                TapGidStorage.clearDeprecatedSpGid(context)
                TapGidStorage.saveGidToSp(regionType, deprecatedCache)
                TapLogger.logd("TapTapGid", "find deprecatedCache: $deprecatedCache")
                TapOpenlogHelper.reportTechnicalLog(
                    "find_deprecated_cache", mapOf(
                        "deprecated_cache" to deprecatedCache
                    )
                )
                currentGid = deprecatedCache
                notifyUpdateCallbacks(CALLBACK_CODE_CACHE, deprecatedCache)
            }
        } else {
            TapLogger.logd("TapTapGid", "find cache: $cacheGid")
            TapOpenlogHelper.reportTechnicalLog("find_cache", mapOf("cache" to cacheGid))
            currentGid = cacheGid
            notifyUpdateCallbacks(CALLBACK_CODE_CACHE, cacheGid)
        }
        TapOpenlogHelper.reportTechnicalLog("init_gid_cache", mapOf("currentGid" to cacheGid))
        TapLogger.logd(
            "TapTapGid",
            "initGidCache currentGid: $currentGid, cost: ${System.currentTimeMillis() - startTime}ms"
        )
    }

    private fun startQueryADID() {
        TapLogger.logd("TapTapGid", "startQueryADID")
        if (regionType == 0) {
            // 国内
            TapIdentifierUtil.queryOAID { userOaid: String? ->
                var adid: String? = null
                // An all-zero id such as "0000-0000" counts as missing: adid stays null and Themis
                // still starts, with an empty id.
                if (!userOaid.isNullOrEmpty() && !isStringMadeOfZeroAndDash(userOaid)) {
                    adid = "O:$userOaid"
                }
                TapLogger.logd(
                    "TapTapGid",
                    "queryOAID: $adid, cost: ${System.currentTimeMillis() - startTime}ms"
                )

                TapOpenlogHelper.reportTechnicalLog("query_oaid", mapOf("oaid" to adid))

                startQueryThemisData(adid)
            }
        } else if (regionType == 1) {
            // 国际
            TapIdentifierUtil.queryGAID { gaid: TapIdentifierUtil.GAID? ->
                val gaidID = gaid?.androidAdvertiserIdValue
                var adid: String? = null
                if (!gaidID.isNullOrEmpty() && !isStringMadeOfZeroAndDash(gaidID)) {
                    adid = "G:$gaidID"
                }
                TapLogger.logd(
                    "TapTapGid",
                    "queryGAID: $gaid, cost: ${System.currentTimeMillis() - startTime}ms"
                )

                TapOpenlogHelper.reportTechnicalLog("query_gaid", mapOf("gaid" to adid))

                startQueryThemisData(adid)
            }
        } else {
            // 配置错误，不查询广告 ID
            TapLogger.logd("TapTapGid", "Wrong configuration [regionType], please check whether the initialization parameter regionType is correct")
            // Neither Themis nor the gid query is started on this path, so only a cached gid, if
            // any, is ever published.
            TapOpenlogHelper.reportTechnicalLog(
                "query_adid_wrong", mapOf("message" to "Wrong configuration RegionType[$regionType]")
            )
        }
    }

    @VisibleForTesting
    internal fun isStringMadeOfZeroAndDash(str: String?): Boolean {
        return try {
            val regex = Regex("^[0\\-]*$")
            str?.matches(regex) ?: false
        } catch (e: Exception) {
            TapLogger.logd("TapTapGid", e)
            false
        }
    }

    @VisibleForTesting
    internal fun startQueryThemisData(currentADID: String?) {
        TapLogger.logd("TapTapGid", "startQueryThemisData currentADID: $currentADID")
        val callback = ThemisLiteCallback()
        ThemisLite.InitThemis(
            themisHost,
            callback,
            THEMIS_INIT_TIME_OUT,
            currentADID ?: "",
            currentGid ?: "",
            regionType == 0,
            regionType == 1
        )
    }

    internal fun startQueryGid(themisData: TapThemisData?) {
        val themisDataEncryptString = themisData?.data
        // Without Themis data there is nothing to send, so no request is made and currentGid keeps
        // its value.
        if (themisDataEncryptString.isNullOrEmpty()) {
            return
        }
        val jsonObject = JSONObject()
        jsonObject.put("platform", "android")
        jsonObject.put("metadata", themisDataEncryptString)

        // Runs in the application-wide scope, so this method returns before the request finishes.
        TapTapKit.tapApplicationScope.launch {
            val call = tapHttp
                .postJson(URL_QUERY)
                .addBody(jsonObject)
                .retryBackoff(TapHttpBackoff.Exponential())

            // 将响应 JSON 解析为 TapGid
            val tapHttpCall = TapHttpCall(
                call,
                TapHttpParser.SdkDefaultParser { response: JsonObject? ->
                    var result: TapGid? = null
                    // A null body or a failed decode gives a null result instead of throwing out
                    // of the parser.
                    if (response != null) {
                        try {
                            val json = TapJson.json
                            result = json.decodeFromJsonElement(json.serializersModule.serializer<TapGid>(), response)
                        } catch (e: Exception) {
                            TapLogger.loge("TapJson", throwable = e)
                        }
                    }
                    result
                },
                TapHttpRetry.SdkDefault(call.backoffHandler)
            )
            val deferred = tapHttpCall.enqueueResult(REQUEST_DELAY)

            deferred.onSuccess {
                TapLogger.logd(
                    "TapTapGid",
                    "queryGid onSuccess, response = $it, cost: ${System.currentTimeMillis() - startTime}ms"
                )
                val id = it.id
                TapOpenlogHelper.reportTechnicalLog("http_successful", mapOf("data" to it.toString(), "id" to id))
                // An empty or missing id leaves currentGid, storage and listeners unchanged.
                if (!id.isNullOrEmpty()) {
                    currentGid = id
                    TapGidStorage.saveGidToSp(regionType, id)
                    notifyUpdateCallbacks(CALLBACK_CODE_NETWORK, id)
                }
                TapLogger.logd(
                    "TapTapGid",
                    "queryGid onSuccess, newGid = $id, cost: ${System.currentTimeMillis() - startTime}ms"
                )
            }
            // Failures are only logged and reported; any cached gid stays current.
            deferred.onFailure {
                TapLogger.logd("TapTapGid", "queryGid onError, responseError = $it")
                TapOpenlogHelper.reportTechnicalLog("http_failure", mapOf("throwable" to it.message.toString()))
            }
        }
    }
}
