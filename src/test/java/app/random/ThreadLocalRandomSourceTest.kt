package app.random

import org.junit.Assert.assertNotEquals
import org.junit.Test

class ThreadLocalRandomSourceTest {

    @Test
    fun eachThreadDrawsFromItsOwnGenerator() {
        val source = ThreadLocalRandomSource()
        val draws = arrayOfNulls<List<Long>>(2)
        val threads = (0..1).map { i -> Thread { draws[i] = List(4) { source.random().nextLong() } } }
        threads.forEach { it.start() }
        threads.forEach { it.join() }
        assertNotEquals(draws[0], draws[1])
    }
}
