/*
 * Checks that each LoginTracker call produces one open-log entry at a local OpenLogCollector, in
 * call order, with module "TapLogin" and type "business". The test waits until seven logs arrive
 * or ten seconds pass. It then compares each entry's action and the "args" string inside its
 * params. Those strings show the caller's map merged into the func_name and session_id that the
 * tracker sets itself.
 */
package com.taptap.sdk.login.internal

import openlog.OpenLogCollector
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginTrackerTest {

    @Test
    fun eachEventReachesTheCollectorAsABusinessLogWithCallerParamsMerged() {
        val collector = OpenLogCollector(0)
        System.setProperty("sdk.openlog.url", collector.url())
        try {
            LoginTracker.trackInit()
            LoginTracker.trackFuncStart("login", "s1")
            LoginTracker.trackLoginStart("login", "s1", mapOf("type" to "qr"))
            // A caller key the tracker also sets wins: session_id "s2" replaces "s1" in the
            // expected args, as func_name "logout" does in trackCancel.
            LoginTracker.trackSuccess("login", "s1", mapOf("session_id" to "s2"))
            LoginTracker.trackCancel("login", "s1", mapOf("func_name" to "logout"))
            // The explicit code 500 overrides the map's error_code "1", and error_msg is added
            // after the caller's keys.
            LoginTracker.trackFail("login", "s1", mapOf("error_code" to "1", "k" to "v"), 500, "boom")
            LoginTracker.trackAuthCode("{\"code\":\"c\"}")

            val deadline = System.currentTimeMillis() + 10_000
            // Logs can arrive after the calls return, so the test polls; on timeout the assertions
            // below fail on whatever did arrive.
            while (collector.logs.size < 7 && System.currentTimeMillis() < deadline) Thread.sleep(20)
            val logs = collector.logs.map { JSONObject(it) }
            assertEquals(
                listOf("init", "start", "loginStart", "success", "cancel", "fail", "authorizationCodeSuccess"),
                logs.map { it.getString("action") }
            )
            logs.forEach {
                assertEquals("TapLogin", it.getString("module"))
                assertEquals("business", it.getString("type"))
            }
            // args is compared as text, so these strings fix the key order as well as the content.
            assertEquals(
                listOf(
                    """{"func_name":"init"}""",
                    """{"func_name":"login","session_id":"s1"}""",
                    """{"func_name":"login","session_id":"s1","type":"qr"}""",
                    """{"func_name":"login","session_id":"s2"}""",
                    """{"func_name":"logout","session_id":"s1"}""",
                    """{"func_name":"login","session_id":"s1","error_code":"500","k":"v","error_msg":"boom"}"""
                ),
                logs.take(6).map { it.getJSONObject("params").getString("args") }
            )
            // The auth-code event carries its argument as params.ctx, not as args.
            assertEquals("{\"code\":\"c\"}", logs[6].getJSONObject("params").getString("ctx"))
        } finally {
            System.clearProperty("sdk.openlog.url")
            collector.stop()
        }
    }
}
