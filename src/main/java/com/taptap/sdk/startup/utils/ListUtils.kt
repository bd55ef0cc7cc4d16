/*
 * Returns a new list in which the first element matching the selector is replaced by o, or o is
 * appended when none match; the receiver list is left unchanged.
 */
package com.taptap.sdk.startup.utils

object ListUtils {

    fun <E> List<E>.updateOrInsert(
        o: E,
        selector: (E) -> Boolean
    ): List<E> {
        // Only the first match is replaced, e.g. [1, 2, 2] with selector "== 2" and o = 5 gives
        // [1, 5, 2].
        val existIndex = indexOfFirst(selector)
        return if (existIndex >= 0) {
            // update
            toMutableList().apply { set(existIndex, o) }
        } else {
            // insert to last
            this + o
        }
    }
}
