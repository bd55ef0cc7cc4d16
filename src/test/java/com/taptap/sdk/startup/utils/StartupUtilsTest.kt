package com.taptap.sdk.startup.utils

import com.taptap.sdk.startup.task.Task
import com.taptap.sdk.startup.utils.ListUtils.updateOrInsert
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class StartupUtilsTest {

    class Tasks {
        fun create(): List<Task> = listOf(first, second)
    }

    @Test
    fun createGivesTheTaskListOfAClassAndNothingForAMissingOne() {
        val tasks = ReflectUtils.create(Tasks::class.java.name)
        assertEquals(2, tasks.size)
        assertSame(first, tasks[0])
        assertSame(second, tasks[1])
        assertTrue(ReflectUtils.create("com.taptap.sdk.missing.Tasks").isEmpty())
    }

    @Test
    fun updateOrInsertReplacesTheFirstMatchElseAppendsAndLeavesTheReceiver() {
        val list = listOf("a1", "b1", "a2")
        assertEquals(listOf("a3", "b1", "a2"), list.updateOrInsert("a3") { it.startsWith("a") })
        assertEquals(listOf("a1", "b1", "a2", "c1"), list.updateOrInsert("c1") { it.startsWith("c") })
        assertEquals(listOf("a1", "b1", "a2"), list)
    }

    private companion object {
        val first = object : Task {}
        val second = object : Task {}
    }
}
