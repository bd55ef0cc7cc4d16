/*
 * Adapts a ResultListener to a coroutine continuation: success resumes with the result, and
 * failure makes the suspension point throw the given exception.
 */
package app.deviceid

import y.ResultListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class ResultCallbackAdapter(
    private val continuation: Continuation<String?>
) : ResultListener {

    override fun onSuccess(result: String) {
        continuation.resume(result)
    }

    override fun onFailure(error: Exception) {
        continuation.resumeWithException(error)
    }
}
