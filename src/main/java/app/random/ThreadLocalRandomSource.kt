/*
 * Hands out the calling thread's own ThreadLocalRandom, so threads never share one generator.
 */
package app.random

import c1.RandomSource
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

internal class ThreadLocalRandomSource : RandomSource() {

    override fun random(): Random {
        return ThreadLocalRandom.current()
    }
}
