/*
 * Drives the GID part of TapTapSdk.init against a local GidQueryServer and OpenLogCollector, which
 * all tests share through the companion object. Before each test, startAfresh resets the
 * process-wide TapTapGidInner state and points system properties at the two servers. It also
 * registers a callback that pushes every (type, gid) notification into a queue. Each test then
 * seeds the "sdk_gid" preferences and device identifiers and starts the SDK for one region. It
 * checks the order of notifications, what reached the server, what was stored, and which open-log
 * actions appeared after the test began.
 */
package com.taptap.sdk.gid.internal

import android.content.Context
import com.taptap.sdk.common.services.GidService
import com.taptap.sdk.gid.internal.TapTapGidInner.CALLBACK_CODE_CACHE
import com.taptap.sdk.gid.internal.TapTapGidInner.CALLBACK_CODE_NETWORK
import com.taptap.sdk.initializer.api.TapTapSdk
import com.taptap.sdk.initializer.api.option.TapTapSdkOptions
import com.taptap.sdk.servicemanager.ServiceManager
import com.taptap.sdk.servicemanager.utils.ServiceManagerComponent
import gidserver.GidQueryServer
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import openlog.OpenLogCollector
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TapTapGidTest {

    /**
     * The callback may run off the test thread; a blocking queue lets the test wait for it with a
     * timeout.
     */
    private val notified = LinkedBlockingQueue<Pair<Int, String?>>()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("sdk_gid", Context.MODE_PRIVATE)
    /**
     * The collector is shared, so log checks skip the entries that existed before the current test
     * started.
     */
    private var logMark = 0

    @Before
    fun startAfresh() {
        // TapTapGidInner lives for the process and initializes once: each test lets it start again.
        val initialized = TapTapGidInner::class.java.getDeclaredField("initialized").apply { isAccessible = true }
        (initialized.get(null) as AtomicBoolean).set(false)
        // Clearing currentGid keeps a value from an earlier test from carrying over.
        TapTapGidInner.currentGid = null
        System.setProperty("sdk.gid.host", server.url)
        System.setProperty("sdk.openlog.url", collector.url())
        // Both identifiers are cleared, so each test supplies only the ones it sets itself.
        System.clearProperty("sdk.gaid")
        System.clearProperty("device.oaid")
        // The bare reference initializes the ServiceManagerComponent object before getService is
        // called.
        ServiceManagerComponent
        (ServiceManager.getService(GidService::class.java) as GidService)
            .registerUpdateCallback { type, gid -> notified.add(type to gid) }
        logMark = collector.logs.size
    }

    private fun start(region: Int) = TapTapSdk.init(context, TapTapSdkOptions("client", "token", region))

    /**
     * Returns null if no notification arrives within 10 seconds, and destructuring that null
     * result throws.
     */
    private fun next() = notified.poll(10, TimeUnit.SECONDS)

    /**
     * Polls every 50 ms for up to 15 s. Matching is on raw text: a log from this test must contain
     * the quoted action pair and the given fragment.
     */
    private fun awaitLog(action: String, part: String = ""): Boolean {
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline) {
            if (collector.logs.drop(logMark).any { "\"action\":\"$action\"" in it && part in it }) return true
            Thread.sleep(50)
        }
        return false
    }

    @Test
    fun region0QueriesWithTheOaidSavesAndNotifies() {
        System.setProperty("device.oaid", "7f3c2a10-5b9e-4d21-a8c4-1e6f0b9d2c35")
        start(0)
        val (type, gid) = next()
        val (deviceData, id) = server.queries.last()
        // The notification must carry the network code and exactly the id the server answered.
        assertEquals(CALLBACK_CODE_NETWORK to id, type to gid)
        // The OAID reaches the server as adid with an "O:" prefix.
        assertTrue(deviceData, "\"adid\":\"O:7f3c2a10-5b9e-4d21-a8c4-1e6f0b9d2c35\"" in deviceData)
        assertEquals(gid, prefs.getString("gid_0", null))
    }

    @Test
    fun region1NotifiesTheCachedGidFirstThenQueriesWithTheGaidSavesAndNotifies() {
        // commit() writes synchronously, so the cached value is in place before the SDK starts.
        prefs.edit().putString("gid_1", "cached").commit()
        System.setProperty("sdk.gaid", "38400000-8cf0-11bd-b23e-10b96e40000d")
        start(1)
        // The cached gid is notified before the network answer.
        assertEquals(CALLBACK_CODE_CACHE to "cached", next())
        val (type, gid) = next()
        val (deviceData, id) = server.queries.last()
        assertEquals(CALLBACK_CODE_NETWORK to id, type to gid)
        // With a cached gid, the device data sends it next to the "G:"-prefixed GAID.
        assertTrue(deviceData, "\"adid\":\"G:38400000-8cf0-11bd-b23e-10b96e40000d\",\"gid\":\"cached\"" in deviceData)
        assertEquals(gid, prefs.getString("gid_1", null))
    }

    @Test
    fun anOldCacheIsMigratedOnceAndAnEmptyIdKeepsIt() {
        // The unsuffixed "gid" key is the old cache. After the start it must sit under "gid_1",
        // and the old key must be gone.
        prefs.edit().putString("gid", "old").commit()
        start(1) // no GAID, so the server answers an empty id
        assertEquals(CALLBACK_CODE_CACHE to "old", next())
        // The successful HTTP log with an empty id marks the end of the query, so the preference
        // checks after it see the final state.
        assertTrue(awaitLog("http_successful", "\"id\":\"\""))
        assertEquals("old", prefs.getString("gid_1", null))
        assertNull(prefs.getString("gid", null))
        // poll() without a timeout: an empty id must produce no second notification.
        assertNull(notified.poll())
    }

    @Test
    fun aFailingServerKeepsTheCachedGid() {
        prefs.edit().putString("gid_1", "cached").commit()
        // The port is kept so that finally can start a new server on it, which the following tests
        // then use through the shared field.
        val port = server.port
        server.stop()
        try {
            start(1)
            assertEquals(CALLBACK_CODE_CACHE to "cached", next())
            assertTrue(awaitLog("http_failure"))
        } finally {
            server = GidQueryServer(port)
        }
        assertEquals("cached", prefs.getString("gid_1", null))
        assertNull(notified.poll())
    }

    @Test
    fun anotherRegionQueriesNoIdentifier() {
        // The query count is taken before the start, so any query sent for region 2 would show as
        // a difference.
        val queries = server.queries.size
        start(2)
        assertTrue(awaitLog("query_adid_wrong"))
        // Among this test's logs, the only query_ action allowed is query_adid_wrong.
        assertTrue(collector.logs.drop(logMark).none { "\"action\":\"query_" in it && "query_adid_wrong" !in it })
        assertEquals(queries, server.queries.size)
        assertNull(notified.poll())
    }

    companion object {
        /**
         * A var because aFailingServerKeepsTheCachedGid stops it and puts a new server in its
         * place.
         */
        var server = GidQueryServer(0)
        val collector = OpenLogCollector(0)

        @AfterClass
        @JvmStatic
        fun stopServers() {
            server.stop()
            collector.stop()
        }
    }
}
