package app.deviceid

/**
 * Receives the result of one OAID or certificate lookup: a value, or the reason there is none.
 */
interface ResultCallback {
    fun onResponse(result: String)

    fun onError(e: Exception)
}

/** The name that fetchOaid's callers use. */
typealias OaidListener = ResultCallback
