/*
 * Tests two start-up helpers. ReflectUtils.create yields one task for TapTapGidTasks and an empty
 * list for a class name that cannot be found. updateOrInsert replaces the first matching element
 * or appends one.
 */
package com.taptap.sdk.startup.utils

import com.taptap.sdk.startup.utils.ListUtils.updateOrInsert
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StartupUtilsTest {

    @Test
    fun createGivesTheTaskListOfAClassAndNothingForAMissingOne() {
        assertEquals(1, ReflectUtils.create("com.taptap.sdk.gid.internal.TapTapGidTasks").size)
        assertTrue(ReflectUtils.create("com.taptap.sdk.missing.Tasks").isEmpty())
    }

    @Test
    fun updateOrInsertReplacesTheFirstMatchElseAppendsAndLeavesTheReceiver() {
        val list = listOf("a1", "b1", "a2")
        assertEquals(listOf("a3", "b1", "a2"), list.updateOrInsert("a3") { it.startsWith("a") })
        assertEquals(listOf("a1", "b1", "a2", "c1"), list.updateOrInsert("c1") { it.startsWith("c") })
        // Both calls returned new lists; the receiver still holds its three original elements.
        assertEquals(listOf("a1", "b1", "a2"), list)
    }
}
